/*
 * Registers Tink's KMS envelope AEAD key type. The static block builds three things: a key
 * template with REMOTE key material, a creator that turns a uwd key format and optional id into a
 * twd key, and a manager registration that maps a twd key to a kb primitive. register installs all
 * three only when non-FIPS algorithms are allowed; otherwise it passes a message to r0q.a.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public abstract class KmsEnvelopeAeadRegistration {

    public static final w7d keyTemplate;

    public static final i7d keyCreator;

    public static final ktj keyManagerRegistration;

    public static kb createAead(twd keyData) throws GeneralSecurityException {
        String typeName = keyData.b().d();
        // The type name from keyData.b().d() is used twice, first to look up through nhd.a and
        // then as the argument to b(). The result and keyData.c() then go to bwd.c.
        return bwd.c(ohd.d(keyData.b().c(), nhd.a(typeName).b(typeName)), keyData.c());
    }

    public static twd createKey(uwd keyFormat, Integer primaryKeyId) throws GeneralSecurityException {
        return twd.d(keyFormat, primaryKeyId);
    }

    public static String getKeyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    public static void register(boolean validateNewKeys) {
        // isCompatible() is true only when FIPS-only mode is off, so in FIPS mode nothing is
        // registered.
        if (TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            zwd.h();
            wzg.f().b(keyCreator, uwd.class);
            o0h.b().c(keyManagerRegistration);
            x7d.d().g(keyTemplate, validateNewKeys);
            return;
        }
        r0q.a("Registering KMS Envelope AEAD is not supported in FIPS mode");
    }

    static {
        // keyTemplate reads getKeyTypeUrl(), so the URL is fixed when the class loads, before
        // register can run.
        keyTemplate = kwd.e(getKeyTypeUrl(), kb.class, KeyData.KeyMaterialType.REMOTE, phd.X());
        keyCreator = (keyFormat, primaryKeyId) -> createKey((uwd) keyFormat, primaryKeyId);
        keyManagerRegistration = ktj.b(keyData -> createAead((twd) keyData), twd.class, kb.class);
    }
}
