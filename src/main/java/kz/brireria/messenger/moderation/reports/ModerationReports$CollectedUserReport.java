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

public final class ModerationReports$CollectedUserReport extends GeneratedMessageLite<ModerationReports$CollectedUserReport, ModerationReports$CollectedUserReport.Builder> implements ProtoMessageOrBuilder {
    public static final int COMMENT_REPORT_COUNT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int MESSAGE_REPORT_COUNT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ModerationReports$CollectedUserReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int commentReportCount_;
    private int messageReportCount_;
    private String id_ = "";
    private String name_ = "";
    private String link_ = "";

    static {
        ModerationReports$CollectedUserReport defaultInstance = new ModerationReports$CollectedUserReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$CollectedUserReport.class, defaultInstance);
    }

    private ModerationReports$CollectedUserReport() {
    }

    private void clearCommentReportCount() {
        this.commentReportCount_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearMessageReportCount() {
        this.messageReportCount_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ModerationReports$CollectedUserReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CollectedUserReport getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationReports$CollectedUserReport.Builder newBuilder() {
        return (ModerationReports$CollectedUserReport.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$CollectedUserReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$CollectedUserReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentReportCount(int i) {
        this.commentReportCount_ = i;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    private void setMessageReportCount(int i) {
        this.messageReportCount_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$CollectedUserReport();
            case NEW_BUILDER:
                return new ModerationReports$CollectedUserReport.Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"id_", "name_", "link_", "messageReportCount_", "commentReportCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0005\u0004\u0006\u0004",
                            fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked lazy creation of the shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (ModerationReports$CollectedUserReport.class) {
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

    public int getCommentReportCount() {
        return this.commentReportCount_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public int getMessageReportCount() {
        return this.messageReportCount_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static ModerationReports$CollectedUserReport.Builder newBuilder(ModerationReports$CollectedUserReport prototype) {
        return (ModerationReports$CollectedUserReport.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$CollectedUserReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$CollectedUserReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationReports$CollectedUserReport parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationReports$CollectedUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationReports$CollectedUserReport parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$CollectedUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationReports$CollectedUserReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$CollectedUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$CollectedUserReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$CollectedUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$CollectedUserReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$CollectedUserReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$CollectedUserReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$CollectedUserReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationReports$CollectedUserReport, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ModerationReports$CollectedUserReport.getSharedDefault());
        }
    }
}
