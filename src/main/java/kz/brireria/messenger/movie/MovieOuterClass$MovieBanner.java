package kz.brireria.messenger.movie;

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

public final class MovieOuterClass$MovieBanner extends
        GeneratedMessageLite<MovieOuterClass$MovieBanner, MovieOuterClass$MovieBanner.Builder> implements
        TVShowOrBuilder {
    private MovieOuterClass$MovieBanner() {
        bannerImageUrl_ = "";
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
        URL(10),
        MOVIECARD(11),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10: return URL;
                case 11: return MOVIECARD;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int URL_FIELD_NUMBER = 10;
    /**
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
        return payloadCase_ == 10;
    }
    /**
     * @return The url.
     */
    public Url getUrl() {
        if (payloadCase_ == 10) {
            return (Url) payload_;
        }
        return Url.getDefaultInstance();
    }
    private void setUrl(Url value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }
    private void mergeUrl(Url value) {
        value.getClass();
        if (payloadCase_ == 10 &&
                payload_ != Url.getDefaultInstance()) {
            payload_ = Url.newBuilder((Url) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 10;
    }
    private void clearUrl() {
        if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int MOVIECARD_FIELD_NUMBER = 11;
    /**
     * @return Whether the movieCard field is set.
     */
    public boolean hasMovieCard() {
        return payloadCase_ == 11;
    }
    /**
     * @return The movieCard.
     */
    public MovieCard getMovieCard() {
        if (payloadCase_ == 11) {
            return (MovieCard) payload_;
        }
        return MovieCard.getDefaultInstance();
    }
    private void setMovieCard(MovieCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }
    private void mergeMovieCard(MovieCard value) {
        value.getClass();
        if (payloadCase_ == 11 &&
                payload_ != MovieCard.getDefaultInstance()) {
            payload_ = MovieCard.newBuilder((MovieCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 11;
    }
    private void clearMovieCard() {
        if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int BANNER_IMAGE_URL_FIELD_NUMBER = 1;
    private String bannerImageUrl_;
    /**
     * @return The bannerImageUrl.
     */
    public String getBannerImageUrl() {
        return bannerImageUrl_;
    }
    /**
     * @return The bytes for bannerImageUrl.
     */
    public ByteString
    getBannerImageUrlBytes() {
        return ByteString.copyFromUtf8(bannerImageUrl_);
    }
    /**
     * @param value The bannerImageUrl to set.
     */
    private void setBannerImageUrl(
            String value) {
        value.getClass();

        bannerImageUrl_ = value;
    }
    private void clearBannerImageUrl() {

        bannerImageUrl_ = getDefaultInstance().getBannerImageUrl();
    }
    /**
     * @param value The bytes for bannerImageUrl to set.
     */
    private void setBannerImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bannerImageUrl_ = value.toStringUtf8();
    }

    public static MovieOuterClass$MovieBanner parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieOuterClass$MovieBanner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieOuterClass$MovieBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieOuterClass$MovieBanner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieOuterClass$MovieBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieOuterClass$MovieBanner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieOuterClass$MovieBanner parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieOuterClass$MovieBanner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieOuterClass$MovieBanner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieOuterClass$MovieBanner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieOuterClass$MovieBanner parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieOuterClass$MovieBanner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieOuterClass$MovieBanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MovieOuterClass$MovieBanner, Builder> implements
            TVShowOrBuilder {

        public Builder() {
            super(MovieOuterClass$MovieBanner.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieOuterClass$MovieBanner();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "bannerImageUrl_",
                        Url.class,
                        MovieCard.class,
                };
                String info =
                        "\0\u0003\u0001\0\u0001\u000b\u0003\0\0" +
                                "\0\u0001\u0208\n<\0\u000b<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$MovieBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovieOuterClass$MovieBanner>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                return null;
            }
        }
    }

    public static final class Url extends
            GeneratedMessageLite<Url, Url.Builder> implements
            ProtoMessageOrBuilder {
        private Url() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         * @return The url.
         */
        public String getUrl() {
            return url_;
        }
        /**
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static Url parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Url parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Url parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Url parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Url parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Url parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Url parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Url parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Url parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Url parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Url parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Url parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Url prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<Url, Builder> implements
                ProtoMessageOrBuilder {

            public Builder() {
                super(Url.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Url();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Url.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Url>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UnsupportedOperations.unsupported();
                    return null;
                }
            }
        }
        private static final Url DEFAULT_INSTANCE;

        static {
            Url defaultInstance = new Url();
            GeneratedMessageLite.registerDefaultInstance(Url.class, defaultInstance);

            DEFAULT_INSTANCE = defaultInstance;
        }


        public static Url getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return The default instance.
         */
        public static Url defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;

        /**
         * @return Parser for Url
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MovieCard extends
            GeneratedMessageLite<MovieCard, MovieCard.Builder> implements
            ProtoMessageOrBuilder {
        private MovieCard() {
            movieCardId_ = "";
        }

        public static final int MOVIE_CARD_ID_FIELD_NUMBER = 1;
        private String movieCardId_;
        /**
         * @return The movieCardId.
         */
        public String getMovieCardId() {
            return movieCardId_;
        }
        /**
         * @return The bytes for movieCardId.
         */
        public ByteString
        getMovieCardIdBytes() {
            return ByteString.copyFromUtf8(movieCardId_);
        }
        /**
         * @param value The movieCardId to set.
         */
        private void setMovieCardId(
                String value) {
            value.getClass();

            movieCardId_ = value;
        }
        private void clearMovieCardId() {

            movieCardId_ = getDefaultInstance().getMovieCardId();
        }
        /**
         * @param value The bytes for movieCardId to set.
         */
        private void setMovieCardIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            movieCardId_ = value.toStringUtf8();
        }

        public static MovieCard parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieCard parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieCard parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieCard parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieCard parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieCard prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<MovieCard, Builder> implements
                ProtoMessageOrBuilder {

            public Builder() {
                super(MovieCard.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieCard();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "movieCardId_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (MovieCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieCard>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UnsupportedOperations.unsupported();
                    return null;
                }
            }
        }
        private static final MovieCard DEFAULT_INSTANCE;

        static {
            MovieCard defaultInstance = new MovieCard();
            GeneratedMessageLite.registerDefaultInstance(MovieCard.class, defaultInstance);

            DEFAULT_INSTANCE = defaultInstance;
        }


        public static MovieCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return The default instance.
         */
        public static MovieCard defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;

        /**
         * @return Parser for MovieCard
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final MovieOuterClass$MovieBanner DEFAULT_INSTANCE;

    static {
        MovieOuterClass$MovieBanner defaultInstance = new MovieOuterClass$MovieBanner();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$MovieBanner.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }


    public static MovieOuterClass$MovieBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The default instance.
     */
    public static MovieOuterClass$MovieBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;

    /**
     * @return Parser for MovieBanner
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
