package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.l;
import com.google.protobuf.t;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuilderConstructorMarker;
import unnamed.MessageParser;
import kz.brireria.messenger.movie.TagOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Tag extends
        GeneratedMessageLite<MovieOuterClass$Tag, MovieOuterClass$Tag.TagBuilder> implements
        TagOrBuilder {
    private static final MovieOuterClass$Tag DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * Builder for {@link MovieOuterClass$Tag}.
     */
    public static final class TagBuilder extends
            GeneratedMessageLite.b<MovieOuterClass$Tag, TagBuilder> implements
            TagOrBuilder {
        public TagBuilder() {
            super(MovieOuterClass$Tag.defaultInstance());
        }

        // The marker argument is unused.
        public TagBuilder(BuilderConstructorMarker marker) {
            this();
        }
    }

    static {
        MovieOuterClass$Tag defaultInstance = new MovieOuterClass$Tag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Tag.class, defaultInstance);
    }

    private MovieOuterClass$Tag() {
        this.title_ = "";
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MovieOuterClass$Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Tag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagBuilder newBuilder() {
        return (TagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Tag parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Tag parseFrom(ByteBuffer byteBuffer) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(f bytes) {
        com.google.protobuf.a.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.G();
    }

    // Dispatches the reflective operations requested by the protobuf lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Tag();
            case NEW_BUILDER:
                return new TagBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$Tag.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.c(DEFAULT_INSTANCE);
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

    public String getTitle() {
        return this.title_;
    }

    public f getTitleBytes() {
        return f.p(this.title_);
    }

    public static TagBuilder newBuilder(MovieOuterClass$Tag tag) {
        return (TagBuilder) DEFAULT_INSTANCE.createBuilder(tag);
    }

    public static MovieOuterClass$Tag parseDelimitedFrom(InputStream inputStream, l extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Tag parseFrom(ByteBuffer byteBuffer, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$Tag parseFrom(f bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$Tag parseFrom(f bytes, l extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$Tag parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Tag parseFrom(byte[] data, l extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Tag parseFrom(InputStream inputStream) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Tag parseFrom(InputStream inputStream, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Tag parseFrom(g input) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Tag parseFrom(g input, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
