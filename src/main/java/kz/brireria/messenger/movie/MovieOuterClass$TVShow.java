package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$TVShow extends
        GeneratedMessageLite<MovieOuterClass$TVShow, MovieOuterClass$TVShow.TVShowBuilder> implements
        ProtoMessageOrBuilder {
    private static final MovieOuterClass$TVShow DEFAULT_INSTANCE;
    public static final int SEASONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<MovieOuterClass$TVSeason> seasons_;

    /**
     * Builder for {@link MovieOuterClass$TVShow}.
     */
    public static final class TVShowBuilder extends
            GeneratedMessageLite.Builder<MovieOuterClass$TVShow, TVShowBuilder> implements
            ProtoMessageOrBuilder {
        public TVShowBuilder() {
            super(MovieOuterClass$TVShow.defaultInstance());
        }

        // The marker argument is unused.
        public TVShowBuilder(ConstructorMarker marker) {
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
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.seasons_);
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
        Internal.ProtobufList<MovieOuterClass$TVSeason> seasons = this.seasons_;
        if (seasons.isModifiable()) {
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

    public static MovieOuterClass$TVShow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$TVShow.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public MessageLiteOrBuilder getSeasonsOrBuilder(int i) {
        return this.seasons_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getSeasonsOrBuilderList() {
        return this.seasons_;
    }

    public static TVShowBuilder newBuilder(MovieOuterClass$TVShow show) {
        return (TVShowBuilder) DEFAULT_INSTANCE.createBuilder(show);
    }

    public static MovieOuterClass$TVShow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$TVShow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$TVShow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$TVShow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
