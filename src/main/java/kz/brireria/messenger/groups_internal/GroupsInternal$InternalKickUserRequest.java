package kz.brireria.messenger.groups_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalKickUserRequest extends GeneratedMessageLite<GroupsInternal$InternalKickUserRequest, GroupsInternal$InternalKickUserRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USER_FIELD_NUMBER = 3;
    private static final GroupsInternal$InternalKickUserRequest DEFAULT_INSTANCE;
    private String groupId_;
    private String initiatorId_;
    private Peers$Peer user_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupsInternal$InternalKickUserRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(GroupsInternal$InternalKickUserRequest.defaultInstance());
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    private GroupsInternal$InternalKickUserRequest() {
        this.groupId_ = "";
        this.initiatorId_ = "";
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static GroupsInternal$InternalKickUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalKickUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Peers$Peer value) {
        value.getClass();
        if (this.user_ == null || this.user_ == Peers$Peer.getDefaultInstance()) {
            this.user_ = value;
            return;
        }
        this.user_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.user_).mergeFrom(value)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalKickUserRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setInitiatorId(String value) {
        value.getClass();
        this.initiatorId_ = value;
    }

    private void setInitiatorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initiatorId_ = value.toStringUtf8();
    }

    private void setUser(Peers$Peer value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalKickUserRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"initiatorId_", "groupId_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GroupsInternal$InternalKickUserRequest.class) {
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

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    public Peers$Peer getUser() {
        return this.user_ == null ? Peers$Peer.getDefaultInstance() : this.user_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(GroupsInternal$InternalKickUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalKickUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalKickUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalKickUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GroupsInternal$InternalKickUserRequest();
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalKickUserRequest.class, DEFAULT_INSTANCE);
    }
}
