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

public final class ModerationChannels$MarkChannelPostAsDeletedRequest extends GeneratedMessageLite<ModerationChannels$MarkChannelPostAsDeletedRequest, ModerationChannels$MarkChannelPostAsDeletedRequest.MarkChannelPostAsDeletedRequestBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 4;

    public static final int REASONS_FIELD_NUMBER = 3;
    private static final ModerationChannels$MarkChannelPostAsDeletedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String channelId_ = "";
    public static final int POST_ID_FIELD_NUMBER = 2;
    private String postId_ = "";
    private ModerationCommon$ModerationActionReasonData reasons_;
    private String collectedReportId_ = "";

    private ModerationChannels$MarkChannelPostAsDeletedRequest() {
    }

    private void clearChannelId() {
        channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearCollectedReportId() {
        collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }

    private void clearPostId() {
        postId_ = getDefaultInstance().getPostId();
    }

    private void clearReasons() {
        reasons_ = null;
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReasons(ModerationCommon$ModerationActionReasonData reasons) {
        reasons.getClass();
        if (reasons_ != null && reasons_ != ModerationCommon$ModerationActionReasonData.getDefaultInstance()) {
            reasons_ = (ModerationCommon$ModerationActionReasonData) ((ModerationCommon$ModerationActionReasonData.Builder) ModerationCommon$ModerationActionReasonData.newBuilder(reasons_).mergeFrom(reasons)).buildPartial();
        } else {
            reasons_ = reasons;
        }
    }

    public static MarkChannelPostAsDeletedRequestBuilder newBuilder() {
        return (MarkChannelPostAsDeletedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String channelId) {
        channelId.getClass();
        channelId_ = channelId;
    }

    private void setChannelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        channelId_ = bytes.toStringUtf8();
    }

    private void setCollectedReportId(String collectedReportId) {
        collectedReportId.getClass();
        collectedReportId_ = collectedReportId;
    }

    private void setCollectedReportIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        collectedReportId_ = bytes.toStringUtf8();
    }

    private void setPostId(String postId) {
        postId.getClass();
        postId_ = postId;
    }

    private void setPostIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        postId_ = bytes.toStringUtf8();
    }

    private void setReasons(ModerationCommon$ModerationActionReasonData reasons) {
        reasons.getClass();
        reasons_ = reasons;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$MarkChannelPostAsDeletedRequest();
            case NEW_BUILDER:
                return new MarkChannelPostAsDeletedRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of the field numbers 1..4
                Object[] fieldNames = {"channelId_", "postId_", "reasons_", "collectedReportId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<?> lockClass = ModerationChannels$MarkChannelPostAsDeletedRequest.class;

                    Parser createdParser;
                    synchronized (lockClass) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                } else {
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public String getChannelId() {
        return channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    public String getCollectedReportId() {
        return collectedReportId_;
    }

    public ByteString getCollectedReportIdBytes() {
        return ByteString.copyFromUtf8(collectedReportId_);
    }

    public String getPostId() {
        return postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }

    public ModerationCommon$ModerationActionReasonData getReasons() {
        ModerationCommon$ModerationActionReasonData reasons = reasons_;
        if (reasons == null) {
            reasons = ModerationCommon$ModerationActionReasonData.getDefaultInstance();
        }
        return reasons;
    }

    public boolean hasReasons() {
        return reasons_ != null;
    }

    public static MarkChannelPostAsDeletedRequestBuilder newBuilder(ModerationChannels$MarkChannelPostAsDeletedRequest request) {
        return (MarkChannelPostAsDeletedRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ModerationChannels$MarkChannelPostAsDeletedRequest();
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$MarkChannelPostAsDeletedRequest.class, DEFAULT_INSTANCE);
    }

    public static final class MarkChannelPostAsDeletedRequestBuilder extends Builder<ModerationChannels$MarkChannelPostAsDeletedRequest, MarkChannelPostAsDeletedRequestBuilder>
            implements ProtoMessageOrBuilder {

        public MarkChannelPostAsDeletedRequestBuilder() {
            super(ModerationChannels$MarkChannelPostAsDeletedRequest.defaultInstance());
        }

        public MarkChannelPostAsDeletedRequestBuilder(ConstructorMarker marker) {
            this();
        }

    }

}
