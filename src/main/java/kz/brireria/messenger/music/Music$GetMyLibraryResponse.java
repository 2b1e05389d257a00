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

public final class Music$GetMyLibraryResponse extends GeneratedMessageLite<Music$GetMyLibraryResponse, Music$GetMyLibraryResponse.Builder>
implements ProtoMessageOrBuilder
{
    public static final int FAVORITE_TRACKS_COUNT_FIELD_NUMBER = 1;
    private int favoriteTracksCount_;
    public static final int ROWS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MyLibraryRow> rows_;
    private static final Music$GetMyLibraryResponse DEFAULT_INSTANCE;
    private static volatile Parser<Music$GetMyLibraryResponse> PARSER;

    public static final class MyLibraryRow
    extends GeneratedMessageLite<MyLibraryRow, MyLibraryRow.Builder>
    implements MyLibraryRowOrBuilder
    {
        private int itemsCase_ = 0;
        private Object items_;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private String contentType_;
        public static final int PLAYLISTS_FIELD_NUMBER = 11;
        public static final int HAS_MORE_FIELD_NUMBER = 2;
        private boolean hasMore_;
        private static final MyLibraryRow DEFAULT_INSTANCE;
        private static volatile Parser<MyLibraryRow> PARSER;

        private MyLibraryRow()
        {
            contentType_ = "";
        }

        public String getContentType()
        {
            return contentType_;
        }
        public ByteString getContentTypeBytes()
        {
            return ByteString.copyFromUtf8(contentType_);
        }
        private void setContentType(String value)
        {
            value.getClass();
            contentType_ = value;
        }
        private void clearContentType()
        {
            contentType_ = getDefaultInstance().getContentType();
        }
        private void setContentTypeBytes(ByteString value)
        {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            contentType_ = value.toStringUtf8();
        }

        public boolean hasPlaylists()
        {
            return itemsCase_ == 11;
        }
        public Music$Playlists getPlaylists()
        {
            if (itemsCase_ == 11)
            {
                return (Music$Playlists)items_;
            }
            return Music$Playlists.getDefaultInstance();
        }
        private void setPlaylists(Music$Playlists value)
        {
            value.getClass();
            items_ = value;
            itemsCase_ = 11;
        }
        private void mergePlaylists(Music$Playlists value)
        {
            value.getClass();
            if (itemsCase_ == 11 && items_ != Music$Playlists.getDefaultInstance())
            {
                items_ = Music$Playlists.newBuilder((Music$Playlists)items_).mergeFrom(value).buildPartial();
            }
            else
            {
                items_ = value;
            }
            itemsCase_ = 11;
        }
        private void clearPlaylists()
        {
            if (itemsCase_ == 11)
            {
                itemsCase_ = 0;
                items_ = null;
            }
        }

        public boolean getHasMore()
        {
            return hasMore_;
        }
        private void setHasMore(boolean value)
        {
            hasMore_ = value;
        }
        private void clearHasMore()
        {
            hasMore_ = false;
        }

        public MyLibraryRow.ItemsCase getItemsCase()
        {
            return MyLibraryRow.ItemsCase.forNumber(itemsCase_);
        }
        private void clearItems()
        {
            itemsCase_ = 0;
            items_ = null;
        }

        public static MyLibraryRow getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        public static MyLibraryRow getInstance()
        {
            return DEFAULT_INSTANCE;
        }
        public static Parser<MyLibraryRow> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static MyLibraryRow parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyLibraryRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyLibraryRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyLibraryRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyLibraryRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyLibraryRow parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyLibraryRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyLibraryRow parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyLibraryRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MyLibraryRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MyLibraryRow prototype)
        {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new MyLibraryRow();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "items_",
                            "itemsCase_",
                            "contentType_",
                            "hasMore_",
                            Music$Playlists.class
                    };
                    String info =
                            "\0\u0003\u0001\0\u0001\u000b\u0003\0\0\0\u0001\u0208\u0002\u0007\u000b<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<MyLibraryRow> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyLibraryRow.class) {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<MyLibraryRow>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.unsupported();
                    break;
            }
            return null;
        }

        static {
            DEFAULT_INSTANCE = new MyLibraryRow();
            GeneratedMessageLite.registerDefaultInstance(MyLibraryRow.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MyLibraryRow, Builder>
        implements MyLibraryRowOrBuilder
        {
            public Builder() {
                super(MyLibraryRow.getInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        public enum ItemsCase
        {
            PLAYLISTS(11),
            ITEMS_NOT_SET(0);

            private final int value;
            private ItemsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ItemsCase valueOf(int value)
            {
                return forNumber(value);
            }

            public int getNumber()
            {
                return value;
            }

            public static ItemsCase forNumber(int value)
            {
                switch (value)
                {
                    case 11:
                        return PLAYLISTS;
                    case 0:
                        return ITEMS_NOT_SET;
                }
                return null;
            }

        }
    }

    public interface MyLibraryRowOrBuilder
    extends ProtoMessageOrBuilder
    {
    }

    private Music$GetMyLibraryResponse()
    {
        rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getFavoriteTracksCount()
    {
        return favoriteTracksCount_;
    }
    private void setFavoriteTracksCount(int value)
    {
        favoriteTracksCount_ = value;
    }
    private void clearFavoriteTracksCount()
    {
        favoriteTracksCount_ = 0;
    }

    public List<MyLibraryRow> getRowsList()
    {
        return rows_;
    }
    public List<? extends MyLibraryRowOrBuilder> getRowsOrBuilderList()
    {
        return rows_;
    }
    public int getRowsCount()
    {
        return rows_.size();
    }
    public MyLibraryRow getRows(int index)
    {
        return (MyLibraryRow)rows_.get(index);
    }

    public MyLibraryRowOrBuilder getRowsOrBuilder(int index)
    {
        return (MyLibraryRowOrBuilder)rows_.get(index);
    }
    private void ensureRowsIsMutable()
    {
        Internal.ProtobufList<MyLibraryRow> tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(int index, MyLibraryRow value)
    {
        value.getClass();
        ensureRowsIsMutable();
        rows_.set(index, value);
    }
    private void addRows(MyLibraryRow value)
    {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(value);
    }
    private void addRows(int index, MyLibraryRow value)
    {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(index, value);
    }
    private void addAllRows(Iterable<? extends MyLibraryRow> values)
    {
        ensureRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, rows_);
    }
    private void clearRows()
    {
        rows_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeRows(int index)
    {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    public static Music$GetMyLibraryResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static Music$GetMyLibraryResponse getInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Music$GetMyLibraryResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Music$GetMyLibraryResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryResponse parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryResponse parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyLibraryResponse parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyLibraryResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Music$GetMyLibraryResponse prototype)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMyLibraryResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                        "favoriteTracksCount_",
                        "rows_",
                        MyLibraryRow.class
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<Music$GetMyLibraryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMyLibraryResponse.class) {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<Music$GetMyLibraryResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Music$GetMyLibraryResponse();
        GeneratedMessageLite.registerDefaultInstance(Music$GetMyLibraryResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMyLibraryResponse, Builder>
    implements ProtoMessageOrBuilder
    {
        public Builder() {
            super(Music$GetMyLibraryResponse.getInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
