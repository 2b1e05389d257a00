package kz.brireria.messenger.movie;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GetMovieBannersResponse}
 */
public final class MovieOuterClass$GetMovieBannersResponse extends
        GeneratedMessageLite<
                MovieOuterClass$GetMovieBannersResponse,
                MovieOuterClass$GetMovieBannersResponse.Builder> implements
        ProtoMessageOrBuilder {
    private MovieOuterClass$GetMovieBannersResponse() {
        banners_ = emptyProtobufList();
    }

    public static final int BANNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MovieOuterClass$MovieBanner> banners_;

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    public List<MovieOuterClass$MovieBanner> getBannersList() {
        return banners_;
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    public List<? extends TVShowOrBuilder>
    getBannersOrBuilderList() {
        return banners_;
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    public int getBannersCount() {
        return banners_.size();
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    public MovieOuterClass$MovieBanner getBanners(int index) {
        return banners_.get(index);
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    public TVShowOrBuilder getBannersOrBuilder(
            int index) {
        return (TVShowOrBuilder) banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<MovieOuterClass$MovieBanner> tmp = banners_;
        if (!tmp.isModifiable()) {
            banners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void setBanners(
            int index, MovieOuterClass$MovieBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.set(index, value);
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void addBanners(MovieOuterClass$MovieBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(value);
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void addBanners(
            int index, MovieOuterClass$MovieBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(index, value);
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void addAllBanners(
            Iterable<? extends MovieOuterClass$MovieBanner> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(
                values, banners_);
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void clearBanners() {
        banners_ = emptyProtobufList();
    }

    /**
     * <code>repeated MovieBanner banners = 1;</code>
     */
    private void removeBanners(int index) {
        ensureBannersIsMutable();
        banners_.remove(index);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieBannersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieOuterClass$GetMovieBannersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMovieBannersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieOuterClass$GetMovieBannersResponse, Builder> implements
            ProtoMessageOrBuilder {
        // Construct using NewBuilder.
        public Builder() {
            super(DEFAULT_INSTANCE);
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
                return new MovieOuterClass$GetMovieBannersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "banners_",
                        MovieOuterClass$MovieBanner.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$GetMovieBannersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final MovieOuterClass$GetMovieBannersResponse DEFAULT_INSTANCE;

    static {
        MovieOuterClass$GetMovieBannersResponse defaultInstance = new MovieOuterClass$GetMovieBannersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieOuterClass$GetMovieBannersResponse.class, defaultInstance);
    }

    public static MovieOuterClass$GetMovieBannersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$GetMovieBannersResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
