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

public final class Music$GetArtistsResponse extends GeneratedMessageLite<Music$GetArtistsResponse, Music$GetArtistsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_WITH_CONNECTORS_FIELD_NUMBER = 1;
    private static final Music$GetArtistsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Music$ArtistsWithConnectors artistsWithConnectors_;

    static {
        Music$GetArtistsResponse instance = new Music$GetArtistsResponse();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetArtistsResponse.class, instance);
    }

    private Music$GetArtistsResponse() {
    }

    private void clearArtistsWithConnectors() {
        this.artistsWithConnectors_ = null;
    }

    public static Music$GetArtistsResponse getDefaultInstance() {
        return Music$GetArtistsResponse.DEFAULT_INSTANCE;
    }

    public static Music$GetArtistsResponse defaultInstance() {
        return Music$GetArtistsResponse.DEFAULT_INSTANCE;
    }

    private void mergeArtistsWithConnectors(Music$ArtistsWithConnectors artistsWithConnectors) {
        artistsWithConnectors.getClass();
        Music$ArtistsWithConnectors current = this.artistsWithConnectors_;

        if (current != null && current != Music$ArtistsWithConnectors.getDefaultInstance()) {
            this.artistsWithConnectors_ = (Music$ArtistsWithConnectors) ((Music$ArtistsWithConnectors.Builder) Music$ArtistsWithConnectors.newBuilder(this.artistsWithConnectors_).mergeFrom(artistsWithConnectors)).buildPartial();
        } else {
            this.artistsWithConnectors_ = artistsWithConnectors;
        }

    }

    public static Music$GetArtistsResponse.Builder newBuilder() {
        return (Music$GetArtistsResponse.Builder) Music$GetArtistsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetArtistsResponse.Builder newBuilder(Music$GetArtistsResponse prototype) {
        return (Music$GetArtistsResponse.Builder) Music$GetArtistsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetArtistsResponse parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseDelimitedFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, inputstream);
    }

    public static Music$GetArtistsResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseDelimitedFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Music$GetArtistsResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, bytebuffer);
    }

    public static Music$GetArtistsResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Music$GetArtistsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetArtistsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetArtistsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$GetArtistsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Music$GetArtistsResponse parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, inputstream);
    }

    public static Music$GetArtistsResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Music$GetArtistsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetArtistsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetArtistsResponse) GeneratedMessageLite.parseFrom(Music$GetArtistsResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return Music$GetArtistsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtistsWithConnectors(Music$ArtistsWithConnectors artistsWithConnectors) {
        artistsWithConnectors.getClass();
        this.artistsWithConnectors_ = artistsWithConnectors;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser messageparser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetArtistsResponse();
            case NEW_BUILDER:
                return new Music$GetArtistsResponse.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"artistsWithConnectors_"};

                return GeneratedMessageLite.newMessageInfo(Music$GetArtistsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return Music$GetArtistsResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                messageparser = Music$GetArtistsResponse.PARSER;
                if (messageparser == null) {
                    synchronized (Music$GetArtistsResponse.class) {
                        messageparser = Music$GetArtistsResponse.PARSER;
                        if (messageparser == null) {
                            messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Music$GetArtistsResponse.DEFAULT_INSTANCE);
                            Music$GetArtistsResponse.PARSER = messageparser;
                        }
                    }
                }

                return messageparser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Music$ArtistsWithConnectors getArtistsWithConnectors() {
        Music$ArtistsWithConnectors artistsWithConnectors = this.artistsWithConnectors_;

        return artistsWithConnectors == null ? Music$ArtistsWithConnectors.getDefaultInstance() : artistsWithConnectors;
    }

    public boolean hasArtistsWithConnectors() {
        return this.artistsWithConnectors_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetArtistsResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
