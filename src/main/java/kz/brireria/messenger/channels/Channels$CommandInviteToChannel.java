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

import kz.brireria.messenger.peers.Peers$PeerBot;
import kz.brireria.messenger.peers.Peers$PeerChannel;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Channels$CommandInviteToChannel extends GeneratedMessageLite<Channels$CommandInviteToChannel, Channels$CommandInviteToChannel.Builder> implements ProtoMessageOrBuilder {
    private Internal.ProtobufList invitedPeers_;
    private Peers$PeerChannel channel_;
    private Internal.ProtobufList invitedBots_;
    private String correlationId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandInviteToChannel, Builder> implements ProtoMessageOrBuilder {

        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder addAllInvitedBots(Iterable iterable) {
            copyOnWrite();
            Channels$CommandInviteToChannel.accessAddAllInvitedBots((Channels$CommandInviteToChannel) instance, iterable);
            return this;
        }

        public Builder addAllInvitedPeers(Iterable iterable) {
            copyOnWrite();
            Channels$CommandInviteToChannel.accessAddAllInvitedPeers((Channels$CommandInviteToChannel) instance, iterable);
            return this;
        }

        public Builder setChannel(Peers$PeerChannel value) {
            copyOnWrite();
            Channels$CommandInviteToChannel.accessSetChannel((Channels$CommandInviteToChannel) instance, value);
            return this;
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            ((Channels$CommandInviteToChannel) instance).setCorrelationId(value);
            return this;
        }

        public Builder() {
            super(Channels$CommandInviteToChannel.defaultInstance());
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 4;
    public static final int INVITED_BOTS_FIELD_NUMBER = 3;
    public static final int INVITED_PEERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Channels$CommandInviteToChannel DEFAULT_INSTANCE = new Channels$CommandInviteToChannel();

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandInviteToChannel.class, DEFAULT_INSTANCE);
    }

    private Channels$CommandInviteToChannel() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
        this.invitedBots_ = GeneratedMessageLite.emptyProtobufList();
        this.correlationId_ = "";
    }

    private void addAllInvitedBots(Iterable<? extends Peers$PeerBot> values) {
        ensureInvitedBotsIsMutable();
        AbstractMessageLite.addAll(values, this.invitedBots_);
    }

    private void addAllInvitedPeers(Iterable<? extends Peers$PeerUser> values) {
        ensureInvitedPeersIsMutable();
        AbstractMessageLite.addAll(values, this.invitedPeers_);
    }

    private void addInvitedBots(Peers$PeerBot value) {
        value.getClass();
        ensureInvitedBotsIsMutable();
        this.invitedBots_.add(value);
    }

    private void addInvitedPeers(Peers$PeerUser value) {
        value.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(value);
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearInvitedBots() {
        this.invitedBots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInvitedPeers() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInvitedBotsIsMutable() {
        Internal.ProtobufList list = this.invitedBots_;
        if (!list.isModifiable()) {
            this.invitedBots_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureInvitedPeersIsMutable() {
        Internal.ProtobufList list = this.invitedPeers_;
        if (!list.isModifiable()) {
            this.invitedPeers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Channels$CommandInviteToChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry points the builder uses to mutate its instance.
    public static void accessAddAllInvitedBots(Channels$CommandInviteToChannel instance, Iterable values) {
        instance.addAllInvitedBots(values);
    }

    public static void accessAddAllInvitedPeers(Channels$CommandInviteToChannel instance, Iterable values) {
        instance.addAllInvitedPeers(values);
    }

    public static void accessSetChannel(Channels$CommandInviteToChannel instance, Peers$PeerChannel value) {
        instance.setChannel(value);
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channel_)
                    .mergeFrom(value)).buildPartial();
            return;
        }
        this.channel_ = value;
    }

    public static Channels$CommandInviteToChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandInviteToChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeInvitedBots(int index) {
        ensureInvitedBotsIsMutable();
        this.invitedBots_.remove(index);
    }

    private void removeInvitedPeers(int index) {
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.remove(index);
    }

    private void setChannel(Peers$PeerChannel value) {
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

    private void setInvitedBots(int index, Peers$PeerBot value) {
        value.getClass();
        ensureInvitedBotsIsMutable();
        this.invitedBots_.set(index, value);
    }

    private void setInvitedPeers(int index, Peers$PeerUser value) {
        value.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.set(index, value);
    }

    public static Channels$CommandInviteToChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel value = this.channel_;
        return value == null ? Peers$PeerChannel.getDefaultInstance() : value;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$PeerBot getInvitedBots(int index) {
        return (Peers$PeerBot) this.invitedBots_.get(index);
    }

    public int getInvitedBotsCount() {
        return this.invitedBots_.size();
    }

    public List<Peers$PeerBot> getInvitedBotsList() {
        return this.invitedBots_;
    }

    public MessageLiteOrBuilder getInvitedBotsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.invitedBots_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getInvitedBotsOrBuilderList() {
        return this.invitedBots_;
    }

    public Peers$PeerUser getInvitedPeers(int index) {
        return (Peers$PeerUser) this.invitedPeers_.get(index);
    }

    public int getInvitedPeersCount() {
        return this.invitedPeers_.size();
    }

    public List<Peers$PeerUser> getInvitedPeersList() {
        return this.invitedPeers_;
    }

    public MessageLiteOrBuilder getInvitedPeersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.invitedPeers_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getInvitedPeersOrBuilderList() {
        return this.invitedPeers_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Builder newBuilder(Channels$CommandInviteToChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandInviteToChannel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void addInvitedBots(int index, Peers$PeerBot value) {
        value.getClass();
        ensureInvitedBotsIsMutable();
        this.invitedBots_.add(index, value);
    }

    private void addInvitedPeers(int index, Peers$PeerUser value) {
        value.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(index, value);
    }

    public static Channels$CommandInviteToChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandInviteToChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandInviteToChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandInviteToChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandInviteToChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandInviteToChannel parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandInviteToChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandInviteToChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandInviteToChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandInviteToChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandInviteToChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b\u0004Ȉ", new Object[]{"invitedPeers_", Peers$PeerUser.class, "channel_", "invitedBots_", Peers$PeerBot.class, "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$CommandInviteToChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }
}
