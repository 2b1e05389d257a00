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

public final class ModerationReports$CollectedChannelReport extends GeneratedMessageLite<ModerationReports$CollectedChannelReport, ModerationReports$CollectedChannelReport.Builder>
        implements ProtoMessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int POST_REPORT_COUNT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;

    private static final ModerationReports$CollectedChannelReport DEFAULT_INSTANCE;

    static {
        ModerationReports$CollectedChannelReport instance = new ModerationReports$CollectedChannelReport();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ModerationReports$CollectedChannelReport.class, instance);
    }

    private static volatile Parser PARSER;

    private String id_ = "";
    private String title_ = "";
    private String link_ = "";
    private int postReportCount_;

    private ModerationReports$CollectedChannelReport() {
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    private void clearPostReportCount() {

        postReportCount_ = 0;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static ModerationReports$CollectedChannelReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CollectedChannelReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CollectedChannelReport.Builder newBuilder() {
        return (ModerationReports$CollectedChannelReport.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$CollectedChannelReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }

    private void setLinkBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
    }

    private void setPostReportCount(int value) {
        postReportCount_ = value;
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$CollectedChannelReport();
            case NEW_BUILDER:
                return new ModerationReports$CollectedChannelReport.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "link_",
                        "postReportCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationReports$CollectedChannelReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ModerationReports$CollectedChannelReport>(DEFAULT_INSTANCE);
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

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    public int getPostReportCount() {
        return postReportCount_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static ModerationReports$CollectedChannelReport.Builder newBuilder(ModerationReports$CollectedChannelReport prototype) {
        return (ModerationReports$CollectedChannelReport.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModerationReports$CollectedChannelReport, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationReports$CollectedChannelReport.defaultInstance());
        }

        /* synthetic */ public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static ModerationReports$CollectedChannelReport parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CollectedChannelReport parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CollectedChannelReport parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
