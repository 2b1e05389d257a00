package kz.brireria.messenger.apps;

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
 * Protobuf type {@code CheckAppUsernameResponse}
 */
public final class Apps$CheckAppUsernameResponse extends GeneratedMessageLite<Apps$CheckAppUsernameResponse, Apps$CheckAppUsernameResponse.CheckAppUsernameResponseBuilder> implements ProtoMessageOrBuilder {
    private Apps$CheckAppUsernameResponse() {
    }

    public static Apps$CheckAppUsernameResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckAppUsernameResponseBuilder newBuilder() {
        return (CheckAppUsernameResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code CheckAppUsernameResponse}
     */
    public static final class CheckAppUsernameResponseBuilder extends GeneratedMessageLite.Builder<Apps$CheckAppUsernameResponse, CheckAppUsernameResponseBuilder> implements ProtoMessageOrBuilder {
        public CheckAppUsernameResponseBuilder() {
            super(Apps$CheckAppUsernameResponse.defaultInstance());
        }

        public CheckAppUsernameResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$CheckAppUsernameResponse();
            case NEW_BUILDER:
                return new CheckAppUsernameResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"exists_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser messageParser;
                    synchronized (Apps$CheckAppUsernameResponse.class) {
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

    public static final int EXISTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$CheckAppUsernameResponse DEFAULT_INSTANCE;
    private boolean exists_;

    static {
        Apps$CheckAppUsernameResponse defaultInstance = new Apps$CheckAppUsernameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$CheckAppUsernameResponse.class, defaultInstance);
    }

    /**
     * <code>bool exists = 1;</code>
     *
     * @return The exists.
     */
    public boolean getExists() {
        return this.exists_;
    }

    /**
     * <code>bool exists = 1;</code>
     *
     * @param value The exists to set.
     */
    private void setExists(boolean value) {

        this.exists_ = value;
    }

    /**
     * <code>bool exists = 1;</code>
     */
    private void clearExists() {

        this.exists_ = false;
    }

    public static Apps$CheckAppUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckAppUsernameResponseBuilder newBuilder(Apps$CheckAppUsernameResponse prototype) {
        return (CheckAppUsernameResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Apps$CheckAppUsernameResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CheckAppUsernameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CheckAppUsernameResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CheckAppUsernameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
