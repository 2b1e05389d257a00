package kz.brireria.messenger.movie;

import com.google.protobuf.MessageLiteOrBuilder;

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
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$PlayingMovies extends GeneratedMessageLite<MovieOuterClass$PlayingMovies, MovieOuterClass$PlayingMovies.PlayingMoviesBuilder> implements ProtoMessageOrBuilder {
    public static final int MOVIES_FIELD_NUMBER = 1;
    private static final MovieOuterClass$PlayingMovies DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList movies_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MovieOuterClass$PlayingMovies successor = new MovieOuterClass$PlayingMovies();
        DEFAULT_INSTANCE = successor;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$PlayingMovies.class, successor);
    }

    private MovieOuterClass$PlayingMovies() {
    }

    private void addAllMovies(Iterable<? extends MovieOuterClass$PlayingMovie> iterable) {
        ensureMoviesIsMutable();
        AbstractMessageLite.addAll(iterable, this.movies_);
    }

    private void addMovies(int index, MovieOuterClass$PlayingMovie movie) {
        Objects.requireNonNull(movie);
        ensureMoviesIsMutable();
        this.movies_.add(index, movie);
    }

    private void addMovies(MovieOuterClass$PlayingMovie movie) {
        Objects.requireNonNull(movie);
        ensureMoviesIsMutable();
        this.movies_.add(movie);
    }

    private void clearMovies() {
        this.movies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMoviesIsMutable() {
        Internal.ProtobufList movies = this.movies_;
        if (!movies.isModifiable()) {
            this.movies_ = GeneratedMessageLite.mutableCopy(movies);
        }
    }

    public static MovieOuterClass$PlayingMovies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$PlayingMovies defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$PlayingMovies.PlayingMoviesBuilder newBuilder() {
        return (MovieOuterClass$PlayingMovies.PlayingMoviesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$PlayingMovies parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMovies(int index) {
        ensureMoviesIsMutable();
        this.movies_.remove(index);
    }

    private void setMovies(int i, MovieOuterClass$PlayingMovie movie) {
        Objects.requireNonNull(movie);
        ensureMoviesIsMutable();
        this.movies_.set(i, movie);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$PlayingMovies();
            case NEW_BUILDER:
                return new MovieOuterClass$PlayingMovies.PlayingMoviesBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names plus the encoded field layout read by the protobuf runtime
                Object[] objects = {"movies_", MovieOuterClass$PlayingMovie.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$PlayingMovies.class) {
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

    public MovieOuterClass$PlayingMovie getMovies(int index) {
        return (MovieOuterClass$PlayingMovie) this.movies_.get(index);
    }

    public int getMoviesCount() {
        return this.movies_.size();
    }

    public List<MovieOuterClass$PlayingMovie> getMoviesList() {
        return this.movies_;
    }

    public MessageLiteOrBuilder getMoviesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.movies_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMoviesOrBuilderList() {
        return this.movies_;
    }

    public static MovieOuterClass$PlayingMovies.PlayingMoviesBuilder newBuilder(MovieOuterClass$PlayingMovies prototype) {
        return (MovieOuterClass$PlayingMovies.PlayingMoviesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$PlayingMovies parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MovieOuterClass$PlayingMovies parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$PlayingMovies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class PlayingMoviesBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$PlayingMovies, PlayingMoviesBuilder> implements ProtoMessageOrBuilder {
        public PlayingMoviesBuilder() {
            super(MovieOuterClass$PlayingMovies.defaultInstance());
        }

        public PlayingMoviesBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
