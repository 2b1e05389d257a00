package kz.brireria.messenger.contacts;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ResultContactsState}
 */
public final class Contacts$ResultContactsState extends
        GeneratedMessageLite<Contacts$ResultContactsState, Contacts$ResultContactsState.ResultContactsStateBuilder>
        implements unnamed.ProtoMessageOrBuilder {
    private Contacts$ResultContactsState() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private kz.brireria.messenger.common.Common$ResultStatus status_;
    /**
     * <code>ResultStatus status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    public kz.brireria.messenger.common.Common$ResultStatus getStatus() {
        return status_ == null ? kz.brireria.messenger.common.Common$ResultStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void setStatus(kz.brireria.messenger.common.Common$ResultStatus value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void mergeStatus(kz.brireria.messenger.common.Common$ResultStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != kz.brireria.messenger.common.Common$ResultStatus.getDefaultInstance()) {
            status_ =
                    kz.brireria.messenger.common.Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private java.lang.String hash_ = "";
    /**
     * <code>string hash = 2;</code>
     */
    public java.lang.String getHash() {
        return hash_;
    }
    /**
     * <code>string hash = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 2;</code>
     */
    private void setHash(
            java.lang.String value) {
        value.getClass();
        hash_ = value;
    }
    /**
     * <code>string hash = 2;</code>
     */
    private void clearHash() {

        hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 2;</code>
     */
    private void setHashBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
    }

    public static Contacts$ResultContactsState parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultContactsState parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contacts$ResultContactsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultContactsState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contacts$ResultContactsState parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultContactsState parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultContactsState parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultContactsState parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultContactsState parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultContactsState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultContactsState parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultContactsState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$ResultContactsState.ResultContactsStateBuilder newBuilder() {
        return (Contacts$ResultContactsState.ResultContactsStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$ResultContactsState.ResultContactsStateBuilder newBuilder(Contacts$ResultContactsState prototype) {
        return (Contacts$ResultContactsState.ResultContactsStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$ResultContactsState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ResultContactsState}
     */
    public static final class ResultContactsStateBuilder extends
            GeneratedMessageLite.Builder<Contacts$ResultContactsState, ResultContactsStateBuilder>
            implements unnamed.ProtoMessageOrBuilder {
        public ResultContactsStateBuilder() {
            super(defaultInstance());
        }

        // Form used by dynamicMethod for NEW_BUILDER
        public ResultContactsStateBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contacts$ResultContactsState();
            }
            case NEW_BUILDER: {
                return new Contacts$ResultContactsState.ResultContactsStateBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "hash_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$ResultContactsState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Contacts$ResultContactsState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                unnamed.UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    private static final Contacts$ResultContactsState DEFAULT_INSTANCE;
    static {
        Contacts$ResultContactsState defaultInstance = new Contacts$ResultContactsState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contacts$ResultContactsState.class, defaultInstance);
    }

    public static Contacts$ResultContactsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
