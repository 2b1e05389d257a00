/*
 * Holds shared default parameter sets for ciphers, MACs and hashes. Each set is built once, when
 * the class initializes, by passing its factory method to Unchecked.get.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final CipherParameters DEFAULT_CIPHER_PARAMETERS = (CipherParameters) Unchecked.get(DefaultOptions::createDefaultCipherParameters);
    public static final MacParameters DEFAULT_MAC_PARAMETERS = (MacParameters) Unchecked.get(DefaultOptions::createDefaultMacParameters);
    public static final MacParameters LARGE_MAC_PARAMETERS = (MacParameters) Unchecked.get(DefaultOptions::createLargeMacParameters);
    public static final HashParameters DEFAULT_HASH_PARAMETERS = (HashParameters) Unchecked.get(DefaultOptions::createDefaultHashParameters);

    /**
     * The cipher preset, the default MAC preset and the hash preset all use size 32.
     */
    private static final CipherParameters createDefaultCipherParameters() {
        return CipherParameters.builder().setSize(32).setVariant(CipherParameters.Variant.DEFAULT).build();
    }

    private static final MacParameters createDefaultMacParameters() {
        return MacParameters.builder().setSize(32).setVariant(MacParameters.Variant.DEFAULT).build();
    }

    /**
     * The large MAC preset differs from the default MAC preset in two ways: its size is 64 instead
     * of 32, and its variant is EXTENDED instead of DEFAULT.
     */
    private static final MacParameters createLargeMacParameters() {
        return MacParameters.builder().setSize(64).setVariant(MacParameters.Variant.EXTENDED).build();
    }

    private static final HashParameters createDefaultHashParameters() {
        return HashParameters.ofSize(32);
    }
}
