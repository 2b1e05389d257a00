package kz.brireria.messenger.movie;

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

public final class MovieOuterClass$GetMovieCardRowByIdRequest extends GeneratedMessageLite<MovieOuterClass$GetMovieCardRowByIdRequest, MovieOuterClass$GetMovieCardRowByIdRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int LANG_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROW_ID_FIELD_NUMBER = 1;
    private static final MovieOuterClass$GetMovieCardRowByIdRequest DEFAULT_INSTANCE = new MovieOuterClass$GetMovieCardRowByIdRequest();
    private int limit_;
    private int offset_;
    private String rowId_ = "";
    private String lang_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardRowByIdRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            super(MovieOuterClass$GetMovieCardRowByIdRequest.getDefaultRequest());
        }

        public Builder setRowId(String rowId) {
            copyOnWrite();
            MovieOuterClass$GetMovieCardRowByIdRequest.setRowIdFor((MovieOuterClass$GetMovieCardRowByIdRequest) instance, rowId);
            return this;
        }

        public Builder setLang(String lang) {
            copyOnWrite();
            MovieOuterClass$GetMovieCardRowByIdRequest.setLangFor((MovieOuterClass$GetMovieCardRowByIdRequest) instance, lang);
            return this;
        }

        public Builder setLimit(int limit) {
            copyOnWrite();
            MovieOuterClass$GetMovieCardRowByIdRequest.setLimitFor((MovieOuterClass$GetMovieCardRowByIdRequest) instance, limit);
            return this;
        }

        public Builder setOffset(int offset) {
            copyOnWrite();
            MovieOuterClass$GetMovieCardRowByIdRequest.setOffsetFor((MovieOuterClass$GetMovieCardRowByIdRequest) instance, offset);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardRowByIdRequest.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$GetMovieCardRowByIdRequest() {
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRowId() {
        this.rowId_ = getDefaultInstance().getRowId();
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLangFor(MovieOuterClass$GetMovieCardRowByIdRequest request, String lang) {
        request.setLang(lang);
    }

    public static void setLimitFor(MovieOuterClass$GetMovieCardRowByIdRequest request, int limit) {
        request.setLimit(limit);
    }

    public static void setOffsetFor(MovieOuterClass$GetMovieCardRowByIdRequest request, int offset) {
        request.setOffset(offset);
    }

    public static void setRowIdFor(MovieOuterClass$GetMovieCardRowByIdRequest request, String rowId) {
        request.setRowId(rowId);
    }

    private void setLang(String lang) {
        lang.getClass();
        this.lang_ = lang;
    }

    private void setLangBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lang_ = bytes.toStringUtf8();
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void setRowId(String rowId) {
        rowId.getClass();
        this.rowId_ = rowId;
    }

    private void setRowIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.rowId_ = bytes.toStringUtf8();
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest getDefaultRequest() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetMovieCardRowByIdRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"rowId_", "limit_", "offset_", "lang_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$GetMovieCardRowByIdRequest.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getRowId() {
        return this.rowId_;
    }

    public ByteString getRowIdBytes() {
        return ByteString.copyFromUtf8(this.rowId_);
    }

    public static Builder newBuilder(MovieOuterClass$GetMovieCardRowByIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardRowByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
