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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Genres extends com.google.protobuf.GeneratedMessageLite<MovieOuterClass$Genres, MovieOuterClass$Genres.Builder> implements ProtoMessageOrBuilder {
    private static final MovieOuterClass$Genres DEFAULT_INSTANCE;
    public static final int GENRES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList genres_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MovieOuterClass$Genres, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            super(MovieOuterClass$Genres.defaultInstance());
        }
    }

    static {
        MovieOuterClass$Genres movieOuterClass$Genres = new MovieOuterClass$Genres();
        DEFAULT_INSTANCE = movieOuterClass$Genres;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Genres.class, movieOuterClass$Genres);
    }

    private MovieOuterClass$Genres() {
    }

    private void addAllGenres(Iterable<? extends MovieOuterClass$Genre> values) {
        ensureGenresIsMutable();
        AbstractMessageLite.addAll(values, this.genres_);
    }

    private void addGenres(MovieOuterClass$Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(value);
    }

    private void clearGenres() {
        this.genres_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGenresIsMutable() {
        Internal.ProtobufList tmp = this.genres_;
        if (!tmp.isModifiable()) {
            this.genres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MovieOuterClass$Genres defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Genres getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Genres parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genres parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGenres(int index) {
        ensureGenresIsMutable();
        this.genres_.remove(index);
    }

    private void setGenres(int index, MovieOuterClass$Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Genres();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"genres_", MovieOuterClass$Genre.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$Genres.class) {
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

    public MovieOuterClass$Genre getGenres(int index) {
        return (MovieOuterClass$Genre) this.genres_.get(index);
    }

    public int getGenresCount() {
        return this.genres_.size();
    }

    public List<MovieOuterClass$Genre> getGenresList() {
        return this.genres_;
    }

    public MessageLiteOrBuilder getGenresOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.genres_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getGenresOrBuilderList() {
        return this.genres_;
    }

    public static Builder newBuilder(MovieOuterClass$Genres movieOuterClass$Genres) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(movieOuterClass$Genres);
    }

    public static MovieOuterClass$Genres parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Genres parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Genres parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Genres parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addGenres(int index, MovieOuterClass$Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(index, value);
    }

    public static MovieOuterClass$Genres parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Genres parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Genres parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genres parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$Genres parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Genres parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Genres) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
