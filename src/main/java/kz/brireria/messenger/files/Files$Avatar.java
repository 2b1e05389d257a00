package kz.brireria.messenger.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$Avatar extends GeneratedMessageLite<Files$Avatar, Files$Avatar.Builder> implements ProtoMessageOrBuilder {
    private static final Files$Avatar DEFAULT_INSTANCE;
    public static final int FULL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SMALL_FIELD_NUMBER = 2;
    private Files$Image full_;
    private Files$Image small_;

    public static final class Builder extends GeneratedMessageLite.Builder<Files$Avatar, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$Avatar.defaultInstance());
        }

        public Builder(ConstructorMarker syntheticMarker) {
            this();
        }
    }

    static {
        Files$Avatar instance = new Files$Avatar();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Files$Avatar.class, instance);
    }

    private Files$Avatar() {
    }

    private void clearFull() {
        this.full_ = null;
    }

    private void clearSmall() {
        this.small_ = null;
    }

    public static Files$Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$Avatar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFull(Files$Image image) {
        image.getClass();
        Files$Image currentImage = this.full_;
        if (currentImage != null && currentImage != Files$Image.getDefaultInstance()) {
            this.full_ = (Files$Image) ((Files$Image.Builder) Files$Image.newBuilder(this.full_).mergeFrom(image)).buildPartial();
            return;
        }
        this.full_ = image;
    }

    private void mergeSmall(Files$Image image) {
        image.getClass();
        Files$Image currentImage = this.small_;
        if (currentImage != null && currentImage != Files$Image.getDefaultInstance()) {
            this.small_ = (Files$Image) ((Files$Image.Builder) Files$Image.newBuilder(this.small_).mergeFrom(image)).buildPartial();
            return;
        }
        this.small_ = image;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$Avatar parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$Avatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFull(Files$Image image) {
        image.getClass();
        this.full_ = image;
    }

    private void setSmall(Files$Image image) {
        image.getClass();
        this.small_ = image;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$Avatar();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"full_", "small_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$Avatar.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Files$Image getFull() {
        Files$Image image = this.full_;
        return image == null ? Files$Image.getDefaultInstance() : image;
    }

    public Files$Image getSmall() {
        Files$Image image = this.small_;
        return image == null ? Files$Image.getDefaultInstance() : image;
    }

    public boolean hasFull() {
        return this.full_ != null;
    }

    public boolean hasSmall() {
        return this.small_ != null;
    }

    public static Builder newBuilder(Files$Avatar avatar) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avatar);
    }

    public static Files$Avatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Avatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$Avatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Files$Avatar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Files$Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$Avatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Avatar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Files$Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$Avatar parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
}
