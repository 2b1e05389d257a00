package unnamed;

/**
 * Payload whose byte form is that of an empty string.
 */
public final class EmptyPayload extends ByteArrayPayload {
    public EmptyPayload(byte[] customHeaders) {
        super(customHeaders);
    }

    @Override
    public final byte[] toByteArray() {
        String empty = "";
        return ByteCodec.encode(empty);
    }
}
