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

public final class MovieOuterClass$GetMovieCardRowsResponse extends GeneratedMessageLite<MovieOuterClass$GetMovieCardRowsResponse, MovieOuterClass$GetMovieCardRowsResponse.Builder> implements ProtoMessageOrBuilder {
    private static final MovieOuterClass$GetMovieCardRowsResponse DEFAULT_INSTANCE;
    public static final int ROWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MovieCardRow> rows_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;

    private MovieOuterClass$GetMovieCardRowsResponse() {
    }

    public List<MovieCardRow> getRowsList() {
        return this.rows_;
    }

    public List<? extends MovieCardRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public MovieCardRow getRows(int index) {
        return this.rows_.get(index);
    }

    public MovieCardRowOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList<MovieCardRow> tmp = this.rows_;
        if (!tmp.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(int index, MovieCardRow value) {
        if (value == null) {
            throw null;
        }
        ensureRowsIsMutable();
        this.rows_.set(index, value);
    }

    private void addRows(MovieCardRow value) {
        if (value == null) {
            throw null;
        }
        ensureRowsIsMutable();
        this.rows_.add(value);
    }

    private void addRows(int index, MovieCardRow value) {
        if (value == null) {
            throw null;
        }
        ensureRowsIsMutable();
        this.rows_.add(index, value);
    }

    private void addAllRows(Iterable<? extends MovieCardRow> values) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, this.rows_);
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$GetMovieCardRowsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$GetMovieCardRowsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieOuterClass$GetMovieCardRowsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardRowsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MovieOuterClass$GetMovieCardRowsResponse.internalDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetMovieCardRowsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rows_", MovieCardRow.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (MovieOuterClass$GetMovieCardRowsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public interface MovieCardRowOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class MovieCardRow extends GeneratedMessageLite<MovieCardRow, MovieCardRow.Builder> implements MovieCardRowOrBuilder {
        // Number of the field currently held in items_, 0 when none is set.
        private int itemsCase_ = 0;
        private Object items_;
        public static final int ROW_ID_FIELD_NUMBER = 1;
        private String rowId_ = "";
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";
        public static final int VERTICAL_FIELD_NUMBER = 3;
        private boolean vertical_;
        public static final int HAS_MORE_FIELD_NUMBER = 4;
        private boolean hasMore_;
        public static final int MOVIE_CARDS_FIELD_NUMBER = 5;
        public static final int PLAYING_MOVIES_FIELD_NUMBER = 6;
        public static final int GENRES_FIELD_NUMBER = 7;
        public static final int BANNERS_FIELD_NUMBER = 8;
        private static final MovieCardRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MovieCardRow() {
        }

        public enum ItemsCase {
            MOVIE_CARDS(5),
            PLAYING_MOVIES(6),
            GENRES(7),
            BANNERS(8),
            ITEMS_NOT_SET(0);
            
            private final int value;

            ItemsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ItemsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ItemsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ITEMS_NOT_SET;
                    case 5:
                        return MOVIE_CARDS;
                    case 6:
                        return PLAYING_MOVIES;
                    case 7:
                        return GENRES;
                    case 8:
                        return BANNERS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ItemsCase getItemsCase() {
            return ItemsCase.forNumber(this.itemsCase_);
        }

        private void clearItems() {
            this.itemsCase_ = 0;
            this.items_ = null;
        }

        public String getRowId() {
            return this.rowId_;
        }

        public ByteString getRowIdBytes() {
            return ByteString.copyFromUtf8(this.rowId_);
        }

        private void setRowId(String value) {
            if (value == null) {
                throw null;
            }
            this.rowId_ = value;
        }

        private void setRowIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rowId_ = value.toStringUtf8();
        }

        private void clearRowId() {
            this.rowId_ = getDefaultInstance().getRowId();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw null;
            }
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public boolean getVertical() {
            return this.vertical_;
        }

        private void setVertical(boolean value) {
            this.vertical_ = value;
        }

