package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$ResultPlaylists extends GeneratedMessageLite<Music$ResultPlaylists, Music$ResultPlaylists.Builder>
        implements ProtoMessageOrBuilder
{
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Music$ResultPlaylists DEFAULT_INSTANCE;

    private Internal.ProtobufList playlists_;

    private Music$ResultPlaylists() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPlaylists(Iterable<? extends Music$Playlist> iterable)
    {
        this.ensurePlaylistsIsMutable();
        AbstractMessageLite.addAll(iterable, this.playlists_);
    }

    private void addPlaylists(Music$Playlist playlist)
    {
        playlist.getClass();
        this.ensurePlaylistsIsMutable();
        this.playlists_.add(playlist);
    }

    private void clearPlaylists()
    {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlaylistsIsMutable()
    {
        Internal.ProtobufList playlists = this.playlists_;

        if (!playlists.isModifiable()) {
            this.playlists_ = GeneratedMessageLite.mutableCopy(playlists);
        }
    }

    public static Music$ResultPlaylists getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Music$ResultPlaylists defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) Music$ResultPlaylists.DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ResultPlaylists parseDelimitedFrom(
            InputStream inputStream
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultPlaylists parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlaylists(int n)
    {
        this.ensurePlaylistsIsMutable();
        this.playlists_.remove(n);
    }

    private void setPlaylists(int n, Music$Playlist playlist)
    {
        playlist.getClass();
        this.ensurePlaylistsIsMutable();
        this.playlists_.set(n, playlist);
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
                return new Music$ResultPlaylists();
            case BUILD_MESSAGE_INFO:
                Object[] values = {
                        "playlists_",
                        Music$Playlist.class
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", values);
            case NEW_BUILDER:
                res = new Builder(null);

                return res;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Music$ResultPlaylists.class) {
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

    public Music$Playlist getPlaylists(int n)
    {
        return (Music$Playlist) this.playlists_.get(n);
    }

    public int getPlaylistsCount()
    {
        return this.playlists_.size();
    }

    public List<Music$Playlist> getPlaylistsList()
    {
        return this.playlists_;
    }

    public MessageLiteOrBuilder getPlaylistsOrBuilder(int n)
    {
        return (MessageLiteOrBuilder) this.playlists_.get(n);
    }

    public List<? extends MessageLiteOrBuilder> getPlaylistsOrBuilderList()
    {
        return this.playlists_;
    }

    public static Builder newBuilder(Music$ResultPlaylists resultPlaylists)
    {
        return (Builder) Music$ResultPlaylists.DEFAULT_INSTANCE.createBuilder(resultPlaylists);
    }

    public static Music$ResultPlaylists parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Music$ResultPlaylists parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Music$ResultPlaylists parseFrom(
            ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultPlaylists parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void addPlaylists(int n, Music$Playlist playlist)
    {
        playlist.getClass();
        this.ensurePlaylistsIsMutable();
        this.playlists_.add(n, playlist);
    }

    public static Music$ResultPlaylists parseFrom(
            byte[] bytes)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$ResultPlaylists parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Music$ResultPlaylists parseFrom(
            InputStream inputStream)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultPlaylists parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$ResultPlaylists parseFrom(
            CodedInputStream coded)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Music$ResultPlaylists parseFrom(
            CodedInputStream coded,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Music$ResultPlaylists();
        GeneratedMessageLite.registerDefaultInstance(
                Music$ResultPlaylists.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Music$ResultPlaylists, Builder>
            implements ProtoMessageOrBuilder
    {
        public Builder() {
            super(Music$ResultPlaylists.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
}
