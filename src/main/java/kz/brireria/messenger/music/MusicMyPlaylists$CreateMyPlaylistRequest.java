package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * The create-a-playlist request message of the my-playlists service, which the service's callers build
 * (`MusicRemoteDataSource`) and which is not in the tree: two string fields, title (1) and description (2), written as
 * the other protobuf-lite messages of this package are.
 */
public final class MusicMyPlaylists$CreateMyPlaylistRequest extends GeneratedMessageLite<MusicMyPlaylists$CreateMyPlaylistRequest, MusicMyPlaylists$CreateMyPlaylistRequest.Builder> implements ProtoMessageOrBuilder {
    private static final MusicMyPlaylists$CreateMyPlaylistRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String title_ = "";
    private String description_ = "";

    static {
        MusicMyPlaylists$CreateMyPlaylistRequest instance = new MusicMyPlaylists$CreateMyPlaylistRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$CreateMyPlaylistRequest.class, instance);
    }

    private MusicMyPlaylists$CreateMyPlaylistRequest() {
    }

    public static MusicMyPlaylists$CreateMyPlaylistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMyPlaylists$CreateMyPlaylistRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMyPlaylists$CreateMyPlaylistRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$CreateMyPlaylistRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MusicMyPlaylists$CreateMyPlaylistRequest) instance).title_ = value;
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((MusicMyPlaylists$CreateMyPlaylistRequest) instance).description_ = value;
            return this;
        }
    }
}
