package kz.brireria.messenger.channels;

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

public final class Channels$UpdateChannelCoverImageDeleted extends GeneratedMessageLite<Channels$UpdateChannelCoverImageDeleted, Channels$UpdateChannelCoverImageDeleted.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final Channels$UpdateChannelCoverImageDeleted DEFAULT_INSTANCE = new Channels$UpdateChannelCoverImageDeleted();
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Channels$Channel channel_;
    private int status_;
    static {
        GeneratedMessageLite
                .registerDefaultInstance(Channels$UpdateChannelCoverImageDeleted.class, Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelCoverImageDeleted() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateChannelCoverImageDeleted getDefaultInstance() {
        return Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelCoverImageDeleted defaultInstance() {
        return Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE;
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

    public static Channels$UpdateChannelCoverImageDeleted.Builder newBuilder() {
        return (Channels$UpdateChannelCoverImageDeleted.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelCoverImageDeleted.Builder newBuilder(Channels$UpdateChannelCoverImageDeleted prototype) {
        return (Channels$UpdateChannelCoverImageDeleted.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelCoverImageDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelCoverImageDeleted) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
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
                return new Channels$UpdateChannelCoverImageDeleted();
            }
            case NEW_BUILDER: {
                return new Channels$UpdateChannelCoverImageDeleted.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"status_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser parser = Channels$UpdateChannelCoverImageDeleted.PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelCoverImageDeleted.class) {
                        parser = Channels$UpdateChannelCoverImageDeleted.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Channels$UpdateChannelCoverImageDeleted.DEFAULT_INSTANCE);
                            Channels$UpdateChannelCoverImageDeleted.PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelCoverImageDeleted, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelCoverImageDeleted.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }

    }

}
