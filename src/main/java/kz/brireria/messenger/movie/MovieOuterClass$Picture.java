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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Picture extends GeneratedMessageLite<MovieOuterClass$Picture, MovieOuterClass$Picture.PictureBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int PICTURE_URL_FIELD_NUMBER = 1;
    private static final MovieOuterClass$Picture DEFAULT_INSTANCE = new MovieOuterClass$Picture();
    private String pictureUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                MovieOuterClass$Picture.class,
                DEFAULT_INSTANCE
        );
    }

    private MovieOuterClass$Picture() {
    }

    private void clearPictureUrl() {
        this.pictureUrl_ = getDefaultInstance().getPictureUrl();
    }

    public static MovieOuterClass$Picture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Picture defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Picture.PictureBuilder newBuilder() {
        return (MovieOuterClass$Picture.PictureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Picture parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Picture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPictureUrl(String pictureUrl) {
        pictureUrl.getClass();
        this.pictureUrl_ = pictureUrl;
    }

    private void setPictureUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pictureUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Picture();
            case NEW_BUILDER:
                return new MovieOuterClass$Picture.PictureBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pictureUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$Picture.class) {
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
                UnsupportedOperations.throwUnsupported();
        }

        return null;
    }

    public String getPictureUrl() {
        return this.pictureUrl_;
    }

    public ByteString getPictureUrlBytes() {
        return ByteString.copyFromUtf8(this.pictureUrl_);
    }

    public static MovieOuterClass$Picture.PictureBuilder newBuilder(MovieOuterClass$Picture picture) {
        return (MovieOuterClass$Picture.PictureBuilder) DEFAULT_INSTANCE.createBuilder(picture);
    }

    public static MovieOuterClass$Picture parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Picture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$Picture parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$Picture parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$Picture parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$Picture parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$Picture parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Picture parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Picture parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Picture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PictureBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$Picture, PictureBuilder> implements MessageLiteOrBuilder {
        public PictureBuilder() {
            super(MovieOuterClass$Picture.defaultInstance());
        }

        // The marker argument is ignored; it only selects this overload.
        public PictureBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
