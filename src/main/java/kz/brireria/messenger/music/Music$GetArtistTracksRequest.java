package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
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

public final class Music$GetArtistTracksRequest extends GeneratedMessageLite<Music$GetArtistTracksRequest, Music$GetArtistTracksRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    private static final Music$GetArtistTracksRequest DEFAULT_INSTANCE;
    public static final int FROM_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String artistId_;
    private String fromId_;
    private long limit_;

    private void clearArtistId() {
        this.artistId_ = getDefaultInstance().getArtistId();
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Music$GetArtistTracksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignArtistId(Music$GetArtistTracksRequest request, String str) {
        request.setArtistId(str);
    }

    public static void assignFromId(Music$GetArtistTracksRequest request, String str) {
        request.setFromId(str);
    }

    public static void assignLimit(Music$GetArtistTracksRequest request, long limit) {
        request.setLimit(limit);
    }

    public static Music$GetArtistTracksRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetArtistTracksRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetArtistTracksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtistId(String str) {
        str.getClass();
        this.artistId_ = str;
    }

    private void setArtistIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.artistId_ = bytes.toStringUtf8();
    }

    private void setFromId(String str) {
        str.getClass();
        this.fromId_ = str;
    }

    private void setFromIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fromId_ = bytes.toStringUtf8();
    }

    private void setLimit(long limit) {
        this.limit_ = limit;
    }

    // Answers GeneratedMessageLite's per-type requests: instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetArtistTracksRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "artistId_";
                objects[1] = "fromId_";
                objects[2] = "limit_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetArtistTracksRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getArtistId() {
        return this.artistId_;
    }

    public ByteString getArtistIdBytes() {
        return ByteString.copyFromUtf8(this.artistId_);
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public long getLimit() {
        return this.limit_;
    }

    static {
        Music$GetArtistTracksRequest instance = new Music$GetArtistTracksRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetArtistTracksRequest.class, instance);
    }

    private Music$GetArtistTracksRequest() {
        String str = "";
        this.artistId_ = str;
        this.fromId_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistTracksRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetArtistTracksRequest.defaultInstance());
        }

        public Builder setArtistId4(String str) {
            copyOnWrite();
            Music$GetArtistTracksRequest.assignArtistId((Music$GetArtistTracksRequest) this.instance, str);
            return this;
        }

        public Builder setFromId9(String str) {
            copyOnWrite();
            Music$GetArtistTracksRequest.assignFromId((Music$GetArtistTracksRequest) this.instance, str);
            return this;
        }

        public Builder setLimit17(long limit) {
            copyOnWrite();
            Music$GetArtistTracksRequest.assignLimit((Music$GetArtistTracksRequest) this.instance, limit);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Music$GetArtistTracksRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Music$GetArtistTracksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetArtistTracksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetArtistTracksRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetArtistTracksRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetArtistTracksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetArtistTracksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetArtistTracksRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetArtistTracksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetArtistTracksRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetArtistTracksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
