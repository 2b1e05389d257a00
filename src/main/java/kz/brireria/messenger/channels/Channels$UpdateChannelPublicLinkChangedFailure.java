package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelPublicLinkChangedFailure extends GeneratedMessageLite<Channels$UpdateChannelPublicLinkChangedFailure, Channels$UpdateChannelPublicLinkChangedFailure.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final Channels$UpdateChannelPublicLinkChangedFailure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int error_;
    private String correlationId_ = "";

    private Channels$UpdateChannelPublicLinkChangedFailure() {
    }

    static {
        Channels$UpdateChannelPublicLinkChangedFailure updateChannelPublicLinkChangedFailure = new Channels$UpdateChannelPublicLinkChangedFailure();
        DEFAULT_INSTANCE = updateChannelPublicLinkChangedFailure;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelPublicLinkChangedFailure.class, updateChannelPublicLinkChangedFailure);
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearError() {
        this.error_ = 0;
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    private void setCorrelationId(String correlationId) {
        correlationId.getClass();
        this.correlationId_ = correlationId;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    public int getErrorValue() {
        return this.error_;
    }

    public Common$Status getError() {
        Common$Status forNumber = Common$Status.forNumber(this.error_);
        return forNumber == null ? Common$Status.UNRECOGNIZED : forNumber;
    }

    private void setError(Common$Status status) {
        this.error_ = status.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$UpdateChannelPublicLinkChangedFailure updateChannelPublicLinkChangedFailure) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateChannelPublicLinkChangedFailure);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelPublicLinkChangedFailure, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelPublicLinkChangedFailure.defaultInstance());
        }

        // Used by dynamicMethod; the tag argument is ignored
        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelPublicLinkChangedFailure();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"correlationId_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelPublicLinkChangedFailure.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedFailure parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
