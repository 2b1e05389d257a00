package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelCoverImageDeletedForInitiator extends GeneratedMessageLite<Channels$UpdateChannelCoverImageDeletedForInitiator, Channels$UpdateChannelCoverImageDeletedForInitiator.CoverImageDeletedForInitiatorBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelCoverImageDeletedForInitiator DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;
    private String correlationId_;
    private int status_;

    public static final class CoverImageDeletedForInitiatorBuilder extends GeneratedMessageLite.Builder<Channels$UpdateChannelCoverImageDeletedForInitiator, CoverImageDeletedForInitiatorBuilder> implements ProtoMessageOrBuilder {
        public CoverImageDeletedForInitiatorBuilder() {
            super(Channels$UpdateChannelCoverImageDeletedForInitiator.defaultInstance());
        }

        public CoverImageDeletedForInitiatorBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$UpdateChannelCoverImageDeletedForInitiator instance = new Channels$UpdateChannelCoverImageDeletedForInitiator();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelCoverImageDeletedForInitiator.class, instance);
    }

    private Channels$UpdateChannelCoverImageDeletedForInitiator() {
        this.correlationId_ = "";
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel current = this.channel_;
        if (current == null || current == Channels$Channel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Channels$Channel)((Channels$Channel.Builder)Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static CoverImageDeletedForInitiatorBuilder newBuilder() {
        return (CoverImageDeletedForInitiatorBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelCoverImageDeletedForInitiator();
            case NEW_BUILDER:
                return new CoverImageDeletedForInitiatorBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t", new Object[]{"correlationId_", "status_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelCoverImageDeletedForInitiator.class) {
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

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        if (channel == null) {
            channel = Channels$Channel.getDefaultInstance();
        }
        return channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        if (status == null) {
            status = Common$Status.UNRECOGNIZED;
        }
        return status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static CoverImageDeletedForInitiatorBuilder newBuilder(Channels$UpdateChannelCoverImageDeletedForInitiator prototype) {
        return (CoverImageDeletedForInitiatorBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$UpdateChannelCoverImageDeletedForInitiator parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeletedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
