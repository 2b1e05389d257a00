package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelAdminAdded extends GeneratedMessageLite<Channels$UpdateChannelAdminAdded, Channels$UpdateChannelAdminAdded.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelAdminAdded DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Channels$Channel channel_;
    private String correlationId_ = "";
    private Peers$Peer peer_;
    private Common$ResultStatus status_;

    static {
        Channels$UpdateChannelAdminAdded defaultInstance = new Channels$UpdateChannelAdminAdded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelAdminAdded.class, defaultInstance);
    }

    private Channels$UpdateChannelAdminAdded() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Channels$UpdateChannelAdminAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        Channels$Channel current = this.channel_;
        if (current != null && current != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.peer_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
        } else {
            this.peer_ = value;
        }
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelAdminAdded parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelAdminAdded();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t", new Object[]{"correlationId_", "status_", "channel_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelAdminAdded.class) {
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
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Channels$UpdateChannelAdminAdded prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelAdminAdded parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelAdminAdded, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelAdminAdded.getDefaultInstanceInternal());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    public static Channels$UpdateChannelAdminAdded getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminAdded parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
