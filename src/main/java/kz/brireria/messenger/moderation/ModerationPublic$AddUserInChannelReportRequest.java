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

public final class ModerationPublic$AddUserInChannelReportRequest extends GeneratedMessageLite<ModerationPublic$AddUserInChannelReportRequest, ModerationPublic$AddUserInChannelReportRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    private static final ModerationPublic$AddUserInChannelReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String channelId_ = "";
    private String commentId_ = "";
    private String postId_ = "";
    private Common$ReportReasonData reason_;
    private String userId_ = "";

    private ModerationPublic$AddUserInChannelReportRequest() {
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInChannelReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInChannelReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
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

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentId(String value) {
        if (value != null) {
            this.commentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCommentIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commentId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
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

    public static Builder newBuilder(ModerationPublic$AddUserInChannelReportRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$AddUserInChannelReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$AddUserInChannelReportRequest.prototype());
        }

        public Builder setReason(Common$ReportReasonData value) {
            copyOnWrite();
            ModerationPublic$AddUserInChannelReportRequest.applyReason((ModerationPublic$AddUserInChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInChannelReportRequest.applyUserId((ModerationPublic$AddUserInChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInChannelReportRequest.applyChannelId((ModerationPublic$AddUserInChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInChannelReportRequest.applyCommentId((ModerationPublic$AddUserInChannelReportRequest)this.instance, value);
            return this;
        }

        public Builder setPostId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInChannelReportRequest.applyPostId((ModerationPublic$AddUserInChannelReportRequest)this.instance, value);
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
                return new ModerationPublic$AddUserInChannelReportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"userId_", "channelId_", "postId_", "commentId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$AddUserInChannelReportRequest.class) {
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
        ModerationPublic$AddUserInChannelReportRequest defaultInstance = new ModerationPublic$AddUserInChannelReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$AddUserInChannelReportRequest.class, defaultInstance);
    }

    public static ModerationPublic$AddUserInChannelReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$AddUserInChannelReportRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to write into its instance.
    public static void applyChannelId(ModerationPublic$AddUserInChannelReportRequest request, String value) {
        request.setChannelId(value);
    }

    public static void applyCommentId(ModerationPublic$AddUserInChannelReportRequest request, String value) {
        request.setCommentId(value);
    }

    public static void applyPostId(ModerationPublic$AddUserInChannelReportRequest request, String value) {
        request.setPostId(value);
    }

    public static void applyReason(ModerationPublic$AddUserInChannelReportRequest request, Common$ReportReasonData value) {
        request.setReason(value);
    }

    public static void applyUserId(ModerationPublic$AddUserInChannelReportRequest request, String value) {
        request.setUserId(value);
    }
}
