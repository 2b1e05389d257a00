package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Music;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaMusic extends GeneratedMessageLite<Messages$MediaMusic, Messages$MediaMusic.Builder> implements ProtoMessageOrBuilder {
    public static final int MUSIC_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Messages$MediaMusic DEFAULT_INSTANCE = new Messages$MediaMusic();
    private Files$Music music_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$MediaMusic.class, DEFAULT_INSTANCE);
    }

    private Messages$MediaMusic() {
    }

    private void clearMusic() {
        this.music_ = null;
    }

    public static Messages$MediaMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MediaMusic getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMusic(Files$Music music) {
        music.getClass();
        Files$Music current = this.music_;
        if (current == null || current == Files$Music.getDefaultInstance()) {
            this.music_ = music;
        } else {
            Files$Music.Builder newBuilder = Files$Music.newBuilder(this.music_);
            newBuilder.mergeFrom(music);
            this.music_ = (Files$Music) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MediaMusic parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaMusic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusic(Files$Music music) {
        music.getClass();
        this.music_ = music;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MediaMusic();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"music_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Messages$MediaMusic.class) {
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

    public Files$Music getMusic() {
        Files$Music music = this.music_;
        return music == null ? Files$Music.getDefaultInstance() : music;
    }

    public boolean hasMusic() {
        return this.music_ != null;
    }

    public static Builder newBuilder(Messages$MediaMusic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MediaMusic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaMusic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MediaMusic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$MediaMusic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MediaMusic parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MediaMusic parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MediaMusic parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MediaMusic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MediaMusic parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Messages$MediaMusic parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MediaMusic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaMusic, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MediaMusic.getSharedDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }


}
