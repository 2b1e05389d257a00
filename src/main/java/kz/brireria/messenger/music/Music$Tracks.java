package kz.brireria.messenger.music;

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

public  final class Music$Tracks extends
        GeneratedMessageLite<Music$Tracks, Music$Tracks.Builder> implements
        ProtoMessageOrBuilder {
    private Music$Tracks() {
        tracks_ = emptyProtobufList();
    }
    public static final int TRACKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Music$Track> tracks_;
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    public List<Music$Track> getTracksList() {
        return tracks_;
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    public List<? extends MusicPlaylistsMarkerFive>
    getTracksOrBuilderList() {
        return tracks_;
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    public int getTracksCount() {
        return tracks_.size();
    }/**
     * <code>repeated Track tracks = 1;</code>
     */
    public Music$Track getTracks(int index) {
        return tracks_.get(index);
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    public MusicPlaylistsMarkerFive getTracksOrBuilder(
            int index) {
        return tracks_.get(index);
    }
    private void ensureTracksIsMutable() {
        Internal.ProtobufList<Music$Track> tmp = tracks_;
        if (!tmp.isModifiable()) {
            tracks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void setTracks(
            int index, Music$Track value) {
        value.getClass();
        ensureTracksIsMutable();
        tracks_.set(index, value);
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void addTracks(Music$Track value) {
        value.getClass();
        ensureTracksIsMutable();
        tracks_.add(value);
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void addTracks(
            int index, Music$Track value) {
        value.getClass();
        ensureTracksIsMutable();
        tracks_.add(index, value);
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void addAllTracks(
            Iterable<? extends Music$Track> values) {
        ensureTracksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tracks_);
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void clearTracks() {
        tracks_ = emptyProtobufList();
    }
    /**
     * <code>repeated Track tracks = 1;</code>
     */
    private void removeTracks(int index) {
        ensureTracksIsMutable();
        tracks_.remove(index);
    }

    public static Music$Tracks parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Tracks parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Tracks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Tracks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Tracks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Tracks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Tracks parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Tracks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Tracks parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Tracks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$Tracks parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Tracks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Music$Tracks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Music$Tracks, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$Tracks();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tracks_",
                        Music$Track.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$Tracks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.a();
        return null;
    }

    private static volatile Parser PARSER;

    public static Music$Tracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Tracks defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Music$Tracks DEFAULT_INSTANCE;
    static {
        Music$Tracks defaultInstance = new Music$Tracks();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Music$Tracks.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
