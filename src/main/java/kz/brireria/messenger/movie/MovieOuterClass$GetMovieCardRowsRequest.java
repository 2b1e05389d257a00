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

public final class MovieOuterClass$GetMovieCardRowsRequest extends GeneratedMessageLite<MovieOuterClass$GetMovieCardRowsRequest, MovieOuterClass$GetMovieCardRowsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MovieOuterClass$GetMovieCardRowsRequest DEFAULT_INSTANCE = new MovieOuterClass$GetMovieCardRowsRequest();
    private String lang_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardRowsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            super(MovieOuterClass$GetMovieCardRowsRequest.getDefaultRequest());
        }

        public Builder setLang(String lang) {
            copyOnWrite();
            MovieOuterClass$GetMovieCardRowsRequest.setLangFor((MovieOuterClass$GetMovieCardRowsRequest) instance, lang);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardRowsRequest.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$GetMovieCardRowsRequest() {
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    public static MovieOuterClass$GetMovieCardRowsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLangFor(MovieOuterClass$GetMovieCardRowsRequest request, String lang) {
        request.setLang(lang);
    }

    private void setLang(String lang) {
        lang.getClass();
        this.lang_ = lang;
    }

    private void setLangBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lang_ = bytes.toStringUtf8();
    }

    public static MovieOuterClass$GetMovieCardRowsRequest getDefaultRequest() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetMovieCardRowsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"lang_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$GetMovieCardRowsRequest.class) {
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

    public static Builder newBuilder(MovieOuterClass$GetMovieCardRowsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardRowsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
