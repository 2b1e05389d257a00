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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$ChartTracks extends GeneratedMessageLite<Music$ChartTracks, Music$ChartTracks.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    public static final int TRACKS_FIELD_NUMBER = 1;
    private static final Music$ChartTracks DEFAULT_INSTANCE = new Music$ChartTracks();
    private Music$Playlist playlist_;
    private Internal.ProtobufList tracks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$ChartTracks.class, DEFAULT_INSTANCE);
    }

    private Music$ChartTracks() {
    }

    private void addAllTracks(Iterable<? extends Music$ChartTrack> values) {
        ensureTracksIsMutable();
        AbstractMessageLite.addAll(values, this.tracks_);
    }

    private void addTracks(Music$ChartTrack value) {
        value.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(value);
    }

    private void clearPlaylist() {
        this.playlist_ = null;
    }

    private void clearTracks() {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTracksIsMutable() {
        Internal.ProtobufList tmp = this.tracks_;
        if (!tmp.isModifiable()) {
            this.tracks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$ChartTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ChartTracks defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlaylist(Music$Playlist value) {
        value.getClass();
        Music$Playlist current = this.playlist_;
        if (current == null || current == Music$Playlist.getDefaultInstance()) {
            this.playlist_ = value;
        } else {
            this.playlist_ = (Music$Playlist) ((Music$Playlist.Builder) Music$Playlist.newBuilder(this.playlist_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ChartTracks parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTracks parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTracks(int index) {
        ensureTracksIsMutable();
        this.tracks_.remove(index);
    }

    private void setPlaylist(Music$Playlist value) {
        value.getClass();
        this.playlist_ = value;
    }

    private void setTracks(int index, Music$ChartTrack value) {
        value.getClass();
        ensureTracksIsMutable();
        this.tracks_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ChartTracks();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"tracks_", Music$ChartTrack.class, "playlist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$ChartTracks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Music$Playlist getPlaylist() {
        Music$Playlist playlist = this.playlist_;
        return playlist == null ? Music$Playlist.getDefaultInstance() : playlist;
    }

    public Music$ChartTrack getTracks(int index) {
        return (Music$ChartTrack) this.tracks_.get(index);
    }

    public int getTracksCount() {
        return this.tracks_.size();
    }

    public List<Music$ChartTrack> getTracksList() {
        return this.tracks_;
    }

    public MessageLiteOrBuilder getTracksOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.tracks_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getTracksOrBuilderList() {
        return this.tracks_;
    }

    public boolean hasPlaylist() {
        return this.playlist_ != null;
    }

    public static Builder newBuilder(Music$ChartTracks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ChartTracks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ChartTracks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ChartTracks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ChartTracks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTracks(int index, Music$ChartTrack value) {
        value.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(index, value);
    }

    public static Music$ChartTracks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ChartTracks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ChartTracks parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTracks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ChartTracks parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTracks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ChartTracks, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$ChartTracks.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
