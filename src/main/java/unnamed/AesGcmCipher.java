/*
 * Authenticated encryption with one fixed key. Each message is laid out as the output prefix
 * (which may be empty), a random 12-byte IV, then the cipher output including a 16-byte tag.
 * encrypt and decrypt add and strip the prefix around encryptPayload and decryptPayload, which
 * handle the IV. Decrypt failures are reported to SecurityLogger and returned as null instead of
 * thrown.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AesGcmCipher implements Codec {
    public final BytesReaderFactory cipher;
    public final byte[] outputPrefix;

    public AesGcmCipher(byte[] keyValue, byte[] outputPrefix) {
        this.cipher = new BytesReaderFactory(keyValue);
        this.outputPrefix = outputPrefix;
    }

    public static Codec create(KeysetHandle handle) {
        return new AesGcmCipher(
                handle.getKeyBytes().toByteArray(AesGcmParameters.get()),
                handle.getOutputPrefix().toByteArray());
    }

    @Override
    public byte[] encrypt(byte[] plaintext,
                          byte[] associatedData) {
        byte[] ciphertext = encryptPayload(plaintext, associatedData);
        if (outputPrefix.length == 0) {
            return ciphertext;
        } else {
            return ByteArrays.concat(outputPrefix, ciphertext);
        }
    }

    @Override
    public byte[] decrypt(byte[] ciphertext,
                          byte[] associatedData) {
        if (outputPrefix.length == 0) {
            return decryptPayload(ciphertext, associatedData);
        } else if (!ByteArrayMatcher.startsWith(outputPrefix, ciphertext)) {
            SecurityLogger.report("Decryption failed (OutputPrefix mismatch).");
            // Callers must check for null, and a wrong prefix never reaches the cipher.
            return null;
        } else {
            // Strips the prefix. For example, a 5-byte prefix on a 45-byte input passes the last
            // 40 bytes on.
            return decryptPayload(Arrays.copyOfRange(ciphertext, outputPrefix.length, ciphertext.length), associatedData);
        }
    }

    public final byte[] decryptPayload(byte[] ciphertext,
                                       byte[] associatedData) {
        // 12-byte IV plus 16-byte tag at minimum
        if (ciphertext.length < 12 + 16) {
            SecurityLogger.report("ciphertext too short");
            return null;
        }
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        // The buffer views the bytes after the IV, so the ciphertext and tag go on without another
        // copy.
        ByteBuffer ct = ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12);
        return cipher.decrypt(ct, iv, associatedData);
    }

    public final byte[] encryptPayload(byte[] plaintext,
                                       byte[] associatedData) {
        // Sized for IV, payload and tag, so 100 plaintext bytes give a 128-byte result.
        ByteBuffer ciphertextBuffer = ByteBuffer.allocate(plaintext.length + 12 + 16);
        byte[] iv = SecureRandoms.randBytes(12);
        ciphertextBuffer.put(iv);

        cipher.encrypt(ciphertextBuffer, iv, plaintext, associatedData);
        return ciphertextBuffer.array();
    }
}
