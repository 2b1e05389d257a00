package kz.brireria.messenger.moderation.reports;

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

public final class ModerationReports$GetCollectedReportResponse extends GeneratedMessageLite<ModerationReports$GetCollectedReportResponse, ModerationReports$GetCollectedReportResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int COLLECTED_REPORT_FIELD_NUMBER = 1;
    private static final ModerationReports$GetCollectedReportResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ModerationReports$CollectedReport collectedReport_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$GetCollectedReportResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$GetCollectedReportResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationReports$GetCollectedReportResponse instance = new ModerationReports$GetCollectedReportResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$GetCollectedReportResponse.class, instance);
    }

    private ModerationReports$GetCollectedReportResponse() {
    }

    private void clearCollectedReport() {
        this.collectedReport_ = null;
    }

    public static ModerationReports$GetCollectedReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$GetCollectedReportResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCollectedReport(ModerationReports$CollectedReport value) {
        value.getClass();
        ModerationReports$CollectedReport current = this.collectedReport_;
        if (current != null && current != ModerationReports$CollectedReport.getDefaultInstance()) {
            this.collectedReport_ = (ModerationReports$CollectedReport) ((ModerationReports$CollectedReport.Builder) ModerationReports$CollectedReport.newBuilder(this.collectedReport_).mergeFrom(value)).buildPartial();
        } else {
            this.collectedReport_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$GetCollectedReportResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectedReport(ModerationReports$CollectedReport value) {
        value.getClass();
        this.collectedReport_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$GetCollectedReportResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"collectedReport_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationReports$GetCollectedReportResponse.class) {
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

    public ModerationReports$CollectedReport getCollectedReport() {
        ModerationReports$CollectedReport current = this.collectedReport_;
        return current == null ? ModerationReports$CollectedReport.getDefaultInstance() : current;
    }

    public boolean hasCollectedReport() {
        return this.collectedReport_ != null;
    }

    public static Builder newBuilder(ModerationReports$GetCollectedReportResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$GetCollectedReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$GetCollectedReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetCollectedReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
