package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * @apiNote Protobuf type {@code GetPopularArtistsRequest}
 */
public final class Music$GetPopularArtistsRequest extends GeneratedMessageLite<Music$GetPopularArtistsRequest, Music$GetPopularArtistsRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Music$GetPopularArtistsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private int limit_;
    private int offset_;
    private String search_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetPopularArtistsRequest, Music$GetPopularArtistsRequest.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetPopularArtistsRequest.defaultInstance());
        }

        /**
         * @apiNote Protobuf field {@code int32 limit = 2;}
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            Music$GetPopularArtistsRequest.assignLimit((Music$GetPopularArtistsRequest) this.instance, value);
            return this;
        }

        /**
         * @apiNote Protobuf field {@code int32 offset = 3;}
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            Music$GetPopularArtistsRequest.assignOffset((Music$GetPopularArtistsRequest) this.instance, value);
            return this;
        }

        /**
         * @apiNote Protobuf field {@code string search = 1;}
         */
        public Builder setSearch(String value) {
            copyOnWrite();
            Music$GetPopularArtistsRequest.assignSearch((Music$GetPopularArtistsRequest) this.instance, value);
            return this;
        }
    }

    private Music$GetPopularArtistsRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static Music$GetPopularArtistsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLimit(Music$GetPopularArtistsRequest obj, int value) {
        obj.setLimit(value);
    }

    public static void assignOffset(Music$GetPopularArtistsRequest obj, int value) {
        obj.setOffset(value);
    }

    public static void assignSearch(Music$GetPopularArtistsRequest obj, String value) {
        obj.setSearch(value);
    }

    public static Music$GetPopularArtistsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetPopularArtistsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPopularArtistsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetPopularArtistsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"search_", "limit_", "offset_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetPopularArtistsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * @apiNote Protobuf field {@code int32 limit = 2;}
     */
    public int getLimit() {
        return this.limit_;
    }

    /**
     * @apiNote Protobuf field {@code int32 offset = 3;}
     */
    public int getOffset() {
        return this.offset_;
    }

    /**
     * @apiNote Protobuf field {@code string search = 1;}
     */
    public String getSearch() {
        return this.search_;
    }

    /**
     * @apiNote Protobuf field {@code string search = 1;}
     */
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static Builder newBuilder(Music$GetPopularArtistsRequest origin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(origin);
    }

    public static Music$GetPopularArtistsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPopularArtistsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPopularArtistsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPopularArtistsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPopularArtistsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPopularArtistsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPopularArtistsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPopularArtistsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPopularArtistsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetPopularArtistsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPopularArtistsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Music$GetPopularArtistsRequest defaultInstance = new Music$GetPopularArtistsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetPopularArtistsRequest.class, defaultInstance);
    }
}
