/*
 * Declares two ways to read a keyset, plain or encrypted, each throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface KeysetReader {

  com.google.crypto.tink.proto.a read() throws IOException;

  EncryptedKeyset readEncrypted() throws IOException;
}
