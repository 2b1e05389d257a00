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

public final class ModerationPublic$AddGroupReportRequest extends GeneratedMessageLite<ModerationPublic$AddGroupReportRequest, ModerationPublic$AddGroupReportRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static final ModerationPublic$AddGroupReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private String groupId_ = "";
    private Common$ReportReasonData reason_;

    private ModerationPublic$AddGroupReportRequest() {
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddGroupReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddGroupReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddGroupReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddGroupReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder(ModerationPublic$AddGroupReportRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$AddGroupReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$AddGroupReportRequest.prototype());
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            ModerationPublic$AddGroupReportRequest.applyGroupId((ModerationPublic$AddGroupReportRequest)this.instance, value);
            return this;
        }

        public Builder setReason(Common$ReportReasonData value) {
            copyOnWrite();
            ModerationPublic$AddGroupReportRequest.applyReason((ModerationPublic$AddGroupReportRequest)this.instance, value);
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
                return new ModerationPublic$AddGroupReportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"groupId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$AddGroupReportRequest.class) {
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
        ModerationPublic$AddGroupReportRequest defaultInstance = new ModerationPublic$AddGroupReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$AddGroupReportRequest.class, defaultInstance);
    }

    public static ModerationPublic$AddGroupReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$AddGroupReportRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to write into its instance.
    public static void applyGroupId(ModerationPublic$AddGroupReportRequest request, String value) {
        request.setGroupId(value);
    }

    public static void applyReason(ModerationPublic$AddGroupReportRequest request, Common$ReportReasonData value) {
        request.setReason(value);
    }
}
