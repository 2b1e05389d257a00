package kz.brireria.messenger.users;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$UserStatusOnline extends GeneratedMessageLite<Users$UserStatusOnline, Users$UserStatusOnline.UserStatusOnlineBuilder> implements ProtoMessageOrBuilder {
    private static final Users$UserStatusOnline DEFAULT_INSTANCE;
    public static final int EXPIRES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long expires_;

    public static final class UserStatusOnlineBuilder extends Builder<Users$UserStatusOnline, UserStatusOnlineBuilder> implements ProtoMessageOrBuilder {
        public UserStatusOnlineBuilder() {
            super(Users$UserStatusOnline.defaultInstance());
        }

        public UserStatusOnlineBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Users$UserStatusOnline();
        GeneratedMessageLite.registerDefaultInstance(Users$UserStatusOnline.class, DEFAULT_INSTANCE);
    }

    private Users$UserStatusOnline() {
    }

    private void clearExpires() {
        this.expires_ = 0;
    }

    public static Users$UserStatusOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusOnlineBuilder newBuilder(Users$UserStatusOnline prototype) {
        return (UserStatusOnlineBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$UserStatusOnline defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusOnlineBuilder newBuilder() {
        return (UserStatusOnlineBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Users$UserStatusOnline parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserStatusOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users$UserStatusOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserStatusOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserStatusOnline parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserStatusOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users$UserStatusOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserStatusOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserStatusOnline parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserStatusOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users$UserStatusOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserStatusOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setExpires(long value) {
        this.expires_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserStatusOnline();
            case NEW_BUILDER:
                return new UserStatusOnlineBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"expires_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$UserStatusOnline.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getExpires() {
        return this.expires_;
    }
}
