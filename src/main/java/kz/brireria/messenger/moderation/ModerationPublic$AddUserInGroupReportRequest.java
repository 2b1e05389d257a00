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

public final class ModerationPublic$AddUserInGroupReportRequest extends GeneratedMessageLite<ModerationPublic$AddUserInGroupReportRequest, ModerationPublic$AddUserInGroupReportRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static final ModerationPublic$AddUserInGroupReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String groupId_ = "";
    private String messageId_ = "";
    private Common$ReportReasonData reason_;
    private String userId_ = "";

    private ModerationPublic$AddUserInGroupReportRequest() {
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserInGroupReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserInGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGroupIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageId(String value) {
        if (value != null) {
            this.messageId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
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

    public static Builder newBuilder(ModerationPublic$AddUserInGroupReportRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$AddUserInGroupReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$AddUserInGroupReportRequest.prototype());
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInGroupReportRequest.applyUserId((ModerationPublic$AddUserInGroupReportRequest)this.instance, value);
            return this;
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInGroupReportRequest.applyGroupId((ModerationPublic$AddUserInGroupReportRequest)this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserInGroupReportRequest.applyMessageId((ModerationPublic$AddUserInGroupReportRequest)this.instance, value);
            return this;
        }

        public Builder setReason(Common$ReportReasonData value) {
            copyOnWrite();
            ModerationPublic$AddUserInGroupReportRequest.applyReason((ModerationPublic$AddUserInGroupReportRequest)this.instance, value);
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
                return new ModerationPublic$AddUserInGroupReportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"userId_", "groupId_", "messageId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$AddUserInGroupReportRequest.class) {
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
        ModerationPublic$AddUserInGroupReportRequest defaultInstance = new ModerationPublic$AddUserInGroupReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$AddUserInGroupReportRequest.class, defaultInstance);
    }

    public static ModerationPublic$AddUserInGroupReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$AddUserInGroupReportRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to write into its instance.
    public static void applyGroupId(ModerationPublic$AddUserInGroupReportRequest request, String value) {
        request.setGroupId(value);
    }

    public static void applyMessageId(ModerationPublic$AddUserInGroupReportRequest request, String value) {
        request.setMessageId(value);
    }

    public static void applyReason(ModerationPublic$AddUserInGroupReportRequest request, Common$ReportReasonData value) {
        request.setReason(value);
    }

    public static void applyUserId(ModerationPublic$AddUserInGroupReportRequest request, String value) {
        request.setUserId(value);
    }
}
