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

public final class ModerationReports$CancelReportReviewRequest extends GeneratedMessageLite<ModerationReports$CancelReportReviewRequest, ModerationReports$CancelReportReviewRequest.Builder>
        implements ProtoMessageOrBuilder {
    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 1;

    private static final ModerationReports$CancelReportReviewRequest DEFAULT_INSTANCE;

    static {
        ModerationReports$CancelReportReviewRequest instance = new ModerationReports$CancelReportReviewRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ModerationReports$CancelReportReviewRequest.class, instance);
    }

    private static volatile Parser PARSER;

    private String collectedReportId_ = "";

    private ModerationReports$CancelReportReviewRequest() {
    }

    private void clearCollectedReportId() {

        collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }

    public static ModerationReports$CancelReportReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CancelReportReviewRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CancelReportReviewRequest.Builder newBuilder() {
        return (ModerationReports$CancelReportReviewRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$CancelReportReviewRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectedReportId(
            String value) {
        value.getClass();

        collectedReportId_ = value;
    }

    private void setCollectedReportIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        collectedReportId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$CancelReportReviewRequest();
            case NEW_BUILDER:
                return new ModerationReports$CancelReportReviewRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "collectedReportId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationReports$CancelReportReviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ModerationReports$CancelReportReviewRequest>(DEFAULT_INSTANCE);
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

    public String getCollectedReportId() {
        return collectedReportId_;
    }

    public ByteString getCollectedReportIdBytes() {
        return ByteString.copyFromUtf8(collectedReportId_);
    }

    public static ModerationReports$CancelReportReviewRequest.Builder newBuilder(ModerationReports$CancelReportReviewRequest prototype) {
        return (ModerationReports$CancelReportReviewRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModerationReports$CancelReportReviewRequest, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$CancelReportReviewRequest.defaultInstance());
        }

        /* synthetic */ public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CancelReportReviewRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
