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

public final class Music$GetMyFavoriteReleasesRequest extends GeneratedMessageLite<Music$GetMyFavoriteReleasesRequest, Music$GetMyFavoriteReleasesRequest.RequestBuilder> implements ProtoMessageOrBuilder {
    private static final Music$GetMyFavoriteReleasesRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<Music$GetMyFavoriteReleasesRequest> PARSER;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private int limit_;
    private int offset_;

    private Music$GetMyFavoriteReleasesRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static Music$GetMyFavoriteReleasesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessor through which the builder sets the private limit field.
    public static void setLimit(Music$GetMyFavoriteReleasesRequest request, int i) {
        request.setLimit(i);
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMyFavoriteReleasesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$GetMyFavoriteReleasesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public static RequestBuilder newBuilder(Music$GetMyFavoriteReleasesRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Music$GetMyFavoriteReleasesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMyFavoriteReleasesRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"limit_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMyFavoriteReleasesRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetMyFavoriteReleasesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Music$GetMyFavoriteReleasesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyFavoriteReleasesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<Music$GetMyFavoriteReleasesRequest, RequestBuilder> implements ProtoMessageOrBuilder {
        public RequestBuilder setLimit(int i) {
            copyOnWrite();
            Music$GetMyFavoriteReleasesRequest.setLimit((Music$GetMyFavoriteReleasesRequest) this.instance, i);
            return this;
        }

        public RequestBuilder() {
            super(Music$GetMyFavoriteReleasesRequest.getDefaultRequest());
        }

        public RequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Music$GetMyFavoriteReleasesRequest getDefaultRequest() {
        return DEFAULT_INSTANCE;
    }

    static {
        Music$GetMyFavoriteReleasesRequest request = new Music$GetMyFavoriteReleasesRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMyFavoriteReleasesRequest.class, request);
    }
}
