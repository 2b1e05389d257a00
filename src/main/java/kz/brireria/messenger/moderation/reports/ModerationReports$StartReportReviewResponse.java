package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationReports$StartReportReviewResponse extends GeneratedMessageLite<ModerationReports$StartReportReviewResponse, ModerationReports$StartReportReviewResponse.Builder> implements ProtoMessageOrBuilder {

    public static final int COLLECTED_REPORT_FIELD_NUMBER = 2;

    public static final int REVIEW_STATUS_FIELD_NUMBER = 1;

    private static final ModerationReports$StartReportReviewResponse DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private int reviewStatus_;

    private ModerationReports$CollectedReport collectedReport_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$StartReportReviewResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$StartReportReviewResponse.getDefaultInstanceInternal());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new ModerationReports$StartReportReviewResponse();
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$StartReportReviewResponse.class, DEFAULT_INSTANCE);
    }

    private ModerationReports$StartReportReviewResponse() {
    }

    public static ModerationReports$StartReportReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$StartReportReviewResponse getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReviewStatus(ReviewStatus reviewStatus) {
        this.reviewStatus_ = reviewStatus.getNumber();
    }

    private void setReviewStatusValue(int value) {
        this.reviewStatus_ = value;
    }

    private void clearReviewStatus() {
        this.reviewStatus_ = 0;
    }

    private void setCollectedReport(ModerationReports$CollectedReport collectedReport) {
        collectedReport.getClass();
        this.collectedReport_ = collectedReport;
    }

    private void mergeCollectedReport(ModerationReports$CollectedReport collectedReport) {
        collectedReport.getClass();
        ModerationReports$CollectedReport current = this.collectedReport_;
        if (current != null && current != ModerationReports$CollectedReport.getDefaultInstance()) {
            this.collectedReport_ = (ModerationReports$CollectedReport) ((ModerationReports$CollectedReport.Builder) ModerationReports$CollectedReport.newBuilder(this.collectedReport_).mergeFrom(collectedReport)).buildPartial();
        } else {
            this.collectedReport_ = collectedReport;
        }
    }

    private void clearCollectedReport() {
        this.collectedReport_ = null;
    }

    public static ModerationReports$StartReportReviewResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$StartReportReviewResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"reviewStatus_", "collectedReport_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ModerationReports$StartReportReviewResponse.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public ModerationReports$CollectedReport getCollectedReport() {
        ModerationReports$CollectedReport collectedReport = this.collectedReport_;
        return collectedReport == null ? ModerationReports$CollectedReport.getDefaultInstance() : collectedReport;
    }

    public ReviewStatus getReviewStatus() {
        ReviewStatus reviewStatusForNumber = ReviewStatus.forNumber(this.reviewStatus_);
        return reviewStatusForNumber == null ? ReviewStatus.UNRECOGNIZED : reviewStatusForNumber;
    }

    public int getReviewStatusValue() {
        return this.reviewStatus_;
    }

    public boolean hasCollectedReport() {
        return this.collectedReport_ != null;
    }

    public static Builder newBuilder(ModerationReports$StartReportReviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$StartReportReviewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public enum ReviewStatus implements Internal.EnumLite {
        SUCCESSFUL(0),
        BUSY(1),
        UNRECOGNIZED(-1);

        private final int value;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ReviewStatus findValueByNumber(int number) {
                return ReviewStatus.forNumber(number);
            }
        };
        public static final int BUSY_VALUE = 1;
        public static final int SUCCESSFUL_VALUE = 0;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return ReviewStatus.forNumber(number) != null;
            }
        }

        ReviewStatus(int value) {
            this.value = value;
        }

        public static ReviewStatus forNumber(int number) {
            switch (number) {
                case 0:
                    return SUCCESSFUL;
                case 1:
                    return BUSY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Deprecated
        public static ReviewStatus valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ErrorReporter.reportError("Can't get the number of an unknown enum value.");
                return 0;
            }
            return this.value;
        }
    }

    public static ModerationReports$StartReportReviewResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
