/*
 * Wraps the JCA getInstance lookups of seven engine classes behind one create(algorithm, provider)
 * call, so callers choose the engine by choosing the factory object. Each nested class uses the
 * given provider when there is one, and otherwise lets the installed providers be searched. It
 * then rethrows any GeneralSecurityException through its own private sneakyThrow, undeclared and
 * unwrapped. Callers therefore face no checked exceptions yet still receive the original
 * NoSuchAlgorithmException or similar. Each override narrows the Object return type to its own
 * engine class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public interface CryptoFactory {

    /**
     * Returns a new engine object for algorithm. optionalProvider may be null, and a caller
     * holding a concrete factory gets the narrowed return type without a cast.
     */
    Object create(String algorithm, Provider optionalProvider);

    class KeyFactoryFactory implements CryptoFactory {

        @Override
        public KeyFactory create(String algorithm, Provider optionalProvider) {
            try {

                // The check is needed because the provider overload of getInstance rejects a null
                // Provider with IllegalArgumentException. Without a provider, the first registered
                // provider in preference order that supports algorithm is used.
                if (optionalProvider == null) {
                    return KeyFactory.getInstance(algorithm);
                } else {
                    return KeyFactory.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                // Writing throw before the call tells the compiler this branch ends, so no return
                // is needed after the catch; sneakyThrow itself never returns normally.
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            // The cast to E is erased at run time, and E is inferred as RuntimeException at the
            // call site. The compiler therefore asks for no throws clause, while the original
            // checked exception propagates as it is.
            throw (E) throwable;
        }
    }

    class KeyPairGeneratorFactory implements CryptoFactory {

        @Override
        public KeyPairGenerator create(String algorithm, Provider optionalProvider) {

            try {
                if (optionalProvider == null) {
                    return KeyPairGenerator.getInstance(algorithm);
                } else {
                    // With an explicit provider, only that provider is asked. An algorithm it
                    // lacks throws NoSuchAlgorithmException even if another installed provider
                    // supports it.
                    return KeyPairGenerator.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }

    class MessageDigestFactory implements CryptoFactory {

        @Override
        public MessageDigest create(String algorithm, Provider optionalProvider) {
            try {
                if (optionalProvider == null) {
                    return MessageDigest.getInstance(algorithm);
                } else {
                    return MessageDigest.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }

    class MacFactory implements CryptoFactory {

        @Override
        public Mac create(String algorithm, Provider optionalProvider) {
            try {
                if (optionalProvider == null) {
                    return Mac.getInstance(algorithm);
                } else {
                    return Mac.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }

    class CipherFactory implements CryptoFactory {

        @Override
        public Cipher create(String algorithm, Provider optionalProvider) {
            try {
                if (optionalProvider == null) {
                    // For Cipher, algorithm is a transformation such as AES/GCM/NoPadding. The
                    // lookup can also fail with NoSuchPaddingException, a GeneralSecurityException
                    // handled by the same catch.
                    return Cipher.getInstance(algorithm);
                } else {
                    return Cipher.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }

    class SignatureFactory implements CryptoFactory {

        @Override
        public Signature create(String algorithm, Provider optionalProvider) {
            try {
                if (optionalProvider == null) {
                    return Signature.getInstance(algorithm);
                } else {
                    return Signature.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }

    class KeyAgreementFactory implements CryptoFactory {

        @Override
        public KeyAgreement create(String algorithm, Provider optionalProvider) {
            try {
                // As with the other engines, the KeyAgreement returned is fresh and uninitialised,
                // so the caller must call init before using it.
                if (optionalProvider == null) {
                    return KeyAgreement.getInstance(algorithm);
                } else {
                    return KeyAgreement.getInstance(algorithm, optionalProvider);
                }
            } catch (GeneralSecurityException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows the checked exception unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
            throw (E) throwable;
        }
    }
}
