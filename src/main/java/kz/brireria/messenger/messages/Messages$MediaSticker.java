package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.stickers.Stickers$Sticker;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaSticker extends GeneratedMessageLite<Messages$MediaSticker, Messages$MediaSticker.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int STICKER_FIELD_NUMBER = 1;
    private static final Messages$MediaSticker DEFAULT_INSTANCE = new Messages$MediaSticker();
    private Stickers$Sticker sticker_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$MediaSticker.class, DEFAULT_INSTANCE);
    }

    private Messages$MediaSticker() {
    }

    private void clearSticker() {
        this.sticker_ = null;
    }

    public static Messages$MediaSticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MediaSticker getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSticker(Stickers$Sticker sticker) {
        sticker.getClass();
        Stickers$Sticker current = this.sticker_;
        if (current == null || current == Stickers$Sticker.getDefaultInstance()) {
            this.sticker_ = sticker;
        } else {
            Stickers$Sticker.Builder newBuilder = Stickers$Sticker.newBuilder(this.sticker_);
            newBuilder.mergeFrom(sticker);
            this.sticker_ = (Stickers$Sticker) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MediaSticker parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaSticker parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSticker(Stickers$Sticker sticker) {
        sticker.getClass();
        this.sticker_ = sticker;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MediaSticker();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"sticker_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Messages$MediaSticker.class) {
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

    public Stickers$Sticker getSticker() {
        Stickers$Sticker sticker = this.sticker_;
        return sticker == null ? Stickers$Sticker.getDefaultInstance() : sticker;
    }

    public boolean hasSticker() {
        return this.sticker_ != null;
    }

    public static Builder newBuilder(Messages$MediaSticker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MediaSticker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaSticker parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MediaSticker parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$MediaSticker parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MediaSticker parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MediaSticker parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MediaSticker parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaSticker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaSticker parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Messages$MediaSticker parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaSticker, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MediaSticker.getSharedDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }


}
