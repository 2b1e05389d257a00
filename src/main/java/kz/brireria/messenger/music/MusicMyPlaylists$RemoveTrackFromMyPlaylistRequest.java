package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * The remove-a-track request message of the my-playlists service, which the service's callers build
 * (`MusicRemoteDataSource`) and which is not in the tree: two string fields, playlistId (1) and trackId (2), written as
 * the other protobuf-lite messages of this package are.
 */
public final class MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest extends GeneratedMessageLite<MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest, MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest.Builder> implements ProtoMessageOrBuilder {
    private static final MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String playlistId_ = "";
    private String trackId_ = "";

    static {
        MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest instance = new MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest.class, instance);
    }

    private MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest() {
    }

    public static MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getPlaylistId() {
        return this.playlistId_;
    }

    public String getTrackId() {
        return this.trackId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"playlistId_", "trackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPlaylistId(String value) {
            copyOnWrite();
            ((MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest) instance).playlistId_ = value;
            return this;
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            ((MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest) instance).trackId_ = value;
            return this;
        }
    }
}
