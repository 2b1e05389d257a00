package kz.brireria.messenger.music;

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

public final class Music$RequestMyFavoriteTracks extends GeneratedMessageLite<Music$RequestMyFavoriteTracks, Music$RequestMyFavoriteTracks.Builder> implements ProtoMessageOrBuilder {
    private static final Music$RequestMyFavoriteTracks DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int limit_;
    private int offset_;

    private Music$RequestMyFavoriteTracks() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static Music$RequestMyFavoriteTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$RequestMyFavoriteTracks, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker3) {
            this();
        }

        public Builder() {
            super(Music$RequestMyFavoriteTracks.defaultInstance());
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$RequestMyFavoriteTracks.setLimitOf((Music$RequestMyFavoriteTracks) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$RequestMyFavoriteTracks();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"limit_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$RequestMyFavoriteTracks.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    static {
        Music$RequestMyFavoriteTracks music$RequestMyFavoriteTracks = new Music$RequestMyFavoriteTracks();
        DEFAULT_INSTANCE = music$RequestMyFavoriteTracks;
        GeneratedMessageLite.registerDefaultInstance(Music$RequestMyFavoriteTracks.class, music$RequestMyFavoriteTracks);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$RequestMyFavoriteTracks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RequestMyFavoriteTracks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$RequestMyFavoriteTracks parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$RequestMyFavoriteTracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RequestMyFavoriteTracks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLimitOf(Music$RequestMyFavoriteTracks tracks, int value) {
        tracks.setLimit(value);
    }

    public static Music$RequestMyFavoriteTracks defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
