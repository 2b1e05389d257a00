package kz.brireria.messenger.movie;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$SearchMovieEntitiesRequest extends GeneratedMessageLite<MovieOuterClass$SearchMovieEntitiesRequest, MovieOuterClass$SearchMovieEntitiesRequest.SearchMovieEntitiesRequestBuilder> implements ProtoMessageOrBuilder {
    private static final MovieOuterClass$SearchMovieEntitiesRequest DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_ = "";
    private String lang_ = "";

    static {
        MovieOuterClass$SearchMovieEntitiesRequest successor = new MovieOuterClass$SearchMovieEntitiesRequest();
        DEFAULT_INSTANCE = successor;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$SearchMovieEntitiesRequest.class, successor);
    }

    private MovieOuterClass$SearchMovieEntitiesRequest() {
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLang(MovieOuterClass$SearchMovieEntitiesRequest request, String lang) {
        request.setLang(lang);
    }

    public static void assignQuery(MovieOuterClass$SearchMovieEntitiesRequest request, String query) {
        request.setQuery(query);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchMovieEntitiesRequestBuilder newBuilder() {
        return (SearchMovieEntitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(String lang) {
        Objects.requireNonNull(lang);
        this.lang_ = lang;
    }

    private void setLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    private void setQuery(String query) {
        Objects.requireNonNull(query);
        this.query_ = query;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$SearchMovieEntitiesRequest();
            case NEW_BUILDER:
                return new SearchMovieEntitiesRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names plus the encoded field layout read by the protobuf runtime
                Object[] objects = {"query_", "lang_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$SearchMovieEntitiesRequest.class) {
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
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static SearchMovieEntitiesRequestBuilder newBuilder(MovieOuterClass$SearchMovieEntitiesRequest prototype) {
        return (SearchMovieEntitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MovieOuterClass$SearchMovieEntitiesRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$SearchMovieEntitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class SearchMovieEntitiesRequestBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$SearchMovieEntitiesRequest, SearchMovieEntitiesRequestBuilder> implements ProtoMessageOrBuilder {
        public SearchMovieEntitiesRequestBuilder() {
            super(MovieOuterClass$SearchMovieEntitiesRequest.defaultInstance());
        }

        public SearchMovieEntitiesRequestBuilder setLang(String lang) {
            copyOnWrite();
            MovieOuterClass$SearchMovieEntitiesRequest.assignLang((MovieOuterClass$SearchMovieEntitiesRequest) this.instance, lang);
            return this;
        }

        public SearchMovieEntitiesRequestBuilder setQuery(String query) {
            copyOnWrite();
            MovieOuterClass$SearchMovieEntitiesRequest.assignQuery((MovieOuterClass$SearchMovieEntitiesRequest) this.instance, query);
            return this;
        }

        public SearchMovieEntitiesRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
