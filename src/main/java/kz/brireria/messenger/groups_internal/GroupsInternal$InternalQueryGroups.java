package kz.brireria.messenger.groups_internal;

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

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalQueryGroups extends GeneratedMessageLite<GroupsInternal$InternalQueryGroups, GroupsInternal$InternalQueryGroups.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GroupsInternal$InternalQueryGroups DEFAULT_INSTANCE;
    private Internal.ProtobufList<Peers$PeerGroup> groups_;
    private String initiatorId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupsInternal$InternalQueryGroups, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(GroupsInternal$InternalQueryGroups.defaultInstance());
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    private GroupsInternal$InternalQueryGroups() {
        this.initiatorId_ = "";
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGroups(Iterable<? extends Peers$PeerGroup> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void addGroups(Peers$PeerGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<Peers$PeerGroup> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupsInternal$InternalQueryGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalQueryGroups defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalQueryGroups parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setGroups(int index, Peers$PeerGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    private void setInitiatorId(String value) {
        value.getClass();
        this.initiatorId_ = value;
    }

    private void setInitiatorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initiatorId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalQueryGroups();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"initiatorId_", "groups_", Peers$PeerGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GroupsInternal$InternalQueryGroups.class) {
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

    public Peers$PeerGroup getGroups(int index) {
        return (Peers$PeerGroup) this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Peers$PeerGroup> getGroupsList() {
        return this.groups_;
    }

    public MessageLiteOrBuilder getGroupsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.groups_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    public static Builder newBuilder(GroupsInternal$InternalQueryGroups prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalQueryGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addGroups(int index, Peers$PeerGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalQueryGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalQueryGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GroupsInternal$InternalQueryGroups();
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalQueryGroups.class, DEFAULT_INSTANCE);
    }
}
