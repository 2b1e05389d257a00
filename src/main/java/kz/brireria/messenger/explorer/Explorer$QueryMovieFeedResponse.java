package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ConstructorMarker;
import unnamed.ChannelOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Explorer$QueryMovieFeedResponse extends GeneratedMessageLite<Explorer$QueryMovieFeedResponse, Explorer$QueryMovieFeedResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Explorer$QueryMovieFeedResponse DEFAULT_INSTANCE;
    public static final int ROWS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$QueryMovieFeedResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$QueryMovieFeedResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class MovieFeedRow extends GeneratedMessageLite<MovieFeedRow, MovieFeedRow.Builder> implements Explorer$QueryMovieFeedResponse.RowOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 3;
        public static final int HASMORE_FIELD_NUMBER = 5;
        private static final MovieFeedRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int ROW_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int VERTICAL_FIELD_NUMBER = 4;
        private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();
        private boolean hasMore_;
        private String rowType_ = "";
        private MapFieldLite title_ = MapFieldLite.emptyMapField();
        private boolean vertical_;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieFeedRow, Builder> implements Explorer$QueryMovieFeedResponse.RowOrBuilder {
            public Builder() {
                super(MovieFeedRow.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        // Default map entry for the title map: int32 keys, string values.
        public static abstract class TitleDefaultHolder {
            public static final MapEntryLite titleDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        static {
            MovieFeedRow movieFeedRow = new MovieFeedRow();
            DEFAULT_INSTANCE = movieFeedRow;
            GeneratedMessageLite.registerDefaultInstance(MovieFeedRow.class, movieFeedRow);
        }

        private MovieFeedRow() {
        }

        private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
            ensureChannelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.channels_);
        }

        private void addChannels(Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.add(channel);
        }

        private void addChannels(int i, Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.add(i, channel);
        }

        private void clearChannels() {
            this.channels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        private void clearRowType() {
            this.rowType_ = getDefaultInstance().getRowType();
        }

        private void clearVertical() {
            this.vertical_ = false;
        }

        private void ensureChannelsIsMutable() {
            Internal.ProtobufList channels = this.channels_;
            if (!channels.isModifiable()) {
                this.channels_ = GeneratedMessageLite.mutableCopy(channels);
            }
        }

        public static MovieFeedRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieFeedRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableTitleMap() {
            return internalGetMutableTitle();
        }

        private MapFieldLite internalGetMutableTitle() {
            if (!this.title_.isMutable()) {
                this.title_ = this.title_.mutableCopy();
            }
            return this.title_;
        }

        private MapFieldLite internalGetTitle() {
            return this.title_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieFeedRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieFeedRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieFeedRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieFeedRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieFeedRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieFeedRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieFeedRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieFeedRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieFeedRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieFeedRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieFeedRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieFeedRow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieFeedRow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeChannels(int i) {
            ensureChannelsIsMutable();
            this.channels_.remove(i);
        }

        private void setChannels(int i, Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.set(i, channel);
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void setRowType(String value) {
            value.getClass();
            this.rowType_ = value;
        }

        private void setRowTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rowType_ = value.toStringUtf8();
        }

        private void setVertical(boolean value) {
            this.vertical_ = value;
        }

        public boolean containsTitle(int i) {
            return internalGetTitle().containsKey(Integer.valueOf(i));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieFeedRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0001\0\u0001\u0208\u00022\u0003\u001b\u0004\u0007\u0005\u0007", new Object[]{"rowType_", "title_", TitleDefaultHolder.titleDefaultEntry, "channels_", Channels$Channel.class, "vertical_", "hasMore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieFeedRow.class) {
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
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    break;
            }
            return null;
        }

        public Channels$Channel getChannels(int i) {
            return (Channels$Channel) this.channels_.get(i);
        }

        public int getChannelsCount() {
            return this.channels_.size();
        }

        public List<Channels$Channel> getChannelsList() {
            return this.channels_;
        }

        public ChannelOrBuilder getChannelsOrBuilder(int i) {
            return (ChannelOrBuilder) this.channels_.get(i);
        }

        public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        public String getRowType() {
            return this.rowType_;
        }

        public ByteString getRowTypeBytes() {
            return ByteString.copyFromUtf8(this.rowType_);
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        public int getTitleCount() {
            return internalGetTitle().size();
        }

        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(internalGetTitle());
        }

        public String getTitleOrDefault(int i, String defaultValue) {
            MapFieldLite internalGetTitle = internalGetTitle();
            return internalGetTitle.containsKey(Integer.valueOf(i)) ? (String) internalGetTitle.get(Integer.valueOf(i)) : defaultValue;
        }

        public String getTitleOrThrow(int i) {
            MapFieldLite internalGetTitle = internalGetTitle();
            if (internalGetTitle.containsKey(Integer.valueOf(i))) {
                return (String) internalGetTitle.get(Integer.valueOf(i));
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public boolean getVertical() {
            return this.vertical_;
        }
    }

    public interface RowOrBuilder extends ProtoMessageOrBuilder {
    }

    private Explorer$QueryMovieFeedResponse() {
    }

    private void addAllRows(Iterable<? extends MovieFeedRow> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addRows(MovieFeedRow movieFeedRow) {
        movieFeedRow.getClass();
        ensureRowsIsMutable();
        this.rows_.add(movieFeedRow);
    }

    private void addRows(int i, MovieFeedRow movieFeedRow) {
        movieFeedRow.getClass();
        ensureRowsIsMutable();
        this.rows_.add(i, movieFeedRow);
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList rows = this.rows_;
        if (!rows.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(rows);
        }
    }

    public static Explorer$QueryMovieFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$QueryMovieFeedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Explorer$QueryMovieFeedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Explorer$QueryMovieFeedResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryMovieFeedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Explorer$QueryMovieFeedResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRows(int i) {
        ensureRowsIsMutable();
        this.rows_.remove(i);
    }

    private void setRows(int i, MovieFeedRow movieFeedRow) {
        movieFeedRow.getClass();
        ensureRowsIsMutable();
        this.rows_.set(i, movieFeedRow);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$QueryMovieFeedResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"rows_", MovieFeedRow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Explorer$QueryMovieFeedResponse.class) {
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
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public MovieFeedRow getRows(int i) {
        return (MovieFeedRow) this.rows_.get(i);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<MovieFeedRow> getRowsList() {
        return this.rows_;
    }

    public RowOrBuilder getRowsOrBuilder(int i) {
        return (RowOrBuilder) this.rows_.get(i);
    }

    public List<? extends RowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    static {
        Explorer$QueryMovieFeedResponse explorer$QueryMovieFeedResponse = new Explorer$QueryMovieFeedResponse();
        DEFAULT_INSTANCE = explorer$QueryMovieFeedResponse;
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryMovieFeedResponse.class, explorer$QueryMovieFeedResponse);
    }
}
