package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$BanReasonInfo;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalSetChannelAttrsRequest extends GeneratedMessageLite<ChannelsInternal$InternalSetChannelAttrsRequest, ChannelsInternal$InternalSetChannelAttrsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 3;
    public static final int CHANNEL_BAN_REASON_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ChannelsInternal$InternalSetChannelAttrsRequest DEFAULT_INSTANCE = new ChannelsInternal$InternalSetChannelAttrsRequest();
    private ChannelsInternal$InternalResetChannelAttrs attrs_;
    private Common$BanReasonInfo channelBanReason_;
    private String initiatorId_ = "";
    private String channelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalSetChannelAttrsRequest.class, DEFAULT_INSTANCE);
    }

    private ChannelsInternal$InternalSetChannelAttrsRequest() {
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    private void setInitiatorId(String str) {
        str.getClass();
        this.initiatorId_ = str;
    }

    private void setInitiatorIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.initiatorId_ = byteString.toStringUtf8();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public boolean hasAttrs() {
        return this.attrs_ != null;
    }

    public ChannelsInternal$InternalResetChannelAttrs getAttrs() {
        ChannelsInternal$InternalResetChannelAttrs channelsInternal$InternalResetChannelAttrs = this.attrs_;
        return channelsInternal$InternalResetChannelAttrs == null ? ChannelsInternal$InternalResetChannelAttrs.getDefaultInstance() : channelsInternal$InternalResetChannelAttrs;
    }

    private void setAttrs(ChannelsInternal$InternalResetChannelAttrs channelsInternal$InternalResetChannelAttrs) {
        channelsInternal$InternalResetChannelAttrs.getClass();
        this.attrs_ = channelsInternal$InternalResetChannelAttrs;
    }

    private void clearAttrs() {
        this.attrs_ = null;
    }

    private void mergeAttrs(ChannelsInternal$InternalResetChannelAttrs channelsInternal$InternalResetChannelAttrs) {
        channelsInternal$InternalResetChannelAttrs.getClass();
        ChannelsInternal$InternalResetChannelAttrs channelsInternal$InternalResetChannelAttrs2 = this.attrs_;
        if (channelsInternal$InternalResetChannelAttrs2 == null || channelsInternal$InternalResetChannelAttrs2 == ChannelsInternal$InternalResetChannelAttrs.getDefaultInstance()) {
            this.attrs_ = channelsInternal$InternalResetChannelAttrs;
        } else {
            this.attrs_ = (ChannelsInternal$InternalResetChannelAttrs) ((ChannelsInternal$InternalResetChannelAttrs.Builder) ChannelsInternal$InternalResetChannelAttrs.newBuilder(this.attrs_).mergeFrom(channelsInternal$InternalResetChannelAttrs)).buildPartial();
        }
    }

    public boolean hasChannelBanReason() {
        return this.channelBanReason_ != null;
    }

    public Common$BanReasonInfo getChannelBanReason() {
        Common$BanReasonInfo common$BanReasonInfo = this.channelBanReason_;
        return common$BanReasonInfo == null ? Common$BanReasonInfo.getDefaultInstance() : common$BanReasonInfo;
    }

    private void setChannelBanReason(Common$BanReasonInfo common$BanReasonInfo) {
        common$BanReasonInfo.getClass();
        this.channelBanReason_ = common$BanReasonInfo;
    }

    private void clearChannelBanReason() {
        this.channelBanReason_ = null;
    }

    private void mergeChannelBanReason(Common$BanReasonInfo common$BanReasonInfo) {
        common$BanReasonInfo.getClass();
        Common$BanReasonInfo common$BanReasonInfo2 = this.channelBanReason_;
        if (common$BanReasonInfo2 == null || common$BanReasonInfo2 == Common$BanReasonInfo.getDefaultInstance()) {
            this.channelBanReason_ = common$BanReasonInfo;
        } else {
            this.channelBanReason_ = (Common$BanReasonInfo) ((Common$BanReasonInfo.Builder) Common$BanReasonInfo.newBuilder(this.channelBanReason_).mergeFrom(common$BanReasonInfo)).buildPartial();
        }
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalSetChannelAttrsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelsInternal$InternalSetChannelAttrsRequest channelsInternal$InternalSetChannelAttrsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(channelsInternal$InternalSetChannelAttrsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalSetChannelAttrsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$InternalSetChannelAttrsRequest.defaultInstance());
        }

        public Builder(ConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalSetChannelAttrsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"initiatorId_", "channelId_", "attrs_", "channelBanReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // shared parser, created lazily under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelsInternal$InternalSetChannelAttrsRequest.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalSetChannelAttrsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
