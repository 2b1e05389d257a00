package kz.brireria.messenger.messages;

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
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$MessageActionGroupInvited extends GeneratedMessageLite<Messages$MessageActionGroupInvited, Messages$MessageActionGroupInvited.Builder> implements ProtoMessageOrBuilder {
    public static final int INVITED_FIELD_NUMBER = 3;
    public static final int INVITER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Messages$MessageActionGroupInvited DEFAULT_INSTANCE;
    private Internal.ProtobufList invited_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$PeerUser inviter_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupInvited, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionGroupInvited.getSharedInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Messages$MessageActionGroupInvited defaultInstance = new Messages$MessageActionGroupInvited();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupInvited.class, defaultInstance);
    }

    private Messages$MessageActionGroupInvited() {
    }

    private void addAllInvited(Iterable<? extends Peers$Peer> iterable) {
        ensureInvitedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.invited_);
    }

    private void addInvited(Peers$Peer peer) {
        peer.getClass();
        ensureInvitedIsMutable();
        this.invited_.add(peer);
    }

    private void clearInvited() {
        this.invited_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    private void ensureInvitedIsMutable() {
        Internal.ProtobufList list = this.invited_;
        if (list.isModifiable()) {
            return;
        }
        this.invited_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Messages$MessageActionGroupInvited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupInvited getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviter(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.inviter_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.inviter_ = value;
        } else {
            this.inviter_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.inviter_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageActionGroupInvited parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupInvited parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvited(int i) {
        ensureInvitedIsMutable();
        this.invited_.remove(i);
    }

    private void setInvited(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedIsMutable();
        this.invited_.set(i, peer);
    }

    private void setInviter(Peers$PeerUser value) {
        value.getClass();
        this.inviter_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupInvited();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\t\u0003\u001b", new Object[]{"inviter_", "invited_", Peers$Peer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$MessageActionGroupInvited.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$Peer getInvited(int i) {
        return (Peers$Peer) this.invited_.get(i);
    }

    public int getInvitedCount() {
        return this.invited_.size();
    }

    public List<Peers$Peer> getInvitedList() {
        return this.invited_;
    }

    public MessageLiteOrBuilder getInvitedOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.invited_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getInvitedOrBuilderList() {
        return this.invited_;
    }

    public Peers$PeerUser getInviter() {
        Peers$PeerUser inviter = this.inviter_;
        return inviter == null ? Peers$PeerUser.getDefaultInstance() : inviter;
    }

    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionGroupInvited prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageActionGroupInvited parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupInvited parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionGroupInvited parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupInvited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addInvited(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedIsMutable();
        this.invited_.add(i, peer);
    }

    public static Messages$MessageActionGroupInvited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupInvited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupInvited parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupInvited parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupInvited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupInvited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
