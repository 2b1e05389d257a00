package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.l;
import com.google.protobuf.s;
import com.google.protobuf.t;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuilderConstructorMarker;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.TVSeasonOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$TVShow extends
        GeneratedMessageLite<MovieOuterClass$TVShow, MovieOuterClass$TVShow.TVShowBuilder> implements
        ProtoMessageOrBuilder {
    private static final MovieOuterClass$TVShow DEFAULT_INSTANCE;
    public static final int SEASONS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private s.k<MovieOuterClass$TVSeason> seasons_;

    /**
     * Builder for {@link MovieOuterClass$TVShow}.
     */
    public static final class TVShowBuilder extends
            GeneratedMessageLite.b<MovieOuterClass$TVShow, TVShowBuilder> implements
            ProtoMessageOrBuilder {
        public TVShowBuilder() {
            super(MovieOuterClass$TVShow.defaultInstance());
        }

        // The marker argument is unused.
        public TVShowBuilder(BuilderConstructorMarker marker) {
            this();
        }
    }

    static {
        MovieOuterClass$TVShow defaultInstance = new MovieOuterClass$TVShow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$TVShow.class, defaultInstance);
    }

    private MovieOuterClass$TVShow() {
        this.seasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSeasons(Iterable<? extends MovieOuterClass$TVSeason> iterable) {
        ensureSeasonsIsMutable();
        com.google.protobuf.a.addAll(iterable, this.seasons_);
    }

    private void addSeasons(int i, MovieOuterClass$TVSeason season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(i, season);
    }

    private void addSeasons(MovieOuterClass$TVSeason season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(season);
    }

    private void clearSeasons() {
        this.seasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSeasonsIsMutable() {
        s.k<MovieOuterClass$TVSeason> seasons = this.seasons_;
        if (seasons.g()) {
            return;
        }
        this.seasons_ = GeneratedMessageLite.mutableCopy(seasons);
    }

    public static MovieOuterClass$TVShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$TVShow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TVShowBuilder newBuilder() {
        return (TVShowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$TVShow parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteBuffer byteBuffer) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeasons(int i) {
        ensureSeasonsIsMutable();
        this.seasons_.remove(i);
    }

    private void setSeasons(int i, MovieOuterClass$TVSeason season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.set(i, season);
    }

    // Dispatches the reflective operations requested by the protobuf lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$TVShow();
            case NEW_BUILDER:
                return new TVShowBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"seasons_", MovieOuterClass$TVSeason.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$TVShow.class) {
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

    public MovieOuterClass$TVSeason getSeasons(int i) {
        return this.seasons_.get(i);
    }

    public int getSeasonsCount() {
        return this.seasons_.size();
    }

    public List<MovieOuterClass$TVSeason> getSeasonsList() {
        return this.seasons_;
    }

    public TVSeasonOrBuilder getSeasonsOrBuilder(int i) {
        return this.seasons_.get(i);
    }

    public List<? extends TVSeasonOrBuilder> getSeasonsOrBuilderList() {
        return this.seasons_;
    }

    public static TVShowBuilder newBuilder(MovieOuterClass$TVShow show) {
        return (TVShowBuilder) DEFAULT_INSTANCE.createBuilder(show);
    }

    public static MovieOuterClass$TVShow parseDelimitedFrom(InputStream inputStream, l extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteBuffer byteBuffer, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(f bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$TVShow parseFrom(f bytes, l extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVShow parseFrom(byte[] data, l extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(InputStream inputStream) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$TVShow parseFrom(InputStream inputStream, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(g input) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVShow parseFrom(g input, l extensionRegistry) throws t {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
