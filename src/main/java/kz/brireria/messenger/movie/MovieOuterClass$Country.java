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
import unnamed.FeatureMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Country extends com.google.protobuf.GeneratedMessageLite<MovieOuterClass$Country, MovieOuterClass$Country.Builder> implements FeatureMarker {
    private static final MovieOuterClass$Country DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MovieOuterClass$Country, Builder> implements FeatureMarker {
        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            super(MovieOuterClass$Country.defaultInstance());
        }
    }

    static {
        MovieOuterClass$Country movieOuterClass$Country = new MovieOuterClass$Country();
        DEFAULT_INSTANCE = movieOuterClass$Country;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Country.class, movieOuterClass$Country);
    }

    private MovieOuterClass$Country() {
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MovieOuterClass$Country defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Country parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Country parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new MovieOuterClass$Country();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$Country.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(MovieOuterClass$Country movieOuterClass$Country) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(movieOuterClass$Country);
    }

    public static MovieOuterClass$Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Country parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Country parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
