package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationGetBannedChannelFilter;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalGetBannedChannelsRequest extends GeneratedMessageLite<ChannelsInternal$InternalGetBannedChannelsRequest, ChannelsInternal$InternalGetBannedChannelsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int FROM_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ChannelsInternal$InternalGetBannedChannelsRequest DEFAULT_INSTANCE = new ChannelsInternal$InternalGetBannedChannelsRequest();
    private String initiatorId_ = "";
    private String fromId_ = "";
    private int limit_ = 0;
    private ModerationCommon$ModerationGetBannedChannelFilter filter_ = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalGetBannedChannelsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalGetBannedChannelsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalGetBannedChannelsRequest.defaultInstance());
        }
    }

    private ChannelsInternal$InternalGetBannedChannelsRequest() {
    }

    private void setInitiatorId(String str) {
        str.getClass();
        this.initiatorId_ = str;
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    private void setInitiatorIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.initiatorId_ = bytes.toStringUtf8();
    }

    private void setFromId(String str) {
        str.getClass();
        this.fromId_ = str;
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void setFromIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fromId_ = bytes.toStringUtf8();
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setFilter(ModerationCommon$ModerationGetBannedChannelFilter filter) {
        filter.getClass();
        this.filter_ = filter;
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void mergeFilter(ModerationCommon$ModerationGetBannedChannelFilter filter) {
        filter.getClass();
        ModerationCommon$ModerationGetBannedChannelFilter current = this.filter_;
        if (current == null || current == ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance()) {
            this.filter_ = filter;
        } else {
            this.filter_ = (ModerationCommon$ModerationGetBannedChannelFilter) ((ModerationCommon$ModerationGetBannedChannelFilter.Builder) ModerationCommon$ModerationGetBannedChannelFilter.newBuilder(this.filter_).mergeFrom(filter)).buildPartial();
        }
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelsInternal$InternalGetBannedChannelsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalGetBannedChannelsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\t", new Object[]{"initiatorId_", "fromId_", "limit_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalGetBannedChannelsRequest.class) {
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

    public static ChannelsInternal$InternalGetBannedChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalGetBannedChannelsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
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

    public ModerationCommon$ModerationGetBannedChannelFilter getFilter() {
        ModerationCommon$ModerationGetBannedChannelFilter filter = this.filter_;
        return filter == null ? ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance() : filter;
    }
}
