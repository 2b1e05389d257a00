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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetPopularArtistsResponse extends GeneratedMessageLite<Music$GetPopularArtistsResponse, Music$GetPopularArtistsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private static final Music$GetPopularArtistsResponse DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList<Music$Band> artists_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetPopularArtistsResponse, Music$GetPopularArtistsResponse.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetPopularArtistsResponse.defaultInstance());
        }
    }

    private Music$GetPopularArtistsResponse() {
    }

    private void addAllArtists(Iterable<? extends Music$Band> iterable) {
        ensureArtistsIsMutable();
        AbstractMessageLite.addAll(iterable, this.artists_);
    }

    private void addArtists(Music$Band obj) {
        obj.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(obj);
    }

    private void clearArtists() {
        this.artists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureArtistsIsMutable() {
        Internal.ProtobufList<Music$Band> tmp = this.artists_;
        if (!tmp.isModifiable()) {
            this.artists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$GetPopularArtistsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetPopularArtistsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetPopularArtistsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPopularArtistsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeArtists(int i) {
        ensureArtistsIsMutable();
        this.artists_.remove(i);
    }

    private void setArtists(int i, Music$Band obj) {
        obj.getClass();
        ensureArtistsIsMutable();
        this.artists_.set(i, obj);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetPopularArtistsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"artists_", Music$Band.class, "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetPopularArtistsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Music$Band getArtists(int index) {
        return (Music$Band) this.artists_.get(index);
    }

    public int getArtistsCount() {
        return this.artists_.size();
    }

    public List<Music$Band> getArtistsList() {
        return this.artists_;
    }

    public MusicPlaylistsMarkerTwo getArtistsOrBuilder(int index) {
        return (MusicPlaylistsMarkerTwo) this.artists_.get(index);
    }

    public List<? extends MusicPlaylistsMarkerTwo> getArtistsOrBuilderList() {
        return this.artists_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static Builder newBuilder(Music$GetPopularArtistsResponse origin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(origin);
    }

    public static Music$GetPopularArtistsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPopularArtistsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPopularArtistsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPopularArtistsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addArtists(int i, Music$Band obj) {
        obj.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(i, obj);
    }

    public static Music$GetPopularArtistsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPopularArtistsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPopularArtistsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPopularArtistsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPopularArtistsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetPopularArtistsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Music$GetPopularArtistsResponse defaultInstance = new Music$GetPopularArtistsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetPopularArtistsResponse.class, defaultInstance);
    }
}
