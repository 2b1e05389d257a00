/*
 * Decorates a byte transformer obtained from a key manager, so that its input gets a fixed suffix
 * and its output a fixed prefix. Both byte arrays come from the key's serialization.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PrefixSuffixCipher implements ByteTransformer {
    public final ByteTransformer delegate;
    public final byte[] prefix;
    public final byte[] suffix;

    public PrefixSuffixCipher(ByteTransformer delegate, byte[] prefix, byte[] suffix) {
        this.delegate = delegate;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public static ByteTransformer create(StoredKey storedKey) throws GeneralSecurityException {
        // The key is serialized first. Its type URL picks the key manager, its value yields the
        // delegate primitive, and the same serialization supplies the prefix and the suffix.
        KeySerialization serialization = storedKey.serialization(KeyAccess.get());
        return new PrefixSuffixCipher((ByteTransformer) KeyManagerRegistry.getInstance().getKeyManager(serialization.getTypeUrl(), ByteTransformer.class).getPrimitive(serialization.getValue()), OutputPrefixes.prefixOf(serialization), OutputPrefixes.suffixOf(serialization));
    }

    // The suffix is appended to the input; the prefix is put in front of the delegate's output.
    @Override
    public byte[] transform(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, SignatureException, BadPaddingException, IllegalBlockSizeException {
        byte[] suffix = this.suffix;
        byte[] prefix = this.prefix;
        // Empty arrays skip concatenation entirely. Example: a 5-byte prefix and a 32-byte
        // delegate result give 37 bytes, with the prefix first.
        byte[] result = suffix.length == 0 ? this.delegate.transform(data) : this.delegate.transform(ByteArrays.concat(data, suffix));
        return prefix.length == 0 ? result : ByteArrays.concat(prefix, result);
    }
}
