package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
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

public final class Users$QueryCheckUsername extends GeneratedMessageLite<Users$QueryCheckUsername, Users$QueryCheckUsername.QueryCheckUsernameBuilder> implements ProtoMessageOrBuilder {
    private static final Users$QueryCheckUsername DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    private Users$QueryCheckUsername() {
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Users$QueryCheckUsername getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry point that lets the builder write the private field.
    public static void assignUsername(Users$QueryCheckUsername query, String str) {
        query.setUsername(str);
    }

    public static Users$QueryCheckUsername defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$QueryCheckUsername.QueryCheckUsernameBuilder newBuilder() {
        return (Users$QueryCheckUsername.QueryCheckUsernameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$QueryCheckUsername parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryCheckUsername parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$QueryCheckUsername();
            case NEW_BUILDER:
                return new Users$QueryCheckUsername.QueryCheckUsernameBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$QueryCheckUsername.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    static {
        Users$QueryCheckUsername usersQueryCheckUsername = new Users$QueryCheckUsername();
        DEFAULT_INSTANCE = usersQueryCheckUsername;
        GeneratedMessageLite.registerDefaultInstance(Users$QueryCheckUsername.class, usersQueryCheckUsername);
    }

    public static Users$QueryCheckUsername.QueryCheckUsernameBuilder newBuilder(Users$QueryCheckUsername usersQueryCheckUsername) {
        return (Users$QueryCheckUsername.QueryCheckUsernameBuilder) DEFAULT_INSTANCE.createBuilder(usersQueryCheckUsername);
    }

    public static Users$QueryCheckUsername parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryCheckUsername parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$QueryCheckUsername parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Users$QueryCheckUsername parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Users$QueryCheckUsername parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$QueryCheckUsername parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$QueryCheckUsername parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryCheckUsername parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryCheckUsername parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Users$QueryCheckUsername parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class QueryCheckUsernameBuilder extends GeneratedMessageLite.Builder<Users$QueryCheckUsername, QueryCheckUsernameBuilder> implements ProtoMessageOrBuilder {
        public QueryCheckUsernameBuilder() {
            super(Users$QueryCheckUsername.defaultInstance());
        }

        public Users$QueryCheckUsername.QueryCheckUsernameBuilder setUsername(String str) {
            copyOnWrite();
            Users$QueryCheckUsername.assignUsername((Users$QueryCheckUsername) instance, str);
            return this;
        }

        public QueryCheckUsernameBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
