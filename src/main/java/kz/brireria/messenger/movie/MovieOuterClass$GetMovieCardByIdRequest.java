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

/**
 * Protobuf type {@code GetMovieCardByIdRequest}
 */
public final class MovieOuterClass$GetMovieCardByIdRequest extends
        GeneratedMessageLite<
                MovieOuterClass$GetMovieCardByIdRequest,
                MovieOuterClass$GetMovieCardByIdRequest.Builder> implements
        ProtoMessageOrBuilder {
    private MovieOuterClass$GetMovieCardByIdRequest() {
        id_ = "";
        lang_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_;

    /**
     * <code>string lang = 2;</code>
     *
     * @return The lang.
     */
    public String getLang() {
        return lang_;
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @return The bytes for lang.
     */
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(lang_);
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @param value The lang to set.
     */
    private void setLang(
            String value) {
        value.getClass();

        lang_ = value;
    }

    /**
     * <code>string lang = 2;</code>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        lang_ = value.toStringUtf8();
    }

    public static void setRequestId(MovieOuterClass$GetMovieCardByIdRequest request, String id) {
        request.setId(id);
    }

    public static void setRequestLang(MovieOuterClass$GetMovieCardByIdRequest request, String lang) {
        request.setLang(lang);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieOuterClass$GetMovieCardByIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMovieCardByIdRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieOuterClass$GetMovieCardByIdRequest, Builder> implements
            ProtoMessageOrBuilder {
        // Construct using NewBuilder.
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            ((MovieOuterClass$GetMovieCardByIdRequest) instance).setId(value);
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @param value The lang to set.
         */
        public Builder setLang(
                String value) {
            copyOnWrite();
            ((MovieOuterClass$GetMovieCardByIdRequest) instance).setLang(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieOuterClass$GetMovieCardByIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "lang_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$GetMovieCardByIdRequest.class) {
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

    private static final MovieOuterClass$GetMovieCardByIdRequest DEFAULT_INSTANCE;

    static {
        MovieOuterClass$GetMovieCardByIdRequest defaultInstance = new MovieOuterClass$GetMovieCardByIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieOuterClass$GetMovieCardByIdRequest.class, defaultInstance);
    }

    public static MovieOuterClass$GetMovieCardByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$GetMovieCardByIdRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
