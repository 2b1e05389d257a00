package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ReportReasonData;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationReports$GetReportsInCollectedRecordResponse extends GeneratedMessageLite<ModerationReports$GetReportsInCollectedRecordResponse, ModerationReports$GetReportsInCollectedRecordResponse.Builder> implements ProtoMessageOrBuilder {
    private static final ModerationReports$GetReportsInCollectedRecordResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList reports_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$GetReportsInCollectedRecordResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$GetReportsInCollectedRecordResponse.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker5) {
            this();
        }
    }

    public interface OrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class Report extends GeneratedMessageLite<Report, Report.Builder> implements OrBuilder {
        public static final int CHANNEL_REPORT_FIELD_NUMBER = 5;
        public static final int GROUP_REPORT_FIELD_NUMBER = 6;
        private static final Report DEFAULT_INSTANCE = new Report();
        private static volatile Parser PARSER = null;
        public static final int REASON_FIELD_NUMBER = 3;
        public static final int REPORT_DATE_FIELD_NUMBER = 2;
        public static final int REPORTER_ID_FIELD_NUMBER = 1;
        public static final int USER_REPORT_FIELD_NUMBER = 4;
        // Oneof value; reportDetailsByTypeCase_ holds the field number of the set case, 0 if none
        private Object reportDetailsByType_;
        private int reportDetailsByTypeCase_ = 0;
        private Common$ReportReasonData reason_;
        private long reportDate_;
        private String reporterId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> implements OrBuilder {
            public Builder() {
                super(Report.defaultInstance());
            }

            public Builder(ConstructorMarker constructorMarker5) {
                this();
            }
        }

        public enum ReportDetailsByTypeCase {
            USER_REPORT(4),
            CHANNEL_REPORT(5),
            GROUP_REPORT(6),
            REPORTDETAILSBYTYPE_NOT_SET(0);

            private final int value;

            private ReportDetailsByTypeCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ReportDetailsByTypeCase valueOf(int i) {
                return forNumber(i);
            }

            public static ReportDetailsByTypeCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return REPORTDETAILSBYTYPE_NOT_SET;
                    case 4:
                        return USER_REPORT;
                    case 5:
                        return CHANNEL_REPORT;
                    case 6:
                        return GROUP_REPORT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Report() {
        }

        private void clearChannelReport() {
            if (this.reportDetailsByTypeCase_ == 5) {
                this.reportDetailsByTypeCase_ = 0;
                this.reportDetailsByType_ = null;
            }
        }

        private void clearGroupReport() {
            if (this.reportDetailsByTypeCase_ == 6) {
                this.reportDetailsByTypeCase_ = 0;
                this.reportDetailsByType_ = null;
            }
        }

        private void clearReason() {
            this.reason_ = null;
        }

        private void clearReportDate() {
            this.reportDate_ = 0;
        }

        private void clearReportDetailsByType() {
            this.reportDetailsByTypeCase_ = 0;
            this.reportDetailsByType_ = null;
        }

        private void clearReporterId() {
            this.reporterId_ = getDefaultInstance().getReporterId();
        }

        private void clearUserReport() {
            if (this.reportDetailsByTypeCase_ == 4) {
                this.reportDetailsByTypeCase_ = 0;
                this.reportDetailsByType_ = null;
            }
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Report defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChannelReport(ModerationReports$SingleChannelReport value) {
            value.getClass();
            if (this.reportDetailsByTypeCase_ != 5 || this.reportDetailsByType_ == ModerationReports$SingleChannelReport.getDefaultInstance()) {
                this.reportDetailsByType_ = value;
            } else {
                this.reportDetailsByType_ = ((ModerationReports$SingleChannelReport.SingleChannelReportBuilder) ModerationReports$SingleChannelReport.newBuilder((ModerationReports$SingleChannelReport) this.reportDetailsByType_).mergeFrom(value)).buildPartial();
            }
            this.reportDetailsByTypeCase_ = 5;
        }

        private void mergeGroupReport(ModerationReports$SingleGroupReport value) {
            value.getClass();
            if (this.reportDetailsByTypeCase_ != 6 || this.reportDetailsByType_ == ModerationReports$SingleGroupReport.getDefaultInstance()) {
                this.reportDetailsByType_ = value;
            } else {
                this.reportDetailsByType_ = ((ModerationReports$SingleGroupReport.SingleGroupReportBuilder) ModerationReports$SingleGroupReport.newBuilder((ModerationReports$SingleGroupReport) this.reportDetailsByType_).mergeFrom(value)).buildPartial();
            }
            this.reportDetailsByTypeCase_ = 6;
        }

        private void mergeReason(Common$ReportReasonData value) {
            value.getClass();
            Common$ReportReasonData currentReason = this.reason_;
            if (currentReason == null || currentReason == Common$ReportReasonData.getDefaultInstance()) {
                this.reason_ = value;
            } else {
                this.reason_ = (Common$ReportReasonData) ((Common$ReportReasonData.ReportReasonDataBuilder) Common$ReportReasonData.newBuilder(this.reason_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeUserReport(ModerationReports$SingleUserReport value) {
            value.getClass();
            if (this.reportDetailsByTypeCase_ != 4 || this.reportDetailsByType_ == ModerationReports$SingleUserReport.getDefaultInstance()) {
                this.reportDetailsByType_ = value;
            } else {
                this.reportDetailsByType_ = ((ModerationReports$SingleUserReport.SingleUserReportBuilder) ModerationReports$SingleUserReport.newBuilder((ModerationReports$SingleUserReport) this.reportDetailsByType_).mergeFrom(value)).buildPartial();
            }
            this.reportDetailsByTypeCase_ = 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Report parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Report parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelReport(ModerationReports$SingleChannelReport value) {
            value.getClass();
            this.reportDetailsByType_ = value;
            this.reportDetailsByTypeCase_ = 5;
        }

        private void setGroupReport(ModerationReports$SingleGroupReport value) {
            value.getClass();
            this.reportDetailsByType_ = value;
            this.reportDetailsByTypeCase_ = 6;
        }

        private void setReason(Common$ReportReasonData value) {
            value.getClass();
            this.reason_ = value;
        }

        private void setReportDate(long reportDate) {
            this.reportDate_ = reportDate;
        }

        private void setReporterId(String reporterId) {
            reporterId.getClass();
            this.reporterId_ = reporterId;
        }

        private void setReporterIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.reporterId_ = bytes.toStringUtf8();
        }

        private void setUserReport(ModerationReports$SingleUserReport value) {
            value.getClass();
            this.reportDetailsByType_ = value;
            this.reportDetailsByTypeCase_ = 4;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Report();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\t\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"reportDetailsByType_", "reportDetailsByTypeCase_", "reporterId_", "reportDate_", "reason_", ModerationReports$SingleUserReport.class, ModerationReports$SingleChannelReport.class, ModerationReports$SingleGroupReport.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Report.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public ModerationReports$SingleChannelReport getChannelReport() {
            return this.reportDetailsByTypeCase_ == 5 ? (ModerationReports$SingleChannelReport) this.reportDetailsByType_ : ModerationReports$SingleChannelReport.getDefaultInstance();
        }

        public ModerationReports$SingleGroupReport getGroupReport() {
            return this.reportDetailsByTypeCase_ == 6 ? (ModerationReports$SingleGroupReport) this.reportDetailsByType_ : ModerationReports$SingleGroupReport.getDefaultInstance();
        }

        public Common$ReportReasonData getReason() {
            Common$ReportReasonData reason = this.reason_;
            return reason == null ? Common$ReportReasonData.getDefaultInstance() : reason;
        }

        public long getReportDate() {
            return this.reportDate_;
        }

        public ReportDetailsByTypeCase getReportDetailsByTypeCase() {
            return ReportDetailsByTypeCase.forNumber(this.reportDetailsByTypeCase_);
        }

        public String getReporterId() {
            return this.reporterId_;
        }

        public ByteString getReporterIdBytes() {
            return ByteString.copyFromUtf8(this.reporterId_);
        }

        public ModerationReports$SingleUserReport getUserReport() {
            return this.reportDetailsByTypeCase_ == 4 ? (ModerationReports$SingleUserReport) this.reportDetailsByType_ : ModerationReports$SingleUserReport.getDefaultInstance();
        }

        public boolean hasChannelReport() {
            return this.reportDetailsByTypeCase_ == 5;
        }

        public boolean hasGroupReport() {
            return this.reportDetailsByTypeCase_ == 6;
        }

        public boolean hasReason() {
            return this.reason_ != null;
        }

        public boolean hasUserReport() {
            return this.reportDetailsByTypeCase_ == 4;
        }

        public static Builder newBuilder(Report report) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(report);
        }

        public static Report parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Report parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Report parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Report parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Report parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Report parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Report parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        ModerationReports$GetReportsInCollectedRecordResponse instance = new ModerationReports$GetReportsInCollectedRecordResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$GetReportsInCollectedRecordResponse.class, instance);
    }

    private ModerationReports$GetReportsInCollectedRecordResponse() {
        this.reports_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReports(Iterable<? extends Report> iterable) {
        ensureReportsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reports_);
    }

    private void addReports(Report report) {
        report.getClass();
        ensureReportsIsMutable();
        this.reports_.add(report);
    }

    private void clearReports() {
        this.reports_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReportsIsMutable() {
        Internal.ProtobufList reports = this.reports_;
        if (!reports.isModifiable()) {
            this.reports_ = GeneratedMessageLite.mutableCopy(reports);
        }
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReports(int i) {
        ensureReportsIsMutable();
        this.reports_.remove(i);
    }

    private void setReports(int i, Report report) {
        report.getClass();
        ensureReportsIsMutable();
        this.reports_.set(i, report);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$GetReportsInCollectedRecordResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reports_", Report.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationReports$GetReportsInCollectedRecordResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Report getReports(int i) {
        return (Report) this.reports_.get(i);
    }

    public int getReportsCount() {
        return this.reports_.size();
    }

    public List<Report> getReportsList() {
        return this.reports_;
    }

    public OrBuilder getReportsOrBuilder(int i) {
        return (OrBuilder) this.reports_.get(i);
    }

    public List<? extends OrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    public static Builder newBuilder(ModerationReports$GetReportsInCollectedRecordResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addReports(int i, Report report) {
        report.getClass();
        ensureReportsIsMutable();
        this.reports_.add(i, report);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$GetReportsInCollectedRecordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$GetReportsInCollectedRecordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
