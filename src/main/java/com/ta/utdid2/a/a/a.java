/*
 * Decrypts hex-encoded AES/CBC/PKCS5Padding ciphertext into a String. e converts the hex to bytes,
 * takes the key from keyBytes and the IV from iv, both passed through KeyDecoder.decode, and runs
 * decrypt. Any exception along the way makes e return null.
 */
package com.ta.utdid2.a.a;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.KeyDecoder;

public class a {
    private static byte[] keyBytes() throws Exception {
        // placeholder key bytes
        byte[] keyBytes = new byte[16];
        return KeyDecoder.decode(keyBytes);
    }

    private static byte[] decrypt(byte[] key, byte[] data)
            throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key,
                "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES in CBC mode needs a 16-byte IV, and init throws otherwise; e catches that exception.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv()));
        return cipher.doFinal(data);
    }


    // Decrypts a hex-encoded ciphertext; returns null on any failure.
    public static String e(String hex) {
        try {
            byte[] plainBytes = decrypt(keyBytes(), hexToBytes(hex));
            // Uses the platform's default charset to turn the decrypted bytes into text.
            return new String(plainBytes);
        } catch (Exception e) {
        }
        return null;
    }

    private static byte[] hexToBytes(String hex) {
        // Pairs of hex digits become one byte each, and a trailing odd character is dropped. For
        // example, "0aF" gives the single byte 10, and "ff" gives -1 through byteValue.
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int j = 0; j < length; j++)
            bytes[j] = Integer.valueOf(hex.substring(j * 2, j * 2
                    + 2), 16).byteValue();
        return bytes;
    }

    private static byte[] iv() {
        try {
            String str = "IUQSvE6r1TfFPdPEjfklLw==";
            byte[] decoded = Base64.decode(str.getBytes("UTF-8"), Base64.NO_WRAP);
            if (decoded != null) {
                return KeyDecoder.decode(decoded);
            }
        } catch (Exception e) {
        }
        // Reached when Base64 decoding throws or returns null. The returned length stays at the 16
        // bytes the cipher needs.
        return new byte[16];
    }
}
