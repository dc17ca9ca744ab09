/*
 * Runs one fixed boolean circuit over the fields of a shared com2 object and rewrites many of
 * those fields in place. A com7 keeps the state object given to its constructor, and each call of
 * aux executes one long straight-line sequence of AND, OR, XOR and complement steps. Later steps
 * read values that earlier steps wrote, so the order of the statements is the computation itself.
 * Many fields act first as inputs or masks, then as scratch, and some are finally XOR-updated or
 * complemented as results. Nothing is reset between calls, so each call starts from whatever the
 * previous call left in the shared state.
 */
package com.google.android.gms.e;

/**
 * Adapts the com4 interface onto a single com2 object and keeps no state of its own besides that
 * reference, so two com7 instances built over the same com2 read and change the same fields.
 */
final class com7 implements com4 {
    /**
     * Final, so every call of aux works on the object passed at construction. Fields are read and
     * written directly on it rather than through local copies, which is why each write is
     * immediately visible to every later step in the same call.
     */
    final com2 aux;

    /**
     * Stores the reference exactly as given. A null is not rejected here, but it makes the first
     * statement of aux throw a NullPointerException.
     */
    com7(com2 state) {
        this.aux = state;
    }

    // Bitsliced round over the shared state; both buffers are left untouched.
    @Override
    public void aux(byte[] input, byte[] output) {
        // Only &, |, ^ and complement appear from here to the end, with no shifts or arithmetic,
        // so bit k of any result depends only on bit k of the fields it reads. Each bit position
        // is therefore an independent lane. These first three steps combine to COm8 = ((COm8 ^
        // COM8) & ~Lpt3) ^ prN. In one lane with COm8=1, COM8=0, Lpt3=0 and prN=1, that gives (1 &
        // 1) ^ 1 = 0.
        this.aux.COm8 ^= this.aux.COM8;
        this.aux.COm8 &= ~this.aux.Lpt3;
        this.aux.COm8 ^= this.aux.prN;
        // cOm5 first absorbs COm8 and is then replaced by LPt3 & ~cOm5. LPt3 still holds its value
        // from before this call here, because it is only reassigned a few steps below. Moving that
        // reassignment above this step would change every result that depends on cOm5.
        this.aux.cOm5 ^= this.aux.COm8;
        this.aux.cOm5 = this.aux.LPt3 & ~this.aux.cOm5;
        this.aux.cOm5 ^= this.aux.b;
        this.aux.cOM2 ^= this.aux.cOm5;
        // From here cOm5 holds the mask cOM2 & ~lpT8 instead of its accumulated value. The next
        // five steps likewise overwrite b, LPt3, COm8, prN and COM8 with fresh combinations of
        // cOM1, cOM2 and lpT8. Each of those fields was read at least once above, so those reads
        // must stay ahead of these rewrites.
        this.aux.cOm5 = this.aux.cOM2 & ~this.aux.lpT8;
        this.aux.b = this.aux.cOM1 & this.aux.cOm5;
        this.aux.LPt3 = this.aux.cOM1 & ~this.aux.cOM2;
        this.aux.COm8 = this.aux.cOM1 & this.aux.cOM2;
        this.aux.prN = this.aux.cOM2 & this.aux.lpT8;
        // With prN now equal to cOM2 & lpT8, this reduces to lpT8 & ~cOM2. In a lane with lpT8=1
        // and cOM2=1, prN is 1 and COM8 is 0. In a lane with lpT8=1 and cOM2=0, COM8 is 1.
        this.aux.COM8 = this.aux.lpT8 & ~this.aux.prN;
        this.aux.LPt4 ^= this.aux.prN;
        this.aux.COm8 ^= this.aux.prN;
        // Com1 must be taken before COm8 is ORed with coM6 on the next step. After that step, coM6
        // & COm8 would always equal coM6 and would lose the COm8 information.
        this.aux.Com1 = this.aux.coM6 & this.aux.COm8;
        this.aux.COm8 |= this.aux.coM6;
        this.aux.j = this.aux.cOM1 & this.aux.prN;
        this.aux.j ^= this.aux.cOM2;
        this.aux.j |= this.aux.coM6;
        // LpT9 absorbs the new prN. cOm6 and CoM7 are then built from it, one with coM6 ANDed in
        // and the other with coM6 ORed in, and each is XORed with LPt4.
        this.aux.LpT9 ^= this.aux.prN;
        this.aux.cOm6 = this.aux.coM6 & this.aux.LpT9;
        this.aux.cOm6 ^= this.aux.LPt4;
        this.aux.CoM7 = this.aux.LpT9 | this.aux.coM6;
        this.aux.CoM7 ^= this.aux.LPt4;
        this.aux.cOm4 ^= this.aux.cOM2;
        this.aux.cOm4 &= this.aux.coM6;
        this.aux.cOm4 ^= this.aux.LpT9;
        this.aux.cOm4 &= ~this.aux.pRN;
        // LpT9 is recycled here as cOM2 | lpT8. Its previous value was already consumed by cOm6,
        // CoM7 and cOm4 above, and several following steps reuse this union.
        this.aux.LpT9 = this.aux.cOM2 | this.aux.lpT8;
        this.aux.LPt4 = this.aux.cOM1 & ~this.aux.LpT9;
        this.aux.LPt4 ^= this.aux.lpT8;
        this.aux.LPt4 &= this.aux.coM6;
        this.aux.l = this.aux.cOM1 & this.aux.LpT9;
        this.aux.l ^= this.aux.COM8;
        this.aux.cOM8 = this.aux.coM6 | this.aux.l;
        this.aux.cOM8 ^= this.aux.LPT2;
        this.aux.LPt4 ^= this.aux.l;
        this.aux.LPt4 &= ~this.aux.pRN;
        // l is recomputed from the same expression that fed it a few steps earlier. In between, l
        // was folded into cOM8 and LPt4, so this gives a fresh copy before LpT9 is narrowed on the
        // next step.
        this.aux.l = this.aux.cOM1 & this.aux.LpT9;
        // Since LpT9 was cOM2 | lpT8, this leaves cOM2 & ~lpT8. A lane with cOM2=1 and lpT8=0
        // keeps 1, and any lane with lpT8=1 becomes 0.
        this.aux.LpT9 &= ~this.aux.lpT8;
        this.aux.l ^= this.aux.LpT9;
        this.aux.l |= this.aux.coM6;
        this.aux.LPT2 = this.aux.cOM1 & ~this.aux.LpT9;
        this.aux.LPT2 ^= this.aux.cOm5;
        this.aux.LPT2 &= ~this.aux.coM6;
        // COm9 is the mirror mask lpT8 & ~cOM2. Together with LpT9 it splits the lanes where
        // exactly one of cOM2 and lpT8 is set.
        this.aux.COm9 = this.aux.lpT8 & ~this.aux.cOM2;
        this.aux.aUX ^= this.aux.COm9;
        this.aux.Com6 = this.aux.aUX & ~this.aux.coM6;
        this.aux.Com6 ^= this.aux.LPt3;
        this.aux.Com6 |= this.aux.pRN;
        this.aux.Com6 ^= this.aux.cOM8;
        // cOM8 was folded into Com6 on the previous step, so it can be rebuilt here from aUX and
        // coM6 without losing anything still needed.
        this.aux.cOM8 = this.aux.aUX & ~this.aux.coM6;
        this.aux.cOM8 ^= this.aux.cOM2;
        this.aux.cOM8 |= this.aux.pRN;
        this.aux.LPt3 = this.aux.cOM1 & this.aux.COm9;
        this.aux.LPt3 ^= this.aux.LpT9;
        this.aux.LPT2 ^= this.aux.LPt3;
        this.aux.LPT2 |= this.aux.pRN;
        // LpT9 now becomes cOM2 ^ lpT8. This equals the OR of the two one-sided masks LpT9 and
        // COm9 built above, and it replaces the one-sided LpT9 for the steps that follow.
        this.aux.LpT9 = this.aux.cOM2 ^ this.aux.lpT8;
        this.aux.b ^= this.aux.LpT9;
        this.aux.j ^= this.aux.b;
        this.aux.cOm4 ^= this.aux.j;
        this.aux.j = this.aux.cOM1 & ~this.aux.LpT9;
        this.aux.j ^= this.aux.COM8;
        this.aux.l ^= this.aux.j;
        this.aux.LPT2 ^= this.aux.l;
        this.aux.l = this.aux.cOM1 & ~this.aux.LpT9;
        this.aux.l ^= this.aux.cOm5;
        this.aux.l &= this.aux.coM6;
        this.aux.l ^= this.aux.aUX;
        this.aux.l &= ~this.aux.pRN;
        this.aux.l ^= this.aux.cOm6;
        // XOR with -1 flips every bit, so this keeps only the lanes where l is 0 and cOM3 is 1.
        // For example, l=0b0101 and cOM3=0b0011 give 0b1010 & 0b0011 = 0b0010.
        this.aux.l = (this.aux.l ^ -1) & this.aux.cOM3;
        this.aux.cOm6 = this.aux.cOM1 & this.aux.LpT9;
        this.aux.cOm6 ^= this.aux.cOm5;
        this.aux.cOm6 &= ~this.aux.coM6;
        this.aux.cOm6 ^= this.aux.prN;
        this.aux.cOm6 &= ~this.aux.pRN;
        this.aux.cOm6 ^= this.aux.CoM7;
        this.aux.cOm6 &= this.aux.cOM3;
        this.aux.cOm6 ^= this.aux.LPT2;
        // Lpt4 takes the circuit's result so far by XOR. The new value then serves as the mask for
        // the next stretch: LPT5, coM3, Com3, coM4, lpt4, lPT6, Com5 and lPt6 are each ANDed or
        // ORed with it.
        this.aux.Lpt4 ^= this.aux.cOm6;
        this.aux.LPT5 &= this.aux.Lpt4;
        this.aux.LPT5 ^= this.aux.coM3;
        this.aux.coM3 = this.aux.Lpt4 & this.aux.lPT3;
        this.aux.coM3 ^= this.aux.cOm8;
        this.aux.Com3 = this.aux.Lpt4 & this.aux.Com3;
        this.aux.Com3 ^= this.aux.con;
        this.aux.Com3 &= this.aux.Lpt8;
        this.aux.coM4 |= this.aux.Lpt4;
        this.aux.coM4 ^= this.aux.lPT3;
        this.aux.Com3 ^= this.aux.coM4;
        // Com3 is complete after this step. The next seven steps derive AND, AND-NOT in both
        // directions, XOR and OR forms of Com3 and com5. In a lane with Com3=1 and com5=0, that
        // gives coM4=0, lPT3=0, con=1, cOm6=1, LPT2=1 and CoM7=0.
        this.aux.Com3 ^= this.aux.cOM1;
        this.aux.coM4 = this.aux.Com3 & this.aux.com5;
        // com5 & ~(Com3 & com5) simplifies to com5 & ~Com3, so lPT3 and CoM7 start out with equal
        // values. They diverge later, when each is updated along its own path.
        this.aux.lPT3 = this.aux.com5 & ~this.aux.coM4;
        this.aux.con = this.aux.Com3 & ~this.aux.com5;
        this.aux.cOm8 = this.aux.cON & this.aux.Com3;
        this.aux.cOm6 = this.aux.Com3 ^ this.aux.com5;
        this.aux.LPT2 = this.aux.com5 | this.aux.Com3;
        this.aux.CoM7 = this.aux.com5 & ~this.aux.Com3;
        // Names that differ only in letter case, such as Lpt4 and lpt4, are separate fields. Here
        // lpt4 keeps only the lanes set in Lpt4 and clear in its own previous value.
        this.aux.lpt4 = this.aux.Lpt4 & ~this.aux.lpt4;
        this.aux.lpt4 ^= this.aux.AUx;
        this.aux.lpt4 = this.aux.Lpt8 & ~this.aux.lpt4;
        this.aux.lpt4 ^= this.aux.LPT5;
        // prn absorbs lpt4. The following steps pair the new prn with cOM7 and coM2 into AND, OR,
        // XOR and AND-NOT masks that are used much further down.
        this.aux.prn ^= this.aux.lpt4;
        this.aux.lpt4 = this.aux.prn | this.aux.cOM7;
        this.aux.lpt4 ^= this.aux.cOM7;
        this.aux.lpt4 &= ~this.aux.coM2;
        // Stores the bitwise complement of prn. For example, a prn of 5 gives 5 ^ -1 = -6.
        this.aux.LPT5 = this.aux.prn ^ -1;
        this.aux.AUx = this.aux.cOM7 & ~this.aux.prn;
        this.aux.AUx |= this.aux.coM2;
        this.aux.cOm5 = this.aux.cOM7 ^ this.aux.prn;
        this.aux.aUX = this.aux.cOm5 & this.aux.coM2;
        this.aux.j = this.aux.prn | this.aux.cOM7;
        this.aux.lPT6 &= this.aux.Lpt4;
        this.aux.lPT6 ^= this.aux.lpt9;
        this.aux.lPT6 = this.aux.Lpt8 & ~this.aux.lPT6;
        this.aux.Com5 = this.aux.Lpt4 & ~this.aux.Com5;
        this.aux.Com5 ^= this.aux.Nul;
        this.aux.lPT6 ^= this.aux.Com5;
        // CoM8 absorbs lPT6, and lPT6 and Com5 are both reloaded with CoM8 & ~lPt3. CoM8 itself is
        // read again only near the end, when the lpT5 block masks it.
        this.aux.CoM8 ^= this.aux.lPT6;
        this.aux.lPT6 = this.aux.CoM8 & ~this.aux.lPt3;
        this.aux.Com5 = this.aux.CoM8 & ~this.aux.lPt3;
        this.aux.lPt6 &= this.aux.Lpt4;
        this.aux.lPt6 ^= this.aux.LpT8;
        this.aux.lPt6 = this.aux.Lpt8 & ~this.aux.lPt6;
        this.aux.lPt6 ^= this.aux.coM3;
        // cOm2 absorbs lPt6 here. From this point until it is overwritten in the pRn block, its
        // uses see this updated value, and coM3 holds its complement.
        this.aux.cOm2 ^= this.aux.lPt6;
        this.aux.lPt6 = this.aux.lpT3 & ~this.aux.cOm2;
        this.aux.coM3 = this.aux.cOm2 ^ -1;
        this.aux.LpT8 = this.aux.cOM1 & ~this.aux.LpT9;
        this.aux.LpT8 ^= this.aux.lpT8;
        this.aux.LpT8 |= this.aux.coM6;
        this.aux.LpT8 ^= this.aux.LPt3;
        this.aux.LPt4 ^= this.aux.LpT8;
        this.aux.l ^= this.aux.LPt4;
        // Lpt3 was read at the top of the method with its incoming value. From here until its
        // second XOR near the end of the method, every read of Lpt3 sees the value that absorbed
        // l.
        this.aux.Lpt3 ^= this.aux.l;
        this.aux.h &= ~this.aux.Lpt3;
        this.aux.h ^= this.aux.d;
        this.aux.d = this.aux.Lpt3 | this.aux.com8;
        this.aux.d ^= this.aux.LpT3;
        this.aux.d = this.aux.Com9 & ~this.aux.d;
        this.aux.d ^= this.aux.aux;
        this.aux.d |= this.aux.COm7;
        // Writing com9 = com9 & ~Lpt3 has the same effect as com9 &= ~Lpt3. It clears the lanes
        // set in the updated Lpt3.
        this.aux.com9 = this.aux.com9 & ~this.aux.Lpt3;
        this.aux.com9 ^= this.aux.lPt5;
        this.aux.com9 = this.aux.Com9 & ~this.aux.com9;
        this.aux.lPT5 = this.aux.Lpt3 & ~this.aux.lPT5;
        this.aux.lPT5 ^= this.aux.LPt8;
        this.aux.lPt5 = this.aux.com8 & ~this.aux.Lpt3;
        this.aux.lPt5 ^= this.aux.LPt8;
        this.aux.coM8 |= this.aux.Lpt3;
        this.aux.coM8 ^= this.aux.e;
        this.aux.coM8 = this.aux.Com9 & ~this.aux.coM8;
        this.aux.coM8 ^= this.aux.lPT5;
        this.aux.com3 |= this.aux.Lpt3;
        this.aux.com3 ^= this.aux.COm2;
        this.aux.com3 &= this.aux.Com9;
        this.aux.com3 ^= this.aux.lPt5;
        this.aux.com3 |= this.aux.COm7;
        this.aux.com3 ^= this.aux.coM8;
        // lpT4 absorbs com3, which was built through several layers masked by Lpt3, Com9 and COm7.
        // The steps that follow derive about a dozen lane masks from lpT4 together with Com3,
        // com5, coM4, cON, LPT2 and CoM7.
        this.aux.lpT4 ^= this.aux.com3;
        this.aux.com3 = this.aux.lpT4 & ~this.aux.Com3;
        this.aux.com3 ^= this.aux.CoM7;
        this.aux.com3 &= this.aux.cON;
        this.aux.coM8 = this.aux.lpT4 & ~this.aux.Com3;
        this.aux.coM8 ^= this.aux.Com3;
        this.aux.com3 ^= this.aux.coM8;
        this.aux.lPt5 = this.aux.lpT4 & this.aux.coM4;
        this.aux.lPt5 ^= this.aux.cOm6;
        this.aux.cOm8 ^= this.aux.lPt5;
        this.aux.COm2 = this.aux.lpT4 & ~this.aux.coM4;
        this.aux.lPT5 = this.aux.COm2 & ~this.aux.cON;
        this.aux.lPT5 ^= this.aux.lPt5;
        this.aux.COm2 |= this.aux.cON;
        this.aux.COm2 ^= this.aux.coM8;
        this.aux.coM8 = this.aux.lpT4 & ~this.aux.LPT2;
        this.aux.coM8 ^= this.aux.LPT2;
        this.aux.coM8 |= this.aux.cON;
        this.aux.lPt5 = this.aux.lpT4 & this.aux.LPT2;
        this.aux.lPt5 ^= this.aux.con;
        // e is formed here, folded into LPt4 a few steps below, and only then rebuilt from Com3 ^
        // lpT4 ^ cON. Moving that rebuild earlier would change LPt4.
        this.aux.e = this.aux.lpT4 & this.aux.Com3;
        this.aux.e ^= this.aux.cOm6;
        this.aux.cOm6 = this.aux.lpT4 & ~this.aux.com5;
        this.aux.cOm6 ^= this.aux.com5;
        this.aux.LPt8 = this.aux.lpT4 & ~this.aux.com5;
        this.aux.LPt8 &= ~this.aux.cON;
        this.aux.LPt8 ^= this.aux.cOm6;
        this.aux.cOm6 = this.aux.lpT4 & this.aux.coM4;
        this.aux.aux = this.aux.lpT4 & this.aux.CoM7;
        this.aux.aux ^= this.aux.com5;
        this.aux.LpT3 = this.aux.lpT4 & ~this.aux.coM4;
        this.aux.LpT3 ^= this.aux.CoM7;
        this.aux.l = this.aux.lpT4 & this.aux.con;
        this.aux.LPt4 = this.aux.lpT4 & this.aux.com5;
        this.aux.LPt4 ^= this.aux.con;
        this.aux.LPt4 &= ~this.aux.cON;
        this.aux.LPt4 ^= this.aux.e;
        this.aux.e = this.aux.Com3 ^ this.aux.lpT4;
        this.aux.e ^= this.aux.cON;
        this.aux.lPT3 ^= this.aux.lpT4;
        this.aux.lPT3 = this.aux.cON & ~this.aux.lPT3;
        this.aux.lPT3 ^= this.aux.cOm6;
        // LPT2 is read for the last time in its old form by coM8 and lPt5 above. Only then is it
        // replaced by lpT4 & ~LPT2, so those two steps must stay ahead of this one.
        this.aux.LPT2 = this.aux.lpT4 & ~this.aux.LPT2;
        this.aux.LPT2 |= this.aux.cON;
        this.aux.LPT2 ^= this.aux.aux;
        this.aux.coM4 = this.aux.lpT4 & this.aux.coM4;
        this.aux.coM4 ^= this.aux.com5;
        this.aux.coM4 &= this.aux.cON;
        this.aux.coM4 ^= this.aux.cOm6;
        // com8 absorbs the updated Lpt3 and is folded into com9. After that com8 is reused as
        // scratch three times, and it finally holds the complement of the new lpT8.
        this.aux.com8 ^= this.aux.Lpt3;
        this.aux.com9 ^= this.aux.com8;
        this.aux.com8 = this.aux.Lpt3 | this.aux.f;
        this.aux.com8 ^= this.aux.nUl;
        this.aux.LpT5 ^= this.aux.com8;
        this.aux.LpT5 &= ~this.aux.COm7;
        this.aux.com8 = this.aux.g & ~this.aux.Lpt3;
        this.aux.com8 ^= this.aux.i;
        this.aux.lpT8 ^= this.aux.com8;
        this.aux.com8 = this.aux.lpT8 ^ -1;
        this.aux.nUl = this.aux.COM7 & this.aux.Lpt3;
        this.aux.nUl ^= this.aux.Com4;
        // cOm1 absorbs nUl. The following steps derive masks from cOm1 and lpT3, where LpT8
        // reduces to lpT3 & ~cOm1 and b reduces to cOm1 & ~lpT3. In a lane with cOm1=1 and lpT3=0,
        // that gives nUl=1, aux=0, con=0, LpT8=0, LPt3=1, lpt9=0, COM8=1 and b=1.
        this.aux.cOm1 ^= this.aux.nUl;
        this.aux.nUl = this.aux.cOm1 & ~this.aux.lpT3;
        this.aux.aux = this.aux.lpT3 & ~this.aux.cOm1;
        this.aux.con = this.aux.cOm1 & this.aux.lpT3;
        this.aux.LpT8 = this.aux.lpT3 & ~this.aux.con;
        this.aux.LPt3 = this.aux.cOm1 ^ this.aux.lpT3;
        this.aux.Nul = this.aux.LPt3 & this.aux.cOm2;
        this.aux.lpt9 = this.aux.cOm1 ^ -1;
        this.aux.COM8 = this.aux.cOm1 | this.aux.lpT3;
        this.aux.b = this.aux.COM8 & ~this.aux.lpT3;
        this.aux.LpT7 |= this.aux.Lpt3;
        this.aux.LpT7 ^= this.aux.lPt2;
        this.aux.LpT7 &= this.aux.Com9;
        this.aux.g = this.aux.Lpt3 & ~this.aux.g;
        this.aux.g ^= this.aux.i;
        this.aux.lpT1 ^= this.aux.g;
        this.aux.g = this.aux.lpT1 & this.aux.lPt3;
        this.aux.i = this.aux.lpT1 & ~this.aux.CoM8;
        this.aux.lPT8 |= this.aux.Lpt3;
        this.aux.lPT8 ^= this.aux.lPt8;
        this.aux.lpt6 ^= this.aux.lPT8;
        this.aux.LpT5 ^= this.aux.lpt6;
        // nuL takes LpT5, which combined lpt6 with a mask built from Lpt3 and f. Later steps read
        // nuL when forming coM1, lPT7, CoM5, prN and the lpT5 block.
        this.aux.nuL ^= this.aux.LpT5;
        this.aux.NUl &= this.aux.Lpt3;
        this.aux.NUl ^= this.aux.f;
        this.aux.NUl = this.aux.Com9 & ~this.aux.NUl;
        this.aux.NUl ^= this.aux.h;
        this.aux.NUl &= ~this.aux.COm7;
        this.aux.NUl ^= this.aux.com9;
        // LPT4 absorbs NUl, and NUl is immediately reused as LPT4 & prn. NUl is rebuilt again in
        // the aUx block.
        this.aux.LPT4 ^= this.aux.NUl;
        this.aux.NUl = this.aux.LPT4 & this.aux.prn;
        this.aux.lPt8 = this.aux.lPt8 & ~this.aux.Lpt3;
        this.aux.lPt8 ^= this.aux.cOM5;
        this.aux.LpT7 ^= this.aux.lPt8;
        // d absorbs LpT7 and cOM2. LpT7, lPt8 and cOM5 then hold the OR, the AND with coM2 and the
        // complement of the new d.
        this.aux.d ^= this.aux.LpT7;
        this.aux.d ^= this.aux.cOM2;
        this.aux.LpT7 = this.aux.d | this.aux.coM2;
        this.aux.lPt8 = this.aux.d & this.aux.coM2;
        this.aux.cOM5 = this.aux.d ^ -1;
        this.aux.COM7 = this.aux.Lpt3 | this.aux.COM7;
        this.aux.COM7 ^= this.aux.Com4;
        this.aux.LpT6 ^= this.aux.COM7;
        this.aux.COM7 = this.aux.LpT6 ^ -1;
        this.aux.LpT9 = this.aux.cOM1 & this.aux.LpT9;
        this.aux.LpT9 ^= this.aux.COm9;
        this.aux.LpT9 &= this.aux.coM6;
        // cOM2 is read here with the value it has carried since the top of the method and is then
        // replaced. The new value feeds Com1 and LpT9, and through them the Con update below.
        this.aux.cOM2 = this.aux.cOM1 & ~this.aux.cOM2;
        this.aux.cOM2 ^= this.aux.prN;
        this.aux.LpT9 ^= this.aux.cOM2;
        this.aux.LpT9 |= this.aux.pRN;
        this.aux.Com1 ^= this.aux.cOM2;
        this.aux.LpT9 ^= this.aux.Com1;
        this.aux.LpT9 = this.aux.cOM3 & ~this.aux.LpT9;
        this.aux.LpT9 ^= this.aux.cOm4;
        // Con absorbs LpT9. Every later use of Con in this block, paired with Com8, LPt2, lpt2,
        // lPT4 and COM4, sees the updated value until Con is updated a second time near the end.
        this.aux.Con ^= this.aux.LpT9;
        this.aux.LpT9 = this.aux.Con | this.aux.Com8;
        this.aux.cOm4 = this.aux.LPt2 | this.aux.LpT9;
        this.aux.cOm4 ^= this.aux.Con;
        this.aux.Com1 = this.aux.LpT9 & this.aux.lpt2;
        this.aux.LpT9 = this.aux.lpt2 & ~this.aux.LpT9;
        this.aux.LpT9 ^= this.aux.cOm4;
        // cOm4 is Com8 & ~Con, so prN on the next step reduces to Com8 & Con. In a lane with
        // Com8=1 and Con=0, cOm4 is 1 and prN is 0.
        this.aux.cOm4 = this.aux.Com8 & ~this.aux.Con;
        this.aux.prN = this.aux.Com8 & ~this.aux.cOm4;
        this.aux.LpT4 ^= this.aux.cOm4;
        this.aux.LpT4 &= ~this.aux.lpt2;
        this.aux.LpT4 ^= this.aux.lPT7;
        this.aux.lPT2 ^= this.aux.cOm4;
        this.aux.cOM1 = this.aux.Con & ~this.aux.Com8;
        this.aux.coM6 = this.aux.lpt2 & ~this.aux.cOM1;
        this.aux.coM6 ^= this.aux.lPT2;
        this.aux.COm1 ^= this.aux.coM6;
        this.aux.Lpt7 ^= this.aux.cOM1;
        this.aux.Lpt7 = this.aux.lpt2 & ~this.aux.Lpt7;
        this.aux.Lpt7 ^= this.aux.prN;
        this.aux.Lpt7 = this.aux.lPT4 & ~this.aux.Lpt7;
        this.aux.prN = this.aux.Com8 | this.aux.cOM1;
        // coM6 becomes Con ^ Com8. Its previous value is not read again in this method.
        this.aux.coM6 = this.aux.Con ^ this.aux.Com8;
        this.aux.lPT2 = this.aux.coM6 & ~this.aux.LPt2;
        this.aux.lPT2 ^= this.aux.coM6;
        this.aux.lPT2 &= this.aux.lpt2;
        this.aux.lPT2 ^= this.aux.lPT7;
        this.aux.lPT2 = this.aux.lPT4 & ~this.aux.lPT2;
        this.aux.lPT2 ^= this.aux.LpT9;
        this.aux.lPT2 = this.aux.COM4 | this.aux.lPT2;
        this.aux.LpT1 ^= this.aux.coM6;
        this.aux.LpT9 = this.aux.LpT1 & ~this.aux.lpt2;
        this.aux.LpT9 ^= this.aux.LpT1;
        this.aux.lPT7 = this.aux.LpT1 & this.aux.lpt2;
        this.aux.LpT1 = this.aux.lpt2 & ~this.aux.LpT1;
        this.aux.LpT1 ^= this.aux.cOm4;
        this.aux.cOm4 = this.aux.LPt2 | this.aux.coM6;
        this.aux.cOm4 ^= this.aux.cOM1;
        this.aux.cOm4 = this.aux.lpt2 & ~this.aux.cOm4;
        this.aux.cOM1 = this.aux.coM6 ^ this.aux.LPt2;
        this.aux.Com1 ^= this.aux.cOM1;
        this.aux.Lpt7 ^= this.aux.Com1;
        this.aux.lPT2 ^= this.aux.Lpt7;
        // pRn absorbs lPT2, whose value built up through the Con block. Roughly sixty following
        // steps combine the new pRn with LPT4, cOm1, lpT3, COM8, LpT8 and LPt3.
        this.aux.pRn ^= this.aux.lPT2;
        this.aux.lPT2 = this.aux.LPT4 & ~this.aux.pRn;
        this.aux.Com1 = this.aux.pRn & this.aux.COM8;
        this.aux.cOM1 = this.aux.pRn & this.aux.nUl;
        this.aux.cOM1 ^= this.aux.b;
        this.aux.COm9 = this.aux.pRn & this.aux.cOm1;
        this.aux.COm9 ^= this.aux.LPt3;
        this.aux.COm9 &= this.aux.cOm2;
        this.aux.Com4 = this.aux.pRn ^ this.aux.LPT4;
        this.aux.com9 = this.aux.pRn & this.aux.lpT3;
        this.aux.com9 ^= this.aux.cOm1;
        this.aux.h = this.aux.com9 & ~this.aux.cOm2;
        this.aux.f = this.aux.pRn & ~this.aux.cOm1;
        this.aux.f ^= this.aux.nUl;
        this.aux.f &= ~this.aux.cOm2;
        this.aux.b = this.aux.pRn & ~this.aux.b;
        this.aux.b ^= this.aux.aux;
        this.aux.b &= ~this.aux.cOm2;
        this.aux.nUl = this.aux.pRn & ~this.aux.con;
        this.aux.nUl ^= this.aux.COM8;
        this.aux.LpT5 = this.aux.pRn & this.aux.lpT3;
        this.aux.h ^= this.aux.LpT5;
        this.aux.LpT5 = this.aux.pRn & ~this.aux.LpT8;
        this.aux.LpT5 ^= this.aux.LPt3;
        this.aux.lpt6 = this.aux.cOm2 | this.aux.LpT5;
        this.aux.lPT8 = this.aux.pRn & ~this.aux.cOm1;
        this.aux.lPT8 ^= this.aux.lpT3;
        this.aux.lPt2 = this.aux.cOm2 | this.aux.lPT8;
        this.aux.lPT8 = this.aux.cOm2 | this.aux.lPT8;
        this.aux.aux = this.aux.pRn & this.aux.aux;
        this.aux.aux = this.aux.cOm2 | this.aux.aux;
        // LPT9, COM5, LPT3, CoM9 and LPt5 are derived from pRn and LPT4. COM5 reduces to LPT4 &
        // ~pRn, and CoM9 and LPt5 both reduce to pRn & ~LPT4. In a lane with pRn=1 and LPT4=0,
        // that gives LPT9=0, COM5=0, LPT3=1, CoM9=1 and LPt5=1.
        this.aux.LPT9 = this.aux.pRn & this.aux.LPT4;
        this.aux.COM5 = this.aux.LPT4 & ~this.aux.LPT9;
        this.aux.lpt1 = this.aux.Lpt1 & this.aux.LPT9;
        this.aux.LPT3 = this.aux.pRn | this.aux.LPT4;
        this.aux.CoM9 = this.aux.LPT3 & ~this.aux.LPT4;
        this.aux.LPt5 = this.aux.pRn & ~this.aux.LPT4;
        this.aux.LPt6 = this.aux.Lpt1 & this.aux.LPt5;
        this.aux.lPt7 = this.aux.Lpt1 & this.aux.LPt5;
        this.aux.lpT7 = this.aux.pRn & ~this.aux.LpT8;
        this.aux.lpT7 ^= this.aux.COM8;
        this.aux.aux = this.aux.lpT7 ^ this.aux.aux;
        this.aux.lpt6 = this.aux.lpT7 ^ this.aux.lpt6;
        this.aux.lpT7 = this.aux.pRn & ~this.aux.COM8;
        this.aux.lpT7 ^= this.aux.COM8;
        this.aux.lpT7 = this.aux.cOm2 | this.aux.lpT7;
        this.aux.lpT7 = this.aux.Com1 ^ this.aux.lpT7;
        this.aux.Com1 = this.aux.pRn & ~this.aux.LpT8;
        this.aux.com6 = this.aux.cOm2 | this.aux.Com1;
        this.aux.com6 = this.aux.LpT5 ^ this.aux.com6;
        this.aux.lPt2 = this.aux.Com1 ^ this.aux.lPt2;
        this.aux.Com1 = this.aux.pRn & ~this.aux.LPt3;
        this.aux.LpT5 = this.aux.Com1 & ~this.aux.cOm2;
        this.aux.LpT5 ^= this.aux.nUl;
        this.aux.Nul = this.aux.Com1 ^ this.aux.Nul;
        this.aux.Com1 = this.aux.pRn & ~this.aux.lpT3;
        this.aux.Com1 ^= this.aux.lpT3;
        this.aux.Com1 &= ~this.aux.cOm2;
        this.aux.Com1 ^= this.aux.com9;
        this.aux.com9 = this.aux.pRn & ~this.aux.cOm1;
        this.aux.com9 ^= this.aux.LPt3;
        this.aux.lPT8 ^= this.aux.com9;
        // cOm2 stops holding its XOR-updated value here. Later readers, such as the steps that
        // rebuild Nul and lpt6 after auX changes, see com9 & ~cOm2 ^ cOM1 instead.
        this.aux.cOm2 = this.aux.com9 & ~this.aux.cOm2;
        this.aux.cOm2 ^= this.aux.cOM1;
        this.aux.b ^= this.aux.com9;
        this.aux.COM8 = this.aux.pRn & this.aux.COM8;
        this.aux.COM8 ^= this.aux.con;
        this.aux.lPt6 ^= this.aux.COM8;
        this.aux.COM8 = this.aux.Con & ~this.aux.LPt2;
        this.aux.con = this.aux.COM8 & this.aux.lpt2;
        this.aux.con = this.aux.lPT4 & this.aux.con;
        this.aux.con ^= this.aux.LpT9;
        this.aux.con = this.aux.COM4 | this.aux.con;
        this.aux.LpT9 = this.aux.Con & this.aux.Com8;
        this.aux.coM1 ^= this.aux.LpT9;
        this.aux.coM1 &= this.aux.lpt2;
        this.aux.LpT9 = this.aux.Con & ~this.aux.LPt2;
        this.aux.LpT9 ^= this.aux.coM6;
        this.aux.cOm4 ^= this.aux.LpT9;
        this.aux.cOm4 = this.aux.lPT4 & ~this.aux.cOm4;
        this.aux.cOm4 ^= this.aux.LpT1;
        this.aux.cOm4 &= this.aux.COM4;
        this.aux.cOm4 ^= this.aux.Lpt7;
        // pRN has been read as a mask since the top of the method with its incoming value. From
        // here it carries the new value, which the following steps pair with coM2 and d. In a lane
        // with coM2=1, pRN=0 and d=0, that gives cOm4=1, Lpt7=0, LpT1=1, LpT9=1, coM6=0, com9=0,
        // cOM1=0, LPt3=0, nUl=1 and LPT1=1.
        this.aux.pRN ^= this.aux.cOm4;
        this.aux.cOm4 = this.aux.coM2 ^ this.aux.pRN;
        this.aux.Lpt7 = this.aux.coM2 & this.aux.pRN;
        this.aux.LpT1 = this.aux.coM2 & ~this.aux.pRN;
        this.aux.LpT9 = this.aux.pRN | this.aux.LpT1;
        this.aux.LpT9 = this.aux.LpT9 & ~this.aux.d;
        this.aux.coM6 = this.aux.pRN & ~this.aux.coM2;
        this.aux.com9 = this.aux.pRN & ~this.aux.coM6;
        this.aux.cOM1 = this.aux.com9 & ~this.aux.d;
        this.aux.LPt3 = this.aux.d | this.aux.com9;
        this.aux.nUl = this.aux.coM2 | this.aux.pRN;
        this.aux.LPT1 = this.aux.pRN ^ -1;
        this.aux.CoM5 = this.aux.LPt2 | this.aux.Con;
        this.aux.CoM5 ^= this.aux.prN;
        this.aux.prN = this.aux.lpt2 | this.aux.CoM5;
        this.aux.prN ^= this.aux.COM8;
        this.aux.prN = this.aux.lPT4 & this.aux.prN;
        this.aux.prN ^= this.aux.LpT4;
        this.aux.con ^= this.aux.prN;
        // com2 absorbs con, and con is then reused to hold the complement of the new com2.
        this.aux.com2 ^= this.aux.con;
        this.aux.con = this.aux.com2 ^ -1;
        this.aux.coM1 ^= this.aux.CoM5;
        this.aux.coM1 &= this.aux.lPT4;
        this.aux.lPT7 ^= this.aux.CoM5;
        this.aux.coM1 ^= this.aux.lPT7;
        this.aux.coM1 &= ~this.aux.COM4;
        this.aux.coM1 ^= this.aux.COm1;
        // coN absorbs coM1. The following steps form masks from coN and nuL. prN reduces to coN |
        // nuL, and LpT4 holds the complement of coN.
        this.aux.coN ^= this.aux.coM1;
        this.aux.coM1 = this.aux.nuL & ~this.aux.coN;
        this.aux.COm1 = this.aux.coM1 & ~this.aux.lPt3;
        this.aux.lPT7 = this.aux.coN ^ this.aux.nuL;
        this.aux.CoM5 = this.aux.coN & ~this.aux.nuL;
        this.aux.prN = this.aux.CoM5 | this.aux.nuL;
        this.aux.LpT4 = this.aux.coN ^ -1;
        this.aux.COM8 = this.aux.nuL & this.aux.coN;
        this.aux.COm8 ^= this.aux.cOM2;
        this.aux.cOM8 ^= this.aux.COm8;
        this.aux.cOM8 = this.aux.cOM3 & this.aux.cOM8;
        this.aux.cOM8 ^= this.aux.Com6;
        // CoM4 absorbs cOM8. The next several dozen steps mask CoM4 with coM9, lpt5, COM1, LPt9,
        // LPt7, k and LPT6 and combine the results with CON, PRN and NUL.
        this.aux.CoM4 ^= this.aux.cOM8;
        this.aux.cOM8 = this.aux.CoM4 & ~this.aux.coM9;
        this.aux.cOM8 ^= this.aux.lpt5;
        this.aux.Com6 = this.aux.CoM4 & ~this.aux.COM1;
        this.aux.Com6 ^= this.aux.Aux;
        this.aux.Com6 &= ~this.aux.CON;
        this.aux.Com6 ^= this.aux.Com7;
        this.aux.COm8 = this.aux.CoM4 & ~this.aux.COM1;
        this.aux.COm8 ^= this.aux.COM1;
        this.aux.COm8 = this.aux.PRN | this.aux.COm8;
        this.aux.cOM2 = this.aux.CoM4 & this.aux.lpt5;
        this.aux.cOM2 ^= this.aux.COM1;
        this.aux.cOm9 = this.aux.CoM4 & this.aux.LPt9;
        this.aux.cOm9 ^= this.aux.LPt7;
        this.aux.Lpt2 ^= this.aux.cOm9;
        this.aux.cOm9 = this.aux.CoM4 & ~this.aux.lpt5;
        this.aux.cOm9 ^= this.aux.Aux;
        this.aux.coM5 = this.aux.CoM4 & this.aux.LPt9;
        this.aux.COm8 = this.aux.coM5 ^ this.aux.COm8;
        this.aux.COm8 = this.aux.NUL & this.aux.COm8;
        this.aux.coM5 = this.aux.CoM4 & ~this.aux.k;
        this.aux.coM5 = this.aux.CON | this.aux.coM5;
        this.aux.coM5 ^= this.aux.cOM2;
        this.aux.cOM2 = this.aux.CoM4 & ~this.aux.coM9;
        this.aux.cOM2 ^= this.aux.LPt7;
        this.aux.CoN = this.aux.CoM4 & this.aux.LPt9;
        this.aux.CoN ^= this.aux.coM9;
        this.aux.CoN = this.aux.PRN | this.aux.CoN;
        this.aux.LPT6 = this.aux.CoM4 & ~this.aux.LPT6;
        this.aux.LPT6 ^= this.aux.lPt4;
        // LPT7 absorbs LPT6. The steps that follow derive about twenty values from LPT7, cOM7, prn
        // and coM2. cOM7 and com7 keep being read as inputs until each is overwritten further
        // down.
        this.aux.LPT7 ^= this.aux.LPT6;
        this.aux.LPT6 = this.aux.LPT7 & this.aux.cOM7;
        this.aux.LPT6 = this.aux.LPT6 & ~this.aux.prn;
        this.aux.LPT6 ^= this.aux.cOM7;
        this.aux.aUX ^= this.aux.LPT6;
        this.aux.lPt4 = this.aux.cOM7 & ~this.aux.LPT7;
        this.aux.lPt4 = this.aux.lPt4 & ~this.aux.prn;
        this.aux.lPt4 ^= this.aux.cOM7;
        this.aux.Lpt5 = this.aux.LPT7 & ~this.aux.cOM7;
        this.aux.lpT2 = this.aux.Lpt5 & ~this.aux.prn;
        this.aux.lpT2 ^= this.aux.Lpt5;
        this.aux.lpt4 ^= this.aux.lpT2;
        this.aux.lpT2 = this.aux.prn | this.aux.Lpt5;
        this.aux.lpT2 ^= this.aux.cOM7;
        this.aux.Lpt5 = this.aux.prn | this.aux.Lpt5;
        this.aux.COM6 = this.aux.LPT7 | this.aux.cOM7;
        this.aux.COM6 ^= this.aux.prn;
        this.aux.COM6 &= this.aux.coM2;
        this.aux.lPt1 = this.aux.LPT7 & ~this.aux.prn;
        this.aux.lPt1 ^= this.aux.cOM7;
        this.aux.lpt7 = this.aux.coM2 | this.aux.lPt1;
        this.aux.lpt7 ^= this.aux.LPT6;
        this.aux.LPT6 = this.aux.lPt1 & ~this.aux.coM2;
        this.aux.LPT6 ^= this.aux.cOM7;
        this.aux.COM6 ^= this.aux.lPt1;
        this.aux.lPt1 = this.aux.LPT7 ^ -1;
        this.aux.com7 = this.aux.LPT7 ^ this.aux.cOM7;
        this.aux.j ^= this.aux.com7;
        this.aux.COm4 = this.aux.coM2 | this.aux.j;
        this.aux.COm4 ^= this.aux.Lpt5;
        this.aux.j &= ~this.aux.coM2;
        this.aux.Lpt5 = this.aux.prn | this.aux.com7;
        this.aux.Lpt5 ^= this.aux.LPT7;
        this.aux.nul = this.aux.coM2 | this.aux.Lpt5;
        this.aux.nul ^= this.aux.cOM7;
        this.aux.Lpt5 = this.aux.coM2 | this.aux.Lpt5;
        this.aux.Lpt5 ^= this.aux.lpT2;
        this.aux.lpT2 = this.aux.prn | this.aux.com7;
        this.aux.lpT2 ^= this.aux.cOM7;
        // cOM7 is overwritten only after every earlier combination that needs its previous value
        // has been formed, so the steps above this point must stay ahead of it.
        this.aux.cOM7 = this.aux.lpT2 & ~this.aux.coM2;
        this.aux.cOM7 ^= this.aux.lpT2;
        this.aux.lpT2 = this.aux.com7 ^ this.aux.prn;
        this.aux.AUx ^= this.aux.lpT2;
        this.aux.lpT2 = this.aux.com7 & ~this.aux.prn;
        this.aux.lpT2 ^= this.aux.LPT7;
        this.aux.j ^= this.aux.lpT2;
        this.aux.com7 &= this.aux.coM2;
        this.aux.com7 ^= this.aux.cOm5;
        this.aux.LPT7 &= ~this.aux.coM2;
        this.aux.LPT7 ^= this.aux.lPt4;
        this.aux.lpT6 = this.aux.CoM4 & ~this.aux.lpT6;
        this.aux.lpT6 ^= this.aux.lpT9;
        // aUx absorbs lpT6. The long block that follows builds masks from aUx with Lpt1, LPT4,
        // prn, LPT3, LPt5, COM5 and cOn, and folds them into CoM2, com4 and lPT4.
        this.aux.aUx ^= this.aux.lpT6;
        this.aux.lpT6 = this.aux.Lpt1 & this.aux.aUx;
        this.aux.lpT6 ^= this.aux.Com4;
        this.aux.lpT9 = this.aux.LPT4 & this.aux.aUx;
        this.aux.CoM9 |= this.aux.aUx;
        this.aux.CoM9 ^= this.aux.lPT2;
        this.aux.lPt4 = this.aux.aUx & ~this.aux.prn;
        this.aux.cOm5 = this.aux.lPt4 ^ this.aux.LPT4;
        this.aux.lpT2 = this.aux.LPT4 & this.aux.lPt4;
        this.aux.lpT2 ^= this.aux.lPt4;
        this.aux.lpT2 &= this.aux.LpT6;
        this.aux.lPt4 = this.aux.LPT3 & ~this.aux.aUx;
        this.aux.lPt4 ^= this.aux.LPt5;
        this.aux.COm6 = this.aux.aUx | this.aux.COM5;
        this.aux.COm6 = this.aux.cOn & ~this.aux.COm6;
        this.aux.LPT9 ^= this.aux.aUx;
        this.aux.lpt1 ^= this.aux.LPT9;
        this.aux.lpt1 = this.aux.cOn & ~this.aux.lpt1;
        this.aux.lpt1 ^= this.aux.lpT6;
        this.aux.lpT6 = this.aux.aUx | this.aux.LPT3;
        this.aux.lpT6 ^= this.aux.LPT3;
        this.aux.LPt6 ^= this.aux.lpT6;
        this.aux.LPt6 &= this.aux.cOn;
        this.aux.LPT9 = this.aux.aUx | this.aux.prn;
        this.aux.Lpt9 = this.aux.LPT4 & ~this.aux.LPT9;
        this.aux.Lpt9 ^= this.aux.LPT9;
        this.aux.Lpt9 |= this.aux.LpT6;
        this.aux.lpT2 ^= this.aux.LPT9;
        this.aux.lpt3 = this.aux.LPT4 & this.aux.LPT9;
        this.aux.COM9 = this.aux.LpT6 | this.aux.LPT9;
        this.aux.Prn = this.aux.LPT4 & this.aux.LPT9;
        this.aux.Prn ^= this.aux.prn;
        this.aux.Lpt9 ^= this.aux.Prn;
        this.aux.Lpt9 &= ~this.aux.com2;
        this.aux.LPT9 &= ~this.aux.prn;
        this.aux.Prn = this.aux.lPT2 & ~this.aux.aUx;
        this.aux.Prn ^= this.aux.Com4;
        this.aux.Lpt6 = this.aux.Lpt1 & ~this.aux.Prn;
        this.aux.CoM6 = this.aux.Lpt1 & this.aux.Prn;
        // LPt1 stores the complement of the updated aUx, taken before aUx is XORed with LPt5 and
        // rebuilt further down.
        this.aux.LPt1 = this.aux.aUx ^ -1;
        this.aux.m = this.aux.aUx | this.aux.LPT3;
        this.aux.m ^= this.aux.COM5;
        this.aux.m = this.aux.Lpt1 & this.aux.m;
        this.aux.m ^= this.aux.CoM9;
        this.aux.CoM9 = this.aux.aUx | this.aux.LPT4;
        this.aux.CoM9 ^= this.aux.LPT3;
        this.aux.lPt9 = this.aux.Lpt1 & ~this.aux.CoM9;
        this.aux.cOM4 = this.aux.prn & ~this.aux.aUx;
        this.aux.n = this.aux.LPT4 & this.aux.cOM4;
        this.aux.n = this.aux.n & ~this.aux.LpT6;
        this.aux.o = this.aux.LpT6 | this.aux.cOM4;
        this.aux.o ^= this.aux.cOm5;
        this.aux.cOm5 = this.aux.LPT4 & this.aux.cOM4;
        this.aux.cOM4 = this.aux.cOM4 & this.aux.LpT6;
        this.aux.p = this.aux.LPt5 & ~this.aux.aUx;
        this.aux.p = this.aux.cOn & ~this.aux.p;
        this.aux.q = this.aux.aUx ^ this.aux.prn;
        this.aux.r = this.aux.q & ~this.aux.LpT6;
        this.aux.s = this.aux.LPT4 & ~this.aux.q;
        this.aux.s ^= this.aux.prn;
        this.aux.cOM4 ^= this.aux.s;
        this.aux.cOM4 = this.aux.com2 | this.aux.cOM4;
        this.aux.cOM4 ^= this.aux.lpT2;
        this.aux.cOm5 ^= this.aux.q;
        this.aux.r ^= this.aux.cOm5;
        this.aux.r &= ~this.aux.com2;
        this.aux.cOm5 = this.aux.LPT3 & ~this.aux.aUx;
        this.aux.cOm5 ^= this.aux.Com4;
        this.aux.cOm5 = this.aux.Lpt1 & this.aux.cOm5;
        this.aux.cOm5 ^= this.aux.Prn;
        this.aux.COm6 ^= this.aux.cOm5;
        this.aux.COm6 = this.aux.cOm1 | this.aux.COm6;
        this.aux.Com4 &= ~this.aux.aUx;
        this.aux.CoM6 ^= this.aux.Com4;
        this.aux.COM5 = this.aux.aUx | this.aux.COM5;
        this.aux.COM5 ^= this.aux.LPT4;
        this.aux.cOm5 = this.aux.COM5 | this.aux.Lpt1;
        this.aux.cOm5 ^= this.aux.Prn;
        this.aux.p ^= this.aux.cOm5;
        this.aux.COm6 ^= this.aux.p;
        this.aux.CoM2 ^= this.aux.COm6;
        this.aux.Lpt6 ^= this.aux.COM5;
        this.aux.LPT3 &= ~this.aux.aUx;
        this.aux.LPT3 ^= this.aux.LPT4;
        this.aux.lPt9 ^= this.aux.LPT3;
        this.aux.LPT3 &= ~this.aux.Lpt1;
        this.aux.LPT3 ^= this.aux.CoM9;
        this.aux.LPt6 ^= this.aux.LPT3;
        this.aux.LPt6 = this.aux.cOm1 | this.aux.LPt6;
        this.aux.LPT3 = this.aux.aUx & this.aux.prn;
        this.aux.CoM9 = this.aux.LpT6 | this.aux.LPT3;
        this.aux.CoM9 ^= this.aux.NUl;
        this.aux.CoM9 = this.aux.com2 | this.aux.CoM9;
        this.aux.lpt3 ^= this.aux.LPT3;
        this.aux.NUl = this.aux.LPT4 & this.aux.LPT3;
        this.aux.COM5 = this.aux.com2 | this.aux.NUl;
        this.aux.CoM9 ^= this.aux.NUl;
        this.aux.NUl = this.aux.LPT4 & ~this.aux.LPT3;
        this.aux.NUl ^= this.aux.aUx;
        this.aux.NUl = this.aux.NUl & ~this.aux.LpT6;
        this.aux.NUl ^= this.aux.lpt3;
        this.aux.lpt3 = this.aux.LPT4 & ~this.aux.LPT3;
        this.aux.lpt3 = this.aux.LpT6 | this.aux.lpt3;
        this.aux.lpt3 ^= this.aux.q;
        this.aux.COM5 ^= this.aux.lpt3;
        this.aux.lpT9 ^= this.aux.LPT3;
        this.aux.lpt3 = this.aux.LPT4 & ~this.aux.LPT3;
        this.aux.lpt3 ^= this.aux.prn;
        this.aux.n ^= this.aux.lpt3;
        this.aux.n = this.aux.n & ~this.aux.com2;
        this.aux.n ^= this.aux.o;
        this.aux.LPT3 = this.aux.prn & ~this.aux.LPT3;
        this.aux.LPT3 = this.aux.LPT4 & ~this.aux.LPT3;
        this.aux.LPT3 ^= this.aux.LPT9;
        this.aux.LPT3 = this.aux.LpT6 & ~this.aux.LPT3;
        this.aux.LPT9 = this.aux.LPT4 & this.aux.aUx;
        this.aux.LPT9 ^= this.aux.aUx;
        this.aux.LPT9 = this.aux.LPT9 & ~this.aux.LpT6;
        this.aux.LPT9 ^= this.aux.lpT9;
        this.aux.lpT9 = this.aux.LPT4 & ~this.aux.aUx;
        this.aux.lpT9 ^= this.aux.LPT4;
        // prn is replaced here with a value built from lpT9, lpT6, cOn and m. Earlier steps read
        // its XOR-updated value, and later steps see this new one.
        this.aux.prn = this.aux.lpT9 & ~this.aux.Lpt1;
        this.aux.prn ^= this.aux.lpT6;
        this.aux.prn = this.aux.cOn & ~this.aux.prn;
        this.aux.prn ^= this.aux.m;
        this.aux.LPt6 ^= this.aux.prn;
        this.aux.LPt6 ^= this.aux.COM1;
        this.aux.lpT9 = this.aux.Lpt1 & this.aux.lpT9;
        this.aux.lpT9 ^= this.aux.lPt4;
        this.aux.lpT9 &= this.aux.cOn;
        this.aux.lpT9 ^= this.aux.lPt9;
        this.aux.lpT9 &= ~this.aux.cOm1;
        this.aux.lpT9 ^= this.aux.lpt1;
        // The combined effect is com4 = ~(com4 ^ lpT9). A lane with com4=1 and lpT9=0 ends at 0.
        this.aux.com4 ^= this.aux.lpT9;
        this.aux.com4 ^= -1;
        this.aux.lPT2 &= ~this.aux.aUx;
        this.aux.lPT2 ^= this.aux.pRn;
        this.aux.lPt7 ^= this.aux.lPT2;
        this.aux.lPt7 = this.aux.cOn & ~this.aux.lPt7;
        this.aux.lPt7 ^= this.aux.Lpt6;
        this.aux.Lpt6 = this.aux.LPT4 & this.aux.aUx;
        this.aux.Lpt6 ^= this.aux.q;
        this.aux.LPT3 ^= this.aux.Lpt6;
        this.aux.Lpt9 ^= this.aux.LPT3;
        this.aux.COM9 ^= this.aux.Lpt6;
        this.aux.COM9 &= ~this.aux.com2;
        this.aux.COM9 ^= this.aux.LPT9;
        this.aux.LpT6 = this.aux.Lpt6 & ~this.aux.LpT6;
        this.aux.LpT6 ^= this.aux.s;
        this.aux.LpT6 = this.aux.com2 | this.aux.LpT6;
        this.aux.LpT6 ^= this.aux.NUl;
        // aUx is reused as scratch: XORed with LPt5, masked by Lpt1, cOn and cOm1, then folded
        // into lPT4. The aUx value built above is lost at this point.
        this.aux.aUx ^= this.aux.LPt5;
        this.aux.aUx = this.aux.Lpt1 & ~this.aux.aUx;
        this.aux.aUx ^= this.aux.Com4;
        this.aux.aUx = this.aux.cOn & this.aux.aUx;
        this.aux.aUx ^= this.aux.CoM6;
        this.aux.aUx = this.aux.cOm1 | this.aux.aUx;
        this.aux.aUx ^= this.aux.lPt7;
        this.aux.lPT4 ^= this.aux.aUx;
        this.aux.lpt5 = this.aux.CoM4 & ~this.aux.lpt5;
        this.aux.Com7 = this.aux.CoM4 & ~this.aux.Com7;
        this.aux.Com7 ^= this.aux.AUX;
        this.aux.Com7 = this.aux.PRN | this.aux.Com7;
        this.aux.Com7 ^= this.aux.cOm9;
        this.aux.Com7 = this.aux.NUL & ~this.aux.Com7;
        this.aux.cOm9 = this.aux.CoM4 & ~this.aux.AUX;
        this.aux.aUx = this.aux.cOm9 & ~this.aux.CON;
        this.aux.aUx ^= this.aux.CoM4;
        this.aux.CoN ^= this.aux.aUx;
        this.aux.CoN = this.aux.NUL & ~this.aux.CoN;
        this.aux.cOm9 = this.aux.CON | this.aux.cOm9;
        this.aux.Aux = this.aux.CoM4 & this.aux.Aux;
        this.aux.Aux ^= this.aux.COM1;
        this.aux.Aux &= this.aux.CON;
        this.aux.COM1 = this.aux.CoM4 & ~this.aux.LPt7;
        this.aux.COM1 ^= this.aux.AUX;
        this.aux.COM1 = this.aux.CON | this.aux.COM1;
        this.aux.COM1 ^= this.aux.cOM8;
        this.aux.COM1 = this.aux.PRN | this.aux.COM1;
        this.aux.COM1 ^= this.aux.coM5;
        this.aux.Com7 ^= this.aux.COM1;
        // cOm3 absorbs Com7, and Com7 then holds the complement of the new cOm3.
        this.aux.cOm3 ^= this.aux.Com7;
        this.aux.Com7 = this.aux.cOm3 ^ -1;
        this.aux.LPt7 ^= this.aux.CoM4;
        this.aux.cOm9 ^= this.aux.LPt7;
        this.aux.lPT1 = this.aux.CoM4 & ~this.aux.lPT1;
        this.aux.lPT1 ^= this.aux.cOM6;
        // nUL absorbs lPT1. The steps that follow mask values built in the lpT4 block with nUL and
        // pRN and fold them into COM3, PrN, lpt2 and COm3.
        this.aux.nUL ^= this.aux.lPT1;
        this.aux.l = this.aux.nUL & ~this.aux.l;
        this.aux.l ^= this.aux.lPT5;
        this.aux.cOm8 = this.aux.nUL & ~this.aux.cOm8;
        this.aux.cOm8 ^= this.aux.coM8;
        this.aux.cOm8 &= this.aux.pRN;
        this.aux.com3 = this.aux.nUL & this.aux.com3;
        this.aux.com3 ^= this.aux.lPT3;
        this.aux.cOm8 ^= this.aux.com3;
        // COM3 takes cOm8 and is then complemented, so the net effect is COM3 = ~(COM3 ^ cOm8).
        // The same XOR-then-complement form is applied to COm3, AUX, Lpt8, Lpt4, COm7, Lpt5 and
        // CoM9 further down.
        this.aux.COM3 ^= this.aux.cOm8;
        this.aux.COM3 = this.aux.COM3 ^ -1;
        this.aux.LpT3 = this.aux.nUL & this.aux.LpT3;
        this.aux.LpT3 ^= this.aux.LPT2;
        this.aux.CoM7 = this.aux.nUL & this.aux.CoM7;
        this.aux.CoM7 ^= this.aux.COm2;
        this.aux.CoM7 = this.aux.pRN & ~this.aux.CoM7;
        this.aux.CoM7 ^= this.aux.l;
        this.aux.PrN ^= this.aux.CoM7;
        this.aux.LPt8 = this.aux.nUL & ~this.aux.LPt8;
        this.aux.LPt8 ^= this.aux.e;
        this.aux.cOm6 = this.aux.nUL & ~this.aux.cOm6;
        this.aux.cOm6 ^= this.aux.coM4;
        this.aux.cOm6 &= this.aux.pRN;
        this.aux.cOm6 ^= this.aux.LPt8;
        this.aux.lpt2 ^= this.aux.cOm6;
        this.aux.lPt5 = this.aux.nUL & this.aux.lPt5;
        this.aux.lPt5 ^= this.aux.LPt4;
        this.aux.lPt5 = this.aux.pRN & ~this.aux.lPt5;
        this.aux.lPt5 ^= this.aux.LpT3;
        this.aux.COm3 ^= this.aux.lPt5;
        this.aux.COm3 = this.aux.COm3 ^ -1;
        this.aux.cOM9 = this.aux.CoM4 & this.aux.cOM9;
        this.aux.cOM9 ^= this.aux.PRn;
        // auX absorbs cOM9. Several pRn-block values are then masked by auX and cOm3 and folded
        // into AUX, Lpt8, COM2 and NuL.
        this.aux.auX ^= this.aux.cOM9;
        this.aux.lpT7 = this.aux.auX & ~this.aux.lpT7;
        this.aux.lpT7 ^= this.aux.com6;
        this.aux.Nul = this.aux.auX & this.aux.Nul;
        this.aux.Nul ^= this.aux.cOm2;
        this.aux.Nul = this.aux.cOm3 | this.aux.Nul;
        this.aux.lPt2 = this.aux.auX & ~this.aux.lPt2;
        this.aux.lPt2 ^= this.aux.lPt6;
        this.aux.lPt2 = this.aux.lPt2 & ~this.aux.cOm3;
        this.aux.lpt6 = this.aux.auX & ~this.aux.lpt6;
        this.aux.lpt6 ^= this.aux.b;
        this.aux.Nul ^= this.aux.lpt6;
        this.aux.AUX ^= this.aux.Nul;
        this.aux.AUX = this.aux.AUX ^ -1;
        this.aux.COm9 = this.aux.auX & ~this.aux.COm9;
        this.aux.COm9 ^= this.aux.Com1;
        this.aux.LpT5 = this.aux.auX & this.aux.LpT5;
        this.aux.LpT5 ^= this.aux.LpT8;
        this.aux.LpT5 = this.aux.cOm3 | this.aux.LpT5;
        this.aux.LpT5 ^= this.aux.lpT7;
        this.aux.Lpt8 ^= this.aux.LpT5;
        this.aux.Lpt8 = this.aux.Lpt8 ^ -1;
        this.aux.f = this.aux.auX & ~this.aux.f;
        this.aux.f ^= this.aux.aux;
        this.aux.lPt2 ^= this.aux.f;
        this.aux.COM2 ^= this.aux.lPt2;
        this.aux.h = this.aux.auX & this.aux.h;
        this.aux.h ^= this.aux.lPT8;
        this.aux.h = this.aux.cOm3 | this.aux.h;
        this.aux.h ^= this.aux.COm9;
        this.aux.NuL ^= this.aux.h;
        this.aux.h = this.aux.CoM4 & ~this.aux.coM9;
        this.aux.h ^= this.aux.coM9;
        this.aux.a ^= this.aux.h;
        this.aux.a &= ~this.aux.PRN;
        this.aux.a ^= this.aux.Com6;
        this.aux.a = this.aux.NUL & ~this.aux.a;
        this.aux.Aux ^= this.aux.h;
        this.aux.Aux = this.aux.PRN | this.aux.Aux;
        this.aux.Aux ^= this.aux.Lpt2;
        this.aux.a ^= this.aux.Aux;
        // cOM3 absorbs a. The following steps combine the new cOM3 with coM2, nUl, pRN, coM6,
        // LpT1, d and lpT8. Their results are written into Con, Lpt3 and Lpt4 near the end of the
        // block.
        this.aux.cOM3 ^= this.aux.a;
        this.aux.a = this.aux.coM2 ^ this.aux.cOM3;
        this.aux.Aux = this.aux.cOM3 | this.aux.nUl;
        this.aux.Aux ^= this.aux.cOm4;
        this.aux.Aux = this.aux.d | this.aux.Aux;
        this.aux.Lpt2 = this.aux.cOM3 | this.aux.pRN;
        this.aux.Lpt2 ^= this.aux.cOm4;
        this.aux.cOM1 ^= this.aux.Lpt2;
        this.aux.Lpt2 = this.aux.coM6 & ~this.aux.cOM3;
        this.aux.LpT9 ^= this.aux.Lpt2;
        this.aux.LpT9 = this.aux.lpT8 | this.aux.LpT9;
        this.aux.Com6 = this.aux.cOM3 | this.aux.coM6;
        this.aux.Com6 ^= this.aux.pRN;
        this.aux.coM9 = this.aux.cOm4 & ~this.aux.cOM3;
        this.aux.nUl = this.aux.cOM3 | this.aux.nUl;
        this.aux.nUl ^= this.aux.coM2;
        this.aux.COm9 = this.aux.d | this.aux.nUl;
        this.aux.LpT7 ^= this.aux.nUl;
        this.aux.LpT7 = this.aux.lpT8 | this.aux.LpT7;
        this.aux.cOm3 = this.aux.Lpt7 & ~this.aux.cOM3;
        this.aux.cOm3 = this.aux.cOm3 & ~this.aux.d;
        this.aux.cOm3 = this.aux.lpT8 | this.aux.cOm3;
        this.aux.lPT8 = this.aux.cOM3 | this.aux.pRN;
        this.aux.lPT8 ^= this.aux.com9;
        this.aux.com9 = this.aux.coM6 & ~this.aux.cOM3;
        this.aux.com9 ^= this.aux.coM6;
        this.aux.com9 = this.aux.d | this.aux.com9;
        this.aux.lPt2 = this.aux.pRN & ~this.aux.cOM3;
        this.aux.com9 ^= this.aux.lPt2;
        this.aux.lPt2 = this.aux.cOM3 | this.aux.pRN;
        this.aux.lPt2 ^= this.aux.pRN;
        this.aux.lPt2 &= ~this.aux.d;
        this.aux.lPt2 ^= this.aux.coM9;
        this.aux.coM9 = this.aux.LpT1 & ~this.aux.cOM3;
        this.aux.coM9 ^= this.aux.LpT1;
        this.aux.f = this.aux.d | this.aux.coM9;
        this.aux.f ^= this.aux.a;
        this.aux.a = this.aux.coM2 & ~this.aux.cOM3;
        this.aux.a ^= this.aux.pRN;
        this.aux.Aux ^= this.aux.a;
        this.aux.cOm3 ^= this.aux.Aux;
        this.aux.a &= this.aux.d;
        this.aux.a ^= this.aux.Lpt2;
        this.aux.LpT7 ^= this.aux.a;
        this.aux.LpT7 &= ~this.aux.Com3;
        this.aux.coM2 = this.aux.cOM3 | this.aux.coM2;
        this.aux.coM2 ^= this.aux.coM6;
        this.aux.COm9 ^= this.aux.coM2;
        this.aux.coM2 = this.aux.cOM3 | this.aux.coM6;
        this.aux.coM2 &= ~this.aux.d;
        this.aux.coM2 ^= this.aux.nUl;
        this.aux.coM2 = this.aux.lpT8 | this.aux.coM2;
        this.aux.coM2 ^= this.aux.lPt2;
        this.aux.LpT7 ^= this.aux.coM2;
        this.aux.LpT7 ^= this.aux.CoM4;
        this.aux.LpT7 = this.aux.LpT7 ^ -1;
        // coM2 has been read as an input throughout the method. Here it is overwritten with the
        // complement of cOM3, after its last read as an input two steps above.
        this.aux.coM2 = this.aux.cOM3 ^ -1;
        this.aux.lPt2 = this.aux.coM6 & ~this.aux.cOM3;
        this.aux.lPt2 ^= this.aux.Lpt7;
        this.aux.Lpt7 = this.aux.d | this.aux.lPt2;
        this.aux.Lpt7 ^= this.aux.coM9;
        this.aux.Lpt7 &= ~this.aux.lpT8;
        this.aux.Lpt7 ^= this.aux.cOM1;
        this.aux.lPt2 &= ~this.aux.d;
        this.aux.lPt2 ^= this.aux.lPT8;
        this.aux.lPt2 &= ~this.aux.lpT8;
        this.aux.lPt2 ^= this.aux.f;
        this.aux.f = this.aux.LpT1 & ~this.aux.cOM3;
        this.aux.f ^= this.aux.cOm4;
        this.aux.lPt8 ^= this.aux.f;
        this.aux.lPt8 = this.aux.lpT8 | this.aux.lPt8;
        this.aux.lPt8 ^= this.aux.com9;
        this.aux.lPt8 = this.aux.Com3 | this.aux.lPt8;
        this.aux.lPt8 ^= this.aux.Lpt7;
        // Con is XOR-updated a second time in this call, now with lPt8. The earlier update's value
        // was already used by the Con block above.
        this.aux.Con ^= this.aux.lPt8;
        this.aux.d = this.aux.f & ~this.aux.d;
        this.aux.d ^= this.aux.Com6;
        this.aux.LpT9 ^= this.aux.d;
        this.aux.LpT9 &= ~this.aux.Com3;
        this.aux.LpT9 ^= this.aux.lPt2;
        // Lpt3 takes its second XOR of the call here. The first update was already consumed by the
        // long run of masks that followed it.
        this.aux.Lpt3 ^= this.aux.LpT9;
        this.aux.coM6 = this.aux.cOM3 | this.aux.coM6;
        this.aux.coM6 ^= this.aux.LpT1;
        this.aux.LPt3 ^= this.aux.coM6;
        this.aux.LPt3 &= ~this.aux.lpT8;
        this.aux.LPt3 ^= this.aux.COm9;
        this.aux.LPt3 = this.aux.Com3 | this.aux.LPt3;
        this.aux.LPt3 ^= this.aux.cOm3;
        this.aux.Lpt4 ^= this.aux.LPt3;
        this.aux.Lpt4 = this.aux.Lpt4 ^ -1;
        this.aux.h = this.aux.CON | this.aux.h;
        this.aux.h &= ~this.aux.PRN;
        this.aux.h ^= this.aux.cOm9;
        this.aux.CoN ^= this.aux.h;
        // com1 absorbs CoN. The steps that follow use com1 to fold earlier prn and cOM7 masks into
        // CoM1, Com8, COm7, Lpt5, Com2, COm5, coM7 and CoM9.
        this.aux.com1 ^= this.aux.CoN;
        this.aux.r = this.aux.com1 | this.aux.r;
        this.aux.r ^= this.aux.LpT6;
        this.aux.CoM1 ^= this.aux.r;
        this.aux.Lpt5 = this.aux.com1 & ~this.aux.Lpt5;
        this.aux.Lpt5 ^= this.aux.aUX;
        this.aux.Lpt5 = this.aux.lpT8 & ~this.aux.Lpt5;
        this.aux.lpt7 = this.aux.com1 & this.aux.lpt7;
        this.aux.lpt7 ^= this.aux.COM6;
        this.aux.lpt7 = this.aux.lpt7 & ~this.aux.lpT8;
        this.aux.LPT7 = this.aux.com1 & this.aux.LPT7;
        this.aux.LPT7 = this.aux.lpT8 | this.aux.LPT7;
        this.aux.COM9 = this.aux.COM9 | this.aux.com1;
        this.aux.COM9 ^= this.aux.Lpt9;
        this.aux.Com8 ^= this.aux.COM9;
        this.aux.cOM7 = this.aux.com1 & ~this.aux.cOM7;
        this.aux.cOM7 ^= this.aux.AUx;
        this.aux.lpt7 ^= this.aux.cOM7;
        this.aux.COm7 ^= this.aux.lpt7;
        this.aux.COm7 = this.aux.COm7 ^ -1;
        this.aux.Lpt5 ^= this.aux.cOM7;
        this.aux.Lpt5 ^= this.aux.PRN;
        this.aux.Lpt5 = this.aux.Lpt5 ^ -1;
        this.aux.COm4 = this.aux.com1 & this.aux.COm4;
        this.aux.COm4 ^= this.aux.j;
        this.aux.LPT7 ^= this.aux.COm4;
        this.aux.Com2 ^= this.aux.LPT7;
        this.aux.cOM4 = this.aux.cOM4 & ~this.aux.com1;
        this.aux.cOM4 ^= this.aux.n;
        this.aux.COm5 ^= this.aux.cOM4;
        this.aux.nul = this.aux.com1 & ~this.aux.nul;
        this.aux.nul ^= this.aux.lpt4;
        this.aux.lpT8 = this.aux.nul & ~this.aux.lpT8;
        this.aux.LPT6 = this.aux.com1 & ~this.aux.LPT6;
        this.aux.LPT6 ^= this.aux.com7;
        this.aux.lpT8 ^= this.aux.LPT6;
        this.aux.coM7 ^= this.aux.lpT8;
        this.aux.CoM9 &= ~this.aux.com1;
        this.aux.CoM9 ^= this.aux.COM5;
        this.aux.CoM9 ^= this.aux.CON;
        this.aux.CoM9 = this.aux.CoM9 ^ -1;
        this.aux.LPt9 = this.aux.CoM4 & this.aux.LPt9;
        this.aux.LPt9 ^= this.aux.k;
        this.aux.k = this.aux.LPt9 & ~this.aux.CON;
        this.aux.k ^= this.aux.lpt5;
        // k, derived from LPt9, CON and lpt5, replaces PRN's lanes through PRN = k & ~PRN. PRN is
        // then XORed with the new LPt9 and folded into COm8.
        this.aux.PRN = this.aux.k & ~this.aux.PRN;
        this.aux.LPt9 = this.aux.CON | this.aux.LPt9;
        this.aux.LPt9 ^= this.aux.cOM2;
        this.aux.PRN ^= this.aux.LPt9;
        this.aux.COm8 ^= this.aux.PRN;
        // lpT5 absorbs COm8. From here to the end of the method, masks built from lpT5 with lPt3,
        // lpT1, nuL, coN and auX are folded into COn and Com9.
        this.aux.lpT5 ^= this.aux.COm8;
        this.aux.COm8 = this.aux.lpT1 & ~this.aux.lpT5;
        this.aux.COM8 &= ~this.aux.lpT5;
        this.aux.COM8 ^= this.aux.nuL;
        this.aux.COM8 &= this.aux.lPt3;
        this.aux.PRN = this.aux.CoM8 & this.aux.lpT5;
        this.aux.LPt9 = this.aux.PRN & ~this.aux.lPt3;
        this.aux.LPt9 = this.aux.lpT1 & this.aux.LPt9;
        this.aux.LPt9 = this.aux.lpT4 & ~this.aux.LPt9;
        this.aux.cOM2 = this.aux.prN & ~this.aux.lpT5;
        this.aux.cOM2 ^= this.aux.nuL;
        this.aux.CON = this.aux.lPt3 | this.aux.lpT5;
        this.aux.k = this.aux.CON & ~this.aux.lpT1;
        this.aux.CON = this.aux.CON | this.aux.lpT1;
        this.aux.lpt5 = this.aux.nuL & ~this.aux.lpT5;
        this.aux.lpt5 ^= this.aux.CoM5;
        this.aux.lpt5 = this.aux.lPt3 & ~this.aux.lpt5;
        this.aux.CoM4 = this.aux.coN & ~this.aux.lpT5;
        this.aux.CoM4 ^= this.aux.nuL;
        this.aux.CoM4 = this.aux.lPt3 | this.aux.CoM4;
        this.aux.CoM4 ^= this.aux.lPT7;
        this.aux.CoM4 = this.aux.auX & ~this.aux.CoM4;
        this.aux.COM5 = this.aux.lpT5 | this.aux.nuL;
        this.aux.COM5 ^= this.aux.lPT7;
        this.aux.lpT8 = this.aux.COM5 & ~this.aux.lPt3;
        this.aux.lpT8 ^= this.aux.cOM2;
        this.aux.COM8 ^= this.aux.COM5;
        this.aux.CoM4 ^= this.aux.COM8;
        this.aux.COM8 = this.aux.CoM8 & ~this.aux.lpT5;
        this.aux.COM5 = this.aux.COM8 & ~this.aux.lPt3;
        this.aux.COM5 ^= this.aux.PRN;
        this.aux.COm8 ^= this.aux.COM5;
        this.aux.COM5 = this.aux.lpT1 & this.aux.COM8;
        this.aux.cOM2 = this.aux.COM8 & ~this.aux.lPt3;
        this.aux.i ^= this.aux.cOM2;
        this.aux.i &= this.aux.lpT4;
        this.aux.i ^= this.aux.k;
        this.aux.i = this.aux.i & ~this.aux.com5;
        this.aux.COM8 ^= this.aux.lPt3;
        this.aux.COM8 ^= this.aux.lpT1;
        this.aux.k = this.aux.lpT5 | this.aux.lPT7;
        this.aux.k ^= this.aux.nuL;
        this.aux.cOM2 = this.aux.lpT5 | this.aux.nuL;
        this.aux.cOM2 ^= this.aux.coM1;
        this.aux.cOM2 = this.aux.cOM2 & ~this.aux.lPt3;
        this.aux.LPT6 = this.aux.lpT5 | this.aux.coN;
        this.aux.LPT6 ^= this.aux.nuL;
        this.aux.LPT6 = this.aux.lPt3 & ~this.aux.LPT6;
        this.aux.LPT6 ^= this.aux.lPT7;
        this.aux.LPT6 = this.aux.auX & this.aux.LPT6;
        this.aux.com7 = this.aux.lpT5 & ~this.aux.lPt3;
        this.aux.com7 ^= this.aux.PRN;
        this.aux.coM1 = this.aux.coM1 & ~this.aux.lpT5;
        this.aux.coM1 = this.aux.lPt3 | this.aux.coM1;
        this.aux.coM1 ^= this.aux.k;
        this.aux.LPT6 ^= this.aux.coM1;
        this.aux.lPT7 = this.aux.lpT5 | this.aux.lPT7;
        this.aux.lPT7 ^= this.aux.coN;
        this.aux.cOM2 ^= this.aux.lPT7;
        this.aux.cOM2 = this.aux.auX & this.aux.cOM2;
        this.aux.cOM2 ^= this.aux.lpT8;
        this.aux.lpT8 = this.aux.cOM2 & this.aux.lpT3;
        this.aux.lpT8 ^= this.aux.CoM4;
        this.aux.COn ^= this.aux.lpT8;
        this.aux.cOM2 = this.aux.lpT3 | this.aux.cOM2;
        this.aux.cOM2 ^= this.aux.CoM4;
        this.aux.Com9 ^= this.aux.cOM2;
        this.aux.lpt5 ^= this.aux.lPT7;
        this.aux.lpt5 = this.aux.auX & ~this.aux.lpt5;
        this.aux.lPT7 = this.aux.lPt3 | this.aux.lpT5;
        // The last step leaves cOM2 as the complement of lpT5. Nothing clears the scratch fields
        // afterwards, so any field the next call reads before writing starts from the value left
        // here.
        this.aux.cOM2 = this.aux.lpT5 ^ -1;
    }
}
