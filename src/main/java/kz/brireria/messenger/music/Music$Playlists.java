package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$Playlists extends GeneratedMessageLite<Music$Playlists, Music$Playlists.Builder> implements ProtoMessageOrBuilder {
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private static final Music$Playlists DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList playlists_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Music$Playlists, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Music$Playlists.getInstance());
        }
    }

    static {
        Music$Playlists playlists = new Music$Playlists();
        DEFAULT_INSTANCE = playlists;
        GeneratedMessageLite.registerDefaultInstance(Music$Playlists.class, playlists);
    }

    private Music$Playlists() {
    }

    private void addAllPlaylists(Iterable<? extends Music$Playlist> iterable) {
        ensurePlaylistsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.playlists_);
    }

    private void addPlaylists(Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(playlist);
    }

    private void clearPlaylists() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlaylistsIsMutable() {
        Internal.ProtobufList current = this.playlists_;
        if (!current.isModifiable()) {
            this.playlists_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Music$Playlists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Playlists getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removePlaylists(int i) {
        ensurePlaylistsIsMutable();
        this.playlists_.remove(i);
    }

    private void setPlaylists(int i, Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.set(i, playlist);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$Playlists();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"playlists_", Music$Playlist.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the parser, double-checked under the class lock.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$Playlists.class) {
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

    public Music$Playlist getPlaylists(int i) {
        return (Music$Playlist) this.playlists_.get(i);
    }

    public int getPlaylistsCount() {
        return this.playlists_.size();
    }

    public List<Music$Playlist> getPlaylistsList() {
        return this.playlists_;
    }

    public MessageLiteOrBuilder getPlaylistsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.playlists_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getPlaylistsOrBuilderList() {
        return this.playlists_;
    }

    public static Music$Playlists parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPlaylists(int i, Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(i, playlist);
    }

    public static Builder newBuilder(Music$Playlists prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$Playlists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Playlists parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$Playlists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Playlists parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$Playlists parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$Playlists parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$Playlists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Playlists parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$Playlists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Playlists parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Playlists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Playlists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
