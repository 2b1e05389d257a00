package kz.brireria.messenger.channels_internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$BanReasonInfo;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalGetChannelAttrsResponse extends GeneratedMessageLite<ChannelsInternal$InternalGetChannelAttrsResponse, ChannelsInternal$InternalGetChannelAttrsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 1;
    public static final int CHANNEL_BAN_REASON_FIELD_NUMBER = 2;
    private static final ChannelsInternal$InternalGetChannelAttrsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChannelsInternal$InternalGetChannelAttrsResponse> PARSER;
    private ChannelsInternal$InternalChannelAttrs attrs_;
    private Common$BanReasonInfo channelBanReason_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalGetChannelAttrsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$InternalGetChannelAttrsResponse.getInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalGetChannelAttrsResponse instance = new ChannelsInternal$InternalGetChannelAttrsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalGetChannelAttrsResponse.class, instance);
    }

    private ChannelsInternal$InternalGetChannelAttrsResponse() {
    }

    private void clearAttrs() {
        this.attrs_ = null;
    }

    private void clearChannelBanReason() {
        this.channelBanReason_ = null;
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttrs(ChannelsInternal$InternalChannelAttrs value) {
        value.getClass();
        ChannelsInternal$InternalChannelAttrs current = this.attrs_;
        if (current == null || current == ChannelsInternal$InternalChannelAttrs.getDefaultInstance()) {
            this.attrs_ = value;
        } else {
            this.attrs_ = ChannelsInternal$InternalChannelAttrs.newBuilder(this.attrs_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeChannelBanReason(Common$BanReasonInfo value) {
        value.getClass();
        Common$BanReasonInfo current = this.channelBanReason_;
        if (current == null || current == Common$BanReasonInfo.getDefaultInstance()) {
            this.channelBanReason_ = value;
        } else {
            this.channelBanReason_ = Common$BanReasonInfo.newBuilder(this.channelBanReason_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelsInternal$InternalGetChannelAttrsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttrs(ChannelsInternal$InternalChannelAttrs value) {
        value.getClass();
        this.attrs_ = value;
    }

    private void setChannelBanReason(Common$BanReasonInfo value) {
        value.getClass();
        this.channelBanReason_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalGetChannelAttrsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"attrs_", "channelBanReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalGetChannelAttrsResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalGetChannelAttrsResponse.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public ChannelsInternal$InternalChannelAttrs getAttrs() {
        ChannelsInternal$InternalChannelAttrs attrs = this.attrs_;
        return attrs == null ? ChannelsInternal$InternalChannelAttrs.getDefaultInstance() : attrs;
    }

    public Common$BanReasonInfo getChannelBanReason() {
        Common$BanReasonInfo banReason = this.channelBanReason_;
        return banReason == null ? Common$BanReasonInfo.getDefaultInstance() : banReason;
    }

    public boolean hasAttrs() {
        return this.attrs_ != null;
    }

    public boolean hasChannelBanReason() {
        return this.channelBanReason_ != null;
    }

    public static Builder newBuilder(ChannelsInternal$InternalGetChannelAttrsResponse message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetChannelAttrsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
