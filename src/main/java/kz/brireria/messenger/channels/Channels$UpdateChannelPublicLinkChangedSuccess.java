package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelPublicLinkChangedSuccess extends GeneratedMessageLite<Channels$UpdateChannelPublicLinkChangedSuccess, Channels$UpdateChannelPublicLinkChangedSuccess.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelPublicLinkChangedSuccess DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;
    private String correlationId_ = "";

    private Channels$UpdateChannelPublicLinkChangedSuccess() {
    }

    static {
        Channels$UpdateChannelPublicLinkChangedSuccess updateChannelPublicLinkChangedSuccess = new Channels$UpdateChannelPublicLinkChangedSuccess();
        DEFAULT_INSTANCE = updateChannelPublicLinkChangedSuccess;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelPublicLinkChangedSuccess.class, updateChannelPublicLinkChangedSuccess);
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess defaultInstance() {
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

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel current = this.channel_;
        if (current != null && current != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        } else {
            this.channel_ = channel;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$UpdateChannelPublicLinkChangedSuccess updateChannelPublicLinkChangedSuccess) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateChannelPublicLinkChangedSuccess);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelPublicLinkChangedSuccess, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelPublicLinkChangedSuccess.defaultInstance());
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
                return new Channels$UpdateChannelPublicLinkChangedSuccess();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"correlationId_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelPublicLinkChangedSuccess.class) {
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

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$UpdateChannelPublicLinkChangedSuccess parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPublicLinkChangedSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
