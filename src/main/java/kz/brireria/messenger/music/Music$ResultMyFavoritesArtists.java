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

public final class Music$ResultMyFavoritesArtists extends GeneratedMessageLite<Music$ResultMyFavoritesArtists, Music$ResultMyFavoritesArtists.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private static final Music$ResultMyFavoritesArtists DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.ProtobufList artists_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;

    private Music$ResultMyFavoritesArtists() {
    }

    private void addAllArtists(Iterable<? extends Music$Band> iterable) {
        ensureArtistsIsMutable();
        AbstractMessageLite.addAll(iterable, this.artists_);
    }

    private void addArtists(Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(band);
    }

    private void clearArtists() {
        this.artists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureArtistsIsMutable() {
        Internal.ProtobufList list = this.artists_;
        if (list.isModifiable()) {
            return;
        }
        this.artists_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Music$ResultMyFavoritesArtists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeArtists(int i) {
        ensureArtistsIsMutable();
        this.artists_.remove(i);
    }

    private void setArtists(int i, Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.set(i, band);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ResultMyFavoritesArtists, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker3) {
            this();
        }

        public Builder() {
            super(Music$ResultMyFavoritesArtists.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ResultMyFavoritesArtists();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"artists_", Music$Band.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$ResultMyFavoritesArtists.class) {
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

    public Music$Band getArtists(int i) {
        return (Music$Band) this.artists_.get(i);
    }

    public int getArtistsCount() {
        return this.artists_.size();
    }

    public List<Music$Band> getArtistsList() {
        return this.artists_;
    }

    public MusicPlaylistsMarkerTwo getArtistsOrBuilder(int i) {
        return (MusicPlaylistsMarkerTwo) this.artists_.get(i);
    }

    public List<? extends MusicPlaylistsMarkerTwo> getArtistsOrBuilderList() {
        return this.artists_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    static {
        Music$ResultMyFavoritesArtists music$ResultMyFavoritesArtists = new Music$ResultMyFavoritesArtists();
        DEFAULT_INSTANCE = music$ResultMyFavoritesArtists;
        GeneratedMessageLite.registerDefaultInstance(Music$ResultMyFavoritesArtists.class, music$ResultMyFavoritesArtists);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$ResultMyFavoritesArtists prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ResultMyFavoritesArtists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ResultMyFavoritesArtists parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesArtists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ResultMyFavoritesArtists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addArtists(int i, Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(i, band);
    }

    public static Music$ResultMyFavoritesArtists defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
