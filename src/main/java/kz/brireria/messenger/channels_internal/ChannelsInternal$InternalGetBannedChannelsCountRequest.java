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

public final class ChannelsInternal$InternalGetBannedChannelsCountRequest extends GeneratedMessageLite<ChannelsInternal$InternalGetBannedChannelsCountRequest, ChannelsInternal$InternalGetBannedChannelsCountRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ChannelsInternal$InternalGetBannedChannelsCountRequest DEFAULT_INSTANCE = new ChannelsInternal$InternalGetBannedChannelsCountRequest();
    private ModerationCommon$ModerationGetBannedChannelFilter filter_;
    private String initiatorId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalGetBannedChannelsCountRequest.class, DEFAULT_INSTANCE);
    }

    private ChannelsInternal$InternalGetBannedChannelsCountRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalGetBannedChannelsCountRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalGetBannedChannelsCountRequest.defaultInstance());
        }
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

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelsInternal$InternalGetBannedChannelsCountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalGetBannedChannelsCountRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"initiatorId_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalGetBannedChannelsCountRequest.class) {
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

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountRequest defaultInstance() {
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

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public ModerationCommon$ModerationGetBannedChannelFilter getFilter() {
        ModerationCommon$ModerationGetBannedChannelFilter filter = this.filter_;
        return filter == null ? ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance() : filter;
    }
}
