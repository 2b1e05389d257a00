package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class ModerationReports$CancelReportReviewResponse extends GeneratedMessageLite<ModerationReports$CancelReportReviewResponse, ModerationReports$CancelReportReviewResponse.Builder>
        implements ProtoMessageOrBuilder {
    public static final int COLLECTED_REPORT_FIELD_NUMBER = 1;

    private static final ModerationReports$CancelReportReviewResponse DEFAULT_INSTANCE;

    static {
        ModerationReports$CancelReportReviewResponse instance = new ModerationReports$CancelReportReviewResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ModerationReports$CancelReportReviewResponse.class, instance);
    }

    private static volatile Parser PARSER;

    private ModerationReports$CollectedReport collectedReport_;

    private ModerationReports$CancelReportReviewResponse() {
    }

    private void clearCollectedReport() {
        collectedReport_ = null;
    }

    public static ModerationReports$CancelReportReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CancelReportReviewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCollectedReport(
            ModerationReports$CollectedReport value) {
        value.getClass();
        if (collectedReport_ != null &&
                collectedReport_ != ModerationReports$CollectedReport.getDefaultInstance()) {
            collectedReport_ =
                    (ModerationReports$CollectedReport) ((ModerationReports$CollectedReport.Builder) ModerationReports$CollectedReport.newBuilder(collectedReport_).mergeFrom(value))
                            .buildPartial();
        } else {
            collectedReport_ = value;
        }
    }

    public static ModerationReports$CancelReportReviewResponse.Builder newBuilder() {
        return (ModerationReports$CancelReportReviewResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$CancelReportReviewResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectedReport(
            ModerationReports$CollectedReport value) {
        value.getClass();
        collectedReport_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$CancelReportReviewResponse();
            case NEW_BUILDER:
                return new ModerationReports$CancelReportReviewResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "collectedReport_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationReports$CancelReportReviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ModerationReports$CancelReportReviewResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    public ModerationReports$CollectedReport getCollectedReport() {
        return collectedReport_ == null ? ModerationReports$CollectedReport.getDefaultInstance()
                : collectedReport_;
    }

    public boolean hasCollectedReport() {
        return collectedReport_ != null;
    }

    public static ModerationReports$CancelReportReviewResponse.Builder newBuilder(ModerationReports$CancelReportReviewResponse prototype) {
        return (ModerationReports$CancelReportReviewResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModerationReports$CancelReportReviewResponse, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$CancelReportReviewResponse.defaultInstance());
        }

        /* synthetic */ public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CancelReportReviewResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
