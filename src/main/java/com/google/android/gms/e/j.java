/*
 * Decodes strings through the h codec and uses them in two ways. aux(String) pulls a 16-byte
 * masked key out of a fixed 32-byte layout. aux(key, String) splits off an IV and decrypts the
 * rest with AES/CBC/PKCS5Padding. Every decoding, length or cipher failure is reported as a k.
 */
package com.google.android.gms.e;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class j {
  private final h aux;

  private final SecureRandom Aux;

  public j(h codec, SecureRandom random) {
    this.aux = codec;
    this.Aux = random;
  }

  /**
   * Applies the fixed mask byte by XOR in place; applying it twice restores the input.
   */
  static void aux(byte[] bytes) {
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte)(bytes[i] ^ 0x44);
  }

  // Extracts the 16 bytes at offset 4 of a 32-byte decoded value and unmasks them.
  public byte[] aux(String encoded) throws k {
    byte[] decoded;
    try {
      decoded = this.aux.aux(encoded, false);
      // Any decoded length other than 32 is rejected, so the slice below is always in range.
      if (decoded.length != 32)
        throw new k(this);
    } catch (IllegalArgumentException illegalArgumentException) {
      throw new k(this, illegalArgumentException);
    }
    // The wrap sets position 4 and limit 20, so bytes 0 to 3 and 20 to 31 are ignored.
    ByteBuffer byteBuffer = ByteBuffer.wrap(decoded, 4, 16);
    byte[] key = new byte[16];
    byteBuffer.get(key);
    // Unmasked in the new array, which leaves the decoded buffer untouched.
    aux(key);
    return key;
  }

  // The decoded input holds a 16-byte IV followed by the AES/CBC cipher text.
  public byte[] aux(byte[] key, String encoded) throws k {
    // Only 16-byte keys are accepted, so this always runs AES-128.
    if (key.length != 16)
      throw new k(this);
    try {
      byte[] decoded = this.aux.aux(encoded, false);
      // The input must hold at least one byte after the IV; a 48-byte input gives a 16-byte IV and
      // 32 bytes of cipher text.
      if (decoded.length <= 16)
        throw new k(this);
      ByteBuffer byteBuffer = ByteBuffer.allocate(decoded.length);
      byteBuffer.put(decoded);
      // flip() rewinds to the start so the IV is read first.
      byteBuffer.flip();
      byte[] iv = new byte[16];
      byte[] cipherText = new byte[decoded.length - 16];
      byteBuffer.get(iv);
      byteBuffer.get(cipherText);
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
      // doFinal strips the padding; a wrong key or corrupted input usually fails the padding check
      // and becomes a k.
      return cipher.doFinal(cipherText);
    } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException
        | BadPaddingException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
      throw new k(this, e);
    }
  }
}
