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

public final class Music$ResultMyFavoritesTracks extends GeneratedMessageLite<Music$ResultMyFavoritesTracks, Music$ResultMyFavoritesTracks.Builder>
        implements ProtoMessageOrBuilder
{
    public static final int TRACKS_FIELD_NUMBER = 1;

    public static final int HAS_MORE_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private static final Music$ResultMyFavoritesTracks DEFAULT_INSTANCE;

    private Internal.ProtobufList tracks_;

    private boolean hasMore_;

    private Music$ResultMyFavoritesTracks()
    {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTracks(Iterable<? extends Music$Track> iterable)
    {
        this.ensureTracksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tracks_);
    }

    private void addTracks(Music$Track track)
    {
        track.getClass();
        this.ensureTracksIsMutable();
        this.tracks_.add(track);
    }

    private void clearHasMore()
    {
        this.hasMore_ = false;
    }

    private void clearTracks()
    {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTracksIsMutable()
    {
        Internal.ProtobufList tracks = this.tracks_;

        if (!tracks.isModifiable()) {
            this.tracks_ = GeneratedMessageLite.mutableCopy(tracks);
        }
    }

    public static Music$ResultMyFavoritesTracks getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Music$ResultMyFavoritesTracks defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) Music$ResultMyFavoritesTracks.DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ResultMyFavoritesTracks parseDelimitedFrom(InputStream inputStream)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTracks(int n)
    {
        this.ensureTracksIsMutable();
        this.tracks_.remove(n);
    }

    private void setHasMore(boolean hasMore)
    {
        this.hasMore_ = hasMore;
    }

    private void setTracks(int n, Music$Track track)
    {
        track.getClass();
        this.ensureTracksIsMutable();
        this.tracks_.set(n, track);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        Object localMutableCopy = null;

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ResultMyFavoritesTracks();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "tracks_",
                        Music$Track.class,
                        "hasMore_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
            case NEW_BUILDER:
                localMutableCopy = new Builder(null);

                return localMutableCopy;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser params = PARSER;

                if (params == null) {
                    synchronized (Music$ResultMyFavoritesTracks.class) {

                        params = PARSER;
                        if (params == null) {
                            params = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = params;
                        }
                    }
                }
                return params;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
        }
        return null;
    }

    public boolean getHasMore()
    {
        return this.hasMore_;
    }

    public Music$Track getTracks(int n)
    {
        return (Music$Track) this.tracks_.get(n);
    }

    public int getTracksCount()
    {
        return this.tracks_.size();
    }

    public List<Music$Track> getTracksList()
    {
        return this.tracks_;
    }

    public MessageLiteOrBuilder getTracksOrBuilder(int n)
    {
        return (MessageLiteOrBuilder) this.tracks_.get(n);
    }

    public List<? extends MessageLiteOrBuilder> getTracksOrBuilderList()
    {
        return this.tracks_;
    }

    public static Builder newBuilder(Music$ResultMyFavoritesTracks resultMyFavoritesTracks)
    {
        return (Builder) Music$ResultMyFavoritesTracks.DEFAULT_INSTANCE.createBuilder(resultMyFavoritesTracks);
    }

    public static Music$ResultMyFavoritesTracks parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    private void addTracks(int n, Music$Track track)
    {
        track.getClass();
        this.ensureTracksIsMutable();
        this.tracks_.add(n, track);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(byte[] bytes)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite
    )
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(CodedInputStream coded)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Music$ResultMyFavoritesTracks parseFrom(
            CodedInputStream coded,
            ExtensionRegistryLite extensionRegistryLite
    )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Music$ResultMyFavoritesTracks();
        GeneratedMessageLite.registerDefaultInstance(Music$ResultMyFavoritesTracks.class,
                Music$ResultMyFavoritesTracks.DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Music$ResultMyFavoritesTracks, Builder>
            implements ProtoMessageOrBuilder
    {
        public Builder()
        {
            super(Music$ResultMyFavoritesTracks.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker)
        {
            this();
        }

    }

}
