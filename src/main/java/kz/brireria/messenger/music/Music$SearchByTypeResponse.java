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

public final class Music$SearchByTypeResponse extends GeneratedMessageLite<Music$SearchByTypeResponse, Music$SearchByTypeResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private static final Music$SearchByTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<Music$SearchByTypeResponse> PARSER = null;
    public static final int PLAYLISTS_FIELD_NUMBER = 2;
    public static final int RELEASES_FIELD_NUMBER = 4;
    public static final int TRACKS_FIELD_NUMBER = 3;
    private Object type_;
    private int typeCase_ = 0;

    public enum TypeCase {
        ARTISTS(1),
        PLAYLISTS(2),
        TRACKS(3),
        RELEASES(4),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 1) {
                return ARTISTS;
            }
            if (i == 2) {
                return PLAYLISTS;
            }
            if (i == 3) {
                return TRACKS;
            }
            if (i != 4) {
                return null;
            }
            return RELEASES;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchByTypeResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$SearchByTypeResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    static {
        DEFAULT_INSTANCE = new Music$SearchByTypeResponse();
        GeneratedMessageLite.registerDefaultInstance(Music$SearchByTypeResponse.class, DEFAULT_INSTANCE);
    }

    private Music$SearchByTypeResponse() {
    }

    private void clearArtists() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearPlaylists() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearReleases() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTracks() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static Music$SearchByTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$SearchByTypeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArtists(Music$Artists value) {
        value.getClass();
        if (this.typeCase_ != 1 || this.type_ == Music$Artists.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Music$Artists.Builder) Music$Artists.newBuilder((Music$Artists) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void mergePlaylists(Music$Playlists value) {
        value.getClass();
        if (this.typeCase_ != 2 || this.type_ == Music$Playlists.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Music$Playlists.Builder) Music$Playlists.newBuilder((Music$Playlists) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 2;
    }

    private void mergeReleases(Music$Releases value) {
        value.getClass();
        if (this.typeCase_ != 4 || this.type_ == Music$Releases.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Music$Releases.Builder) Music$Releases.newBuilder((Music$Releases) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 4;
    }

    private void mergeTracks(Music$Tracks value) {
        value.getClass();
        if (this.typeCase_ != 3 || this.type_ == Music$Tracks.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Music$Tracks.Builder) Music$Tracks.newBuilder((Music$Tracks) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SearchByTypeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchByTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchByTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtists(Music$Artists value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    private void setPlaylists(Music$Playlists value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }

    private void setReleases(Music$Releases value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }

    private void setTracks(Music$Tracks value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchByTypeResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "typeCase_", Music$Artists.class, Music$Playlists.class, Music$Tracks.class, Music$Releases.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$SearchByTypeResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.reportUnsupported();
                return null;
        }
    }

    public Music$Artists getArtists() {
        if (this.typeCase_ == 1) {
            return (Music$Artists) this.type_;
        }
        return Music$Artists.getDefaultInstance();
    }

    public Music$Playlists getPlaylists() {
        if (this.typeCase_ == 2) {
            return (Music$Playlists) this.type_;
        }
        return Music$Playlists.getDefaultInstance();
    }

    public Music$Releases getReleases() {
        if (this.typeCase_ == 4) {
            return (Music$Releases) this.type_;
        }
        return Music$Releases.getDefaultInstance();
    }

    public Music$Tracks getTracks() {
        if (this.typeCase_ == 3) {
            return (Music$Tracks) this.type_;
        }
        return Music$Tracks.getDefaultInstance();
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasArtists() {
        return this.typeCase_ == 1;
    }

    public boolean hasPlaylists() {
        return this.typeCase_ == 2;
    }

    public boolean hasReleases() {
        return this.typeCase_ == 4;
    }

    public boolean hasTracks() {
        return this.typeCase_ == 3;
    }

    public static Builder newBuilder(Music$SearchByTypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SearchByTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchByTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SearchByTypeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SearchByTypeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SearchByTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchByTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchByTypeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchByTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchByTypeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchByTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
