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

public final class Music$QueryPlaylistById extends GeneratedMessageLite<Music$QueryPlaylistById, Music$QueryPlaylistById.Builder> implements ProtoMessageOrBuilder {
    private static final Music$QueryPlaylistById DEFAULT_INSTANCE;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String playlistId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$QueryPlaylistById, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setPlaylistId(String value) {
            copyOnWrite();
            Music$QueryPlaylistById.assignPlaylistId((Music$QueryPlaylistById) instance, value);
            return this;
        }

        public Builder() {
            super(Music$QueryPlaylistById.getInstance());
        }
    }

    static {
        Music$QueryPlaylistById queryPlaylistById = new Music$QueryPlaylistById();
        DEFAULT_INSTANCE = queryPlaylistById;
        GeneratedMessageLite.registerDefaultInstance(Music$QueryPlaylistById.class, queryPlaylistById);
    }

    private Music$QueryPlaylistById() {
    }

    private void clearPlaylistId() {
        this.playlistId_ = getDefaultInstance().getPlaylistId();
    }

    public static Music$QueryPlaylistById getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignPlaylistId(Music$QueryPlaylistById query, String value) {
        query.setPlaylistId(value);
    }

    public static Music$QueryPlaylistById getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setPlaylistId(String value) {
        value.getClass();
        this.playlistId_ = value;
    }

    private void setPlaylistIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.playlistId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$QueryPlaylistById();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"playlistId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the parser, double-checked under the class lock.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$QueryPlaylistById.class) {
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

    public String getPlaylistId() {
        return this.playlistId_;
    }

    public ByteString getPlaylistIdBytes() {
        return ByteString.copyFromUtf8(this.playlistId_);
    }

    public static Builder newBuilder(Music$QueryPlaylistById prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$QueryPlaylistById parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$QueryPlaylistById parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$QueryPlaylistById parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$QueryPlaylistById parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$QueryPlaylistById parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$QueryPlaylistById parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$QueryPlaylistById parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$QueryPlaylistById parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$QueryPlaylistById parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$QueryPlaylistById parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$QueryPlaylistById parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$QueryPlaylistById parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylistById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
