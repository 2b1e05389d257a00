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

public final class Channels$UpdateJoinedChannelByLink extends GeneratedMessageLite<Channels$UpdateJoinedChannelByLink, Channels$UpdateJoinedChannelByLink.Builder> implements ProtoMessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER         = 3;
    private static final Channels$UpdateJoinedChannelByLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String correlationId_ = "";
    private int status_;
    private Channels$Channel channel_;

    private Channels$UpdateJoinedChannelByLink() {
    }

    private void clearChannel() {
        channel_ = null;
    }

    private void clearCorrelationId() {
        correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static Channels$UpdateJoinedChannelByLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateJoinedChannelByLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        Channels$Channel channel_ = this.channel_;
        if (channel_ != null && channel_ != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel
                    .newBuilder(this.channel_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static Channels$UpdateJoinedChannelByLink.Builder newBuilder() {
        return (Channels$UpdateJoinedChannelByLink.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateJoinedChannelByLink parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setStatus(Common$Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateJoinedChannelByLink();
            case NEW_BUILDER:
                return new Channels$UpdateJoinedChannelByLink.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"correlationId_", "status_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateJoinedChannelByLink.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
        }

        return null;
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
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Channels$UpdateJoinedChannelByLink.Builder newBuilder(Channels$UpdateJoinedChannelByLink prototype) {
        return (Channels$UpdateJoinedChannelByLink.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateJoinedChannelByLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateJoinedChannelByLink parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateJoinedChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateJoinedChannelByLink, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateJoinedChannelByLink.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Channels$UpdateJoinedChannelByLink();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateJoinedChannelByLink.class,DEFAULT_INSTANCE);
    }
}
