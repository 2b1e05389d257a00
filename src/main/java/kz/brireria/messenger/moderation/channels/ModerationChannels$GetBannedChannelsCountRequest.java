package kz.brireria.messenger.moderation.channels;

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

public final class ModerationChannels$GetBannedChannelsCountRequest extends GeneratedMessageLite<ModerationChannels$GetBannedChannelsCountRequest, ModerationChannels$GetBannedChannelsCountRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ModerationCommon$ModerationGetBannedChannelFilter filter_;
    private static final ModerationChannels$GetBannedChannelsCountRequest DEFAULT_INSTANCE = new ModerationChannels$GetBannedChannelsCountRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetBannedChannelsCountRequest.class, DEFAULT_INSTANCE);
    }

    private ModerationChannels$GetBannedChannelsCountRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static ModerationChannels$GetBannedChannelsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ModerationChannels$GetBannedChannelsCountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(ModerationCommon$ModerationGetBannedChannelFilter filter) {
        filter.getClass();
        this.filter_ = filter;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetBannedChannelsCountRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] os = {"filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetBannedChannelsCountRequest.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public ModerationCommon$ModerationGetBannedChannelFilter getFilter() {
        ModerationCommon$ModerationGetBannedChannelFilter filter = this.filter_;
        return filter == null ? ModerationCommon$ModerationGetBannedChannelFilter.getDefaultInstance() : filter;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static Builder newBuilder(ModerationChannels$GetBannedChannelsCountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetBannedChannelsCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$GetBannedChannelsCountRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationChannels$GetBannedChannelsCountRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
