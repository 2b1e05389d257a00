package kz.brireria.messenger.moderation;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationPublic$GetReportReasonsResponse extends GeneratedMessageLite<ModerationPublic$GetReportReasonsResponse, ModerationPublic$GetReportReasonsResponse.Builder> implements ProtoMessageOrBuilder {
    private static final ModerationPublic$GetReportReasonsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ModerationPublic$ReportReasonInfo> reasons_ = GeneratedMessageLite.emptyProtobufList();

    private ModerationPublic$GetReportReasonsResponse() {
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void ensureReasonsIsMutable() {
        Internal.ProtobufList<ModerationPublic$ReportReasonInfo> reasons = this.reasons_;
        if (!reasons.isModifiable()) {
            this.reasons_ = GeneratedMessageLite.mutableCopy(reasons);
        }
    }

    private void setReasons(int index, ModerationPublic$ReportReasonInfo value) {
        if (value != null) {
            ensureReasonsIsMutable();
            this.reasons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReasons(ModerationPublic$ReportReasonInfo value) {
        if (value != null) {
            ensureReasonsIsMutable();
            this.reasons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReasons(int index, ModerationPublic$ReportReasonInfo value) {
        if (value != null) {
            ensureReasonsIsMutable();
            this.reasons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReasons(Iterable<? extends ModerationPublic$ReportReasonInfo> values) {
        ensureReasonsIsMutable();
        AbstractMessageLite.addAll(values, this.reasons_);
    }

    private void clearReasons() {
        this.reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReasons(int index) {
        ensureReasonsIsMutable();
        this.reasons_.remove(index);
    }

    public List<ModerationPublic$ReportReasonInfo> getReasonsList() {
        return this.reasons_;
    }

    public List<? extends MessageLiteOrBuilder> getReasonsOrBuilderList() {
        return this.reasons_;
    }

    public int getReasonsCount() {
        return this.reasons_.size();
    }

    public ModerationPublic$ReportReasonInfo getReasons(int index) {
        return (ModerationPublic$ReportReasonInfo)this.reasons_.get(index);
    }

    public MessageLiteOrBuilder getReasonsOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.reasons_.get(index);
    }

    static {
        ModerationPublic$GetReportReasonsResponse defaultInstance = new ModerationPublic$GetReportReasonsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$GetReportReasonsResponse.class, defaultInstance);
    }

    public static ModerationPublic$GetReportReasonsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationPublic$GetReportReasonsResponse prototype() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModerationPublic$GetReportReasonsResponse response) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationPublic$GetReportReasonsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"reasons_", ModerationPublic$ReportReasonInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$GetReportReasonsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$GetReportReasonsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$GetReportReasonsResponse.prototype());
        }

        // Used by dynamicMethod(NEW_BUILDER).
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
