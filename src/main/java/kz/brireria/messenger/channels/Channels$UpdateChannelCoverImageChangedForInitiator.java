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

public final class Channels$UpdateChannelCoverImageChangedForInitiator extends GeneratedMessageLite<Channels$UpdateChannelCoverImageChangedForInitiator, Channels$UpdateChannelCoverImageChangedForInitiator.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelCoverImageChangedForInitiator DEFAULT_INSTANCE = new Channels$UpdateChannelCoverImageChangedForInitiator();
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Channels$Channel channel_;
    private String correlationId_;
    private int status_;
    static {
        GeneratedMessageLite
                .registerDefaultInstance(Channels$UpdateChannelCoverImageChangedForInitiator.class, Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelCoverImageChangedForInitiator() {
        super();
        this.correlationId_ = "";
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = Channels$UpdateChannelCoverImageChangedForInitiator.getDefaultInstance()
                .getCorrelationId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator getDefaultInstance() {
        return Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator defaultInstance() {
        return Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE;
    }

    // Merges into the current channel unless it is unset or the default instance.
    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        if (this.channel_ != null && this.channel_ != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator.Builder newBuilder() {
        return (Channels$UpdateChannelCoverImageChangedForInitiator.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator.Builder newBuilder(Channels$UpdateChannelCoverImageChangedForInitiator prototype) {
        return (Channels$UpdateChannelCoverImageChangedForInitiator.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageChangedForInitiator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageChangedForInitiator) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$UpdateChannelCoverImageChangedForInitiator();
            }
            case NEW_BUILDER: {
                return new Channels$UpdateChannelCoverImageChangedForInitiator.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"correlationId_", "status_", "channel_"};
                return GeneratedMessageLite
                        .newMessageInfo(Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser parser = Channels$UpdateChannelCoverImageChangedForInitiator.PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelCoverImageChangedForInitiator.class) {
                        parser = Channels$UpdateChannelCoverImageChangedForInitiator.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Channels$UpdateChannelCoverImageChangedForInitiator.DEFAULT_INSTANCE);
                            Channels$UpdateChannelCoverImageChangedForInitiator.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_ == null ? Channels$Channel.getDefaultInstance() : this.channel_;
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
        if(status == null) {
            status = Common$Status.UNRECOGNIZED;
        }

        return status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        boolean present = this.channel_ != null;
        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelCoverImageChangedForInitiator, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelCoverImageChangedForInitiator.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }

    }

}
