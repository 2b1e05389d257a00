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
 * Protobuf type {@code CommandInvoke}
 */
public final class Apps$CommandInvoke extends GeneratedMessageLite<Apps$CommandInvoke, Apps$CommandInvoke.CommandInvokeBuilder> implements ProtoMessageOrBuilder {
    private Apps$CommandInvoke() {
    }

    // Static accessors used by the builder to write the private fields
    public static void assignAppId(Apps$CommandInvoke invoke, String value) {
        invoke.setAppId(value);
    }

    public static void assignMethod(Apps$CommandInvoke invoke, String value) {
        invoke.setMethod(value);
    }

    public static void assignPayload(Apps$CommandInvoke invoke, ByteString value) {
        invoke.setPayload(value);
    }

    public static Apps$CommandInvoke defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommandInvokeBuilder newBuilder() {
        return (CommandInvokeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code CommandInvoke}
     */
    public static final class CommandInvokeBuilder extends GeneratedMessageLite.Builder<Apps$CommandInvoke, CommandInvokeBuilder> implements ProtoMessageOrBuilder {
        public CommandInvokeBuilder() {
            super(Apps$CommandInvoke.defaultInstance());
        }

        public CommandInvokeBuilder setAppId2(String value) {
            this.copyOnWrite();
            assignAppId((Apps$CommandInvoke) this.instance, value);
            return this;
        }

        public CommandInvokeBuilder setMethod2(String value) {
            this.copyOnWrite();
            assignMethod((Apps$CommandInvoke) this.instance, value);
            return this;
        }

        public CommandInvokeBuilder setPayload2(ByteString value) {
            this.copyOnWrite();
            assignPayload((Apps$CommandInvoke) this.instance, value);
            return this;
        }

        public CommandInvokeBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$CommandInvoke();
            case NEW_BUILDER:
                return new CommandInvokeBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appId_", "method_", "payload_"};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser messageParser;
                    synchronized (Apps$CommandInvoke.class) {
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

    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final Apps$CommandInvoke DEFAULT_INSTANCE;
    /**
     * <code>string app_id = 1;</code>
     */
    private String appId_ = "";
    private String method_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        Apps$CommandInvoke defaultInstance = new Apps$CommandInvoke();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$CommandInvoke.class, defaultInstance);
    }

    /**
     * <code>string app_id = 1;</code>
     *
     * @return The appId.
     */
    public String getAppId() {
        return this.appId_;
    }

    /**
     * <code>string app_id = 1;</code>
     *
     * @return The bytes for appId.
     */
    public ByteString getAppIdBytes() {

        return ByteString.copyFromUtf8(this.appId_);
    }

    /**
     * <code>string app_id = 1;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(String value) {
        value.getClass();

        this.appId_ = value;
    }

    /**
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {

        this.appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string app_id = 1;</code>
     *
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    /**
     * <code>string method = 2;</code>
     *
     * @return The method.
     */
    public String getMethod() {
        return this.method_;
    }

    /**
     * <code>string method = 2;</code>
     *
     * @return The bytes for method.
     */
    public ByteString getMethodBytes() {

        return ByteString.copyFromUtf8(this.method_);
    }

    /**
     * <code>string method = 2;</code>
     *
     * @param value The method to set.
     */
    private void setMethod(String value) {
        value.getClass();

        this.method_ = value;
    }

    /**
     * <code>string method = 2;</code>
     */
    private void clearMethod() {

        this.method_ = getDefaultInstance().getMethod();
    }

    /**
     * <code>string method = 2;</code>
     *
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.method_ = value.toStringUtf8();
    }

    /**
     * <code>bytes payload = 3;</code>
     *
     * @return The payload.
     */
    public ByteString getPayload() {
        return this.payload_;
    }

    /**
     * <code>bytes payload = 3;</code>
     *
     * @param value The payload to set.
     */
    private void setPayload(ByteString value) {
        value.getClass();

        this.payload_ = value;
    }

    /**
     * <code>bytes payload = 3;</code>
     */
    private void clearPayload() {

        this.payload_ = getDefaultInstance().getPayload();
    }

    public static Apps$CommandInvoke getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommandInvokeBuilder newBuilder(Apps$CommandInvoke prototype) {
        return (CommandInvokeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Apps$CommandInvoke parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CommandInvoke parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CommandInvoke parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CommandInvoke parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CommandInvoke parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CommandInvoke parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CommandInvoke parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CommandInvoke parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CommandInvoke parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CommandInvoke parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CommandInvoke parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CommandInvoke parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
