package kz.brireria.messenger.moderation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ReportReasonData;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationPublic$AddChannelReportRequest extends GeneratedMessageLite<ModerationPublic$AddChannelReportRequest, ModerationPublic$AddChannelReportRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ModerationPublic$AddChannelReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    private String channelId_ = "";
    private String postId_ = "";
    private Common$ReportReasonData reason_;

    private ModerationPublic$AddChannelReportRequest() {
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddChannelReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddChannelReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddChannelReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelId(String value) {
        if (value != null) {
            this.channelId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostId(String value) {
        if (value != null) {
            this.postId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPostIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void clearReason() {
        this.reason_ = null;
    }

    private void setReason(Common$ReportReasonData value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReason(Common$ReportReasonData value) {
        if (value != null) {
            Common$ReportReasonData reportReasonData = this.reason_;
            if (reportReasonData == null || reportReasonData == Common$ReportReasonData.getDefaultInstance()) {
                this.reason_ = value;
            } else {
                this.reason_ = (Common$ReportReasonData) ((Common$ReportReasonData.Builder) Common$ReportReasonData.newBuilder(this.reason_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasReason() {
        return this.reason_ != null;
    }

    public Common$ReportReasonData getReason() {
        Common$ReportReasonData reportReasonData = this.reason_;
        return reportReasonData == null ? Common$ReportReasonData.getDefaultInstance() : reportReasonData;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModerationPublic$AddChannelReportRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$AddChannelReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$AddChannelReportRequest.prototype());
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            ModerationPublic$AddChannelReportRequest.applyChannelId((ModerationPublic$AddChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setPostId(String value) {
            copyOnWrite();
            ModerationPublic$AddChannelReportRequest.applyPostId((ModerationPublic$AddChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setReason(Common$ReportReasonData value) {
            copyOnWrite();
            ModerationPublic$AddChannelReportRequest.applyReason((ModerationPublic$AddChannelReportRequest)this.instance, value);
            return this;
        }

        // Used by dynamicMethod(NEW_BUILDER).
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationPublic$AddChannelReportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"channelId_", "postId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$AddChannelReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ModerationPublic$AddChannelReportRequest defaultInstance = new ModerationPublic$AddChannelReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$AddChannelReportRequest.class, defaultInstance);
    }

    public static ModerationPublic$AddChannelReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$AddChannelReportRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to write into its instance.
    public static void applyChannelId(ModerationPublic$AddChannelReportRequest request, String value) {
        request.setChannelId(value);
    }

    public static void applyPostId(ModerationPublic$AddChannelReportRequest request, String value) {
        request.setPostId(value);
    }

    public static void applyReason(ModerationPublic$AddChannelReportRequest request, Common$ReportReasonData value) {
        request.setReason(value);
    }
}
