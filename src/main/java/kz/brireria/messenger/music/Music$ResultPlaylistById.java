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

public final class Music$ResultPlaylistById extends GeneratedMessageLite<Music$ResultPlaylistById, Music$ResultPlaylistById.Builder>
        implements ProtoMessageOrBuilder
{
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Music$ResultPlaylistById DEFAULT_INSTANCE;

    private Music$PlaylistDetail playlist_;

    private Music$ResultPlaylistById() {
    }

    private void clearPlaylist()
    {
        this.playlist_ = null;
    }

    public static Music$ResultPlaylistById getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Music$ResultPlaylistById defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergePlaylist(Music$PlaylistDetail playlistDetail)
    {
        playlistDetail.getClass();

        Music$PlaylistDetail current = this.playlist_;
        if (((current == null) || (current == Music$PlaylistDetail.getDefaultInstance()))) {
            this.playlist_ = playlistDetail;
        }
        else {
            this.playlist_ = (Music$PlaylistDetail)
                    Music$PlaylistDetail.newBuilder(this.playlist_).mergeFrom(playlistDetail).buildPartial();
        }
    }

    public static Builder newBuilder()
    {
        return (Builder) Music$ResultPlaylistById.DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ResultPlaylistById parseDelimitedFrom(
            InputStream inputStream
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultPlaylistById parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaylist(Music$PlaylistDetail playlistDetail)
    {
        playlistDetail.getClass();
        this.playlist_ = playlistDetail;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1
    )
    {
        Object res = null;

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ResultPlaylistById();
            case BUILD_MESSAGE_INFO:
                Object[] values = {
                        "playlist_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", values);
            case NEW_BUILDER:
                res = new Builder(null);

                return res;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Music$ResultPlaylistById.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    public Music$PlaylistDetail getPlaylist()
    {
        Music$PlaylistDetail playlist = this.playlist_;

        if (playlist == null) {
            playlist = Music$PlaylistDetail.getDefaultInstance();
        }
        return playlist;
    }

    public boolean hasPlaylist()
    {
        return (this.playlist_ != null);
    }

    public static Builder newBuilder(Music$ResultPlaylistById resultPlaylistById)
    {
        return (Builder) Music$ResultPlaylistById.DEFAULT_INSTANCE.createBuilder(resultPlaylistById);
    }

    public static Music$ResultPlaylistById parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Music$ResultPlaylistById parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Music$ResultPlaylistById parseFrom(
            ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultPlaylistById parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Music$ResultPlaylistById parseFrom(
            byte[] bytes)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$ResultPlaylistById parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Music$ResultPlaylistById parseFrom(
            InputStream inputStream)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultPlaylistById parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$ResultPlaylistById parseFrom(
            CodedInputStream coded)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Music$ResultPlaylistById parseFrom(
            CodedInputStream coded,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Music$ResultPlaylistById();
        GeneratedMessageLite.registerDefaultInstance(
                Music$ResultPlaylistById.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Music$ResultPlaylistById, Builder>
            implements ProtoMessageOrBuilder
    {
        public Builder() {
            super(Music$ResultPlaylistById.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
}
