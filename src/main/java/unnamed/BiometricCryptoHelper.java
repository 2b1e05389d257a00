/*
 * Creates an AES key in the Android Keystore with an encrypting cipher for biometric prompts, and
 * converts crypto wrappers between the compat holder, the platform BiometricPrompt.CryptoObject
 * and the legacy fingerprint holder. Each conversion checks the wrapped object in a fixed order:
 * cipher, then signature, then mac, then identity credential. It returns a wrapper for the first
 * one that is non-null. Identity credentials are considered only on API level 30 and above. The
 * nested accessor and key-spec classes are thin wrappers around the platform constructors, getters
 * and builder calls used here.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public abstract class BiometricCryptoHelper {

    public static BiometricPromptCompat.CryptoHolder createCipherCrypto() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android Keystore must be loaded before getKey can read from it; it takes no
            // input stream, so null is passed.
            keyStore.load(null);
            // The purposes value 3 combines the keystore's encrypt (1) and decrypt (2) flags for
            // this alias.
            KeyGenParameterSpec.Builder builder = KeySpecHelper.newKeySpecBuilder("androidxBiometric", 3);
            // Block mode and padding must be set on the builder before buildKeySpec, because the
            // spec is fixed when built and the key has to allow the AES/CBC/PKCS7Padding
            // transformation requested below.
            KeySpecHelper.setCbcMode(builder);
            KeySpecHelper.setPkcs7Padding(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeySpecHelper.initKeyGenerator(keyGenerator, KeySpecHelper.buildKeySpec(builder));
            keyGenerator.generateKey();
            // The key is read back by the same alias given to the spec; no password is used.
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher chooses one itself.
            cipher.init(1, secretKey);
            return new BiometricPromptCompat.CryptoHolder(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            // Every listed checked failure, from loading the keystore to initializing the cipher,
            // becomes a null holder, so callers must expect null; unchecked exceptions are not
            // caught here.
            return null;
        }
    }

    public static BiometricPrompt.CryptoObject toCryptoObject(BiometricPromptCompat.CryptoHolder cryptoHolder) {
        IdentityCredential identityCredential;
        if (cryptoHolder == null) {
            return null;
        }
        Cipher cipher = cryptoHolder.getCipher();
        if (cipher != null) {
            return CryptoObjectAccessor.fromCipher(cipher);
        }
        Signature signature = cryptoHolder.getSignature();
        if (signature != null) {
            return CryptoObjectAccessor.fromSignature(signature);
        }
        Mac mac = cryptoHolder.getMac();
        if (mac != null) {
            return CryptoObjectAccessor.fromMac(mac);
        }
        // A null holder has already returned null above. The short-circuit skips
        // getIdentityCredential below API 30, where a CryptoObject cannot wrap an identity
        // credential. A holder with nothing set also ends here with null.
        if (Build.VERSION.SDK_INT < 30 || (identityCredential = cryptoHolder.getIdentityCredential()) == null) {
            return null;
        }
        return IdentityCredentialAccessor.fromIdentityCredential(identityCredential);
    }

    /**
     * Inverse of toCryptoObject: the platform getters return null for kinds the object does not
     * hold, so the first non-null one decides the holder type.
     */
    public static BiometricPromptCompat.CryptoHolder toCryptoHolder(BiometricPrompt.CryptoObject cryptoObject) {
        IdentityCredential identityCredential;
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = CryptoObjectAccessor.extractCipher(cryptoObject);
        if (cipher != null) {
            return new BiometricPromptCompat.CryptoHolder(cipher);
        }
        Signature signature = CryptoObjectAccessor.extractSignature(cryptoObject);
        if (signature != null) {
            return new BiometricPromptCompat.CryptoHolder(signature);
        }
        Mac mac = CryptoObjectAccessor.extractMac(cryptoObject);
        if (mac != null) {
            return new BiometricPromptCompat.CryptoHolder(mac);
        }
        if (Build.VERSION.SDK_INT < 30 || (identityCredential = IdentityCredentialAccessor.extractIdentityCredential(cryptoObject)) == null) {
            return null;
        }
        return new BiometricPromptCompat.CryptoHolder(identityCredential);
    }

    /**
     * Only cipher, signature and mac have a legacy form; a holder carrying just an identity
     * credential, or nothing, yields null at every API level.
     */
    public static LegacyFingerprintCompat.LegacyCryptoHolder toLegacyCrypto(BiometricPromptCompat.CryptoHolder cryptoHolder) {
        if (cryptoHolder == null) {
            return null;
        }
        Cipher cipher = cryptoHolder.getCipher();
        if (cipher != null) {
            return new LegacyFingerprintCompat.LegacyCryptoHolder(cipher);
        }
        Signature signature = cryptoHolder.getSignature();
        if (signature != null) {
            return new LegacyFingerprintCompat.LegacyCryptoHolder(signature);
        }
        Mac mac = cryptoHolder.getMac();
        if (mac != null) {
            return new LegacyFingerprintCompat.LegacyCryptoHolder(mac);
        }
        if (Build.VERSION.SDK_INT < 30) {
            return null;
        }
        cryptoHolder.getIdentityCredential();
        return null;
    }

    public abstract static class CryptoObjectAccessor {
        public static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
            return new BiometricPrompt.CryptoObject(cipher);
        }

        public static BiometricPrompt.CryptoObject fromMac(Mac mac) {
            return new BiometricPrompt.CryptoObject(mac);
        }

        public static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
            return new BiometricPrompt.CryptoObject(signature);
        }

        public static Cipher extractCipher(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getCipher();
        }

        public static Mac extractMac(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getMac();
        }

        public static Signature extractSignature(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getSignature();
        }
    }

    /**
     * Kept apart because this constructor and getter exist only from API 30; the conversions above
     * check the SDK level before calling them.
     */
    public abstract static class IdentityCredentialAccessor {
        public static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential identityCredential) {
            return new BiometricPrompt.CryptoObject(identityCredential);
        }

        public static IdentityCredential extractIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getIdentityCredential();
        }
    }

    /**
     * Applied in order to one builder: create it with alias and purposes, set block mode and
     * padding, build the spec, then init the generator with it.
     */
    public abstract static class KeySpecHelper {
        public static KeyGenParameterSpec buildKeySpec(KeyGenParameterSpec.Builder builder) {
            return builder.build();
        }

        public static KeyGenParameterSpec.Builder newKeySpecBuilder(String keyName, int purposes) {
            return new KeyGenParameterSpec.Builder(keyName, purposes);
        }

        public static void initKeyGenerator(KeyGenerator keyGenerator, KeyGenParameterSpec keyGenParameterSpec) throws InvalidAlgorithmParameterException {
            keyGenerator.init(keyGenParameterSpec);
        }

        public static void setCbcMode(KeyGenParameterSpec.Builder builder) {
            builder.setBlockModes("CBC");
        }

        public static void setPkcs7Padding(KeyGenParameterSpec.Builder builder) {
            builder.setEncryptionPaddings("PKCS7Padding");
        }
    }
}
