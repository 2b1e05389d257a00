package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$UserStatusOffline extends GeneratedMessageLite<Users$UserStatusOffline, Users$UserStatusOffline.UserStatusOfflineBuilder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final int WAS_ONLINE_FIELD_NUMBER = 1;
    private static final Users$UserStatusOffline DEFAULT_INSTANCE = new Users$UserStatusOffline();
    private long wasOnline_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$UserStatusOffline.class, DEFAULT_INSTANCE);
    }

    public static final class UserStatusOfflineBuilder extends Builder<Users$UserStatusOffline, UserStatusOfflineBuilder> implements ProtoMessageOrBuilder {
        public UserStatusOfflineBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public UserStatusOfflineBuilder() {
            super(Users$UserStatusOffline.getInstance());
        }
    }

    private Users$UserStatusOffline() {
    }

    private void clearWasOnline() {
        this.wasOnline_ = 0;
    }

    public static Users$UserStatusOffline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusOfflineBuilder newBuilder() {
        return (UserStatusOfflineBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$UserStatusOffline parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UserStatusOffline parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWasOnline(long wasOnline) {
        this.wasOnline_ = wasOnline;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserStatusOffline();
            case NEW_BUILDER:
                return new UserStatusOfflineBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"wasOnline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$UserStatusOffline.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Users$UserStatusOffline getInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getWasOnline() {
        return this.wasOnline_;
    }

    public static UserStatusOfflineBuilder newBuilder(Users$UserStatusOffline offline) {
        return (UserStatusOfflineBuilder) DEFAULT_INSTANCE.createBuilder(offline);
    }

    public static Users$UserStatusOffline parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UserStatusOffline parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$UserStatusOffline parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Users$UserStatusOffline parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Users$UserStatusOffline parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$UserStatusOffline parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$UserStatusOffline parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UserStatusOffline parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UserStatusOffline parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Users$UserStatusOffline parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
