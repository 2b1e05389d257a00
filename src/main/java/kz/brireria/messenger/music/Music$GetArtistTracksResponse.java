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

public final class Music$GetArtistTracksResponse extends GeneratedMessageLite<Music$GetArtistTracksResponse, Music$GetArtistTracksResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Music$GetArtistTracksResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TRACKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tracks_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllTracks(Iterable<? extends Music$Track> iterable) {
        ensureTracksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tracks_);
    }

    private void addTracks(Music$Track track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(track);
    }

    private void clearTracks() {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTracksIsMutable() {
        Internal.ProtobufList tracks = this.tracks_;
        if (!tracks.isModifiable()) {
            this.tracks_ = GeneratedMessageLite.mutableCopy(tracks);
        }
    }

    public static Music$GetArtistTracksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetArtistTracksResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetArtistTracksResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetArtistTracksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTracks(int i) {
        ensureTracksIsMutable();
        this.tracks_.remove(i);
    }

    private void setTracks(int i, Music$Track track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.set(i, track);
    }

    // Answers GeneratedMessageLite's per-type requests: instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetArtistTracksResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "tracks_";
                objects[1] = Music$Track.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetArtistTracksResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Music$Track getTracks(int i) {
        return (Music$Track) this.tracks_.get(i);
    }

    public int getTracksCount() {
        return this.tracks_.size();
    }

    public List<Music$Track> getTracksList() {
        return this.tracks_;
    }

    public MusicPlaylistsMarkerFive getTracksOrBuilder(int i) {
        return (MusicPlaylistsMarkerFive) this.tracks_.get(i);
    }

    public List<? extends MusicPlaylistsMarkerFive> getTracksOrBuilderList() {
        return this.tracks_;
    }

    static {
        Music$GetArtistTracksResponse instance = new Music$GetArtistTracksResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetArtistTracksResponse.class, instance);
    }

    private Music$GetArtistTracksResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistTracksResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetArtistTracksResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Music$GetArtistTracksResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Music$GetArtistTracksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetArtistTracksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetArtistTracksResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetArtistTracksResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addTracks(int i, Music$Track track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(i, track);
    }

    public static Music$GetArtistTracksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetArtistTracksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetArtistTracksResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetArtistTracksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetArtistTracksResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetArtistTracksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
