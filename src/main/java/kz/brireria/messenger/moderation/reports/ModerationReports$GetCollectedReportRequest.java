package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationReports$GetCollectedReportRequest extends GeneratedMessageLite<ModerationReports$GetCollectedReportRequest, ModerationReports$GetCollectedReportRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 1;
    private static final ModerationReports$GetCollectedReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String collectedReportId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$GetCollectedReportRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$GetCollectedReportRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationReports$GetCollectedReportRequest instance = new ModerationReports$GetCollectedReportRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$GetCollectedReportRequest.class, instance);
    }

    private ModerationReports$GetCollectedReportRequest() {
    }

    private void clearCollectedReportId() {
        this.collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }

    public static ModerationReports$GetCollectedReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$GetCollectedReportRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$GetCollectedReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectedReportId(String value) {
        value.getClass();
        this.collectedReportId_ = value;
    }

    private void setCollectedReportIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.collectedReportId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$GetCollectedReportRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"collectedReportId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationReports$GetCollectedReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getCollectedReportId() {
        return this.collectedReportId_;
    }

    public ByteString getCollectedReportIdBytes() {
        return ByteString.copyFromUtf8(this.collectedReportId_);
    }

    public static Builder newBuilder(ModerationReports$GetCollectedReportRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$GetCollectedReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$GetCollectedReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
