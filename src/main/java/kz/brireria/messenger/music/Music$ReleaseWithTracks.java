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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$ReleaseWithTracks extends GeneratedMessageLite<Music$ReleaseWithTracks, Music$ReleaseWithTracks.ReleaseWithTracksBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RELEASE_FIELD_NUMBER = 1;
    public static final int TRACKS_FIELD_NUMBER = 2;
    private static final Music$ReleaseWithTracks DEFAULT_INSTANCE = new Music$ReleaseWithTracks();
    private Music$Release release_;
    private Music$Tracks tracks_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$ReleaseWithTracks.class, DEFAULT_INSTANCE);
    }

    private Music$ReleaseWithTracks() {
    }

    private void clearRelease() {
        this.release_ = null;
    }

    private void clearTracks() {
        this.tracks_ = null;
    }

    public static Music$ReleaseWithTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ReleaseWithTracks defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRelease(Music$Release release) {
        release.getClass();
        Music$Release current = this.release_;
        if (current != null && current != Music$Release.getDefaultInstance()) {
            this.release_ = (Music$Release) ((Music$Release.ReleaseBuilder) Music$Release.newBuilder(this.release_).mergeFrom(release)).buildPartial();
        } else {
            this.release_ = release;
        }
    }

    private void mergeTracks(Music$Tracks tracks) {
        tracks.getClass();
        Music$Tracks current = this.tracks_;
        if (current != null && current != Music$Tracks.getDefaultInstance()) {
            this.tracks_ = (Music$Tracks) ((Music$Tracks.Builder) Music$Tracks.newBuilder(this.tracks_).mergeFrom(tracks)).buildPartial();
        } else {
            this.tracks_ = tracks;
        }
    }

    public static Music$ReleaseWithTracks.ReleaseWithTracksBuilder newBuilder() {
        return (Music$ReleaseWithTracks.ReleaseWithTracksBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ReleaseWithTracks parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ReleaseWithTracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRelease(Music$Release release) {
        release.getClass();
        this.release_ = release;
    }

    private void setTracks(Music$Tracks tracks) {
        tracks.getClass();
        this.tracks_ = tracks;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ReleaseWithTracks();
            case NEW_BUILDER:
                return new ReleaseWithTracksBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"release_", "tracks_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$ReleaseWithTracks.class) {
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

    public Music$Release getRelease() {
        Music$Release release = this.release_;
        return release == null ? Music$Release.getDefaultInstance() : release;
    }

    public Music$Tracks getTracks() {
        Music$Tracks tracks = this.tracks_;
        return tracks == null ? Music$Tracks.getDefaultInstance() : tracks;
    }

    public boolean hasRelease() {
        return this.release_ != null;
    }

    public boolean hasTracks() {
        return this.tracks_ != null;
    }

    public static Music$ReleaseWithTracks.ReleaseWithTracksBuilder newBuilder(Music$ReleaseWithTracks releaseWithTracks) {
        return (Music$ReleaseWithTracks.ReleaseWithTracksBuilder) DEFAULT_INSTANCE.createBuilder(releaseWithTracks);
    }

    public static Music$ReleaseWithTracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ReleaseWithTracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$ReleaseWithTracks parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$ReleaseWithTracks parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$ReleaseWithTracks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ReleaseWithTracks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReleaseWithTracks parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ReleaseWithTracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ReleaseWithTracks parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ReleaseWithTracks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReleaseWithTracks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ReleaseWithTracksBuilder extends GeneratedMessageLite.Builder<Music$ReleaseWithTracks, ReleaseWithTracksBuilder> implements MessageLiteOrBuilder {
        public ReleaseWithTracksBuilder() {
            super(Music$ReleaseWithTracks.defaultInstance());
        }

        public ReleaseWithTracksBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
