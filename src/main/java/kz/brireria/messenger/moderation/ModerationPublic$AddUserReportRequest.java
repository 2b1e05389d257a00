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

public final class ModerationPublic$AddUserReportRequest extends GeneratedMessageLite<ModerationPublic$AddUserReportRequest, ModerationPublic$AddUserReportRequest.Builder> implements ProtoMessageOrBuilder {
    private static final ModerationPublic$AddUserReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Common$ReportReasonData reason_;
    private String userId_ = "";

    private ModerationPublic$AddUserReportRequest() {
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$AddUserReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$AddUserReportRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder(ModerationPublic$AddUserReportRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$AddUserReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$AddUserReportRequest.prototype());
        }

        public Builder setReason(Common$ReportReasonData value) {
            copyOnWrite();
            ModerationPublic$AddUserReportRequest.applyReason((ModerationPublic$AddUserReportRequest)this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ModerationPublic$AddUserReportRequest.applyUserId((ModerationPublic$AddUserReportRequest)this.instance, value);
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
                return new ModerationPublic$AddUserReportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"userId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$AddUserReportRequest.class) {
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
        ModerationPublic$AddUserReportRequest defaultInstance = new ModerationPublic$AddUserReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$AddUserReportRequest.class, defaultInstance);
    }

    public static ModerationPublic$AddUserReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$AddUserReportRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to write into its instance.
    public static void applyReason(ModerationPublic$AddUserReportRequest request, Common$ReportReasonData value) {
        request.setReason(value);
    }

    public static void applyUserId(ModerationPublic$AddUserReportRequest request, String value) {
        request.setUserId(value);
    }
}
