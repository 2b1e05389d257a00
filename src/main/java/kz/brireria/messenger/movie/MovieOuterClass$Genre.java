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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Genre extends com.google.protobuf.GeneratedMessageLite<MovieOuterClass$Genre, MovieOuterClass$Genre.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MovieOuterClass$Genre DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String code_ = "";
    private int id_;
    private String imageUrl_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MovieOuterClass$Genre, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            super(MovieOuterClass$Genre.defaultInstance());
        }
    }

    static {
        MovieOuterClass$Genre movieOuterClass$Genre = new MovieOuterClass$Genre();
        DEFAULT_INSTANCE = movieOuterClass$Genre;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Genre.class, movieOuterClass$Genre);
    }

    private MovieOuterClass$Genre() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MovieOuterClass$Genre defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Genre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Genre parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genre parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String code) {
        code.getClass();
        this.code_ = code;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setImageUrl(String imageUrl) {
        imageUrl.getClass();
        this.imageUrl_ = imageUrl;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Genre();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "code_", "title_", "imageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$Genre.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public int getId() {
        return this.id_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(MovieOuterClass$Genre movieOuterClass$Genre) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(movieOuterClass$Genre);
    }

    public static MovieOuterClass$Genre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Genre parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Genre parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Genre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Genre parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Genre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Genre parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Genre parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genre) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
