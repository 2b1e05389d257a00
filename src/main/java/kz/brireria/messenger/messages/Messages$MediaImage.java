package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Image;
import kz.brireria.messenger.files.Files$Thumb;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaImage extends GeneratedMessageLite<Messages$MediaImage, Messages$MediaImage.Builder> implements ProtoMessageOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int THUMB_FIELD_NUMBER = 2;
    private static final Messages$MediaImage DEFAULT_INSTANCE = new Messages$MediaImage();
    private Files$Image image_;
    private Files$Thumb thumb_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$MediaImage.class, DEFAULT_INSTANCE);
    }

    private Messages$MediaImage() {
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearThumb() {
        this.thumb_ = null;
    }

    public static Messages$MediaImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MediaImage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Files$Image image) {
        image.getClass();
        Files$Image current = this.image_;
        if (current == null || current == Files$Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            Files$Image.Builder newBuilder = Files$Image.newBuilder(this.image_);
            newBuilder.mergeFrom(image);
            this.image_ = (Files$Image) newBuilder.buildPartial();
        }
    }

    private void mergeThumb(Files$Thumb thumb) {
        thumb.getClass();
        Files$Thumb current = this.thumb_;
        if (current == null || current == Files$Thumb.getDefaultInstance()) {
            this.thumb_ = thumb;
        } else {
            Files$Thumb.Builder newBuilder = Files$Thumb.newBuilder(this.thumb_);
            newBuilder.mergeFrom(thumb);
            this.thumb_ = (Files$Thumb) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MediaImage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Files$Image image) {
        image.getClass();
        this.image_ = image;
    }

    private void setThumb(Files$Thumb thumb) {
        thumb.getClass();
        this.thumb_ = thumb;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MediaImage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"image_", "thumb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Messages$MediaImage.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Files$Image getImage() {
        Files$Image image = this.image_;
        return image == null ? Files$Image.getDefaultInstance() : image;
    }

    public Files$Thumb getThumb() {
        Files$Thumb thumb = this.thumb_;
        return thumb == null ? Files$Thumb.getDefaultInstance() : thumb;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasThumb() {
        return this.thumb_ != null;
    }

    public static Builder newBuilder(Messages$MediaImage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MediaImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MediaImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$MediaImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MediaImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MediaImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MediaImage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaImage parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Messages$MediaImage parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaImage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MediaImage.getSharedDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }


}
