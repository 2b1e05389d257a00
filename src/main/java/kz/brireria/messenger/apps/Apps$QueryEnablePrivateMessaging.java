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

public final class Apps$QueryEnablePrivateMessaging extends GeneratedMessageLite<Apps$QueryEnablePrivateMessaging, Apps$QueryEnablePrivateMessaging.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$QueryEnablePrivateMessaging DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String appId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$QueryEnablePrivateMessaging, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$QueryEnablePrivateMessaging.defaultInstance());
        }

        public Builder setAppId4(String value) {
            copyOnWrite();
            Apps$QueryEnablePrivateMessaging.setAppIdOf((Apps$QueryEnablePrivateMessaging) instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$QueryEnablePrivateMessaging defaultInstance = new Apps$QueryEnablePrivateMessaging();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryEnablePrivateMessaging.class, defaultInstance);
    }

    private Apps$QueryEnablePrivateMessaging() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static Apps$QueryEnablePrivateMessaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the field through the private setter.
    public static void setAppIdOf(Apps$QueryEnablePrivateMessaging message, String value) {
        message.setAppId(value);
    }

    public static Apps$QueryEnablePrivateMessaging defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryEnablePrivateMessaging parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryEnablePrivateMessaging();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tempParser = PARSER;
                if (tempParser != null) {
                    return tempParser;
                }
                Parser messageParser;
                synchronized (Apps$QueryEnablePrivateMessaging.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public static Builder newBuilder(Apps$QueryEnablePrivateMessaging prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$QueryEnablePrivateMessaging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryEnablePrivateMessaging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
