/*
 * Parses protobuf bytes into an i8d message and passes it, wrapped by o1k.b, to a1h.c().i to get
 * an hii. Serializing reverses this, taking a shortcut for fxd instances.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Converts between protobuf-serialized bytes and {@link hii} objects. */
public abstract class ProtoKeysetFormat {

  public static hii parseKeyset(byte[] serialized) throws GeneralSecurityException {
    i8d keysetProto;
    try {
      keysetProto = i8d.b0(serialized, com.google.crypto.tink.shaded.protobuf.l.b());
    } catch (IOException e) {
      // An IOException is rethrown as GeneralSecurityException, with the cause kept.
      throw new GeneralSecurityException("Failed to parse proto", e);
    }
    return a1h.c().i(o1k.b(keysetProto));
  }

  public static byte[] toSerializedKeyset(hii keyset) throws GeneralSecurityException {
    if (keyset instanceof fxd) {
      return ((fxd) keyset).b().d().e();
    }
    return ((o1k) a1h.c().o(keyset, o1k.class))
        .d()
        .e();
  }
}
