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

@Deprecated
public final class Users$UpdateUsernameUpdated extends GeneratedMessageLite<Users$UpdateUsernameUpdated, Users$UpdateUsernameUpdated.UpdateUsernameUpdatedBuilder> implements ProtoMessageOrBuilder {
    private static final Users$UpdateUsernameUpdated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private Users$User user_;

    public static final class UpdateUsernameUpdatedBuilder extends GeneratedMessageLite.Builder<Users$UpdateUsernameUpdated, UpdateUsernameUpdatedBuilder> implements ProtoMessageOrBuilder {
        public UpdateUsernameUpdatedBuilder() {
            super(Users$UpdateUsernameUpdated.defaultInstance());
        }

        // Used by NEW_BUILDER; the marker argument is ignored.
        public UpdateUsernameUpdatedBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Users$UpdateUsernameUpdated();
        GeneratedMessageLite.registerDefaultInstance(Users$UpdateUsernameUpdated.class, DEFAULT_INSTANCE);
    }

    private Users$UpdateUsernameUpdated() {
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Users$UpdateUsernameUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$UpdateUsernameUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Users$User user) {
        user.getClass();
        if (this.user_ == null || this.user_ == Users$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (Users$User) Users$User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static UpdateUsernameUpdatedBuilder newBuilder() {
        return (UpdateUsernameUpdatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$UpdateUsernameUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UpdateUsernameUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(Users$User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UpdateUsernameUpdated();
            case NEW_BUILDER:
                return new UpdateUsernameUpdatedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Users$UpdateUsernameUpdated.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Users$User getUser() {
        return this.user_ == null ? Users$User.getDefaultInstance() : this.user_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static UpdateUsernameUpdatedBuilder newBuilder(Users$UpdateUsernameUpdated prototype) {
        return (UpdateUsernameUpdatedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$UpdateUsernameUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UpdateUsernameUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$UpdateUsernameUpdated parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$UpdateUsernameUpdated parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$UpdateUsernameUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UpdateUsernameUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UpdateUsernameUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UpdateUsernameUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UpdateUsernameUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UpdateUsernameUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$UpdateUsernameUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
