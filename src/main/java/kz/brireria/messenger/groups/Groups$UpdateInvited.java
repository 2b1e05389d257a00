package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateInvited extends GeneratedMessageLite<Groups$UpdateInvited, Groups$UpdateInvited.UpdateInvitedBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    public static final int GROUP_INFO_FIELD_NUMBER = 4;
    public static final int GROUP_MEMBERS_FIELD_NUMBER = 8;
    public static final int INITIATOR_FIELD_NUMBER = 7;
    public static final int INVITED_PEERS_FIELD_NUMBER = 1;
    public static final int INVITER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REJECTED_BY_PRIVACY_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 6;
    private static final Groups$UpdateInvited DEFAULT_INSTANCE = new Groups$UpdateInvited();
    private Groups$Group groupInfo_;
    private Groups$PeerGroupMember initiator_;
    private Peers$Peer inviter_;
    private int status_;
    private Internal.ProtobufList invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    private String correlationId_ = "";
    private Internal.ProtobufList groupMembers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList rejectedByPrivacy_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UpdateInvitedBuilder extends Builder<Groups$UpdateInvited, UpdateInvitedBuilder> implements ProtoMessageOrBuilder {
        public UpdateInvitedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateInvitedBuilder() {
            super(Groups$UpdateInvited.defaultInstance());
        }
    }

    private Groups$UpdateInvited() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateInvited.class, DEFAULT_INSTANCE);
    }

    private void addAllGroupMembers(Iterable<? extends Groups$PeerGroupMember> iterable) {
        ensureGroupMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.groupMembers_);
    }

    private void addAllInvitedPeers(Iterable<? extends Peers$Peer> iterable) {
        ensureInvitedPeersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.invitedPeers_);
    }

    private void addAllRejectedByPrivacy(Iterable<? extends Peers$PeerUser> iterable) {
        ensureRejectedByPrivacyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rejectedByPrivacy_);
    }

    private void addGroupMembers(Groups$PeerGroupMember member) {
        member.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.add(member);
    }

    private void addInvitedPeers(Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(peer);
    }

    private void addRejectedByPrivacy(Peers$PeerUser user) {
        user.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.add(user);
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    private void clearGroupMembers() {
        this.groupMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearInvitedPeers() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    private void clearRejectedByPrivacy() {
        this.rejectedByPrivacy_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureGroupMembersIsMutable() {
        Internal.ProtobufList list = this.groupMembers_;
        if (list.isModifiable()) {
            return;
        }
        this.groupMembers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureInvitedPeersIsMutable() {
        Internal.ProtobufList list = this.invitedPeers_;
        if (list.isModifiable()) {
            return;
        }
        this.invitedPeers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureRejectedByPrivacyIsMutable() {
        Internal.ProtobufList list = this.rejectedByPrivacy_;
        if (list.isModifiable()) {
            return;
        }
        this.rejectedByPrivacy_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Groups$UpdateInvited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateInvited defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupInfo(Groups$Group groupInfo) {
        groupInfo.getClass();
        Groups$Group current = this.groupInfo_;
        if (current == null || current == Groups$Group.getDefaultInstance()) {
            this.groupInfo_ = groupInfo;
        } else {
            this.groupInfo_ = (Groups$Group) Groups$Group.newBuilder(this.groupInfo_).mergeFrom(groupInfo).buildPartial();
        }
    }

    private void mergeInitiator(Groups$PeerGroupMember initiator) {
        initiator.getClass();
        Groups$PeerGroupMember current = this.initiator_;
        if (current == null || current == Groups$PeerGroupMember.getDefaultInstance()) {
            this.initiator_ = initiator;
        } else {
            this.initiator_ = (Groups$PeerGroupMember) Groups$PeerGroupMember.newBuilder(this.initiator_).mergeFrom(initiator).buildPartial();
        }
    }

    private void mergeInviter(Peers$Peer inviter) {
        inviter.getClass();
        Peers$Peer current = this.inviter_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.inviter_ = inviter;
        } else {
            this.inviter_ = (Peers$Peer) Peers$Peer.newBuilder(this.inviter_).mergeFrom(inviter).buildPartial();
        }
    }

    public static UpdateInvitedBuilder newBuilder() {
        return (UpdateInvitedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateInvited parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateInvited parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupMembers(int i) {
        ensureGroupMembersIsMutable();
        this.groupMembers_.remove(i);
    }

    private void removeInvitedPeers(int i) {
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.remove(i);
    }

    private void removeRejectedByPrivacy(int i) {
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.remove(i);
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setGroupInfo(Groups$Group groupInfo) {
        groupInfo.getClass();
        this.groupInfo_ = groupInfo;
    }

    private void setGroupMembers(int i, Groups$PeerGroupMember member) {
        member.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.set(i, member);
    }

    private void setInitiator(Groups$PeerGroupMember initiator) {
        initiator.getClass();
        this.initiator_ = initiator;
    }

    private void setInvitedPeers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.set(i, peer);
    }

    private void setInviter(Peers$Peer inviter) {
        inviter.getClass();
        this.inviter_ = inviter;
    }

    private void setRejectedByPrivacy(int i, Peers$PeerUser user) {
        user.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.set(i, user);
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateInvited();
            case NEW_BUILDER:
                return new UpdateInvitedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"invitedPeers_", Peers$Peer.class, "inviter_", "groupInfo_", "correlationId_", "status_", "initiator_", "groupMembers_", Groups$PeerGroupMember.class, "rejectedByPrivacy_", Peers$PeerUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0003\u0000\u0001\u001b\u0002\t\u0004\t\u0005Ȉ\u0006\f\u0007\t\b\u001b\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateInvited.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Groups$Group getGroupInfo() {
        Groups$Group groupInfo = this.groupInfo_;
        return groupInfo == null ? Groups$Group.getDefaultInstance() : groupInfo;
    }

    public Groups$PeerGroupMember getGroupMembers(int i) {
        return (Groups$PeerGroupMember) this.groupMembers_.get(i);
    }

    public int getGroupMembersCount() {
        return this.groupMembers_.size();
    }

    public List<Groups$PeerGroupMember> getGroupMembersList() {
        return this.groupMembers_;
    }

    public GroupStateBase getGroupMembersOrBuilder(int i) {
        return (GroupStateBase) this.groupMembers_.get(i);
    }

    public List<? extends GroupStateBase> getGroupMembersOrBuilderList() {
        return this.groupMembers_;
    }

    public Groups$PeerGroupMember getInitiator() {
        Groups$PeerGroupMember initiator = this.initiator_;
        return initiator == null ? Groups$PeerGroupMember.getDefaultInstance() : initiator;
    }

    @Deprecated
    public Peers$Peer getInvitedPeers(int i) {
        return (Peers$Peer) this.invitedPeers_.get(i);
    }

    @Deprecated
    public int getInvitedPeersCount() {
        return this.invitedPeers_.size();
    }

    @Deprecated
    public List<Peers$Peer> getInvitedPeersList() {
        return this.invitedPeers_;
    }

    @Deprecated
    public MessageLiteOrBuilder getInvitedPeersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.invitedPeers_.get(i);
    }

    @Deprecated
    public List<? extends MessageLiteOrBuilder> getInvitedPeersOrBuilderList() {
        return this.invitedPeers_;
    }

    @Deprecated
    public Peers$Peer getInviter() {
        Peers$Peer inviter = this.inviter_;
        return inviter == null ? Peers$Peer.getDefaultInstance() : inviter;
    }

    public Peers$PeerUser getRejectedByPrivacy(int i) {
        return (Peers$PeerUser) this.rejectedByPrivacy_.get(i);
    }

    public int getRejectedByPrivacyCount() {
        return this.rejectedByPrivacy_.size();
    }

    public List<Peers$PeerUser> getRejectedByPrivacyList() {
        return this.rejectedByPrivacy_;
    }

    public MessageLiteOrBuilder getRejectedByPrivacyOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.rejectedByPrivacy_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getRejectedByPrivacyOrBuilderList() {
        return this.rejectedByPrivacy_;
    }

    public Common$Status getStatus() {
        Common$Status forNumber = Common$Status.forNumber(this.status_);
        return forNumber == null ? Common$Status.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    @Deprecated
    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public static UpdateInvitedBuilder newBuilder(Groups$UpdateInvited prototype) {
        return (UpdateInvitedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateInvited parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateInvited parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateInvited parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$UpdateInvited parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addGroupMembers(int i, Groups$PeerGroupMember member) {
        member.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.add(i, member);
    }

    private void addInvitedPeers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(i, peer);
    }

    private void addRejectedByPrivacy(int i, Peers$PeerUser user) {
        user.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.add(i, user);
    }

    public static Groups$UpdateInvited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateInvited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateInvited parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateInvited parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateInvited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateInvited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