        private void clearVertical() {
            this.vertical_ = false;
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        public boolean hasMovieCards() {
            return this.itemsCase_ == 5;
        }

        public MovieOuterClass$MovieCardShortInfoList getMovieCards() {
            if (this.itemsCase_ == 5) {
                return (MovieOuterClass$MovieCardShortInfoList) this.items_;
            }
            return MovieOuterClass$MovieCardShortInfoList.getDefaultInstance();
        }

        private void setMovieCards(MovieOuterClass$MovieCardShortInfoList value) {
            if (value == null) {
                throw null;
            }
            this.items_ = value;
            this.itemsCase_ = 5;
        }

        private void mergeMovieCards(MovieOuterClass$MovieCardShortInfoList value) {
            if (value == null) {
                throw null;
            }
            if (this.itemsCase_ == 5 && this.items_ != MovieOuterClass$MovieCardShortInfoList.getDefaultInstance()) {
                this.items_ = ((MovieOuterClass$MovieCardShortInfoList.Builder) MovieOuterClass$MovieCardShortInfoList.newBuilder((MovieOuterClass$MovieCardShortInfoList) this.items_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.items_ = value;
            }
            this.itemsCase_ = 5;
        }

        private void clearMovieCards() {
            if (this.itemsCase_ == 5) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        public boolean hasPlayingMovies() {
            return this.itemsCase_ == 6;
        }

        public MovieOuterClass$PlayingMovies getPlayingMovies() {
            if (this.itemsCase_ == 6) {
                return (MovieOuterClass$PlayingMovies) this.items_;
            }
            return MovieOuterClass$PlayingMovies.getDefaultInstance();
        }

        private void setPlayingMovies(MovieOuterClass$PlayingMovies value) {
            if (value == null) {
                throw null;
            }
            this.items_ = value;
            this.itemsCase_ = 6;
        }

        private void mergePlayingMovies(MovieOuterClass$PlayingMovies value) {
            if (value == null) {
                throw null;
            }
            if (this.itemsCase_ == 6 && this.items_ != MovieOuterClass$PlayingMovies.getDefaultInstance()) {
                this.items_ = ((MovieOuterClass$PlayingMovies.Builder) MovieOuterClass$PlayingMovies.newBuilder((MovieOuterClass$PlayingMovies) this.items_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.items_ = value;
            }
            this.itemsCase_ = 6;
        }

        private void clearPlayingMovies() {
            if (this.itemsCase_ == 6) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        public boolean hasGenres() {
            return this.itemsCase_ == 7;
        }

        public MovieOuterClass$Genres getGenres() {
            if (this.itemsCase_ == 7) {
                return (MovieOuterClass$Genres) this.items_;
            }
            return MovieOuterClass$Genres.getDefaultInstance();
        }

        private void setGenres(MovieOuterClass$Genres value) {
            if (value == null) {
                throw null;
            }
            this.items_ = value;
            this.itemsCase_ = 7;
        }

        private void mergeGenres(MovieOuterClass$Genres value) {
            if (value == null) {
                throw null;
            }
            if (this.itemsCase_ == 7 && this.items_ != MovieOuterClass$Genres.getDefaultInstance()) {
                this.items_ = ((MovieOuterClass$Genres.Builder) MovieOuterClass$Genres.newBuilder((MovieOuterClass$Genres) this.items_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.items_ = value;
            }
            this.itemsCase_ = 7;
        }

        private void clearGenres() {
            if (this.itemsCase_ == 7) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        public boolean hasBanners() {
            return this.itemsCase_ == 8;
        }

        public MovieOuterClass$MovieBanners getBanners() {
            if (this.itemsCase_ == 8) {
                return (MovieOuterClass$MovieBanners) this.items_;
            }
            return MovieOuterClass$MovieBanners.getDefaultInstance();
        }

        private void setBanners(MovieOuterClass$MovieBanners value) {
            if (value == null) {
                throw null;
            }
            this.items_ = value;
            this.itemsCase_ = 8;
        }

        private void mergeBanners(MovieOuterClass$MovieBanners value) {
            if (value == null) {
                throw null;
            }
            if (this.itemsCase_ == 8 && this.items_ != MovieOuterClass$MovieBanners.getDefaultInstance()) {
                this.items_ = ((MovieOuterClass$MovieBanners.Builder) MovieOuterClass$MovieBanners.newBuilder((MovieOuterClass$MovieBanners) this.items_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.items_ = value;
            }
            this.itemsCase_ = 8;
        }

        private void clearBanners() {
            if (this.itemsCase_ == 8) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        public static MovieCardRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieCardRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieCardRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieCardRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieCardRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieCardRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieCardRow parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieCardRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieCardRow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieCardRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieCardRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieCardRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieCardRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieCardRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieCardRow, Builder> implements MovieCardRowOrBuilder {
            public Builder() {
                super(MovieCardRow.internalDefaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieCardRow();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"items_", "itemsCase_", "rowId_", "title_", "vertical_", "hasMore_", MovieOuterClass$MovieCardShortInfoList.class, MovieOuterClass$PlayingMovies.class, MovieOuterClass$Genres.class, MovieOuterClass$MovieBanners.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005<\0\u0006<\0\u0007<\0\b<\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (MovieCardRow.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            MovieCardRow defaultInstance = new MovieCardRow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieCardRow.class, defaultInstance);
        }

        public static MovieCardRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Same instance as getDefaultInstance(); used by the builder constructor.
        public static MovieCardRow internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MovieOuterClass$GetMovieCardRowsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Same instance as getDefaultInstance(); used by the builder constructor.
    public static MovieOuterClass$GetMovieCardRowsResponse internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MovieOuterClass$GetMovieCardRowsResponse defaultInstance = new MovieOuterClass$GetMovieCardRowsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardRowsResponse.class, defaultInstance);
    }
}
