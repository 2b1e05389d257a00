/*
 * Contract for a Tink key type: it gives its key type name and primitive class, and it turns a
 * serialized key into KeyData or a primitive, throwing GeneralSecurityException on failure.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public interface KeyTypeManager {
    Class getPrimitiveClass();

    KeyData getKeyData(ByteString serializedKey) throws GeneralSecurityException;

    String getKeyType();

    Object getPrimitive(ByteString serializedKey) throws GeneralSecurityException;
}
