package kz.brireria.messenger.movie;

import unnamed.AnalyticsTracker2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class MovieOuterClass$MovieCardShortInfo extends GeneratedMessageLite<MovieOuterClass$MovieCardShortInfo, MovieOuterClass$MovieCardShortInfo.Builder> implements AnalyticsTracker2 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int POSTERS_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int MADE_IN_KZ_FIELD_NUMBER = 6;
    private static final MovieOuterClass$MovieCardShortInfo DEFAULT_INSTANCE;
    private static volatile Parser<MovieOuterClass$MovieCardShortInfo> PARSER;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<MovieOuterClass$Poster> posters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private boolean madeInKz_;

    private MovieOuterClass$MovieCardShortInfo() {
    }

    public String getId() {
        return id_;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return title_;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public String getDescription() {
        return description_;
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public List<MovieOuterClass$Poster> getPostersList() {
        return posters_;
    }

    public int getPostersCount() {
        return posters_.size();
    }

    public MovieOuterClass$Poster getPosters(int index) {
        return posters_.get(index);
    }

    private void ensurePostersIsMutable() {
        if (!posters_.isModifiable()) {
            posters_ = GeneratedMessageLite.mutableCopy(posters_);
        }
    }

    private void setPosters(int index, MovieOuterClass$Poster value) {
        value.getClass();
        ensurePostersIsMutable();
        posters_.set(index, value);
    }

    private void addPosters(MovieOuterClass$Poster value) {
        value.getClass();
        ensurePostersIsMutable();
        posters_.add(value);
    }

    private void addAllPosters(Iterable<? extends MovieOuterClass$Poster> values) {
        ensurePostersIsMutable();
        AbstractMessageLite.addAll(values, posters_);
    }

    private void clearPosters() {
        posters_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<MovieOuterClass$Tag> getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public MovieOuterClass$Tag getTags(int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    private void setTags(int index, MovieOuterClass$Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(MovieOuterClass$Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(Iterable<? extends MovieOuterClass$Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getMadeInKz() {
        return madeInKz_;
    }

    private void setMadeInKz(boolean value) {
        madeInKz_ = value;
    }

    public static MovieOuterClass$MovieCardShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieOuterClass$MovieCardShortInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MovieOuterClass$MovieCardShortInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$MovieCardShortInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$MovieCardShortInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$MovieCardShortInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0007", new Object[]{"id_", "title_", "description_", "posters_", MovieOuterClass$Poster.class, "tags_", MovieOuterClass$Tag.class, "madeInKz_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieOuterClass$MovieCardShortInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$MovieCardShortInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieOuterClass$MovieCardShortInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$MovieCardShortInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public String getId() {
            return instance.getId();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public String getDescription() {
            return instance.getDescription();
        }

        public Builder addPosters(MovieOuterClass$Poster value) {
            copyOnWrite();
            instance.addPosters(value);
            return this;
        }

        public Builder addAllPosters(Iterable<? extends MovieOuterClass$Poster> values) {
            copyOnWrite();
            instance.addAllPosters(values);
            return this;
        }

        public Builder setPosters(int index, MovieOuterClass$Poster value) {
            copyOnWrite();
            instance.setPosters(index, value);
            return this;
        }

        public Builder clearPosters() {
            copyOnWrite();
            instance.clearPosters();
            return this;
        }

        public int getPostersCount() {
            return instance.getPostersCount();
        }

        public List<MovieOuterClass$Poster> getPostersList() {
            return java.util.Collections.unmodifiableList(instance.getPostersList());
        }

        public Builder addTags(MovieOuterClass$Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<? extends MovieOuterClass$Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder setTags(int index, MovieOuterClass$Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public List<MovieOuterClass$Tag> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }

        public Builder setMadeInKz(boolean value) {
            copyOnWrite();
            instance.setMadeInKz(value);
            return this;
        }

        public boolean getMadeInKz() {
            return instance.getMadeInKz();
        }
    }

    static {
        MovieOuterClass$MovieCardShortInfo instance = new MovieOuterClass$MovieCardShortInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$MovieCardShortInfo.class, instance);
    }
}
