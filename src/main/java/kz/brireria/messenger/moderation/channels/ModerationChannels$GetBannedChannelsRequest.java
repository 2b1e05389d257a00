package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationGetBannedChannelFilter;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetBannedChannelsRequest extends GeneratedMessageLite<ModerationChannels$GetBannedChannelsRequest, ModerationChannels$GetBannedChannelsRequest.GetBannedChannelsRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int FROM_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final ModerationChannels$GetBannedChannelsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ModerationCommon$ModerationGetBannedChannelFilter filter_;
    private String fromId_ = "";
    private int limit_;

    static {
        ModerationChannels$GetBannedChannelsRequest defaultInstance = new ModerationChannels$GetBannedChannelsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetBannedChannelsRequest.class, defaultInstance);
    }

    private ModerationChannels$GetBannedChannelsRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ModerationChannels$GetBannedChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$GetBannedChannelsRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(ModerationCommon$ModerationGetBannedChannelFilter moderationCommon$ModerationGetBannedChannelFilter) {
        moderationCommon$ModerationGetBannedChannelFilter.getClass();
        ModerationCommon$ModerationGetBannedChannelFilter currentFilter = this.filter_;
        if (currentFilter != null && currentFilter != ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance()) {
            this.filter_ = (ModerationCommon$ModerationGetBannedChannelFilter) ModerationCommon$ModerationGetBannedChannelFilter.newBuilder(this.filter_).mergeFrom(moderationCommon$ModerationGetBannedChannelFilter).buildPartial();
        } else {
            this.filter_ = moderationCommon$ModerationGetBannedChannelFilter;
        }
    }

    public static GetBannedChannelsRequestBuilder newBuilder() {
        return (GetBannedChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetBannedChannelsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(ModerationCommon$ModerationGetBannedChannelFilter moderationCommon$ModerationGetBannedChannelFilter) {
        moderationCommon$ModerationGetBannedChannelFilter.getClass();
        this.filter_ = moderationCommon$ModerationGetBannedChannelFilter;
    }

    private void setFromId(String fromId) {
        fromId.getClass();
        this.fromId_ = fromId;
    }

    private void setFromIdBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.fromId_ = data.toStringUtf8();
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetBannedChannelsRequest();
            case NEW_BUILDER:
                return new GetBannedChannelsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t", new Object[]{"fromId_", "limit_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetBannedChannelsRequest.class) {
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

    public ModerationCommon$ModerationGetBannedChannelFilter getFilter() {
        ModerationCommon$ModerationGetBannedChannelFilter moderationCommon$ModerationGetBannedChannelFilter = this.filter_;
        return moderationCommon$ModerationGetBannedChannelFilter == null ? ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance() : moderationCommon$ModerationGetBannedChannelFilter;
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static GetBannedChannelsRequestBuilder newBuilder(ModerationChannels$GetBannedChannelsRequest moderationChannels$GetBannedChannelsRequest) {
        return (GetBannedChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder(moderationChannels$GetBannedChannelsRequest);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetBannedChannelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetBannedChannelsRequestBuilder extends GeneratedMessageLite.Builder<ModerationChannels$GetBannedChannelsRequest, GetBannedChannelsRequestBuilder> implements ProtoMessageOrBuilder {
        public GetBannedChannelsRequestBuilder() {
            super(ModerationChannels$GetBannedChannelsRequest.getInstance());
        }

        public GetBannedChannelsRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
