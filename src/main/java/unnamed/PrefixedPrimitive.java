/*
 * Wraps an ic8 primitive built for a Tink keyset's primary key, together with that key's output
 * prefix type and the prefix bytes. create fetches the primitive through x7d for the primary key.
 * It then derives the prefix from the keyset according to the prefix type.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public class PrefixedPrimitive implements ic8 {
    public final OutputPrefixType outputPrefixType;
    public final ic8 primitive;
    public final byte[] prefix;

    public PrefixedPrimitive(ic8 primitive, OutputPrefixType outputPrefixType, byte[] prefix) {
        this.primitive = primitive;
        this.outputPrefixType = outputPrefixType;
        this.prefix = prefix;

    }

    public static ic8 create(exd keysetHandle) throws GeneralSecurityException {
        m1k primaryKey = keysetHandle.e(jqc.a());
        ic8 fullPrimitive = (ic8) x7d.d().a(primaryKey.f(), ic8.class).d(primaryKey.g());
        OutputPrefixType outputPrefixType = primaryKey.e();
        byte[] prefix;
        // RAW takes a fixed sai.a value. LEGACY and CRUNCHY share the sai.a derivation from
        // keysetHandle.a(), and TINK uses sai.b instead.
        switch (outputPrefixType) {
            case RAW:
                prefix = sai.a.d();
                break;
            case LEGACY:
            case CRUNCHY:
                prefix = sai.a(keysetHandle.a()).d();
                break;
            case TINK:
                prefix = sai.b(keysetHandle.a()).d();
                break;
            // Any other prefix type is rejected, and the message carries the enum's numeric value.
            default:
                throw new GeneralSecurityException("unknown output prefix type " + outputPrefixType.getNumber());
        }
        return new PrefixedPrimitive(fullPrimitive, outputPrefixType, prefix);
    }
}
