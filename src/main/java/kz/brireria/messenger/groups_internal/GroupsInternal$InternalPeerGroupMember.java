package kz.brireria.messenger.groups_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalPeerGroupMember extends GeneratedMessageLite<GroupsInternal$InternalPeerGroupMember, GroupsInternal$InternalPeerGroupMember.Builder> implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int IS_ADMIN_FIELD_NUMBER = 3;
    public static final int IS_OWNER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final GroupsInternal$InternalPeerGroupMember DEFAULT_INSTANCE;
    private long date_;
    private boolean isAdmin_;
    private boolean isOwner_;
    private Peers$Peer peer_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupsInternal$InternalPeerGroupMember, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GroupsInternal$InternalPeerGroupMember.defaultInstance());
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    private GroupsInternal$InternalPeerGroupMember() {
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    private void clearIsOwner() {
        this.isOwner_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static GroupsInternal$InternalPeerGroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalPeerGroupMember defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        if (this.peer_ == null || this.peer_ == Peers$Peer.getDefaultInstance()) {
            this.peer_ = value;
            return;
        }
        this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalPeerGroupMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    private void setIsOwner(boolean value) {
        this.isOwner_ = value;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalPeerGroupMember();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"peer_", "date_", "isAdmin_", "isOwner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GroupsInternal$InternalPeerGroupMember.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getDate() {
        return this.date_;
    }

    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public boolean getIsOwner() {
        return this.isOwner_;
    }

    public Peers$Peer getPeer() {
        return this.peer_ == null ? Peers$Peer.getDefaultInstance() : this.peer_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Builder newBuilder(GroupsInternal$InternalPeerGroupMember prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalPeerGroupMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalPeerGroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalPeerGroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GroupsInternal$InternalPeerGroupMember();
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalPeerGroupMember.class, DEFAULT_INSTANCE);
    }
}
