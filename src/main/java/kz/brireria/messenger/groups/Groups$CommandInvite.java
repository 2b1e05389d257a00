package kz.brireria.messenger.groups;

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

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandInvite extends GeneratedMessageLite<Groups$CommandInvite, Groups$CommandInvite.CommandInviteBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 3;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int INVITED_PEERS_FIELD_NUMBER = 1;
    private static final Groups$CommandInvite DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String correlationId_;
    private Peers$PeerGroup group_;
    private Internal.ProtobufList invitedPeers_;

    public static final class CommandInviteBuilder extends GeneratedMessageLite.Builder<Groups$CommandInvite, CommandInviteBuilder> implements ProtoMessageOrBuilder {
        public CommandInviteBuilder() {
            super(Groups$CommandInvite.getDefaultInstanceForBuilder());
        }

        public CommandInviteBuilder(ConstructorMarker marker) {
            this();
        }

        public CommandInviteBuilder addAllInvitedPeers(Iterable iterable) {
            copyOnWrite();
            Groups$CommandInvite.addAllInvitedPeersTo((Groups$CommandInvite) this.instance, iterable);
            return this;
        }

        public CommandInviteBuilder setCorrelationId(String str) {
            copyOnWrite();
            Groups$CommandInvite.setCorrelationIdOf((Groups$CommandInvite) this.instance, str);
            return this;
        }

        public CommandInviteBuilder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            Groups$CommandInvite.setGroupOf((Groups$CommandInvite) this.instance, value);
            return this;
        }
    }

    static {
        Groups$CommandInvite instance = new Groups$CommandInvite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandInvite.class, instance);
    }

    private Groups$CommandInvite() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
        this.correlationId_ = "";
    }

    private void addAllInvitedPeers(Iterable<? extends Peers$Peer> iterable) {
        ensureInvitedPeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.invitedPeers_);
    }

    private void addInvitedPeers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(i, peer);
    }

    private void addInvitedPeers(Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(peer);
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearInvitedPeers() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInvitedPeersIsMutable() {
        Internal.ProtobufList list = this.invitedPeers_;
        if (list.isModifiable()) {
            return;
        }
        this.invitedPeers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Groups$CommandInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors through which the builder reaches the private mutators.
    public static void addAllInvitedPeersTo(Groups$CommandInvite invite, Iterable iterable) {
        invite.addAllInvitedPeers(iterable);
    }

    public static void setCorrelationIdOf(Groups$CommandInvite invite, String str) {
        invite.setCorrelationId(str);
    }

    public static void setGroupOf(Groups$CommandInvite invite, Peers$PeerGroup group) {
        invite.setGroup(group);
    }

    public static Groups$CommandInvite getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup group) {
        group.getClass();
        Peers$PeerGroup current = this.group_;
        if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(group)).buildPartial();
            return;
        }
        this.group_ = group;
    }

    public static CommandInviteBuilder newBuilder() {
        return (CommandInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandInviteBuilder newBuilder(Groups$CommandInvite prototype) {
        return (CommandInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandInvite parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandInvite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandInvite parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$CommandInvite parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$CommandInvite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandInvite parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandInvite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandInvite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$CommandInvite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$CommandInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvitedPeers(int i) {
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.remove(i);
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setGroup(Peers$PeerGroup group) {
        group.getClass();
        this.group_ = group;
    }

    private void setInvitedPeers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.set(i, peer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandInvite();
            case NEW_BUILDER:
                return new CommandInviteBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\u0208", new Object[]{"invitedPeers_", Peers$Peer.class, "group_", "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Groups$CommandInvite.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = this.group_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
    }

    public Peers$Peer getInvitedPeers(int i) {
        return (Peers$Peer) this.invitedPeers_.get(i);
    }

    public int getInvitedPeersCount() {
        return this.invitedPeers_.size();
    }

    public List<Peers$Peer> getInvitedPeersList() {
        return this.invitedPeers_;
    }

    public MessageLiteOrBuilder getInvitedPeersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.invitedPeers_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getInvitedPeersOrBuilderList() {
        return this.invitedPeers_;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }
}
