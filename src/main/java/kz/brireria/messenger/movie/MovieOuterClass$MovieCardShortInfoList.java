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

import unnamed.AnalyticsTracker2;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$MovieCardShortInfoList extends GeneratedMessageLite<MovieOuterClass$MovieCardShortInfoList, MovieOuterClass$MovieCardShortInfoList.MovieCardShortInfoListBuilder>
        implements ProtoMessageOrBuilder {
    public static final int MOVIE_CARDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MovieOuterClass$MovieCardShortInfoList DEFAULT_INSTANCE = new MovieOuterClass$MovieCardShortInfoList();
    private Internal.ProtobufList movieCards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                MovieOuterClass$MovieCardShortInfoList.class,
                DEFAULT_INSTANCE
        );
    }

    private MovieOuterClass$MovieCardShortInfoList() {
    }

    private void addAllMovieCards(Iterable<? extends MovieOuterClass$MovieCardShortInfo> iterable) {
        ensureMovieCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.movieCards_);
    }

    private void addMovieCards(MovieOuterClass$MovieCardShortInfo movieCardShortInfo) {
        movieCardShortInfo.getClass();
        ensureMovieCardsIsMutable();
        this.movieCards_.add(movieCardShortInfo);
    }

    private void clearMovieCards() {
        this.movieCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMovieCardsIsMutable() {
        Internal.ProtobufList movieCards = this.movieCards_;
        if (!movieCards.isModifiable()) {
            this.movieCards_ = GeneratedMessageLite.mutableCopy(movieCards);
        }
    }

    public static MovieOuterClass$MovieCardShortInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$MovieCardShortInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieCardShortInfoListBuilder newBuilder() {
        return (MovieCardShortInfoListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$MovieCardShortInfoList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMovieCards(int i) {
        ensureMovieCardsIsMutable();
        this.movieCards_.remove(i);
    }

    private void setMovieCards(int i, MovieOuterClass$MovieCardShortInfo movieCardShortInfo) {
        movieCardShortInfo.getClass();
        ensureMovieCardsIsMutable();
        this.movieCards_.set(i, movieCardShortInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$MovieCardShortInfoList();
            case NEW_BUILDER:
                return new MovieCardShortInfoListBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"movieCards_", MovieOuterClass$MovieCardShortInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$MovieCardShortInfoList.class) {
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

    public MovieOuterClass$MovieCardShortInfo getMovieCards(int i) {
        return (MovieOuterClass$MovieCardShortInfo) this.movieCards_.get(i);
    }

    public int getMovieCardsCount() {
        return this.movieCards_.size();
    }

    public List<MovieOuterClass$MovieCardShortInfo> getMovieCardsList() {
        return this.movieCards_;
    }

    public AnalyticsTracker2 getMovieCardsOrBuilder(int i) {
        return (AnalyticsTracker2) this.movieCards_.get(i);
    }

    public List<? extends AnalyticsTracker2> getMovieCardsOrBuilderList() {
        return this.movieCards_;
    }

    public static MovieCardShortInfoListBuilder newBuilder(MovieOuterClass$MovieCardShortInfoList movieCardShortInfoList) {
        return (MovieCardShortInfoListBuilder) DEFAULT_INSTANCE.createBuilder(movieCardShortInfoList);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addMovieCards(int i, MovieOuterClass$MovieCardShortInfo movieCardShortInfo) {
        movieCardShortInfo.getClass();
        ensureMovieCardsIsMutable();
        this.movieCards_.add(i, movieCardShortInfo);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$MovieCardShortInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MovieCardShortInfoListBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$MovieCardShortInfoList, MovieCardShortInfoListBuilder> implements ProtoMessageOrBuilder {
        public MovieCardShortInfoListBuilder() {
            super(MovieOuterClass$MovieCardShortInfoList.defaultInstance());
        }

        // The marker argument is ignored; it only selects this overload.
        public MovieCardShortInfoListBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
