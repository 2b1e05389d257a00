/*
 * Holds one HPKE setup: the ephemeral key and nonce as byte arrays, plus the KEM, KDF and AEAD
 * parameter objects.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class HpkeContextImpl implements EncryptionPrimitive {

    public static final byte[] EMPTY_BYTES = {};

    public final byte[] ephemeralKey;

    public final KemParams kemParams;

    public final PushKey kdfParams;

    public final AeadParams aeadParams;

    public final byte[] nonce;

    public HpkeContextImpl(ResultBundle ephemeralKey,
                            KemParams kemParams,
                            PushKey kdfParams,
                            AeadParams aeadParams,
                            ResultBundle nonce) {
        // Both ResultBundle values are turned into byte arrays once, here at construction.
        this.ephemeralKey = ephemeralKey.toByteArray();
        this.kemParams = kemParams;
        this.kdfParams = kdfParams;
        this.aeadParams = aeadParams;
        this.nonce = nonce.toByteArray();
    }

    /**
     * Reads the three algorithm ids from the parameter set and converts each through
     * HpkeParamConverter. It then passes them to the constructor together with the key and nonce.
     */
    public static EncryptionPrimitive fromParameters(HpkeParameters config)
            throws InvalidAlgorithmParameterException {
        HpkeParamSet paramSet = config.getParamSet();
        return new HpkeContextImpl(config.getEphemeralKey(),
                HpkeParamConverter.toKem(paramSet.getKemId()),
                HpkeParamConverter.toKdf(paramSet.getKdfId()),
                HpkeParamConverter.toAead(paramSet.getAeadId()),
                config.getNonce());
    }
}
