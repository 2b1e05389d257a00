package unnamed;

/**
 * Read access shared by a protobuf lite message and its builder.
 */
public interface ProtoMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Returns the default instance of the same type.
     *
     * @return the default instance
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
