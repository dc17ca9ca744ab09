/*
 * Tests j, which has two steps. It first unmasks a key from a Base64 form, then decrypts Base64
 * data laid out as a 16-byte IV followed by AES/CBC/PKCS5 ciphertext. The helpers build both
 * inputs from the fixed 16-byte key. Every malformed input is expected to throw k rather than
 * another exception.
 */
package com.google.android.gms.e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecryptTest {
  private final j j = new j(new h(), new SecureRandom());
  private final byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

  private static String b64(byte[] b) {
    return Base64.getEncoder().encodeToString(b);
  }

  /**
   * Only bytes 4 to 19 carry the key, each XORed with 0x44, and the rest stay zero. For example,
   * '0' (0x30) is stored as 0x74. The decrypt test passes length 32, and length 31 is one of the
   * bad inputs.
   */
  private String keyForm(int length) {
    byte[] form = new byte[length];
    for (int i = 0; i < 16; i++) form[4 + i] = (byte) (key[i] ^ 0x44);
    return b64(form);
  }

  /**
   * Prepends the IV to the ciphertext, so the first 16 decoded bytes are what j must use as its
   * IV.
   */
  private String encrypt(byte[] iv, String text) throws Exception {
    Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
    c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    byte[] body = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
    byte[] all = new byte[16 + body.length];
    System.arraycopy(iv, 0, all, 0, 16);
    System.arraycopy(body, 0, all, 16, body.length);
    return b64(all);
  }

  @Test
  public void decryptsWithTheUnmaskedKey() throws Exception {
    // A 32-byte form gives back exactly the 16 key bytes with the mask removed.
    byte[] k16 = j.aux(keyForm(32));
    assertArrayEquals(key, k16);
    byte[] iv = new byte[16];
    new SecureRandom().nextBytes(iv);
    assertArrayEquals("a price of 1.25".getBytes(StandardCharsets.UTF_8), j.aux(k16, encrypt(iv, "a price of 1.25")));
  }

  @Test
  public void everyBadInputGivesK() throws Exception {
    byte[] iv = new byte[16];
    String good = encrypt(iv, "text");
    byte[] cut = Base64.getDecoder().decode(good);
    // The bad inputs are, in order: input that is not Base64, a key form one byte short, a 15-byte
    // key, ciphertext that is not Base64, an IV with no body, and a body one byte short of a whole
    // AES block.
    expectK(() -> j.aux("not base64!"));
    expectK(() -> j.aux(keyForm(31)));
    expectK(() -> j.aux(new byte[15], good));
    expectK(() -> j.aux(key, "***"));
    expectK(() -> j.aux(key, b64(iv)));
    expectK(() -> j.aux(key, b64(java.util.Arrays.copyOf(cut, cut.length - 1))));
  }

  interface Call {
    void run() throws Exception;
  }

  private static void expectK(Call call) throws Exception {
    try {
      call.run();
      fail("no k");
    } catch (k expected) {
    }
  }
}
