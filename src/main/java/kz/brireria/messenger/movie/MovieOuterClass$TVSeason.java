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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$TVSeason extends GeneratedMessageLite<MovieOuterClass$TVSeason, MovieOuterClass$TVSeason.TVSeasonBuilder> implements MessageLiteOrBuilder {
    public static final int EPISODES_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEASON_NUMBER_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final MovieOuterClass$TVSeason DEFAULT_INSTANCE;
    private Internal.ProtobufList episodes_;
    private String id_;
    private int seasonNumber_;
    private String title_;

    public static final class TVSeasonBuilder extends Builder<MovieOuterClass$TVSeason, TVSeasonBuilder> implements MessageLiteOrBuilder {
        public TVSeasonBuilder() {
            super(MovieOuterClass$TVSeason.getInstance());
        }

        public TVSeasonBuilder(ConstructorMarker missing) {
            this();
        }
    }

    private MovieOuterClass$TVSeason() {
        this.id_ = "";
        this.title_ = "";
        this.episodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEpisodes(Iterable<? extends MovieOuterClass$TVEpisode> values) {
        ensureEpisodesIsMutable();
        AbstractMessageLite.addAll(values, this.episodes_);
    }

    private void addEpisodes(MovieOuterClass$TVEpisode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(value);
    }

    private void clearEpisodes() {
        this.episodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSeasonNumber() {
        this.seasonNumber_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureEpisodesIsMutable() {
        Internal.ProtobufList tmp = this.episodes_;
        if (!tmp.isModifiable()) {
            this.episodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MovieOuterClass$TVSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$TVSeason getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TVSeasonBuilder newBuilder() {
        return (TVSeasonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$TVSeason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVSeason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEpisodes(int index) {
        ensureEpisodesIsMutable();
        this.episodes_.remove(index);
    }

    private void setEpisodes(int index, MovieOuterClass$TVEpisode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.set(index, value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSeasonNumber(int value) {
        this.seasonNumber_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$TVSeason();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$TVSeason.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u001b", new Object[]{"id_", "seasonNumber_", "title_", "episodes_", MovieOuterClass$TVEpisode.class});
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$TVSeason();
            case NEW_BUILDER:
                return new TVSeasonBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MovieOuterClass$TVSeason.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public MovieOuterClass$TVEpisode getEpisodes(int index) {
        return (MovieOuterClass$TVEpisode) this.episodes_.get(index);
    }

    public int getEpisodesCount() {
        return this.episodes_.size();
    }

    public List<MovieOuterClass$TVEpisode> getEpisodesList() {
        return this.episodes_;
    }

    public MovieOrBuilder getEpisodesOrBuilder(int index) {
        return (MovieOrBuilder) this.episodes_.get(index);
    }

    public List<? extends MovieOrBuilder> getEpisodesOrBuilderList() {
        return this.episodes_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getSeasonNumber() {
        return this.seasonNumber_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static TVSeasonBuilder newBuilder(MovieOuterClass$TVSeason prototype) {
        return (TVSeasonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$TVSeason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVSeason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVSeason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEpisodes(int index, MovieOuterClass$TVEpisode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(index, value);
    }

    public static MovieOuterClass$TVSeason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVSeason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVSeason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVSeason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVSeason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVSeason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
