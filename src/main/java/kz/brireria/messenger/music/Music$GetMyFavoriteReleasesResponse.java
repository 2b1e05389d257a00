package kz.brireria.messenger.music;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetMyFavoriteReleasesResponse extends GeneratedMessageLite<Music$GetMyFavoriteReleasesResponse, Music$GetMyFavoriteReleasesResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int RELEASES_FIELD_NUMBER = 1;
    private static final Music$GetMyFavoriteReleasesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean hasMore_;
    private Music$Releases releases_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMyFavoriteReleasesResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetMyFavoriteReleasesResponse.getInstance());
        }

        public Builder(ConstructorMarker viaBuilder) {
            this();
        }
    }

    static {
        Music$GetMyFavoriteReleasesResponse defaultInstance = new Music$GetMyFavoriteReleasesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMyFavoriteReleasesResponse.class, defaultInstance);
    }

    private Music$GetMyFavoriteReleasesResponse() {
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearReleases() {
        this.releases_ = null;
    }

    public static Music$GetMyFavoriteReleasesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReleases(Music$Releases value) {
        value.getClass();
        Music$Releases music$Releases = this.releases_;
        if (music$Releases != null && music$Releases != Music$Releases.getDefaultInstance()) {
            this.releases_ = (Music$Releases) ((Music$Releases.Builder) Music$Releases.newBuilder(this.releases_).mergeFrom(value)).buildPartial();
        } else {
            this.releases_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMyFavoriteReleasesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setReleases(Music$Releases value) {
        value.getClass();
        this.releases_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMyFavoriteReleasesResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"releases_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMyFavoriteReleasesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.a();
                return null;
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public Music$Releases getReleases() {
        Music$Releases music$Releases = this.releases_;
        return music$Releases == null ? Music$Releases.getDefaultInstance() : music$Releases;
    }

    public boolean hasReleases() {
        return this.releases_ != null;
    }

    public static Music$GetMyFavoriteReleasesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Music$GetMyFavoriteReleasesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyFavoriteReleasesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyFavoriteReleasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
