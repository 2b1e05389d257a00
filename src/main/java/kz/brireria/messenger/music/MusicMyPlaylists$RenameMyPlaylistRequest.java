package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MusicMyPlaylists$RenameMyPlaylistRequest extends GeneratedMessageLite<MusicMyPlaylists$RenameMyPlaylistRequest, MusicMyPlaylists$RenameMyPlaylistRequest.Builder> implements ProtoMessageOrBuilder {
    private static final MusicMyPlaylists$RenameMyPlaylistRequest DEFAULT_INSTANCE;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String playlistId_ = "";
    private String title_ = "";

    static {
        MusicMyPlaylists$RenameMyPlaylistRequest instance = new MusicMyPlaylists$RenameMyPlaylistRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$RenameMyPlaylistRequest.class, instance);
    }

    private MusicMyPlaylists$RenameMyPlaylistRequest() {
    }

    private void clearPlaylistId() {
        this.playlistId_ = getDefaultInstance().getPlaylistId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    public static void accessSetPlaylistId(MusicMyPlaylists$RenameMyPlaylistRequest request, String value) {
        request.setPlaylistId(value);
    }

    // Lets the builder reach the private setter.
    public static void accessSetTitle(MusicMyPlaylists$RenameMyPlaylistRequest request, String value) {
        request.setTitle(value);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaylistId(String value) {
        value.getClass();
        this.playlistId_ = value;
    }

    private void setPlaylistIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.playlistId_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMyPlaylists$RenameMyPlaylistRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"playlistId_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMyPlaylists$RenameMyPlaylistRequest.class) {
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

    public String getPlaylistId() {
        return this.playlistId_;
    }

    public ByteString getPlaylistIdBytes() {
        return ByteString.copyFromUtf8(this.playlistId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(MusicMyPlaylists$RenameMyPlaylistRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMyPlaylists$RenameMyPlaylistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$RenameMyPlaylistRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(MusicMyPlaylists$RenameMyPlaylistRequest.getDefaultInstanceForBuilder());
        }

        public Builder setPlaylistId(String value) {
            copyOnWrite();
            MusicMyPlaylists$RenameMyPlaylistRequest.accessSetPlaylistId((MusicMyPlaylists$RenameMyPlaylistRequest) instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            MusicMyPlaylists$RenameMyPlaylistRequest.accessSetTitle((MusicMyPlaylists$RenameMyPlaylistRequest) instance, value);
            return this;
        }
    }
}
