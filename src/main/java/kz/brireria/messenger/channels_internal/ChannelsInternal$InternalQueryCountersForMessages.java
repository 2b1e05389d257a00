package kz.brireria.messenger.channels_internal;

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

import kz.brireria.messenger.channels.Channels$MessageDetailsRequest;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryCountersForMessages extends GeneratedMessageLite<ChannelsInternal$InternalQueryCountersForMessages, ChannelsInternal$InternalQueryCountersForMessages.Builder> implements ProtoMessageOrBuilder {
    private static final ChannelsInternal$InternalQueryCountersForMessages DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer peer_;

    static {
        ChannelsInternal$InternalQueryCountersForMessages channelsInternal$InternalQueryCountersForMessages = new ChannelsInternal$InternalQueryCountersForMessages();
        DEFAULT_INSTANCE = channelsInternal$InternalQueryCountersForMessages;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryCountersForMessages.class, channelsInternal$InternalQueryCountersForMessages);
    }

    private ChannelsInternal$InternalQueryCountersForMessages() {
    }

    public static ChannelsInternal$InternalQueryCountersForMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllMessages(Iterable<? extends Channels$MessageDetailsRequest> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addMessages(Channels$MessageDetailsRequest value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer peers$Peer = this.peer_;
        if (peers$Peer != null && peers$Peer != Peers$Peer.getDefaultInstance()) {
            Peers$Peer.Builder builder = (Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value);
            this.peer_ = (Peers$Peer) builder.buildPartial();
            return;
        }
        this.peer_ = value;
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, Channels$MessageDetailsRequest value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalQueryCountersForMessages();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"peer_", "messages_", Channels$MessageDetailsRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ChannelsInternal$InternalQueryCountersForMessages.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            p = parser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Channels$MessageDetailsRequest getMessages(int index) {
        return (Channels$MessageDetailsRequest) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Channels$MessageDetailsRequest> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.messages_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peers$Peer = this.peer_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void addMessages(int index, Channels$MessageDetailsRequest value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChannelsInternal$InternalQueryCountersForMessages prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryCountersForMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryCountersForMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryCountersForMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalQueryCountersForMessages.defaultInstance());
        }
    }
}
