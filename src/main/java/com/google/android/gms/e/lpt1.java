/*
 * Advances a large bank of integer fields held in one shared com2 object by one fixed, branch-free
 * sequence of bitwise steps. Every statement reads some fields of that object and assigns exactly
 * one field, using only AND, OR, XOR and NOT. Some fields are folded into their own earlier value
 * with XOR and carry that result forward, while many others act as scratch and are overwritten
 * within a few steps. Because later steps read values written by earlier ones, the order of the
 * statements is part of the result. All effects land in the com2 fields, which is how results pass
 * between this code and whatever else holds the same object.
 */
package com.google.android.gms.e;

/**
 * Wraps one com2 instance and exposes the com4 method aux, whose whole effect is to mutate that
 * instance's fields.
 */
final class lpt1
        implements com4 {
    /**
     * The state object every step reads and writes; the constructor binds it and nothing in this
     * class reassigns it.
     */
    final com2 aux;

    /**
     * Stores the given com2 reference without copying it, so every change this class makes is
     * visible to any other holder of that same object.
     */
    lpt1(final com2 state) {
        aux = state;
    }

    /**
     * Runs the whole step sequence once per call over the com2 fields and returns nothing. Since
     * only &, |, ^ and ~ are used, bit k of each result depends only on bit k of the operands, so
     * every bit position is an independent lane computed in parallel. Calling it twice is not the
     * same as calling it once: fields folded with XOR, such as Prn or coM1, start the second call
     * from the values the first one left behind. Nothing here locks the state, so two threads
     * running this on one com2 would interleave their field writes.
     */
    @Override
    public void aux(final byte[] input, final byte[] output) {
        // lPT2 serves as scratch here: it gets PrN with the CoM2 bits cleared, is read once by the
        // next step and is then overwritten without its old value being used. Example: PrN 1100
        // and CoM2 1010 give 0100.
        aux.lPT2 = ( aux.PrN & ( ~ aux.CoM2 ) );
        // Folds the scratch value into the incoming LpT6 with XOR; with LpT6 0011 and the 0100
        // from the example above, LpT6 becomes 0111.
        aux.LpT6 = ( aux.LpT6 ^ aux.lPT2 );
        aux.lPT2 = ( aux.CoM3 | aux.CoM2 );
        aux.lPT2 = ( aux.COM9 ^ aux.lPT2 );
        // com8 is the bitwise difference of CoM2 and PrN; it feeds LpT5 and CoM6 here and is
        // itself rebuilt much later from CoM1 and Lpt4.
        aux.com8 = ( aux.CoM2 ^ aux.PrN );
        aux.LpT5 = ( aux.com8 ^ aux.CoM3 );
        aux.CoM6 = ( aux.com8 & ( ~ aux.CoM3 ) );
        aux.LPt5 = ( aux.CoM2 & aux.PrN );
        // These two steps reduce to LPt5 & CoM3, because x ^ (x & ~y) keeps exactly the bits of x
        // that are also set in y. Example: LPt5 0110 and CoM3 0011 give 0110 ^ 0100 = 0010.
        aux.lpT5 = ( aux.LPt5 & ( ~ aux.CoM3 ) );
        aux.lpT5 = ( aux.LPt5 ^ aux.lpT5 );
        aux.LPT7 = ( aux.LPt5 | aux.CoM3 );
        aux.LPT7 = ( aux.COM9 ^ aux.LPT7 );
        aux.lpt2 = ( aux.CoM3 | aux.LPt5 );
        aux.lpt1 = ( aux.PrN & ( ~ aux.LPt5 ) );
        aux.COm5 = ( aux.CoM3 | aux.lpt1 );
        aux.COm5 = ( aux.COM9 ^ aux.COm5 );
        // LPt5 & ~CoM3 is computed again here and once more for Lpt4 just below; each copy is
        // XORed with a different field (CoM2, then PrN), so the same mask is shared by two
        // results.
        aux.lpT8 = ( aux.LPt5 & ( ~ aux.CoM3 ) );
        aux.lpT8 = ( aux.CoM2 ^ aux.lpT8 );
        aux.Lpt4 = ( aux.LPt5 & ( ~ aux.CoM3 ) );
        aux.Lpt4 = ( aux.PrN ^ aux.Lpt4 );
        // cOm7 and, a few steps on, com6 read the values they held before the call, so these
        // fields must already be set when the method starts.
        aux.cOm7 = ( aux.cOm7 & ( ~ aux.cOm1 ) );
        aux.cOm7 = ( aux.COm9 ^ aux.cOm7 );
        aux.com6 = ( aux.cOm1 | aux.com6 );
        aux.com6 = ( aux.coM9 ^ aux.com6 );
        aux.com6 = ( aux.cOm3 & ( ~ aux.com6 ) );
        aux.com6 = ( aux.cOm7 ^ aux.com6 );
        // AUX keeps its prior value and has the freshly built com6 XORed into it; it is read by
        // many later steps and folded again near the end of the method.
        aux.AUX = ( aux.com6 ^ aux.AUX );
        aux.com6 = ( aux.pRn & aux.cOm1 );
        aux.com6 = ( aux.aUx ^ aux.com6 );
        aux.LpT4 = ( aux.com6 ^ aux.LpT4 );
        // These four XORs run as a chain, each using the field just updated, so Prn ends as the
        // XOR of com6 with the prior LpT4, Com6, CoM7 and Prn. Example: com6 0001 with those four
        // all 0000 makes every link, and so Prn, 0001.
        aux.Com6 = ( aux.LpT4 ^ aux.Com6 );
        aux.CoM7 = ( aux.Com6 ^ aux.CoM7 );
        aux.Prn = ( aux.CoM7 ^ aux.Prn );
        // CoM7, Com6 and LpT4 are reassigned here without reading themselves, so the chained XOR
        // values they got just above are dropped and only Prn carries the chain forward.
        aux.CoM7 = ( aux.Nul & ( ~ aux.Prn ) );
        aux.Com6 = ( aux.Prn | aux.Nul );
        // Com6 and this first LpT4 get the same value Prn | Nul; XORing with Nul next reduces LpT4
        // to Prn & ~Nul, since a ^ (a | b) keeps the bits of b not set in a.
        aux.LpT4 = ( aux.Prn | aux.Nul );
        aux.LpT4 = ( aux.Nul ^ aux.LpT4 );
        aux.LpT4 = ( aux.Com1 & ( ~ aux.LpT4 ) );
        aux.LpT4 = ( aux.LpT4 & ( ~ aux.Con ) );
        // lPt1 collects Prn bits into its incoming value with OR; its value here is read later,
        // when the LPt7 mix is XORed into it.
        aux.lPt1 = ( aux.Prn | aux.lPt1 );
        aux.LpT2 = ( aux.LpT2 & ( ~ aux.cOm1 ) );
        aux.LpT2 = ( aux.LPt7 ^ aux.LpT2 );
        aux.lpT4 = ( aux.LpT2 ^ aux.lpT4 );
        // Com4 is updated from lpT4 and then ANDed with Com2; many of the following steps are
        // built from Com4 and Com2, and Com4 is folded once more much later.
        aux.Com4 = ( aux.lpT4 ^ aux.Com4 );
        aux.lpT4 = ( aux.Com4 & aux.Com2 );
        aux.LPt6 = ( aux.lpT4 ^ aux.LPt6 );
        aux.LPt6 = ( aux.LPt6 | aux.AUx );
        aux.LPt6 = ( aux.Com4 ^ aux.LPt6 );
        // Reduces to lpT4 & ~Com1, because a ^ (b & a) clears from a the bits also set in b.
        // Example: lpT4 1110 and Com1 0110 give 1000.
        aux.LpT2 = ( aux.Com1 & aux.lpT4 );
        aux.LpT2 = ( aux.lpT4 ^ aux.LpT2 );
        aux.cOM9 = ( aux.LpT2 ^ aux.cOM9 );
        aux.cOM9 = ( aux.Prn | aux.cOM9 );
        aux.LpT2 = ( aux.Com2 & ( ~ aux.lpT4 ) );
        // LPt7 and com6 take the same value Com1 & ~LpT2 here; com6 is narrowed by AUx right away,
        // while LPt7 keeps the plain mask until it is combined with cOm5.
        aux.LPt7 = ( aux.Com1 & ( ~ aux.LpT2 ) );
        aux.com6 = ( aux.Com1 & ( ~ aux.LpT2 ) );
        aux.com6 = ( aux.AUx & ( ~ aux.com6 ) );
        aux.cOm7 = ( aux.LpT2 ^ aux.Com1 );
        aux.coM9 = ( aux.Com2 & ( ~ aux.Com4 ) );
        aux.coM9 = ( aux.Com1 & aux.coM9 );
        aux.COm9 = ( aux.AUx & ( ~ aux.coM9 ) );
        aux.LPT2 = ( aux.Com4 ^ aux.LPT2 );
        aux.cOm6 = ( aux.LPT2 | aux.AUx );
        aux.cOm6 = ( aux.Prn | aux.cOm6 );
        aux.cOm6 = ( aux.LPT2 ^ aux.cOm6 );
        aux.cOm6 = ( aux.Com3 | aux.cOm6 );
        // LPT2 is reused as scratch for Com1 & Com4 after its folded value was consumed by cOm6 in
        // the steps just above.
        aux.LPT2 = ( aux.Com1 & aux.Com4 );
        aux.com4 = ( aux.LPT2 & ( ~ aux.AUx ) );
        aux.lpT3 = ( aux.Com4 & ( ~ aux.Com2 ) );
        aux.lPt7 = ( aux.lpT3 ^ aux.lPt7 );
        aux.lpT3 = ( aux.AUx & aux.lPt7 );
        aux.lpT3 = ( aux.Prn | aux.lpT3 );
        // lPt5 is Com4 | Com2 and cOm5 later becomes Com4 ^ Com2; both are combined with Com1 and
        // AUx in several of the steps that follow.
        aux.lPt5 = ( aux.Com4 | aux.Com2 );
        aux.cOm5 = ( aux.lPt5 ^ aux.cOm5 );
        aux.com6 = ( aux.cOm5 ^ aux.com6 );
        aux.cOM9 = ( aux.com6 ^ aux.cOM9 );
        aux.COm9 = ( aux.lPt5 ^ aux.COm9 );
        aux.COm9 = ( aux.COm9 & ( ~ aux.Prn ) );
        aux.com6 = ( aux.AUx & ( ~ aux.Com4 ) );
        aux.cOm5 = ( aux.Com4 ^ aux.Com2 );
        aux.Com7 = ( aux.Com1 & aux.cOm5 );
        aux.Com7 = ( aux.LpT2 ^ aux.Com7 );
        aux.Com7 = ( aux.AUx & ( ~ aux.Com7 ) );
        aux.Com7 = ( aux.LPT2 ^ aux.Com7 );
        aux.Com7 = ( aux.Com7 & ( ~ aux.Prn ) );
        aux.Com7 = ( aux.com4 ^ aux.Com7 );
        aux.Com7 = ( aux.Com3 | aux.Com7 );
        aux.Com7 = ( aux.cOM9 ^ aux.Com7 );
        // Lpt1 keeps its prior value and has Com7 folded in; it later masks LPt3, lPT4, com9 and
        // others, so this update must come before them.
        aux.Lpt1 = ( aux.Com7 ^ aux.Lpt1 );
        aux.LPT5 = ( aux.cOm5 ^ aux.LPT5 );
        aux.LPT5 = ( aux.LPT5 ^ aux.AUx );
        aux.LPt7 = ( aux.cOm5 ^ aux.LPt7 );
        aux.LPt7 = ( aux.LPt7 & ( ~ aux.AUx ) );
        aux.LPt7 = ( aux.cOm7 ^ aux.LPt7 );
        aux.lPt1 = ( aux.LPt7 ^ aux.lPt1 );
        aux.LPt7 = ( aux.AUx & aux.cOm5 );
        aux.LPt7 = ( aux.cOm7 ^ aux.LPt7 );
        aux.COm9 = ( aux.LPt7 ^ aux.COm9 );
        aux.LPt7 = ( aux.Com1 & aux.cOm5 );
        aux.LPt7 = ( aux.lpT4 ^ aux.LPt7 );
        aux.LPt7 = ( aux.LPt7 | aux.AUx );
        aux.LPt7 = ( aux.lPt7 ^ aux.LPt7 );
        aux.lpT3 = ( aux.LPt7 ^ aux.lpT3 );
        aux.lpT3 = ( aux.lpT3 & ( ~ aux.Com3 ) );
        aux.lpT3 = ( aux.lPt1 ^ aux.lpT3 );
        // The field named aux inside com2 is folded with lpT3 here; from then on it is read as a
        // mask for Lpt7, lPt3, coM5 and several others.
        aux.aux = ( aux.lpT3 ^ aux.aux );
        aux.lpT3 = ( aux.Com1 & ( ~ aux.cOm5 ) );
        aux.lpT3 = ( aux.lPt5 ^ aux.lpT3 );
        aux.lpT3 = ( aux.lpT3 | aux.AUx );
        aux.lpT3 = ( aux.coM9 ^ aux.lpT3 );
        aux.lpT3 = ( aux.lpT3 & ( ~ aux.Prn ) );
        aux.lpT3 = ( aux.LPT5 ^ aux.lpT3 );
        aux.cOm6 = ( aux.lpT3 ^ aux.cOm6 );
        // cON keeps its prior value and absorbs cOm6; cOm6 itself was built by ORing Com3 over a
        // Com4/Prn mix, so Com3 bits force those bits of the mix to 1 before the XOR.
        aux.cON = ( aux.cOm6 ^ aux.cON );
        aux.lpt6 = ( aux.cOm5 ^ aux.lpt6 );
        aux.com6 = ( aux.lpt6 ^ aux.com6 );
        aux.com6 = ( aux.Prn | aux.com6 );
        aux.com6 = ( aux.LPt6 ^ aux.com6 );
        aux.com6 = ( aux.com6 | aux.Com3 );
        aux.com6 = ( aux.COm9 ^ aux.com6 );
        // coM1 absorbs com6. The com6 value made next from aUX | coM1 is not read again until COm4
        // is folded into it much later, so the steps in between must leave com6 alone.
        aux.coM1 = ( aux.com6 ^ aux.coM1 );
        aux.com6 = ( aux.aUX | aux.coM1 );
        // COm4 starts from its own prior value ORed with lPt4 and is then XORed with nUl; the
        // resulting com3 masks cOM5, lPT6, LPt4 and CoM8 in the steps that follow.
        aux.COm4 = ( aux.lPt4 | aux.COm4 );
        aux.COm4 = ( aux.nUl ^ aux.COm4 );
        aux.com3 = ( aux.COm4 ^ aux.com3 );
        // cOM5 is kept only where com3 is set before LPt3 is XORed in. Example: cOM5 1111, com3
        // 0101 and LPt3 0011 give 0101 ^ 0011 = 0110.
        aux.cOM5 = ( aux.cOM5 & aux.com3 );
        aux.cOM5 = ( aux.LPt3 ^ aux.cOM5 );
        // The AND-NOT uses the prior lPT6 to clear bits of com3 before lPt3 is mixed in, so lPT6
        // must hold its incoming value at this point.
        aux.lPT6 = ( aux.com3 & ( ~ aux.lPT6 ) );
        aux.lPT6 = ( aux.lPt3 ^ aux.lPT6 );
        aux.lPT6 = ( aux.lPT6 & ( ~ aux.cOM7 ) );
        aux.LPt4 = ( aux.com3 & ( ~ aux.LPt4 ) );
        aux.LPt4 = ( aux.Lpt7 ^ aux.LPt4 );
        aux.CoM8 = ( aux.com3 & ( ~ aux.CoM8 ) );
        aux.CoM8 = ( aux.lPt2 ^ aux.CoM8 );
        aux.CoM8 = ( aux.cOM7 | aux.CoM8 );
        aux.CoM8 = ( aux.cOM5 ^ aux.CoM8 );
        // CoM1 absorbs CoM8 here; it then steers many of the following steps as a mask and is
        // folded once more later.
        aux.CoM1 = ( aux.CoM8 ^ aux.CoM1 );
        aux.CoM8 = ( aux.CoM1 | aux.COM9 );
        aux.CoM8 = ( aux.LpT7 ^ aux.CoM8 );
        aux.CoM8 = ( aux.AUX & ( ~ aux.CoM8 ) );
        // LpT5, set from com8 and CoM3 near the top, is XORed with the new CoM1, so it must be
        // computed after CoM1 is updated.
        aux.LpT5 = ( aux.LpT5 ^ aux.CoM1 );
        aux.LpT7 = ( aux.CoM1 & ( ~ aux.lPt6 ) );
        aux.LpT7 = ( aux.lpT5 ^ aux.LpT7 );
        aux.cOM5 = ( aux.LpT7 & aux.AUX );
        aux.cOM5 = ( aux.LpT7 ^ aux.cOM5 );
        aux.cOM5 = ( aux.CoM4 & ( ~ aux.cOM5 ) );
        aux.lpt2 = ( aux.CoM1 | aux.lpt2 );
        aux.lpt2 = ( aux.CoM6 ^ aux.lpt2 );
        aux.lpt2 = ( aux.AUX & aux.lpt2 );
        aux.LPT7 = ( aux.LPT7 & ( ~ aux.CoM1 ) );
        aux.LPT7 = ( aux.Com8 ^ aux.LPT7 );
        aux.LPT7 = ( aux.AUX & ( ~ aux.LPT7 ) );
        aux.lPT2 = ( aux.CoM1 & ( ~ aux.lPT2 ) );
        aux.lPT2 = ( aux.lPt6 ^ aux.lPT2 );
        aux.LPT7 = ( aux.lPT2 ^ aux.LPT7 );
        aux.lPT7 = ( aux.lPT7 & ( ~ aux.CoM1 ) );
        aux.lPT7 = ( aux.CoM3 ^ aux.lPT7 );
        aux.CoM8 = ( aux.lPT7 ^ aux.CoM8 );
        aux.CoM8 = ( aux.CoM4 & aux.CoM8 );
        aux.lpT5 = ( aux.lpT5 & ( ~ aux.CoM1 ) );
        aux.lpT5 = ( aux.LPt5 ^ aux.lpT5 );
        aux.lpT5 = ( aux.AUX & ( ~ aux.lpT5 ) );
        aux.lpT5 = ( aux.LpT5 ^ aux.lpT5 );
        aux.CoM8 = ( aux.lpT5 ^ aux.CoM8 );
        aux.aUx = ( aux.CoM8 ^ aux.aUx );
        // CoM8, lpT5 and lPT7 all start from LPT4 | aUx; they are then shaped in different ways,
        // so each copy must stay separate.
        aux.CoM8 = ( aux.LPT4 | aux.aUx );
        aux.lpT5 = ( aux.LPT4 | aux.aUx );
        aux.LpT5 = ( aux.LPT4 & ( ~ aux.aUx ) );
        aux.lPT7 = ( aux.LPT4 | aux.aUx );
        // Reduces to aUx & ~LPT4, since a ^ (b | a) keeps the bits of b not set in a. Example:
        // LPT4 1010 and aUx 0110 give 1110 ^ 1010 = 0100.
        aux.lPT2 = ( aux.aUx | aux.LPT4 );
        aux.lPT2 = ( aux.LPT4 ^ aux.lPT2 );
        aux.COM9 = ( aux.CoM1 | aux.COM9 );
        aux.COM9 = ( aux.LpT6 ^ aux.COM9 );
        aux.COm5 = ( aux.CoM1 | aux.COm5 );
        aux.COm5 = ( aux.lPt6 ^ aux.COm5 );
        aux.lpt2 = ( aux.COm5 ^ aux.lpt2 );
        aux.COm5 = ( aux.NuL & ( ~ aux.CoM1 ) );
        aux.lPt6 = ( aux.lPt6 & ( ~ aux.CoM1 ) );
        aux.lPt6 = ( aux.lpT8 ^ aux.lPt6 );
        // lpT8 is CoM1 | AuX; NuL & lpT8 goes into both LpT6 and Com8, and clearing the AuX bits
        // of lpT8 next leaves CoM1 & ~AuX.
        aux.lpT8 = ( aux.CoM1 | aux.AuX );
        aux.LpT6 = ( aux.NuL & aux.lpT8 );
        aux.Com8 = ( aux.NuL & aux.lpT8 );
        aux.lpT8 = ( aux.lpT8 & ( ~ aux.AuX ) );
        aux.LpT6 = ( aux.lpT8 ^ aux.LpT6 );
        aux.LpT6 = ( aux.PrN & ( ~ aux.LpT6 ) );
        aux.lpT8 = ( aux.NuL & ( ~ aux.CoM1 ) );
        aux.LpT7 = ( aux.NuL & aux.CoM1 );
        aux.lPt2 = ( aux.AuX & ( ~ aux.CoM1 ) );
        aux.Com8 = ( aux.lPt2 ^ aux.Com8 );
        aux.CoM9 = ( aux.Com8 ^ aux.CoM9 );
        aux.CoM9 = ( aux.coM7 & aux.CoM9 );
        aux.lPt2 = ( aux.NuL & aux.lPt2 );
        aux.lPt2 = ( aux.AuX ^ aux.lPt2 );
        aux.Com8 = ( aux.CoM1 & aux.AuX );
        aux.LpT7 = ( aux.Com8 ^ aux.LpT7 );
        aux.LpT7 = ( aux.PrN & ( ~ aux.LpT7 ) );
        aux.LpT7 = ( aux.lPt2 ^ aux.LpT7 );
        // Lpt7 is taken from NuL & Com8 while Com8 still holds CoM1 & AuX; Com8 is reassigned a
        // few steps later, so this ordering fixes which value is used.
        aux.Lpt7 = ( aux.NuL & aux.Com8 );
        aux.Lpt7 = ( aux.PrN & ( ~ aux.Lpt7 ) );
        aux.Lpt7 = ( aux.lpt3 ^ aux.Lpt7 );
        aux.CoM9 = ( aux.Lpt7 ^ aux.CoM9 );
        aux.Lpt7 = ( aux.CoM9 | aux.Lpt3 );
        aux.CoM9 = ( aux.Lpt3 & aux.CoM9 );
        // lpt3 and lPt3 start from the same NuL & ~Com8; lpt3 is then narrowed by PrN and lPt3
        // XORed with CoM1, so they diverge.
        aux.lpt3 = ( aux.NuL & ( ~ aux.Com8 ) );
        aux.lpt3 = ( aux.PrN & ( ~ aux.lpt3 ) );
        aux.lPt3 = ( aux.NuL & ( ~ aux.Com8 ) );
        aux.lPt3 = ( aux.CoM1 ^ aux.lPt3 );
        aux.com9 = ( aux.lPt3 ^ aux.com9 );
        aux.com9 = ( aux.coM7 & ( ~ aux.com9 ) );
        aux.lpT8 = ( aux.Com8 ^ aux.lpT8 );
        aux.lPt3 = ( aux.PrN & aux.lpT8 );
        aux.lPt3 = ( aux.lPt2 ^ aux.lPt3 );
        aux.lPt3 = ( aux.coM7 & ( ~ aux.lPt3 ) );
        aux.lpT8 = ( aux.PrN & aux.lpT8 );
        aux.Com8 = ( aux.AuX & ( ~ aux.Com8 ) );
        aux.COm5 = ( aux.Com8 ^ aux.COm5 );
        aux.lpT8 = ( aux.COm5 ^ aux.lpT8 );
        aux.lpT8 = ( aux.coM7 & ( ~ aux.lpT8 ) );
        aux.lpT8 = ( aux.LpT7 ^ aux.lpT8 );
        aux.Com8 = ( aux.NuL & ( ~ aux.Com8 ) );
        aux.Com8 = ( aux.CoM1 ^ aux.Com8 );
        aux.LpT6 = ( aux.Com8 ^ aux.LpT6 );
        aux.com9 = ( aux.LpT6 ^ aux.com9 );
        // LpT6 is rebuilt from com9, Lpt3 and lpT8 and XORed with com3, reusing the field after
        // its earlier value was consumed by com9.
        aux.LpT6 = ( aux.com9 | aux.Lpt3 );
        aux.LpT6 = ( aux.lpT8 ^ aux.LpT6 );
        aux.LpT6 = ( aux.LpT6 ^ aux.com3 );
        aux.lPT7 = ( aux.LpT6 & ( ~ aux.lPT7 ) );
        aux.com9 = ( aux.Lpt3 & aux.com9 );
        aux.com9 = ( aux.lpT8 ^ aux.com9 );
        // cOm1 keeps its prior value and absorbs com9; it is read again as a mask many times later
        // in the method.
        aux.cOm1 = ( aux.com9 ^ aux.cOm1 );
        aux.com9 = ( aux.lPT2 & ( ~ aux.cOm1 ) );
        aux.lpt3 = ( aux.Com8 ^ aux.lpt3 );
        aux.lPt3 = ( aux.lpt3 ^ aux.lPt3 );
        aux.CoM9 = ( aux.lPt3 ^ aux.CoM9 );
        // coM3 and cOM4 each absorb a value built on lPt3; cOM4 then combines with the aux field
        // to give Lpt7 and lPt3.
        aux.coM3 = ( aux.CoM9 ^ aux.coM3 );
        aux.Lpt7 = ( aux.lPt3 ^ aux.Lpt7 );
        aux.cOM4 = ( aux.Lpt7 ^ aux.cOM4 );
        aux.Lpt7 = ( aux.cOM4 & ( ~ aux.aux ) );
        // These two steps give cOM4 | aux, because aux ^ (cOM4 & ~aux) adds the cOM4 bits not
        // already in aux. Example: cOM4 0110 and aux 0011 give 0011 ^ 0100 = 0111.
        aux.Lpt7 = ( aux.aux ^ aux.Lpt7 );
        aux.lPt3 = ( aux.cOM4 & aux.aux );
        aux.com8 = ( aux.CoM1 | aux.com8 );
        aux.com8 = ( aux.Lpt4 ^ aux.com8 );
        aux.com8 = ( aux.AUX & ( ~ aux.com8 ) );
        aux.com8 = ( aux.lPt6 ^ aux.com8 );
        aux.cOM5 = ( aux.com8 ^ aux.cOM5 );
        // nUL absorbs cOM5, which was just rebuilt from com8; the same nUL masks coM4 and lPT3
        // much later.
        aux.nUL = ( aux.cOM5 ^ aux.nUL );
        aux.cOm9 = ( aux.CoM1 | aux.cOm9 );
        aux.cOm9 = ( aux.CoM6 ^ aux.cOm9 );
        aux.cOm9 = ( aux.AUX & ( ~ aux.cOm9 ) );
        aux.cOm9 = ( aux.lpt1 ^ aux.cOm9 );
        aux.cOm9 = ( aux.CoM4 & ( ~ aux.cOm9 ) );
        aux.cOm9 = ( aux.lpt2 ^ aux.cOm9 );
        // auX absorbs cOm9. The masks that follow pair auX with nuL in every combination: both,
        // one without the other, either, and the XOR.
        aux.auX = ( aux.cOm9 ^ aux.auX );
        aux.cOm9 = ( aux.auX & aux.nuL );
        // lpt2 reduces to nuL & ~auX, which is also what cOM5 gets a few steps later. Example: auX
        // 0101 and nuL 0011 give cOm9 0001, then lpt2 0010.
        aux.lpt2 = ( aux.nuL & ( ~ aux.cOm9 ) );
        aux.lpt1 = ( aux.auX & ( ~ aux.nuL ) );
        aux.CoM6 = ( aux.lpt1 & ( ~ aux.coM1 ) );
        aux.cOM5 = ( aux.nuL & ( ~ aux.auX ) );
        aux.com8 = ( aux.coM1 & aux.cOM5 );
        aux.lPt6 = ( aux.auX ^ aux.nuL );
        aux.Lpt4 = ( aux.nuL | aux.auX );
        // Reduces to auX & ~nuL, the same value lpt1 got just above; with auX 0101 and nuL 0011
        // both are 0100.
        aux.CoM9 = ( aux.Lpt4 & ( ~ aux.nuL ) );
        aux.LPt5 = ( aux.CoM1 | aux.LPt5 );
        aux.LPt5 = ( aux.Lpt2 ^ aux.LPt5 );
        aux.LPt5 = ( aux.LPt5 & aux.AUX );
        aux.LPt5 = ( aux.COM9 ^ aux.LPt5 );
        aux.LPt5 = ( aux.LPt5 & aux.CoM4 );
        aux.LPt5 = ( aux.LPT7 ^ aux.LPt5 );
        // nul absorbs LPt5; it is later paired with com1 to build several masks.
        aux.nul = ( aux.LPt5 ^ aux.nul );
        aux.LPt1 = ( aux.com3 & ( ~ aux.LPt1 ) );
        aux.LPt1 = ( aux.CoN ^ aux.LPt1 );
        aux.LPt1 = ( aux.cOM7 | aux.LPt1 );
        aux.LPT1 = ( aux.com3 & aux.LPT1 );
        aux.LPT1 = ( aux.lPT1 ^ aux.LPT1 );
        aux.lPT6 = ( aux.LPT1 ^ aux.lPT6 );
        // CON absorbs lPT6 and is read at once to rebuild lPT6 as CON ^ COM1, so these two steps
        // must stay in this order.
        aux.CON = ( aux.lPT6 ^ aux.CON );
        aux.lPT6 = ( aux.CON ^ aux.COM1 );
        aux.LPT1 = ( aux.lPT6 & aux.PRN );
        aux.LPT1 = ( aux.LPT6 ^ aux.LPT1 );
        aux.COM5 = ( aux.LPT1 ^ aux.COM5 );
        aux.LPT1 = ( aux.CON & ( ~ aux.CoM4 ) );
        aux.LPT6 = ( aux.CoM4 | aux.LPT1 );
        aux.LPT6 = ( aux.LPT6 & ( ~ aux.COM1 ) );
        aux.lPT1 = ( aux.LPT1 & ( ~ aux.COM1 ) );
        // Reduces to LPT1 & COM1, because x ^ (x & ~y) keeps the bits of x also set in y. Example:
        // LPT1 1100 and COM1 0110 give 0100.
        aux.lPT1 = ( aux.LPT1 ^ aux.lPT1 );
        aux.lPT1 = ( aux.lPT1 & aux.PRN );
        aux.CoN = ( aux.LPT1 ^ aux.COM1 );
        aux.CoN = ( aux.PRN & aux.CoN );
        aux.LPT1 = ( aux.COM1 | aux.LPT1 );
        aux.LPt5 = ( aux.CON ^ aux.CoM4 );
        aux.lpt5 = ( aux.LPt5 ^ aux.lpt5 );
        // LPT7 is set to CON & ~COM1 twice; the first value is consumed by coM5 before the
        // recomputation, so the second is needed to restart LPT7 from the same mask.
        aux.LPT7 = ( aux.CON & ( ~ aux.COM1 ) );
        aux.coM5 = ( aux.LPT7 ^ aux.coM5 );
        aux.coM5 = ( aux.coM5 & ( ~ aux.NUL ) );
        aux.LPT7 = ( aux.CON & ( ~ aux.COM1 ) );
        aux.LPT7 = ( aux.LPt5 ^ aux.LPT7 );
        aux.LPT7 = ( aux.LPT7 & aux.PRN );
        aux.LPT7 = ( aux.LPT6 ^ aux.LPT7 );
        aux.LPT7 = ( aux.NUL | aux.LPT7 );
        aux.LPT6 = ( aux.CON | aux.CoM4 );
        aux.COM9 = ( aux.PRN & ( ~ aux.LPT6 ) );
        aux.COM9 = ( aux.lPT6 ^ aux.COM9 );
        aux.COM6 = ( aux.COM9 ^ aux.COM6 );
        aux.LPT6 = ( aux.COM1 | aux.LPT6 );
        aux.LPT6 = ( aux.CON ^ aux.LPT6 );
        aux.COM9 = ( aux.CoM4 & ( ~ aux.CON ) );
        aux.lPT6 = ( aux.CoM4 & ( ~ aux.COM9 ) );
        aux.lPT6 = ( aux.COM1 | aux.lPT6 );
        aux.lPT6 = ( aux.COM9 ^ aux.lPT6 );
        aux.lPT6 = ( aux.PRN & aux.lPT6 );
        aux.lPT6 = ( aux.LPt5 ^ aux.lPT6 );
        aux.lpt8 = ( aux.lPT6 ^ aux.lpt8 );
        aux.coM6 = ( aux.COM9 ^ aux.coM6 );
        aux.coM6 = ( aux.coM6 & ( ~ aux.NUL ) );
        aux.coM6 = ( aux.lPT1 ^ aux.coM6 );
        aux.coM6 = ( aux.AUX & ( ~ aux.coM6 ) );
        aux.coM6 = ( aux.COM6 ^ aux.coM6 );
        // com1 absorbs coM6; com1 and nul then produce a set of masks such as com1 & nul, nul |
        // com1, nul ^ com1 and nul & ~com1.
        aux.com1 = ( aux.coM6 ^ aux.com1 );
        aux.coM6 = ( aux.com1 & ( ~ aux.nul ) );
        // Reduces to com1 & nul, the same value lPT6 gets just below. Example: com1 1100 and nul
        // 1010 give coM6 0100 and COM6 1000.
        aux.COM6 = ( aux.com1 & ( ~ aux.coM6 ) );
        aux.lPT1 = ( aux.aux | aux.com1 );
        aux.lPT6 = ( aux.com1 & aux.nul );
        aux.LPt5 = ( aux.lPT6 & aux.aux );
        aux.Lpt2 = ( aux.nul | aux.com1 );
        aux.lpt3 = ( aux.nul & ( ~ aux.com1 ) );
        // (nul & ~com1) | com1 equals nul | com1, the same value Lpt2 holds from two steps
        // earlier.
        aux.Com8 = ( aux.lpt3 | aux.com1 );
        aux.lpT8 = ( aux.nul ^ aux.com1 );
        aux.LpT7 = ( aux.aux | aux.lpT8 );
        aux.COM9 = ( aux.COM1 | aux.COM9 );
        aux.CoN = ( aux.COM9 ^ aux.CoN );
        aux.lPT5 = ( aux.CoN ^ aux.lPT5 );
        aux.lPT5 = ( aux.AUX & aux.lPT5 );
        aux.lPT5 = ( aux.lpt8 ^ aux.lPT5 );
        aux.cOm3 = ( aux.lPT5 ^ aux.cOm3 );
        aux.lPT5 = ( aux.CON & aux.CoM4 );
        aux.LPT1 = ( aux.lPT5 ^ aux.LPT1 );
        aux.LPT1 = ( aux.PRN | aux.LPT1 );
        aux.LPT1 = ( aux.lpt4 ^ aux.LPT1 );
        aux.cOM8 = ( aux.LPT1 ^ aux.cOM8 );
        aux.cOM8 = ( aux.cOM8 & aux.AUX );
        aux.cOM8 = ( aux.COM5 ^ aux.cOM8 );
        // prN absorbs cOM8; prN, aUX and coM1 then build the masks that follow, so prN must be
        // updated first.
        aux.prN = ( aux.cOM8 ^ aux.prN );
        aux.cOM8 = ( aux.prN | aux.aUX );
        aux.cOM8 = ( aux.coM1 & ( ~ aux.cOM8 ) );
        aux.COM5 = ( aux.prN | aux.coM1 );
        aux.LPT1 = ( aux.prN | aux.aUX );
        // lpt4 and CoN both receive aUX & ~prN, and lpt8 and lpt4 each become aUX & ~prN & ~coM1;
        // these copies feed separate later steps.
        aux.lpt4 = ( aux.aUX & ( ~ aux.prN ) );
        aux.lpt8 = ( aux.lpt4 & ( ~ aux.coM1 ) );
        aux.lpt4 = ( aux.lpt4 & ( ~ aux.coM1 ) );
        aux.CoN = ( aux.aUX & ( ~ aux.prN ) );
        aux.lPT5 = ( aux.lPT5 & ( ~ aux.COM1 ) );
        aux.COM9 = ( aux.lPT5 & aux.PRN );
        aux.COM9 = ( aux.lpt5 ^ aux.COM9 );
        aux.coM5 = ( aux.COM9 ^ aux.coM5 );
        aux.coM5 = ( aux.AUX & ( ~ aux.coM5 ) );
        aux.lPT5 = ( aux.PRN & ( ~ aux.lPT5 ) );
        aux.lPT5 = ( aux.LPT6 ^ aux.lPT5 );
        aux.LPT7 = ( aux.lPT5 ^ aux.LPT7 );
        aux.coM5 = ( aux.LPT7 ^ aux.coM5 );
        aux.cOM3 = ( aux.coM5 ^ aux.cOM3 );
        aux.coM5 = ( aux.cOM3 & ( ~ aux.aux ) );
        aux.LPt2 = ( aux.com3 & ( ~ aux.LPt2 ) );
        aux.LPt2 = ( aux.COM8 ^ aux.LPt2 );
        aux.LPt1 = ( aux.LPt2 ^ aux.LPt1 );
        // NUl absorbs LPt1; it is folded a second time near the end, and meanwhile it steers the
        // lPt8, LPt2 and COM8 steps below.
        aux.NUl = ( aux.LPt1 ^ aux.NUl );
        aux.LPt1 = ( aux.AUx & ( ~ aux.NUl ) );
        aux.LPt1 = ( aux.lPT4 ^ aux.LPt1 );
        aux.LPt1 = ( aux.LPt1 & ( ~ aux.COn ) );
        aux.lPt8 = ( aux.NUl | aux.lPt8 );
        aux.lPt8 = ( aux.COm8 ^ aux.lPt8 );
        aux.lPt8 = ( aux.lPt8 ^ aux.COn );
        aux.LPt2 = ( aux.coM8 & ( ~ aux.NUl ) );
        aux.LPt2 = ( aux.lpT2 ^ aux.LPt2 );
        aux.COM8 = ( aux.NUl | aux.COm8 );
        aux.COM8 = ( aux.AUx ^ aux.COM8 );
        aux.lpT1 = ( aux.COM8 ^ aux.lpT1 );
        aux.COM8 = ( aux.COm1 & ( ~ aux.NUl ) );
        aux.COM8 = ( aux.coM8 ^ aux.COM8 );
        aux.COM8 = ( aux.COM8 & aux.COn );
        aux.LPT7 = ( aux.NUl | aux.COm1 );
        aux.LPT7 = ( aux.COm8 ^ aux.LPT7 );
        aux.LPT7 = ( aux.COn | aux.LPT7 );
        aux.lPT5 = ( aux.NUl | aux.COm1 );
        aux.LPT6 = ( aux.lpT2 ^ aux.NUl );
        aux.LPT6 = ( aux.COn & ( ~ aux.LPT6 ) );
        aux.LPT6 = ( aux.lPT5 ^ aux.LPT6 );
        aux.LPT6 = ( aux.Com4 | aux.LPT6 );
        aux.lPT5 = ( aux.AUx & ( ~ aux.NUl ) );
        aux.lPT5 = ( aux.COn | aux.lPT5 );
        aux.COM9 = ( aux.lPT4 & ( ~ aux.NUl ) );
        // Reduces to lPT4 & NUl. Example: lPT4 1110 and NUl 0101 give 1110 ^ 1010 = 0100.
        aux.COM9 = ( aux.lPT4 ^ aux.COM9 );
        aux.lPT3 = ( aux.COM9 ^ aux.lPT3 );
        aux.lPT3 = ( aux.Com4 | aux.lPT3 );
        aux.LPt1 = ( aux.COM9 ^ aux.LPt1 );
        aux.LPt1 = ( aux.Com4 | aux.LPt1 );
        aux.COM8 = ( aux.COM9 ^ aux.COM8 );
        aux.COM8 = ( aux.COM8 & ( ~ aux.Com4 ) );
        aux.COM8 = ( aux.NUl ^ aux.COM8 );
        aux.COM8 = ( aux.PRn & ( ~ aux.COM8 ) );
        aux.Lpt8 = ( aux.COM9 ^ aux.Lpt8 );
        aux.COM9 = ( aux.COn | aux.NUl );
        aux.LPT6 = ( aux.COM9 ^ aux.LPT6 );
        aux.LPT6 = ( aux.PRn & ( ~ aux.LPT6 ) );
        aux.COM9 = ( aux.lpT2 & ( ~ aux.NUl ) );
        aux.COM9 = ( aux.COm1 ^ aux.COM9 );
        aux.COM9 = ( aux.COM9 & aux.COn );
        aux.COM9 = ( aux.COm1 ^ aux.COM9 );
        aux.COM9 = ( aux.Com4 | aux.COM9 );
        aux.lpt5 = ( aux.NUl | aux.COm8 );
        aux.lPT4 = ( aux.lPT4 & ( ~ aux.NUl ) );
        aux.lPT4 = ( aux.coM8 ^ aux.lPT4 );
        aux.COm6 = ( aux.lPT4 ^ aux.COm6 );
        aux.COm6 = ( aux.COm6 & ( ~ aux.Com4 ) );
        aux.COm6 = ( aux.lPt8 ^ aux.COm6 );
        aux.lPt8 = ( aux.LpT3 & ( ~ aux.NUl ) );
        aux.lPt8 = ( aux.AUx ^ aux.lPt8 );
        aux.lPt8 = ( aux.lPt8 & aux.COn );
        aux.lPt8 = ( aux.lpt5 ^ aux.lPt8 );
        aux.lPT3 = ( aux.lPt8 ^ aux.lPT3 );
        aux.lpT2 = ( aux.lpT2 & ( ~ aux.NUl ) );
        aux.lpT2 = ( aux.COm8 ^ aux.lpT2 );
        aux.COm8 = ( aux.COn & ( ~ aux.lpT2 ) );
        aux.COm8 = ( aux.LPt2 ^ aux.COm8 );
        aux.COM9 = ( aux.COm8 ^ aux.COM9 );
        aux.LPT6 = ( aux.COM9 ^ aux.LPT6 );
        // cOm2 absorbs LPT6 and, two steps later, cOM1 absorbs COM8; both are used as masks later
        // on.
        aux.cOm2 = ( aux.LPT6 ^ aux.cOm2 );
        aux.lPT5 = ( aux.lpT2 ^ aux.lPT5 );
        aux.LPt1 = ( aux.lPT5 ^ aux.LPt1 );
        aux.COM8 = ( aux.LPt1 ^ aux.COM8 );
        aux.cOM1 = ( aux.COM8 ^ aux.cOM1 );
        aux.LPt8 = ( aux.NUl | aux.LPt8 );
        aux.LPt8 = ( aux.LpT3 ^ aux.LPt8 );
        aux.LPT7 = ( aux.LPt8 ^ aux.LPT7 );
        aux.LPT7 = ( aux.LPT7 & ( ~ aux.Com4 ) );
        aux.LPT7 = ( aux.Lpt8 ^ aux.LPT7 );
        aux.LPT7 = ( aux.PRn & ( ~ aux.LPT7 ) );
        aux.LPT7 = ( aux.lPT3 ^ aux.LPT7 );
        // prn absorbs LPT7; prn, aUx, LPT4, LpT6 and com1 drive the long run of masks that
        // follows.
        aux.prn = ( aux.LPT7 ^ aux.prn );
        aux.LPT7 = ( aux.aUx | aux.prn );
        aux.CoM8 = ( aux.LPT7 ^ aux.CoM8 );
        aux.lPT7 = ( aux.CoM8 ^ aux.lPT7 );
        aux.lPT7 = ( aux.com1 & ( ~ aux.lPT7 ) );
        aux.LPT7 = ( aux.LPT4 | aux.LPT7 );
        aux.LPT7 = ( aux.LpT6 | aux.LPT7 );
        aux.Com8 = ( aux.prn & aux.Com8 );
        aux.Com8 = ( aux.com1 ^ aux.Com8 );
        aux.lPT3 = ( aux.LPT4 | aux.prn );
        aux.Lpt8 = ( aux.prn & aux.lpt3 );
        aux.LpT3 = ( aux.aUx ^ aux.prn );
        aux.COM8 = ( aux.LpT6 | aux.LpT3 );
        aux.LPt1 = ( aux.LpT3 & ( ~ aux.LPT4 ) );
        aux.LPt1 = ( aux.aUx ^ aux.LPt1 );
        aux.lPT5 = ( aux.LpT3 ^ aux.LPT4 );
        aux.lpT2 = ( aux.LpT3 & ( ~ aux.LPT4 ) );
        aux.LPT6 = ( aux.prn & aux.com1 );
        aux.LPT6 = ( aux.aux | aux.LPT6 );
        aux.LPT6 = ( aux.Com8 ^ aux.LPT6 );
        aux.Com8 = ( aux.aUx & ( ~ aux.prn ) );
        aux.COM9 = ( aux.Com8 & ( ~ aux.LPT4 ) );
        aux.COM9 = ( aux.COM9 & ( ~ aux.LpT6 ) );
        aux.LPT7 = ( aux.Com8 ^ aux.LPT7 );
        aux.LPT7 = ( aux.com1 & ( ~ aux.LPT7 ) );
        aux.COm8 = ( aux.Com8 | aux.prn );
        aux.LPt2 = ( aux.COm8 ^ aux.LPT4 );
        aux.COM9 = ( aux.LPt2 ^ aux.COM9 );
        aux.Com8 = ( aux.Com8 & ( ~ aux.LpT6 ) );
        aux.Com8 = ( aux.CoM8 ^ aux.Com8 );
        aux.Com8 = ( aux.com1 & aux.Com8 );
        aux.Com8 = ( aux.COM9 ^ aux.Com8 );
        aux.COM9 = ( aux.prn & aux.aUx );
        aux.CoM8 = ( aux.COM9 & ( ~ aux.LpT6 ) );
        aux.CoM8 = ( aux.LPt1 ^ aux.CoM8 );
        aux.CoM8 = ( aux.com1 & ( ~ aux.CoM8 ) );
        aux.LPt2 = ( aux.COM9 & ( ~ aux.LPT4 ) );
        // Reduces to COM9 & LPT4 while COM9 holds prn & aUx. Example: COM9 0110 and LPT4 0011 give
        // 0010.
        aux.LPt2 = ( aux.COM9 ^ aux.LPt2 );
        aux.COM8 = ( aux.LPt2 ^ aux.COM8 );
        aux.COM8 = ( aux.com1 & ( ~ aux.COM8 ) );
        aux.LPt2 = ( aux.LPt2 & ( ~ aux.LpT6 ) );
        aux.LPt2 = ( aux.lPT3 ^ aux.LPt2 );
        aux.CoM8 = ( aux.LPt2 ^ aux.CoM8 );
        aux.COM9 = ( aux.LpT6 | aux.COM9 );
        aux.COM9 = ( aux.lPT5 ^ aux.COM9 );
        aux.LPT7 = ( aux.COM9 ^ aux.LPT7 );
        aux.COM9 = ( aux.lpT8 ^ aux.prn );
        aux.lPT5 = ( aux.prn & ( ~ aux.lpt3 ) );
        aux.lPT5 = ( aux.lPT6 ^ aux.lPT5 );
        aux.LPt2 = ( aux.prn & aux.lPT6 );
        aux.LpT7 = ( aux.LPt2 ^ aux.LpT7 );
        aux.LPt2 = ( aux.prn & ( ~ aux.LPT4 ) );
        aux.lpT5 = ( aux.prn ^ aux.lpT5 );
        aux.lPT3 = ( aux.LpT6 & ( ~ aux.lpT5 ) );
        aux.lPT3 = ( aux.LPt1 ^ aux.lPT3 );
        aux.COM8 = ( aux.lPT3 ^ aux.COM8 );
        aux.lPT3 = ( aux.prn & ( ~ aux.lpT8 ) );
        // Reduces to lpT8 | prn, because a ^ (b & ~a) adds the bits of b missing from a. Example:
        // lpT8 0101 and prn 0011 give 0111.
        aux.lPT3 = ( aux.lpT8 ^ aux.lPT3 );
        aux.Lpt2 = ( aux.prn & ( ~ aux.Lpt2 ) );
        aux.Lpt2 = ( aux.lpt3 ^ aux.Lpt2 );
        aux.LPt1 = ( aux.prn & ( ~ aux.aUx ) );
        aux.lPt8 = ( aux.prn & ( ~ aux.LPt1 ) );
        aux.lpt5 = ( aux.LPT4 | aux.lPt8 );
        aux.lpt5 = ( aux.LpT3 ^ aux.lpt5 );
        aux.lpt5 = ( aux.lpt5 & ( ~ aux.LpT6 ) );
        aux.lpt5 = ( aux.lpT5 ^ aux.lpt5 );
        aux.lPT7 = ( aux.lpt5 ^ aux.lPT7 );
        aux.lpT2 = ( aux.lPt8 ^ aux.lpT2 );
        aux.LPt2 = ( aux.lPt8 ^ aux.LPt2 );
        aux.lPt8 = ( aux.LPt1 & ( ~ aux.LPT4 ) );
        // Reduces to LPt1 & LPT4 with LPt1 = prn & ~aUx. Example: LPt1 1100 and LPT4 1010 give
        // 1000.
        aux.lPt8 = ( aux.LPt1 ^ aux.lPt8 );
        aux.lpt5 = ( aux.com1 & ( ~ aux.lPt8 ) );
        aux.lpT5 = ( aux.LPT4 | aux.LPt1 );
        // Reduces to LPT4 & ~LPt1 before LpT6 masks it. Example: LPt1 1100 and LPT4 1010 give
        // 0010.
        aux.lpT5 = ( aux.LPt1 ^ aux.lpT5 );
        aux.lpT5 = ( aux.LpT6 & ( ~ aux.lpT5 ) );
        aux.lpT5 = ( aux.LpT3 ^ aux.lpT5 );
        aux.lpt5 = ( aux.lpT5 ^ aux.lpt5 );
        aux.lpT5 = ( aux.LpT6 | aux.LPt1 );
        aux.lpT5 = ( aux.LPt2 ^ aux.lpT5 );
        aux.lpT5 = ( aux.com1 & aux.lpT5 );
        aux.lpT5 = ( aux.lPt8 ^ aux.lpT5 );
        aux.LPt1 = ( aux.LPT4 | aux.LPt1 );
        aux.LPt1 = ( aux.COm8 ^ aux.LPt1 );
        aux.LPt1 = ( aux.LpT6 | aux.LPt1 );
        aux.LPt1 = ( aux.lpT2 ^ aux.LPt1 );
        aux.LPt1 = ( aux.LPt1 ^ aux.com1 );
        aux.lpT2 = ( aux.prn & ( ~ aux.coM6 ) );
        aux.lpT2 = ( aux.COM6 ^ aux.lpT2 );
        aux.COm8 = ( aux.aux | aux.lpT2 );
        aux.COm8 = ( aux.Lpt2 ^ aux.COm8 );
        aux.lpT2 = ( aux.aux | aux.lpT2 );
        aux.lpT2 = ( aux.coM6 ^ aux.lpT2 );
        aux.Lpt2 = ( aux.prn & ( ~ aux.com1 ) );
        aux.Lpt2 = ( aux.lpt3 ^ aux.Lpt2 );
        aux.Lpt2 = ( aux.aux | aux.Lpt2 );
        aux.Lpt2 = ( aux.lPT5 ^ aux.Lpt2 );
        aux.COM6 = ( aux.prn & ( ~ aux.COM6 ) );
        aux.COM6 = ( aux.lpT8 ^ aux.COM6 );
        aux.COM6 = ( aux.aux | aux.COM6 );
        aux.COM6 = ( aux.Lpt8 ^ aux.COM6 );
        aux.Lpt8 = ( aux.prn & ( ~ aux.com1 ) );
        // Reduces to com1 | prn. Example: com1 1001 and prn 0011 give 1011.
        aux.Lpt8 = ( aux.com1 ^ aux.Lpt8 );
        aux.lpT8 = ( aux.Lpt8 & ( ~ aux.aux ) );
        aux.lpT8 = ( aux.prn ^ aux.lpT8 );
        aux.Lpt8 = ( aux.aux | aux.Lpt8 );
        aux.coM6 = ( aux.prn & aux.coM6 );
        aux.coM6 = ( aux.com1 ^ aux.coM6 );
        aux.Lpt8 = ( aux.coM6 ^ aux.Lpt8 );
        aux.lPT5 = ( aux.aux | aux.coM6 );
        aux.lPT5 = ( aux.COM9 ^ aux.lPT5 );
        aux.lpt3 = ( aux.prn & ( ~ aux.com1 ) );
        aux.lpt3 = ( aux.aux | aux.lpt3 );
        aux.lpt3 = ( aux.lPT3 ^ aux.lpt3 );
        aux.lPT6 = ( aux.prn & aux.lPT6 );
        aux.lPT6 = ( aux.nul ^ aux.lPT6 );
        aux.lPT6 = ( aux.aux & aux.lPT6 );
        aux.lPT6 = ( aux.COM9 ^ aux.lPT6 );
        aux.COM7 = ( aux.LPt8 ^ aux.COM7 );
        aux.COM7 = ( aux.Com4 | aux.COM7 );
        aux.COM7 = ( aux.lpT1 ^ aux.COM7 );
        aux.COM7 = ( aux.COM7 & aux.PRn );
        aux.COM7 = ( aux.COm6 ^ aux.COM7 );
        // coM2 absorbs COM7; then coM2, aUX, prN and coM1 are combined, so coM2 must be updated
        // first.
        aux.coM2 = ( aux.COM7 ^ aux.coM2 );
        aux.COM7 = ( aux.coM2 & ( ~ aux.aUX ) );
        aux.COm6 = ( aux.aUX & ( ~ aux.coM2 ) );
        aux.lpT1 = ( aux.COm6 & ( ~ aux.prN ) );
        // Reduces to COm6 & prN. Example: COm6 0110 and prN 0011 give 0010.
        aux.lpT1 = ( aux.COm6 ^ aux.lpT1 );
        aux.lpT1 = ( aux.lpT1 & ( ~ aux.coM1 ) );
        aux.COm6 = ( aux.COm6 & ( ~ aux.prN ) );
        aux.COm6 = ( aux.COM7 ^ aux.COm6 );
        aux.LPt8 = ( aux.COm6 & ( ~ aux.coM1 ) );
        aux.COm6 = ( aux.COm6 & ( ~ aux.coM1 ) );
        aux.COM9 = ( aux.coM2 ^ aux.aUX );
        aux.lPT3 = ( aux.COM9 & ( ~ aux.prN ) );
        aux.lPt8 = ( aux.coM2 & aux.aUX );
        aux.LPt2 = ( aux.aUX & ( ~ aux.lPt8 ) );
        aux.COM5 = ( aux.LPt2 ^ aux.COM5 );
        aux.LpT3 = ( aux.prN | aux.LPt2 );
        aux.LpT3 = ( aux.COM7 ^ aux.LpT3 );
        aux.LpT3 = ( aux.LpT3 ^ aux.coM1 );
        aux.LPT1 = ( aux.LPt2 ^ aux.LPT1 );
        aux.lPT4 = ( aux.LPT1 & ( ~ aux.coM1 ) );
        aux.COm6 = ( aux.LPT1 ^ aux.COm6 );
        aux.CoN = ( aux.lPt8 ^ aux.CoN );
        aux.lpt8 = ( aux.CoN ^ aux.lpt8 );
        aux.coM8 = ( aux.lPt8 & ( ~ aux.prN ) );
        aux.coM8 = ( aux.coM8 & ( ~ aux.coM1 ) );
        aux.coM8 = ( aux.LPt2 ^ aux.coM8 );
        aux.LPt2 = ( aux.prN | aux.lPt8 );
        aux.COm5 = ( aux.aUX | aux.coM2 );
        aux.lPt2 = ( aux.COm5 & ( ~ aux.prN ) );
        aux.LPt3 = ( aux.prN | aux.COm5 );
        // Reduces to prN & ~COm5 before coM1 is XORed in. Example: COm5 0110 and prN 0011 give
        // 0001.
        aux.LPt3 = ( aux.COm5 ^ aux.LPt3 );
        aux.LPt3 = ( aux.LPt3 ^ aux.coM1 );
        aux.COm4 = ( aux.prN | aux.COm5 );
        aux.COm4 = ( aux.COM7 ^ aux.COm4 );
        aux.com6 = ( aux.COm4 ^ aux.com6 );
        aux.COm4 = ( aux.COm5 & ( ~ aux.prN ) );
        aux.COm4 = ( aux.lPt8 ^ aux.COm4 );
        aux.COm4 = ( aux.COm4 & ( ~ aux.coM1 ) );
        aux.COM7 = ( aux.COm5 & ( ~ aux.aUX ) );
        aux.LPt8 = ( aux.COM7 ^ aux.LPt8 );
        aux.lPT3 = ( aux.COM7 ^ aux.lPT3 );
        aux.lpt4 = ( aux.lPT3 ^ aux.lpt4 );
        aux.lPT3 = ( aux.coM1 & ( ~ aux.lPT3 ) );
        aux.lPT3 = ( aux.LPT1 ^ aux.lPT3 );
        aux.LPT1 = ( aux.prN | aux.COM7 );
        aux.LPT1 = ( aux.lPt8 ^ aux.LPT1 );
        aux.lPT4 = ( aux.LPT1 ^ aux.lPT4 );
        aux.lPt2 = ( aux.COM7 ^ aux.lPt2 );
        aux.lPt2 = ( aux.coM1 | aux.lPt2 );
        aux.lPt2 = ( aux.CoN ^ aux.lPt2 );
        aux.COm5 = ( aux.prN | aux.COm5 );
        aux.COm5 = ( aux.COM9 ^ aux.COm5 );
        aux.COm4 = ( aux.COm5 ^ aux.COm4 );
        aux.com3 = ( aux.cOM6 & aux.com3 );
        aux.com3 = ( aux.CoM5 ^ aux.com3 );
        aux.cOM7 = ( aux.com3 | aux.cOM7 );
        aux.cOM7 = ( aux.LPt4 ^ aux.cOM7 );
        // Aux absorbs cOM7; Aux, Nul, Prn and Com1 are then combined in many steps.
        aux.Aux = ( aux.cOM7 ^ aux.Aux );
        aux.cOM7 = ( aux.Nul & aux.Aux );
        aux.LPt4 = ( aux.Nul & ( ~ aux.cOM7 ) );
        aux.LPt4 = ( aux.Prn | aux.LPt4 );
        aux.LPt4 = ( aux.Com1 & aux.LPt4 );
        aux.Com6 = ( aux.cOM7 ^ aux.Com6 );
        aux.Com6 = ( aux.Com1 & ( ~ aux.Com6 ) );
        aux.LpT4 = ( aux.Com6 ^ aux.LpT4 );
        aux.LpT4 = ( aux.COM4 | aux.LpT4 );
        aux.Com6 = ( aux.cOM7 & ( ~ aux.Prn ) );
        // Reduces to cOM7 & Prn. Example: cOM7 0110 and Prn 0011 give 0010.
        aux.Com6 = ( aux.cOM7 ^ aux.Com6 );
        aux.cOM7 = ( aux.Com1 & aux.Com6 );
        aux.Com6 = ( aux.Com1 & ( ~ aux.Com6 ) );
        aux.com3 = ( aux.Aux ^ aux.Nul );
        aux.CoM5 = ( aux.Prn | aux.com3 );
        aux.cOM6 = ( aux.Prn | aux.com3 );
        // Prn | com3 is stored in both CoM5 and cOM6; cOM6 is then XORed with com3, leaving Prn &
        // ~com3, while CoM5 keeps the OR.
        aux.cOM6 = ( aux.com3 ^ aux.cOM6 );
        aux.cOM6 = ( aux.Com1 & ( ~ aux.cOM6 ) );
        aux.COm5 = ( aux.com3 & ( ~ aux.Prn ) );
        // Reduces to com3 & Prn, the same pattern used for Com6 above.
        aux.COm5 = ( aux.com3 ^ aux.COm5 );
        aux.cOM7 = ( aux.COm5 ^ aux.cOM7 );
        aux.LPt4 = ( aux.COm5 ^ aux.LPt4 );
        aux.CoM7 = ( aux.com3 ^ aux.CoM7 );
        aux.cOM6 = ( aux.CoM7 ^ aux.cOM6 );
        aux.cOM6 = ( aux.Con | aux.cOM6 );
        aux.cOM6 = ( aux.LPt4 ^ aux.cOM6 );
        aux.cOM6 = ( aux.COM4 | aux.cOM6 );
        aux.LPt4 = ( aux.Com1 & aux.CoM7 );
        aux.CoM7 = ( aux.CoM7 & ( ~ aux.Com1 ) );
        aux.com3 = ( aux.Prn | aux.com3 );
        aux.com3 = ( aux.Aux ^ aux.com3 );
        // COm5 starts as Aux & ~Nul, the same value com3 reaches later via (Aux | Nul) & ~Nul,
        // before Prn is XORed in.
        aux.COm5 = ( aux.Aux & ( ~ aux.Nul ) );
        aux.COm5 = ( aux.COm5 ^ aux.Prn );
        aux.CoM7 = ( aux.COm5 ^ aux.CoM7 );
        aux.COM9 = ( aux.Prn | aux.Aux );
        aux.COM9 = ( aux.Com1 & ( ~ aux.COM9 ) );
        aux.COM9 = ( aux.com3 ^ aux.COM9 );
        aux.COM9 = ( aux.COM9 & ( ~ aux.Con ) );
        aux.com3 = ( aux.Aux | aux.Nul );
        aux.CoN = ( aux.Com1 & aux.com3 );
        aux.CoN = ( aux.COm5 ^ aux.CoN );
        aux.COM9 = ( aux.CoN ^ aux.COM9 );
        // Clearing the Nul bits of Aux | Nul leaves Aux & ~Nul. Example: Aux 0110 and Nul 0011
        // give 0111 & 1100 = 0100.
        aux.com3 = ( aux.com3 & ( ~ aux.Nul ) );
        aux.LPt4 = ( aux.com3 ^ aux.LPt4 );
        aux.LPt4 = ( aux.Con | aux.LPt4 );
        aux.LPt4 = ( aux.cOM7 ^ aux.LPt4 );
        aux.LPt4 = ( aux.COM4 & aux.LPt4 );
        aux.Com5 = ( aux.Aux | aux.Com5 );
        aux.Com5 = ( aux.Com9 ^ aux.Com5 );
        // coM4 absorbs Com5; Com5 is then rebuilt as cOM1 | coM4, and coM4 masks many of the
        // following steps.
        aux.coM4 = ( aux.Com5 ^ aux.coM4 );
        aux.Com5 = ( aux.cOM1 | aux.coM4 );
        aux.lpt4 = ( aux.coM4 & ( ~ aux.lpt4 ) );
        aux.lpt4 = ( aux.COm6 ^ aux.lpt4 );
        aux.COM5 = ( aux.coM4 & aux.COM5 );
        aux.COM5 = ( aux.lpT1 ^ aux.COM5 );
        aux.COM5 = ( aux.COM5 | aux.coM3 );
        aux.lpT1 = ( aux.coM4 & ( ~ aux.nUL ) );
        aux.COm6 = ( aux.nUL | aux.lpT1 );
        aux.cOM8 = ( aux.coM4 & ( ~ aux.cOM8 ) );
        aux.cOM8 = ( aux.lPT4 ^ aux.cOM8 );
        aux.LPt2 = ( aux.coM4 & ( ~ aux.LPt2 ) );
        aux.LPt2 = ( aux.LPt8 ^ aux.LPt2 );
        aux.LPt2 = ( aux.coM3 | aux.LPt2 );
        aux.LPt8 = ( aux.nUL | aux.coM4 );
        aux.coM8 = ( aux.coM4 & aux.coM8 );
        aux.coM8 = ( aux.LpT3 ^ aux.coM8 );
        aux.COM5 = ( aux.coM8 ^ aux.COM5 );
        // AUx absorbs COM5 once COM5 has collected lpT1, coM3 and coM8, so those three updates
        // must come first.
        aux.AUx = ( aux.COM5 ^ aux.AUx );
        aux.COm4 = ( aux.coM4 & ( ~ aux.COm4 ) );
        aux.COm4 = ( aux.lPT3 ^ aux.COm4 );
        aux.LPt2 = ( aux.COm4 ^ aux.LPt2 );
        // LPt2 is XORed with Nul after the coM4-masked COm4 term is folded in.
        aux.LPt2 = ( aux.LPt2 ^ aux.Nul );
        aux.COm4 = ( aux.coM4 & aux.nUL );
        aux.lPT3 = ( aux.nUL & ( ~ aux.coM4 ) );
        aux.COM5 = ( aux.cOM1 & ( ~ aux.lPT3 ) );
        aux.coM8 = ( aux.nUL & ( ~ aux.lPT3 ) );
        aux.com6 = ( aux.coM4 & aux.com6 );
        aux.com6 = ( aux.LPt3 ^ aux.com6 );
        aux.com6 = ( aux.coM3 | aux.com6 );
        aux.com6 = ( aux.cOM8 ^ aux.com6 );
        // NUL absorbs com6, whose pending value from the earlier aUX | coM1 step was folded with
        // COm4 and then masked by coM4 before this.
        aux.NUL = ( aux.com6 ^ aux.NUL );
        aux.lpt8 = ( aux.coM4 & aux.lpt8 );
        aux.lpt8 = ( aux.lPt2 ^ aux.lpt8 );
        aux.lpt8 = ( aux.lpt8 & ( ~ aux.coM3 ) );
        aux.lpt8 = ( aux.lpt4 ^ aux.lpt8 );
        // AuX absorbs lpt8 after lpt8 has been masked by coM4 and coM3; lpt8 is then reused for
        // coM4 ^ nUL.
        aux.AuX = ( aux.lpt8 ^ aux.AuX );
        aux.lpt8 = ( aux.coM4 ^ aux.nUL );
        aux.LPT3 = ( aux.Aux | aux.LPT3 );
        aux.LPT3 = ( aux.com7 ^ aux.LPT3 );
        aux.cOn = ( aux.LPT3 ^ aux.cOn );
        aux.LPT3 = ( aux.Aux & ( ~ aux.Prn ) );
        aux.LPT3 = ( aux.Nul ^ aux.LPT3 );
        aux.Com6 = ( aux.LPT3 ^ aux.Com6 );
        aux.LPT3 = ( aux.Prn | aux.Aux );
        // Reduces to Prn & ~Aux. Example: Aux 0110 and Prn 0011 give 0111 ^ 0110 = 0001.
        aux.LPT3 = ( aux.Aux ^ aux.LPT3 );
        aux.com7 = ( aux.Com1 & ( ~ aux.LPT3 ) );
        aux.com7 = ( aux.CoM5 ^ aux.com7 );
        aux.com7 = ( aux.Con | aux.com7 );
        aux.Lpt5 = ( aux.Aux | aux.Lpt5 );
        aux.Lpt5 = ( aux.lpt7 ^ aux.Lpt5 );
        // con absorbs Lpt5; each of the next several fields is ANDed with con before another term
        // is XORed in.
        aux.con = ( aux.Lpt5 ^ aux.con );
        aux.LPT6 = ( aux.con & aux.LPT6 );
        aux.LPT6 = ( aux.lpT2 ^ aux.LPT6 );
        aux.LPT6 = ( aux.cOM4 & aux.LPT6 );
        aux.LpT7 = ( aux.con & aux.LpT7 );
        aux.LpT7 = ( aux.COM6 ^ aux.LpT7 );
        aux.LpT7 = ( aux.LpT7 | aux.cOM4 );
        aux.coM6 = ( aux.con & aux.coM6 );
        aux.coM6 = ( aux.LPt5 ^ aux.coM6 );
        aux.coM6 = ( aux.cOM4 | aux.coM6 );
        aux.lpt3 = ( aux.con & aux.lpt3 );
        aux.lpt3 = ( aux.COm8 ^ aux.lpt3 );
        aux.lpt3 = ( aux.lpt3 & ( ~ aux.cOM4 ) );
        aux.Lpt8 = ( aux.con & aux.Lpt8 );
        aux.Lpt8 = ( aux.Lpt2 ^ aux.Lpt8 );
        aux.coM6 = ( aux.Lpt8 ^ aux.coM6 );
        // Com2 absorbs coM6, which collected the con-masked Lpt8 term just above.
        aux.Com2 = ( aux.coM6 ^ aux.Com2 );
        aux.lpT8 = ( aux.con & ( ~ aux.lpT8 ) );
        aux.lpT8 = ( aux.lPT5 ^ aux.lpT8 );
        aux.LpT7 = ( aux.lpT8 ^ aux.LpT7 );
        aux.PRn = ( aux.LpT7 ^ aux.PRn );
        aux.LpT7 = ( aux.AuX & ( ~ aux.PRn ) );
        // Reduces to AuX & PRn. Example: AuX 0110 and PRn 0011 give 0010.
        aux.LpT7 = ( aux.AuX ^ aux.LpT7 );
        aux.lPT5 = ( aux.PRn | aux.AuX );
        aux.coM6 = ( aux.AuX ^ aux.PRn );
        aux.Lpt8 = ( aux.AuX & ( ~ aux.PRn ) );
        aux.LPT6 = ( aux.lpT8 ^ aux.LPT6 );
        aux.PRN = ( aux.LPT6 ^ aux.PRN );
        aux.lPT1 = ( aux.con & aux.lPT1 );
        aux.lPT1 = ( aux.lPT6 ^ aux.lPT1 );
        aux.lpt3 = ( aux.lPT1 ^ aux.lpt3 );
        // coM7 absorbs lpt3, which gathered the con-masked COm8 and lPT1 terms.
        aux.coM7 = ( aux.lpt3 ^ aux.coM7 );
        aux.lpt3 = ( aux.AuX | aux.coM7 );
        aux.lPT1 = ( aux.AuX & ( ~ aux.coM7 ) );
        aux.com5 = ( aux.com5 & ( ~ aux.Aux ) );
        aux.com5 = ( aux.Lpt6 ^ aux.com5 );
        aux.cOm4 = ( aux.com5 ^ aux.cOm4 );
        aux.com5 = ( aux.cOm2 & aux.cOm4 );
        aux.Lpt6 = ( aux.cOm1 ^ aux.cOm4 );
        aux.lPT6 = ( aux.cOm2 & aux.Lpt6 );
        aux.LPT6 = ( aux.cOm1 & ( ~ aux.cOm4 ) );
        aux.lpT8 = ( aux.cOm4 | aux.LPT6 );
        aux.Lpt2 = ( aux.cOm1 | aux.cOm4 );
        aux.COm8 = ( aux.cOm4 & ( ~ aux.cOm1 ) );
        aux.LPt5 = ( aux.cOm4 & ( ~ aux.COm8 ) );
        aux.COM6 = ( aux.cOm3 & ( ~ aux.COm8 ) );
        aux.lpT2 = ( aux.Aux & ( ~ aux.Prn ) );
        aux.Lpt5 = ( aux.lpT2 & ( ~ aux.Com1 ) );
        aux.Lpt5 = ( aux.Con | aux.Lpt5 );
        aux.Lpt5 = ( aux.CoM7 ^ aux.Lpt5 );
        aux.LpT4 = ( aux.Lpt5 ^ aux.LpT4 );
        // com2 absorbs LpT4; CON absorbs lpT5 next, and NUL, PRN and CON then form more masks.
        aux.com2 = ( aux.LpT4 ^ aux.com2 );
        aux.lpT5 = ( aux.com2 & ( ~ aux.lpT5 ) );
        aux.lpT5 = ( aux.lpt5 ^ aux.lpT5 );
        aux.CON = ( aux.lpT5 ^ aux.CON );
        aux.lpT5 = ( aux.CON & ( ~ aux.NUL ) );
        aux.lpt5 = ( aux.PRN | aux.CON );
        aux.LpT4 = ( aux.CON & aux.NUL );
        aux.Com8 = ( aux.com2 & ( ~ aux.Com8 ) );
        aux.Com8 = ( aux.lPT7 ^ aux.Com8 );
        aux.Com8 = ( aux.Com8 ^ aux.Aux );
        aux.lPT7 = ( aux.Com8 & aux.LPt2 );
        aux.COM8 = ( aux.com2 & ( ~ aux.COM8 ) );
        aux.COM8 = ( aux.LPt1 ^ aux.COM8 );
        // CoM1 absorbs COM8 and is then paired with AuX to form COM8 and LPt1.
        aux.CoM1 = ( aux.COM8 ^ aux.CoM1 );
        aux.COM8 = ( aux.CoM1 & ( ~ aux.AuX ) );
        aux.LPt1 = ( aux.AuX | aux.CoM1 );
        aux.CoM8 = ( aux.com2 & aux.CoM8 );
        aux.CoM8 = ( aux.LPT7 ^ aux.CoM8 );
        aux.NUl = ( aux.CoM8 ^ aux.NUl );
        aux.CoM8 = ( aux.NUl & ( ~ aux.PRn ) );
        aux.LPT7 = ( aux.PRn | aux.NUl );
        aux.lpT2 = ( aux.Com1 & aux.lpT2 );
        aux.lpT2 = ( aux.LPT3 ^ aux.lpT2 );
        aux.lpT2 = ( aux.Con | aux.lpT2 );
        aux.lpT2 = ( aux.Com6 ^ aux.lpT2 );
        aux.LPt4 = ( aux.lpT2 ^ aux.LPt4 );
        // pRn absorbs LPt4; pRn then pairs with cOm1, cOm2, cOm4 and LPT4 across many steps.
        aux.pRn = ( aux.LPt4 ^ aux.pRn );
        aux.LPt4 = ( aux.pRn & ( ~ aux.Lpt2 ) );
        aux.LPt4 = ( aux.cOm2 & aux.LPt4 );
        aux.Com6 = ( aux.pRn & ( ~ aux.cOm4 ) );
        aux.Com6 = ( aux.cOm2 | aux.Com6 );
        aux.Lpt2 = ( aux.Lpt2 ^ aux.pRn );
        aux.LPt4 = ( aux.Lpt2 ^ aux.LPt4 );
        aux.LPT3 = ( aux.pRn & aux.cOm1 );
        aux.LPT3 = ( aux.cOm4 ^ aux.LPT3 );
        aux.LPT3 = ( aux.cOm2 & aux.LPT3 );
        aux.Lpt5 = ( aux.pRn & ( ~ aux.COm8 ) );
        aux.Lpt5 = ( aux.LPT6 ^ aux.Lpt5 );
        aux.CoM7 = ( aux.cOm2 & aux.Lpt5 );
        aux.CoM7 = ( aux.LPt5 ^ aux.CoM7 );
        aux.lpt7 = ( aux.pRn & aux.lpT8 );
        aux.lpt7 = ( aux.cOm1 ^ aux.lpt7 );
        aux.com5 = ( aux.lpt7 ^ aux.com5 );
        aux.com5 = ( aux.cOm3 & aux.com5 );
        aux.lpt7 = ( aux.LPT4 | aux.pRn );
        aux.CoM5 = ( aux.aUx | aux.lpt7 );
        aux.lpt7 = ( aux.aUx | aux.lpt7 );
        aux.lpt7 = ( aux.pRn ^ aux.lpt7 );
        aux.lpt4 = ( aux.pRn & ( ~ aux.cOm1 ) );
        aux.lpt4 = ( aux.Lpt6 ^ aux.lpt4 );
        aux.lPt2 = ( aux.cOm2 & aux.lpt4 );
        aux.lpt4 = ( aux.lpt4 & ( ~ aux.cOm2 ) );
        aux.com6 = ( aux.pRn & ( ~ aux.LPt5 ) );
        aux.com6 = ( aux.cOm4 ^ aux.com6 );
        aux.cOM8 = ( aux.pRn & aux.LPT4 );
        aux.LPt3 = ( aux.cOM8 & ( ~ aux.cOm1 ) );
        aux.LPt3 = ( aux.lPT2 ^ aux.LPt3 );
        aux.LPt3 = ( aux.LPt3 & ( ~ aux.Lpt1 ) );
        aux.LpT3 = ( aux.cOM8 & ( ~ aux.aUx ) );
        aux.lPT4 = ( aux.cOM8 ^ aux.aUx );
        aux.lPT4 = ( aux.lPT4 | aux.cOm1 );
        aux.lPT4 = ( aux.cOM8 ^ aux.lPT4 );
        aux.lPT4 = ( aux.Lpt1 | aux.lPT4 );
        aux.Com9 = ( aux.pRn & ( ~ aux.COm8 ) );
        // Reduces to COm8 | pRn before cOm2 masks it. Example: COm8 0101 and pRn 0011 give 0111.
        aux.Com9 = ( aux.COm8 ^ aux.Com9 );
        aux.Com9 = ( aux.Com9 & ( ~ aux.cOm2 ) );
        aux.Com9 = ( aux.Lpt5 ^ aux.Com9 );
        aux.COM6 = ( aux.Com9 ^ aux.COM6 );
        aux.Com9 = ( aux.LPT4 ^ aux.pRn );
        aux.CoM5 = ( aux.Com9 ^ aux.CoM5 );
        aux.Lpt5 = ( aux.cOm1 & aux.CoM5 );
        aux.Lpt5 = ( aux.Lpt1 | aux.Lpt5 );
        aux.CoM5 = ( aux.cOm1 & ( ~ aux.CoM5 ) );
        aux.cOM7 = ( aux.aUx | aux.Com9 );
        aux.com3 = ( aux.cOM7 | aux.cOm1 );
        aux.com3 = ( aux.lpt7 ^ aux.com3 );
        aux.lPT4 = ( aux.com3 ^ aux.lPT4 );
        aux.lPT4 = ( aux.cOn & aux.lPT4 );
        aux.cOM7 = ( aux.cOM7 & ( ~ aux.cOm1 ) );
        aux.com3 = ( aux.pRn & ( ~ aux.LPT4 ) );
        aux.com9 = ( aux.com3 ^ aux.com9 );
        aux.com9 = ( aux.com9 & ( ~ aux.Lpt1 ) );
        aux.lpt7 = ( aux.com3 ^ aux.aUx );
        aux.com3 = ( aux.pRn & ( ~ aux.com3 ) );
        aux.com3 = ( aux.aUx | aux.com3 );
        aux.com3 = ( aux.cOM8 ^ aux.com3 );
        aux.com3 = ( aux.cOm1 & ( ~ aux.com3 ) );
        aux.com3 = ( aux.Com9 ^ aux.com3 );
        aux.CoN = ( aux.pRn & aux.COm8 );
        // Reduces to COm8 & ~pRn before cOm2 masks it. Example: COm8 0110 and pRn 0011 give 0100.
        aux.CoN = ( aux.COm8 ^ aux.CoN );
        aux.CoN = ( aux.cOm2 & ( ~ aux.CoN ) );
        aux.CoN = ( aux.Lpt2 ^ aux.CoN );
        aux.com5 = ( aux.CoN ^ aux.com5 );
        aux.CoN = ( aux.pRn & ( ~ aux.cOm1 ) );
        aux.CoN = ( aux.cOm4 ^ aux.CoN );
        aux.lpt4 = ( aux.CoN ^ aux.lpt4 );
        aux.lpt4 = ( aux.cOm3 & ( ~ aux.lpt4 ) );
        aux.Lpt2 = ( aux.cOm2 & ( ~ aux.CoN ) );
        aux.Lpt2 = ( aux.com6 ^ aux.Lpt2 );
        aux.Lpt2 = ( aux.cOm3 & aux.Lpt2 );
        aux.com6 = ( aux.pRn & ( ~ aux.Lpt6 ) );
        // Reduces to Lpt6 | pRn. Example: Lpt6 1001 and pRn 0011 give 1011.
        aux.com6 = ( aux.Lpt6 ^ aux.com6 );
        aux.lPT6 = ( aux.com6 ^ aux.lPT6 );
        aux.lPT6 = ( aux.cOm3 & ( ~ aux.lPT6 ) );
        aux.lPT6 = ( aux.CoM7 ^ aux.lPT6 );
        aux.lPT6 = ( aux.auX | aux.lPT6 );
        aux.com6 = ( aux.cOm2 & ( ~ aux.com6 ) );
        aux.CoM7 = ( aux.pRn & ( ~ aux.LPT6 ) );
        aux.CoM7 = ( aux.Lpt6 ^ aux.CoM7 );
        aux.CoM7 = ( aux.cOm2 | aux.CoM7 );
        aux.CoM7 = ( aux.CoN ^ aux.CoM7 );
        aux.Lpt2 = ( aux.CoM7 ^ aux.Lpt2 );
        aux.lPT6 = ( aux.Lpt2 ^ aux.lPT6 );
        // AUX absorbs a value for the second time; lpt5 is then narrowed by the new AUX.
        aux.AUX = ( aux.lPT6 ^ aux.AUX );
        aux.lpt5 = ( aux.AUX & aux.lpt5 );
        aux.lPT6 = ( aux.pRn & ( ~ aux.cOm1 ) );
        aux.lPT6 = ( aux.LPt5 ^ aux.lPT6 );
        aux.LPt5 = ( aux.cOm2 & ( ~ aux.lPT6 ) );
        aux.LPt5 = ( aux.lPT6 ^ aux.LPt5 );
        aux.lPT6 = ( aux.pRn & aux.cOm4 );
        aux.lPT6 = ( aux.Lpt6 ^ aux.lPT6 );
        aux.Lpt6 = ( aux.cOm2 & aux.lPT6 );
        aux.Lpt6 = ( aux.cOm1 ^ aux.Lpt6 );
        aux.Lpt6 = ( aux.cOm3 & aux.Lpt6 );
        aux.Lpt6 = ( aux.LPT3 ^ aux.Lpt6 );
        aux.Lpt6 = ( aux.auX | aux.Lpt6 );
        aux.Com6 = ( aux.lPT6 ^ aux.Com6 );
        aux.lpt4 = ( aux.Com6 ^ aux.lpt4 );
        aux.Lpt6 = ( aux.lpt4 ^ aux.Lpt6 );
        // NuL absorbs Lpt6; NuL and CoM1 then set up the masks that follow.
        aux.NuL = ( aux.Lpt6 ^ aux.NuL );
        aux.Lpt6 = ( aux.CoM1 & ( ~ aux.NuL ) );
        // Reduces to CoM1 & NuL. Example: CoM1 0110 and NuL 0011 give Lpt6 0100 and lpt4 0010.
        aux.lpt4 = ( aux.CoM1 & ( ~ aux.Lpt6 ) );
        aux.LPt1 = ( aux.Lpt6 ^ aux.LPt1 );
        aux.LPt1 = ( aux.LPt1 & ( ~ aux.coM7 ) );
        aux.LPt1 = ( aux.NuL ^ aux.LPt1 );
        aux.Com6 = ( aux.AuX | aux.Lpt6 );
        aux.Com6 = ( aux.CoM1 ^ aux.Com6 );
        aux.Com6 = ( aux.coM7 | aux.Com6 );
        aux.lPT6 = ( aux.AuX | aux.Lpt6 );
        aux.LPT3 = ( aux.Lpt6 & ( ~ aux.AuX ) );
        aux.Lpt2 = ( aux.NuL & ( ~ aux.CoM1 ) );
        aux.CoM7 = ( aux.AuX | aux.Lpt2 );
        aux.CoN = ( aux.AuX | aux.Lpt2 );
        aux.CoN = ( aux.lpt4 ^ aux.CoN );
        aux.lpt4 = ( aux.CoM1 | aux.Lpt2 );
        aux.CoM7 = ( aux.lpt4 ^ aux.CoM7 );
        aux.CoM7 = ( aux.coM7 | aux.CoM7 );
        aux.lpt4 = ( aux.lpt4 & ( ~ aux.AuX ) );
        aux.lpt4 = ( aux.NuL ^ aux.lpt4 );
        aux.CoM7 = ( aux.lpt4 ^ aux.CoM7 );
        aux.Lpt2 = ( aux.Lpt2 & ( ~ aux.AuX ) );
        aux.Lpt2 = ( aux.Lpt6 ^ aux.Lpt2 );
        aux.lPT1 = ( aux.Lpt2 ^ aux.lPT1 );
        aux.Lpt2 = ( aux.CoM1 | aux.NuL );
        aux.COM8 = ( aux.Lpt2 ^ aux.COM8 );
        aux.Lpt2 = ( aux.coM7 & ( ~ aux.COM8 ) );
        aux.Lpt2 = ( aux.NuL ^ aux.Lpt2 );
        aux.Com6 = ( aux.COM8 ^ aux.Com6 );
        aux.COM8 = ( aux.NuL ^ aux.AuX );
        aux.Lpt6 = ( aux.COM8 | aux.coM7 );
        aux.Lpt6 = ( aux.LPT3 ^ aux.Lpt6 );
        aux.COM8 = ( aux.COM8 | aux.coM7 );
        aux.COM8 = ( aux.CoN ^ aux.COM8 );
        aux.CoN = ( aux.NuL ^ aux.CoM1 );
        aux.lPT6 = ( aux.CoN ^ aux.lPT6 );
        aux.lpt3 = ( aux.lPT6 ^ aux.lpt3 );
        aux.lPT6 = ( aux.pRn & aux.lpT8 );
        aux.com6 = ( aux.lPT6 ^ aux.com6 );
        aux.com6 = ( aux.cOm3 & aux.com6 );
        aux.com6 = ( aux.LPt4 ^ aux.com6 );
        aux.com6 = ( aux.com6 & ( ~ aux.auX ) );
        aux.com6 = ( aux.COM6 ^ aux.com6 );
        // Com4 absorbs com6 for the second time in the method; Com4 and Com2 are then combined
        // into several masks.
        aux.Com4 = ( aux.com6 ^ aux.Com4 );
        // com6 and COM6 both get Com4 & ~Com2, while LPt4, lPT6 and lpt4 all get Com4 & Com2.
        aux.com6 = ( aux.Com4 & ( ~ aux.Com2 ) );
        aux.COM6 = ( aux.Com4 & ( ~ aux.Com2 ) );
        aux.LPt4 = ( aux.Com4 & aux.Com2 );
        aux.lPT6 = ( aux.Com4 & aux.Com2 );
        aux.CoN = ( aux.Com4 & aux.AUx );
        aux.LPT3 = ( aux.Com2 ^ aux.Com4 );
        aux.LPT3 = ( aux.AUx & aux.LPT3 );
        aux.lpt4 = ( aux.Com4 & aux.Com2 );
        aux.lpT8 = ( aux.pRn & aux.lpT8 );
        aux.lpT8 = ( aux.LPT6 ^ aux.lpT8 );
        aux.lPt2 = ( aux.lpT8 ^ aux.lPt2 );
        aux.lPt2 = ( aux.cOm3 & ( ~ aux.lPt2 ) );
        aux.lPt2 = ( aux.LPt5 ^ aux.lPt2 );
        aux.lPt2 = ( aux.lPt2 & ( ~ aux.auX ) );
        aux.lPt2 = ( aux.com5 ^ aux.lPt2 );
        // COM2 absorbs lPt2 once lPt2 has collected the cOm3, LPt5, auX and com5 terms.
        aux.COM2 = ( aux.lPt2 ^ aux.COM2 );
        aux.lPt2 = ( aux.LPT4 & ( ~ aux.pRn ) );
        aux.com5 = ( aux.lPt2 | aux.pRn );
        aux.LPt5 = ( aux.com5 & ( ~ aux.aUx ) );
        aux.LPt5 = ( aux.LPT4 ^ aux.LPt5 );
        aux.cOM7 = ( aux.LPt5 ^ aux.cOM7 );
        aux.Lpt5 = ( aux.cOM7 ^ aux.Lpt5 );
        aux.lPT4 = ( aux.Lpt5 ^ aux.lPT4 );
        // lPT4 is XORed with Prn, and LPt2 and lPT4 then build the Lpt5, cOM7, lpT8 and LPT6
        // masks.
        aux.lPT4 = ( aux.lPT4 ^ aux.Prn );
        aux.Lpt5 = ( aux.LPt2 | aux.lPT4 );
        aux.cOM7 = ( aux.lPT4 & ( ~ aux.LPt2 ) );
        aux.lpT8 = ( aux.LPt2 | aux.lPT4 );
        aux.LPT6 = ( aux.lPT4 & ( ~ aux.LPt2 ) );
        aux.CoM5 = ( aux.LPt5 ^ aux.CoM5 );
        aux.com5 = ( aux.com5 & ( ~ aux.aUx ) );
        aux.com5 = ( aux.com5 & ( ~ aux.cOm1 ) );
        aux.com5 = ( aux.LpT3 ^ aux.com5 );
        aux.com5 = ( aux.cOn & ( ~ aux.com5 ) );
        aux.LpT5 = ( aux.lPt2 ^ aux.LpT5 );
        aux.LpT5 = ( aux.LpT5 | aux.cOm1 );
        aux.LpT5 = ( aux.aUx ^ aux.LpT5 );
        aux.LpT5 = ( aux.Lpt1 | aux.LpT5 );
        aux.LpT3 = ( aux.aUx | aux.lPt2 );
        aux.LpT3 = ( aux.LPT4 ^ aux.LpT3 );
        aux.COm8 = ( aux.cOm1 & aux.LpT3 );
        aux.COm8 = ( aux.lpt7 ^ aux.COm8 );
        aux.COm8 = ( aux.COm8 & ( ~ aux.Lpt1 ) );
        aux.COm8 = ( aux.com3 ^ aux.COm8 );
        aux.LpT3 = ( aux.LpT3 & ( ~ aux.cOm1 ) );
        aux.LpT3 = ( aux.Com9 ^ aux.LpT3 );
        aux.LpT5 = ( aux.LpT3 ^ aux.LpT5 );
        aux.LpT3 = ( aux.lPt2 & ( ~ aux.aUx ) );
        // Reduces to lPt2 & aUx. Example: lPt2 0110 and aUx 0011 give 0010.
        aux.LpT3 = ( aux.lPt2 ^ aux.LpT3 );
        aux.LpT3 = ( aux.cOm1 & aux.LpT3 );
        aux.LpT3 = ( aux.lPT2 ^ aux.LpT3 );
        aux.LPt3 = ( aux.LpT3 ^ aux.LPt3 );
        aux.LPt3 = ( aux.cOn & ( ~ aux.LPt3 ) );
        aux.LPt3 = ( aux.COm8 ^ aux.LPt3 );
        // COM1 absorbs LPt3; COM1 and PRN then set the final masks, with LPt3 and LpT3 equal and
        // lPT2 and com3 equal.
        aux.COM1 = ( aux.LPt3 ^ aux.COM1 );
        aux.LPt3 = ( aux.COM1 & ( ~ aux.PRN ) );
        aux.COm8 = ( aux.PRN ^ aux.COM1 );
        aux.LpT3 = ( aux.COM1 & ( ~ aux.PRN ) );
        aux.lPT2 = ( aux.COM1 & aux.PRN );
        aux.com3 = ( aux.COM1 & aux.PRN );
        // Last step: COm5 becomes Com9 ^ (aUx | lPt2), and this value together with all other
        // fields stays in the shared com2 once the method returns.
        aux.COm5 = ( aux.aUx | aux.lPt2 );
        aux.COm5 = ( aux.Com9 ^ aux.COm5 );
    }

}
