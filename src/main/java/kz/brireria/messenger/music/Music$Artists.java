package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$Artists extends GeneratedMessageLite<Music$Artists, Music$Artists.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private static final Music$Artists DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList artists_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$Artists, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$Artists.sharedInstance());
        }

        public Builder(ConstructorMarker marker3) {
            this();
        }
    }

    static {
        Music$Artists model = new Music$Artists();
        DEFAULT_INSTANCE = model;
        GeneratedMessageLite.registerDefaultInstance(Music$Artists.class, model);
    }

    private Music$Artists() {
        this.artists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllArtists(Iterable<? extends Music$Band> iterable) {
        ensureArtistsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.artists_);
    }

    private void addArtists(int index, Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(index, band);
    }

    private void addArtists(Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.add(band);
    }

    private void clearArtists() {
        this.artists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureArtistsIsMutable() {
        Internal.ProtobufList artists = this.artists_;
        if (!artists.isModifiable()) {
            this.artists_ = GeneratedMessageLite.mutableCopy(artists);
        }
    }

    public static Music$Artists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Artists sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Artists.Builder newBuilder() {
        return (Music$Artists.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$Artists parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Artists parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeArtists(int index) {
        ensureArtistsIsMutable();
        this.artists_.remove(index);
    }

    private void setArtists(int index, Music$Band band) {
        band.getClass();
        ensureArtistsIsMutable();
        this.artists_.set(index, band);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$Artists();
            case NEW_BUILDER:
                return new Music$Artists.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] arr3 = {"artists_", Music$Band.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", arr3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Music$Artists> cls = Music$Artists.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Music$Band getArtists(int index) {
        return (Music$Band) this.artists_.get(index);
    }

    public int getArtistsCount() {
        return this.artists_.size();
    }

    public List<Music$Band> getArtistsList() {
        return this.artists_;
    }

    public kz.brireria.messenger.music.MusicPlaylistsMarkerTwo getArtistsOrBuilder(int index) {
        return (kz.brireria.messenger.music.MusicPlaylistsMarkerTwo) this.artists_.get(index);
    }

    public List<? extends kz.brireria.messenger.music.MusicPlaylistsMarkerTwo> getArtistsOrBuilderList() {
        return this.artists_;
    }

    public static Music$Artists.Builder newBuilder(Music$Artists artists) {
        return (Music$Artists.Builder) DEFAULT_INSTANCE.createBuilder(artists);
    }

    public static Music$Artists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Artists parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$Artists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Artists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Artists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Artists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Artists parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Artists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Artists parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Artists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Artists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
