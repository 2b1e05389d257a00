package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CheckAppUsernameRequest}
 */
public final class Apps$CheckAppUsernameRequest extends GeneratedMessageLite<Apps$CheckAppUsernameRequest, Apps$CheckAppUsernameRequest.CheckAppUsernameRequestBuilder> implements ProtoMessageOrBuilder {
    private Apps$CheckAppUsernameRequest() {
    }

    public static Apps$CheckAppUsernameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckAppUsernameRequestBuilder newBuilder() {
        return (CheckAppUsernameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code CheckAppUsernameRequest}
     */
    public static final class CheckAppUsernameRequestBuilder extends GeneratedMessageLite.Builder<Apps$CheckAppUsernameRequest, CheckAppUsernameRequestBuilder> implements ProtoMessageOrBuilder {
        public CheckAppUsernameRequestBuilder() {
            super(Apps$CheckAppUsernameRequest.defaultInstance());
        }

        public CheckAppUsernameRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$CheckAppUsernameRequest();
            case NEW_BUILDER:
                return new CheckAppUsernameRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"username_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser messageParser;
                    synchronized (Apps$CheckAppUsernameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        messageParser = parser;
                    }

                    return messageParser;
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
        }

        return null;
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$CheckAppUsernameRequest DEFAULT_INSTANCE;
    /**
     * <code>string username = 1;</code>
     */
    private String username_ = "";

    static {
        Apps$CheckAppUsernameRequest defaultInstance = new Apps$CheckAppUsernameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$CheckAppUsernameRequest.class, defaultInstance);
    }

    /**
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    public String getUsername() {
        return this.username_;
    }

    /**
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    public ByteString getUsernameBytes() {

        return ByteString.copyFromUtf8(this.username_);
    }

    /**
     * <code>string username = 1;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(String value) {
        value.getClass();

        this.username_ = value;
    }

    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        this.username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 1;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public static Apps$CheckAppUsernameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckAppUsernameRequestBuilder newBuilder(Apps$CheckAppUsernameRequest prototype) {
        return (CheckAppUsernameRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Apps$CheckAppUsernameRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CheckAppUsernameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CheckAppUsernameRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
