package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$DestroyChannelRequest extends GeneratedMessageLite<ModerationChannels$DestroyChannelRequest, ModerationChannels$DestroyChannelRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int REASONS_FIELD_NUMBER = 2;
    private String channelId_;
    private String collectedReportId_;
    private ModerationCommon$ModerationActionReasonData reasons_;
    private static final ModerationChannels$DestroyChannelRequest DEFAULT_INSTANCE = new ModerationChannels$DestroyChannelRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$DestroyChannelRequest.class, DEFAULT_INSTANCE);
    }

    private ModerationChannels$DestroyChannelRequest() {
        String str = "";
        this.channelId_ = str;

        this.collectedReportId_ = str;
    }

    private void clearChannelId() {

        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearCollectedReportId() {

        this.collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }

    private void clearReasons() {
        this.reasons_ = null;
    }

    public static ModerationChannels$DestroyChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReasons(ModerationCommon$ModerationActionReasonData reasons) {
        reasons.getClass();
        ModerationCommon$ModerationActionReasonData current = this.reasons_;
        if (current == null || current == ModerationCommon$ModerationActionReasonData.getDefaultInstance()) {
            this.reasons_ = reasons;
        } else {
            this.reasons_ = (ModerationCommon$ModerationActionReasonData) ((ModerationCommon$ModerationActionReasonData.Builder) ModerationCommon$ModerationActionReasonData.newBuilder(this.reasons_).mergeFrom(reasons)).buildPartial();
        }
    }

    public static ModerationChannels$DestroyChannelRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$DestroyChannelRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelId_ = bytes.toStringUtf8();
    }

    private void setCollectedReportId(String str) {
        str.getClass();
        this.collectedReportId_ = str;
    }

    private void setCollectedReportIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.collectedReportId_ = bytes.toStringUtf8();
    }

    private void setReasons(ModerationCommon$ModerationActionReasonData reasons) {
        reasons.getClass();
        this.reasons_ = reasons;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$DestroyChannelRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] os = {"channelId_", "reasons_", "collectedReportId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$DestroyChannelRequest.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getCollectedReportId() {
        return this.collectedReportId_;
    }

    public ByteString getCollectedReportIdBytes() {
        return ByteString.copyFromUtf8(this.collectedReportId_);
    }

    public ModerationCommon$ModerationActionReasonData getReasons() {
        ModerationCommon$ModerationActionReasonData reasons = this.reasons_;
        return reasons == null ? ModerationCommon$ModerationActionReasonData.getDefaultInstance() : reasons;
    }

    public boolean hasReasons() {
        return this.reasons_ != null;
    }

    public static Builder newBuilder(ModerationChannels$DestroyChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$DestroyChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$DestroyChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$DestroyChannelRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationChannels$DestroyChannelRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
