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

public final class Music$ArtistsWithConnectors extends GeneratedMessageLite<Music$ArtistsWithConnectors, Music$ArtistsWithConnectors.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_WITH_CONNECTOR_FIELD_NUMBER = 1;
    private static final Music$ArtistsWithConnectors DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList artistsWithConnector_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ArtistsWithConnectors, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$ArtistsWithConnectors.sharedInstance());
        }

        public Builder(ConstructorMarker marker3) {
            this();
        }
    }

    static {
        Music$ArtistsWithConnectors model = new Music$ArtistsWithConnectors();
        DEFAULT_INSTANCE = model;
        GeneratedMessageLite.registerDefaultInstance(Music$ArtistsWithConnectors.class, model);
    }

    private Music$ArtistsWithConnectors() {
        this.artistsWithConnector_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllArtistsWithConnector(Iterable<? extends Music$ArtistWithConnector> iterable) {
        ensureArtistsWithConnectorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.artistsWithConnector_);
    }

    private void addArtistsWithConnector(int index, Music$ArtistWithConnector artistWithConnector) {
        artistWithConnector.getClass();
        ensureArtistsWithConnectorIsMutable();
        this.artistsWithConnector_.add(index, artistWithConnector);
    }

    private void addArtistsWithConnector(Music$ArtistWithConnector artistWithConnector) {
        artistWithConnector.getClass();
        ensureArtistsWithConnectorIsMutable();
        this.artistsWithConnector_.add(artistWithConnector);
    }

    private void clearArtistsWithConnector() {
        this.artistsWithConnector_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureArtistsWithConnectorIsMutable() {
        Internal.ProtobufList artistsWithConnector = this.artistsWithConnector_;
        if (!artistsWithConnector.isModifiable()) {
            this.artistsWithConnector_ = GeneratedMessageLite.mutableCopy(artistsWithConnector);
        }
    }

    public static Music$ArtistsWithConnectors getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ArtistsWithConnectors sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ArtistsWithConnectors.Builder newBuilder() {
        return (Music$ArtistsWithConnectors.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ArtistsWithConnectors parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ArtistsWithConnectors parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeArtistsWithConnector(int index) {
        ensureArtistsWithConnectorIsMutable();
        this.artistsWithConnector_.remove(index);
    }

    private void setArtistsWithConnector(int index, Music$ArtistWithConnector artistWithConnector) {
        artistWithConnector.getClass();
        ensureArtistsWithConnectorIsMutable();
        this.artistsWithConnector_.set(index, artistWithConnector);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ArtistsWithConnectors();
            case NEW_BUILDER:
                return new Music$ArtistsWithConnectors.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] arr3 = {"artistsWithConnector_", Music$ArtistWithConnector.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", arr3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Music$ArtistsWithConnectors> cls = Music$ArtistsWithConnectors.class;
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

    public Music$ArtistWithConnector getArtistsWithConnector(int index) {
        return (Music$ArtistWithConnector) this.artistsWithConnector_.get(index);
    }

    public int getArtistsWithConnectorCount() {
        return this.artistsWithConnector_.size();
    }

    public List<Music$ArtistWithConnector> getArtistsWithConnectorList() {
        return this.artistsWithConnector_;
    }

    public kz.brireria.messenger.music.MusicPlaylistsMarkerOne getArtistsWithConnectorOrBuilder(int index) {
        return (kz.brireria.messenger.music.MusicPlaylistsMarkerOne) this.artistsWithConnector_.get(index);
    }

    public List<? extends kz.brireria.messenger.music.MusicPlaylistsMarkerOne> getArtistsWithConnectorOrBuilderList() {
        return this.artistsWithConnector_;
    }

    public static Music$ArtistsWithConnectors.Builder newBuilder(Music$ArtistsWithConnectors artistsWithConnectors) {
        return (Music$ArtistsWithConnectors.Builder) DEFAULT_INSTANCE.createBuilder(artistsWithConnectors);
    }

    public static Music$ArtistsWithConnectors parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ArtistsWithConnectors parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$ArtistsWithConnectors parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ArtistsWithConnectors parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ArtistsWithConnectors parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ArtistsWithConnectors parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ArtistsWithConnectors parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ArtistsWithConnectors parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ArtistsWithConnectors parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ArtistsWithConnectors parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ArtistsWithConnectors) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
