package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalChannelCategory extends GeneratedMessageLite<ChannelsInternal$InternalChannelCategory, ChannelsInternal$InternalChannelCategory.ChannelCategoryBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final ChannelsInternal$InternalChannelCategory DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelsInternal$InternalChannelCategory> PARSER;
    private String code_ = "";
    private int id_;

    private ChannelsInternal$InternalChannelCategory() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ChannelsInternal$InternalChannelCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelCategoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalChannelCategory();
            case NEW_BUILDER:
                return new ChannelCategoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalChannelCategory> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalChannelCategory.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public int getId() {
        return this.id_;
    }

    public static ChannelCategoryBuilder newBuilder(ChannelsInternal$InternalChannelCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalChannelCategory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ChannelsInternal$InternalChannelCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelsInternal$InternalChannelCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalChannelCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelsInternal$InternalChannelCategory instance = new ChannelsInternal$InternalChannelCategory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalChannelCategory.class, instance);
    }

    public static final class ChannelCategoryBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalChannelCategory, ChannelCategoryBuilder> implements MessageLiteOrBuilder {
        public ChannelCategoryBuilder() {
            super(ChannelsInternal$InternalChannelCategory.DEFAULT_INSTANCE);
        }

        public ChannelCategoryBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
