package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$SendFavoriteArtistsRequest extends GeneratedMessageLite<Music$SendFavoriteArtistsRequest, Music$SendFavoriteArtistsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTIST_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList artistIds_ = GeneratedMessageLite.emptyProtobufList();

    private Music$SendFavoriteArtistsRequest() {
    }

    private void addAllArtistIds(Iterable<String> iterable) {
        ensureArtistIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.artistIds_);
    }

    private void addArtistIds(String str) {
        str.getClass();
        ensureArtistIdsIsMutable();
        this.artistIds_.add(str);
    }

    private void addArtistIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureArtistIdsIsMutable();
        this.artistIds_.add(bytes.toStringUtf8());
    }

    private void clearArtistIds() {
        this.artistIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before any change.
    private void ensureArtistIdsIsMutable() {
        Internal.ProtobufList list = this.artistIds_;
        if (!list.isModifiable()) {
            this.artistIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Music$SendFavoriteArtistsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder add ids to the message it wraps.
    public static void appendArtistIds(Music$SendFavoriteArtistsRequest request, Iterable iterable) {
        request.addAllArtistIds(iterable);
    }

    public static Music$SendFavoriteArtistsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SendFavoriteArtistsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtistIds(int i, String str) {
        str.getClass();
        ensureArtistIdsIsMutable();
        this.artistIds_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SendFavoriteArtistsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"artistIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$SendFavoriteArtistsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getArtistIds(int i) {
        return (String) this.artistIds_.get(i);
    }

    public ByteString getArtistIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.artistIds_.get(i));
    }

    public int getArtistIdsCount() {
        return this.artistIds_.size();
    }

    public List<String> getArtistIdsList() {
        return this.artistIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SendFavoriteArtistsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addAllArtistIds(Iterable iterable) {
            copyOnWrite();
            Music$SendFavoriteArtistsRequest.appendArtistIds((Music$SendFavoriteArtistsRequest) this.instance, iterable);
            return this;
        }

        public Builder() {
            super(Music$SendFavoriteArtistsRequest.defaultInstance());
        }
    }

    public static Builder newBuilder(Music$SendFavoriteArtistsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SendFavoriteArtistsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SendFavoriteArtistsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendFavoriteArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Music$SendFavoriteArtistsRequest DEFAULT_INSTANCE = new Music$SendFavoriteArtistsRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SendFavoriteArtistsRequest.class, DEFAULT_INSTANCE);
    }
}
