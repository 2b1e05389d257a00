package kz.brireria.messenger.channels;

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

import kz.brireria.messenger.common.Common$ReportReason;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$ChannelReportReasonsResult extends GeneratedMessageLite<Channels$ChannelReportReasonsResult, Channels$ChannelReportReasonsResult.ChannelReportReasonsResultBuilder>
        implements ProtoMessageOrBuilder {
    private static final Channels$ChannelReportReasonsResult DEFAULT_INSTANCE = new Channels$ChannelReportReasonsResult();
    public static final int REASONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelReportReasonsResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList reasons_;

    private Channels$ChannelReportReasonsResult() {
        reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReasons(Iterable<? extends Common$ReportReason> values) {
        ensureReasonsIsMutable();
        AbstractMessageLite.addAll(values, reasons_);
    }

    private void addReasons(Common$ReportReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonsIsMutable();
        reasons_.add(value);
    }

    private void clearReasons() {
        reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReasonsIsMutable() {
        Internal.ProtobufList k = reasons_;
        if (!k.isModifiable()) {
            reasons_ = GeneratedMessageLite.mutableCopy(k);
        }
    }

    public static Channels$ChannelReportReasonsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ChannelReportReasonsResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelReportReasonsResultBuilder newBuilder() {
        return (ChannelReportReasonsResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelReportReasonsResult parseDelimitedFrom(InputStream c) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReasons(int index) {
        ensureReasonsIsMutable();
        reasons_.remove(index);
    }

    private void setReasons(int index, Common$ReportReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonsIsMutable();
        reasons_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelReportReasonsResult();
            case NEW_BUILDER:
                return new ChannelReportReasonsResultBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: repeated reasons_ (1)
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[]{"reasons_", Common$ReportReason.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$ChannelReportReasonsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        }
        return null;
    }

    /**
     * <code>repeated .btsdmessenger.common.ReportReason reasons = 1;</code>
     */
    public Common$ReportReason getReasons(int index) {
        return (Common$ReportReason) reasons_.get(index);
    }

    public int getReasonsCount() {
        return reasons_.size();
    }

    public List<Common$ReportReason> getReasonsList() {
        return reasons_;
    }

    public MessageLiteOrBuilder getReasonsOrBuilder(int index) {
        return (MessageLiteOrBuilder) reasons_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getReasonsOrBuilderList() {
        return reasons_;
    }

    public static ChannelReportReasonsResultBuilder newBuilder(Channels$ChannelReportReasonsResult result) {
        return (ChannelReportReasonsResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static Channels$ChannelReportReasonsResult parseDelimitedFrom(InputStream c, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addReasons(int index, Common$ReportReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonsIsMutable();
        reasons_.add(index, value);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelReportReasonsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelReportReasonsResultBuilder extends GeneratedMessageLite.Builder<Channels$ChannelReportReasonsResult, ChannelReportReasonsResultBuilder>
            implements ProtoMessageOrBuilder {
        public ChannelReportReasonsResultBuilder() {
            super(Channels$ChannelReportReasonsResult.defaultInstance());
        }

        public ChannelReportReasonsResultBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
