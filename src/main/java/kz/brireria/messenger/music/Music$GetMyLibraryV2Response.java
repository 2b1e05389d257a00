package kz.brireria.messenger.music;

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

public final class Music$GetMyLibraryV2Response extends GeneratedMessageLite<Music$GetMyLibraryV2Response, Music$GetMyLibraryV2Response.Builder> implements ProtoMessageOrBuilder {
    private static final Music$GetMyLibraryV2Response DEFAULT_INSTANCE;
    private static volatile Parser<Music$GetMyLibraryV2Response> PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MyLibraryRow> rows_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllRows(Iterable<? extends MyLibraryRow> iterable) {
        ensureRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addRows(MyLibraryRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(row);
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList<MyLibraryRow> rows = this.rows_;
        if (!rows.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(rows);
        }
    }

    public static Music$GetMyLibraryV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetMyLibraryV2Response builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMyLibraryV2Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMyLibraryV2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$GetMyLibraryV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    private void setRows(int index, MyLibraryRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, row);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMyLibraryV2Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rows_", MyLibraryRow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMyLibraryV2Response> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetMyLibraryV2Response.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public MyLibraryRow getRows(int index) {
        return this.rows_.get(index);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<MyLibraryRow> getRowsList() {
        return this.rows_;
    }

    public RowOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    public List<? extends RowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMyLibraryV2Response, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetMyLibraryV2Response.builderDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class MyLibraryRow extends GeneratedMessageLite<MyLibraryRow, MyLibraryRow.Builder> implements RowOrBuilder {
        public static final int ALL_COUNT_FIELD_NUMBER = 1;
        public static final int ARTISTS_FIELD_NUMBER = 9;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private static final MyLibraryRow DEFAULT_INSTANCE;
        public static final int MY_PLAYLISTS_FIELD_NUMBER = 12;
        private static volatile Parser<MyLibraryRow> PARSER = null;
        public static final int PLAYLISTS_FIELD_NUMBER = 8;
        public static final int RELEASES_FIELD_NUMBER = 11;
        public static final int TRACKS_FIELD_NUMBER = 10;
        private int allCount_;
        private int contentType_;
        private Object items_;
        // Field number of the member of the items oneof that is set, 0 if none
        private int itemsCase_ = 0;

        private MyLibraryRow() {
        }

        private void clearAllCount() {
            this.allCount_ = 0;
        }

        private void clearArtists() {
            if (this.itemsCase_ == 9) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearItems() {
            this.itemsCase_ = 0;
            this.items_ = null;
        }

        private void clearMyPlaylists() {
            if (this.itemsCase_ == 12) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearPlaylists() {
            if (this.itemsCase_ == 8) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearReleases() {
            if (this.itemsCase_ == 11) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearTracks() {
            if (this.itemsCase_ == 10) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        public static MyLibraryRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MyLibraryRow builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeArtists(Music$Artists artists) {
            artists.getClass();
            if (this.itemsCase_ == 9 && this.items_ != Music$Artists.getDefaultInstance()) {
                this.items_ = ((Music$Artists.Builder) Music$Artists.newBuilder((Music$Artists) this.items_).mergeFrom(artists)).buildPartial();
            } else {
                this.items_ = artists;
            }
            this.itemsCase_ = 9;
        }

        private void mergeMyPlaylists(Music$Playlists playlists) {
            playlists.getClass();
            if (this.itemsCase_ == 12 && this.items_ != Music$Playlists.getDefaultInstance()) {
                this.items_ = ((Music$Playlists.Builder) Music$Playlists.newBuilder((Music$Playlists) this.items_).mergeFrom(playlists)).buildPartial();
            } else {
                this.items_ = playlists;
            }
            this.itemsCase_ = 12;
        }

        private void mergePlaylists(Music$Playlists playlists) {
            playlists.getClass();
            if (this.itemsCase_ == 8 && this.items_ != Music$Playlists.getDefaultInstance()) {
                this.items_ = ((Music$Playlists.Builder) Music$Playlists.newBuilder((Music$Playlists) this.items_).mergeFrom(playlists)).buildPartial();
            } else {
                this.items_ = playlists;
            }
            this.itemsCase_ = 8;
        }

        private void mergeReleases(Music$Releases releases) {
            releases.getClass();
            if (this.itemsCase_ == 11 && this.items_ != Music$Releases.getDefaultInstance()) {
                this.items_ = ((Music$Releases.Builder) Music$Releases.newBuilder((Music$Releases) this.items_).mergeFrom(releases)).buildPartial();
            } else {
                this.items_ = releases;
            }
            this.itemsCase_ = 11;
        }

        private void mergeTracks(Music$Tracks tracks) {
            tracks.getClass();
            if (this.itemsCase_ == 10 && this.items_ != Music$Tracks.getDefaultInstance()) {
                this.items_ = ((Music$Tracks.Builder) Music$Tracks.newBuilder((Music$Tracks) this.items_).mergeFrom(tracks)).buildPartial();
            } else {
                this.items_ = tracks;
            }
            this.itemsCase_ = 10;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MyLibraryRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyLibraryRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MyLibraryRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAllCount(int value) {
            this.allCount_ = value;
        }

        private void setArtists(Music$Artists artists) {
            artists.getClass();
            this.items_ = artists;
            this.itemsCase_ = 9;
        }

        private void setContentType(Music$MusicEntityType type) {
            this.contentType_ = type.getNumber();
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setMyPlaylists(Music$Playlists playlists) {
            playlists.getClass();
            this.items_ = playlists;
            this.itemsCase_ = 12;
        }

        private void setPlaylists(Music$Playlists playlists) {
            playlists.getClass();
            this.items_ = playlists;
            this.itemsCase_ = 8;
        }

        private void setReleases(Music$Releases releases) {
            releases.getClass();
            this.items_ = releases;
            this.itemsCase_ = 11;
        }

        private void setTracks(Music$Tracks tracks) {
            tracks.getClass();
            this.items_ = tracks;
            this.itemsCase_ = 10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyLibraryRow();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    Object[] objects = {"items_", "itemsCase_", "allCount_", "contentType_", Music$Playlists.class, Music$Artists.class, Music$Tracks.class, Music$Releases.class, Music$Playlists.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\f\u0007\u0000\u0000\u0000\u0001\u0004\u0002\f\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MyLibraryRow> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (MyLibraryRow.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public int getAllCount() {
            return this.allCount_;
        }

        public Music$Artists getArtists() {
            return this.itemsCase_ == 9 ? (Music$Artists) this.items_ : Music$Artists.getDefaultInstance();
        }

        public Music$MusicEntityType getContentType() {
            Music$MusicEntityType type = Music$MusicEntityType.forNumber(this.contentType_);
            return type == null ? Music$MusicEntityType.UNRECOGNIZED : type;
        }

        public int getContentTypeValue() {
            return this.contentType_;
        }

        public ItemsCase getItemsCase() {
            return ItemsCase.forNumber(this.itemsCase_);
        }

        public Music$Playlists getMyPlaylists() {
            return this.itemsCase_ == 12 ? (Music$Playlists) this.items_ : Music$Playlists.getDefaultInstance();
        }

        public Music$Playlists getPlaylists() {
            return this.itemsCase_ == 8 ? (Music$Playlists) this.items_ : Music$Playlists.getDefaultInstance();
        }

        public Music$Releases getReleases() {
            return this.itemsCase_ == 11 ? (Music$Releases) this.items_ : Music$Releases.getDefaultInstance();
        }

        public Music$Tracks getTracks() {
            return this.itemsCase_ == 10 ? (Music$Tracks) this.items_ : Music$Tracks.getDefaultInstance();
        }

        public boolean hasArtists() {
            return this.itemsCase_ == 9;
        }

        public boolean hasMyPlaylists() {
            return this.itemsCase_ == 12;
        }

        public boolean hasPlaylists() {
            return this.itemsCase_ == 8;
        }

        public boolean hasReleases() {
            return this.itemsCase_ == 11;
        }

        public boolean hasTracks() {
            return this.itemsCase_ == 10;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MyLibraryRow, Builder> implements RowOrBuilder {
            public Builder() {
                super(MyLibraryRow.builderDefaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            MyLibraryRow myLibraryRow = new MyLibraryRow();
            DEFAULT_INSTANCE = myLibraryRow;
            GeneratedMessageLite.registerDefaultInstance(MyLibraryRow.class, myLibraryRow);
        }

        public static Builder newBuilder(MyLibraryRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MyLibraryRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public enum ItemsCase {
            PLAYLISTS(8),
            ARTISTS(9),
            TRACKS(10),
            RELEASES(11),
            MY_PLAYLISTS(12),
            ITEMS_NOT_SET(0);
            
            private final int value;

            ItemsCase(int value) {
                this.value = value;
            }

            public static ItemsCase forNumber(int number) {
                if (number == 0) {
                    return ITEMS_NOT_SET;
                }
                switch (number) {
                    case 8:
                        return PLAYLISTS;
                    case 9:
                        return ARTISTS;
                    case 10:
                        return TRACKS;
                    case 11:
                        return RELEASES;
                    case 12:
                        return MY_PLAYLISTS;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static ItemsCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static MyLibraryRow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MyLibraryRow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MyLibraryRow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyLibraryRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyLibraryRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyLibraryRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface RowOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Music$GetMyLibraryV2Response response = new Music$GetMyLibraryV2Response();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMyLibraryV2Response.class, response);
    }

    public static Builder newBuilder(Music$GetMyLibraryV2Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetMyLibraryV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addRows(int index, MyLibraryRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, row);
    }

    public static Music$GetMyLibraryV2Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetMyLibraryV2Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetMyLibraryV2Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMyLibraryV2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryV2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
