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

@Deprecated
public final class Users$CommandChangeUserAvatar extends GeneratedMessageLite<Users$CommandChangeUserAvatar, Users$CommandChangeUserAvatar.Builder> implements ProtoMessageOrBuilder {
    private static final Users$CommandChangeUserAvatar DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String fileId_ = "";

    private Users$CommandChangeUserAvatar() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Users$CommandChangeUserAvatar, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Users$CommandChangeUserAvatar.getInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$CommandChangeUserAvatar();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fileId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$CommandChangeUserAvatar.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    static {
        Users$CommandChangeUserAvatar defaultInstance = new Users$CommandChangeUserAvatar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users$CommandChangeUserAvatar.class, defaultInstance);
    }

    public static Users$CommandChangeUserAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$CommandChangeUserAvatar getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Users$CommandChangeUserAvatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$CommandChangeUserAvatar parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandChangeUserAvatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandChangeUserAvatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Users$CommandChangeUserAvatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$CommandChangeUserAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$CommandChangeUserAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$CommandChangeUserAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$CommandChangeUserAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$CommandChangeUserAvatar parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandChangeUserAvatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandChangeUserAvatar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$CommandChangeUserAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUserAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String value) {
        value.getClass();
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }
}
