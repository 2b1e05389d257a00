package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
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

public final class Music$ResultMyFavoritesPlaylists extends GeneratedMessageLite<Music$ResultMyFavoritesPlaylists, Music$ResultMyFavoritesPlaylists.Builder> implements ProtoMessageOrBuilder {
    private static final Music$ResultMyFavoritesPlaylists DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList playlists_ = GeneratedMessageLite.emptyProtobufList();

    private Music$ResultMyFavoritesPlaylists() {
    }

    private void addAllPlaylists(Iterable<? extends Music$Playlist> iterable) {
        ensurePlaylistsIsMutable();
        AbstractMessageLite.addAll(iterable, this.playlists_);
    }

    private void addPlaylists(Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(playlist);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearPlaylists() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlaylistsIsMutable() {
        Internal.ProtobufList list = this.playlists_;
        if (list.isModifiable()) {
            return;
        }
        this.playlists_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Music$ResultMyFavoritesPlaylists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removePlaylists(int i) {
        ensurePlaylistsIsMutable();
        this.playlists_.remove(i);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setPlaylists(int i, Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.set(i, playlist);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ResultMyFavoritesPlaylists, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker3) {
            this();
        }

        public Builder() {
            super(Music$ResultMyFavoritesPlaylists.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ResultMyFavoritesPlaylists();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"playlists_", Music$Playlist.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$ResultMyFavoritesPlaylists.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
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

    public MusicPlaylistsMarkerFour getPlaylistsOrBuilder(int i) {
        return (MusicPlaylistsMarkerFour) this.playlists_.get(i);
    }

    public List<? extends MusicPlaylistsMarkerFour> getPlaylistsOrBuilderList() {
        return this.playlists_;
    }

    static {
        Music$ResultMyFavoritesPlaylists music$ResultMyFavoritesPlaylists = new Music$ResultMyFavoritesPlaylists();
        DEFAULT_INSTANCE = music$ResultMyFavoritesPlaylists;
        GeneratedMessageLite.registerDefaultInstance(Music$ResultMyFavoritesPlaylists.class, music$ResultMyFavoritesPlaylists);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$ResultMyFavoritesPlaylists prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ResultMyFavoritesPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ResultMyFavoritesPlaylists parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesPlaylists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesPlaylists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPlaylists(int i, Music$Playlist playlist) {
        playlist.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(i, playlist);
    }

    public static Music$ResultMyFavoritesPlaylists defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
