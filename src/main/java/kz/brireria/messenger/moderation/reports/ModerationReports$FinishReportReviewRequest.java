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

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationReports$FinishReportReviewRequest extends GeneratedMessageLite<ModerationReports$FinishReportReviewRequest, ModerationReports$FinishReportReviewRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 1;
    public static final int PROCESSED_STATUS_FIELD_NUMBER = 2;
    private static final ModerationReports$FinishReportReviewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String collectedReportId_ = "";
    private int processedStatus_;

    public enum ProcessedStatus implements Internal.EnumLite {
        DONE(0),
        REJECTED(1),
        UNRECOGNIZED(-1);

        public static final int DONE_VALUE = 0;
        public static final int REJECTED_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ProcessedStatus findValueByNumber(int i) {
                return ProcessedStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new Verifier();

            @Override
            public boolean isInRange(int i) {
                return ProcessedStatus.forNumber(i) != null;
            }
        }

        ProcessedStatus(int i) {
            this.value = i;
        }

        public static ProcessedStatus forNumber(int i) {
            if (i == 0) {
                return DONE;
            }
            if (i != 1) {
                return null;
            }
            return REJECTED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.instance;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static ProcessedStatus valueOf(int i) {
            return forNumber(i);
        }
    }

    static {
        ModerationReports$FinishReportReviewRequest defaultInstance = new ModerationReports$FinishReportReviewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$FinishReportReviewRequest.class, defaultInstance);
    }

    private ModerationReports$FinishReportReviewRequest() {
    }

    private void clearCollectedReportId() {
        this.collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }

    private void clearProcessedStatus() {
        this.processedStatus_ = 0;
    }

    public static ModerationReports$FinishReportReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$FinishReportReviewRequest getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$FinishReportReviewRequest.Builder newBuilder() {
        return (ModerationReports$FinishReportReviewRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$FinishReportReviewRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectedReportId(String str) {
        str.getClass();
        this.collectedReportId_ = str;
    }

    private void setCollectedReportIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.collectedReportId_ = bytes.toStringUtf8();
    }

    private void setProcessedStatus(ProcessedStatus status) {
        this.processedStatus_ = status.getNumber();
    }

    private void setProcessedStatusValue(int i) {
        this.processedStatus_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$FinishReportReviewRequest();
            case NEW_BUILDER:
                return new ModerationReports$FinishReportReviewRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"collectedReportId_", "processedStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked lazy creation of the shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (ModerationReports$FinishReportReviewRequest.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                        return localParser;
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

    public String getCollectedReportId() {
        return this.collectedReportId_;
    }

    public ByteString getCollectedReportIdBytes() {
        return ByteString.copyFromUtf8(this.collectedReportId_);
    }

    public ProcessedStatus getProcessedStatus() {
        ProcessedStatus status = ProcessedStatus.forNumber(this.processedStatus_);
        return status == null ? ProcessedStatus.UNRECOGNIZED : status;
    }

    public int getProcessedStatusValue() {
        return this.processedStatus_;
    }

    public static ModerationReports$FinishReportReviewRequest.Builder newBuilder(ModerationReports$FinishReportReviewRequest prototype) {
        return (ModerationReports$FinishReportReviewRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$FinishReportReviewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationReports$FinishReportReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$FinishReportReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$FinishReportReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$FinishReportReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$FinishReportReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$FinishReportReviewRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ModerationReports$FinishReportReviewRequest.getSharedDefault());
        }
    }
}
