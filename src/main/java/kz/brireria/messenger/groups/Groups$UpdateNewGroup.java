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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateNewGroup extends GeneratedMessageLite<Groups$UpdateNewGroup, Groups$UpdateNewGroup.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_INFO_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final Groups$UpdateNewGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Groups$Group groupInfo_;
    private Internal.ProtobufList<Peers$Peer> users_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateNewGroup, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$UpdateNewGroup.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Groups$UpdateNewGroup() {
    }

    static {
        Groups$UpdateNewGroup defaultInstance = new Groups$UpdateNewGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateNewGroup.class, defaultInstance);
    }

    public static Groups$UpdateNewGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateNewGroup defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<Peers$Peer> getUsersList() {
        return this.users_;
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public Peers$Peer getUsers(int i) {
        return (Peers$Peer) this.users_.get(i);
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.users_.get(i);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Peers$Peer> users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    private void setUsers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, peer);
    }

    private void addUsers(Peers$Peer peer) {
        peer.getClass();
        ensureUsersIsMutable();
        this.users_.add(peer);
    }

    private void addUsers(int i, Peers$Peer peer) {
        peer.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, peer);
    }

    private void addAllUsers(Iterable<? extends Peers$Peer> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public Groups$Group getGroupInfo() {
        Groups$Group group = this.groupInfo_;
        return group == null ? Groups$Group.getDefaultInstance() : group;
    }

    private void setGroupInfo(Groups$Group group) {
        group.getClass();
        this.groupInfo_ = group;
    }

    private void mergeGroupInfo(Groups$Group group) {
        group.getClass();
        Groups$Group group2 = this.groupInfo_;
        if (group2 == null || group2 == Groups$Group.getDefaultInstance()) {
            this.groupInfo_ = group;
        } else {
            this.groupInfo_ = (Groups$Group) ((Groups$Group.Builder) Groups$Group.newBuilder(this.groupInfo_).mergeFrom(group)).buildPartial();
        }
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    public static Groups$UpdateNewGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$UpdateNewGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateNewGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$UpdateNewGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Groups$UpdateNewGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$UpdateNewGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$UpdateNewGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateNewGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateNewGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateNewGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateNewGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Groups$UpdateNewGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateNewGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$UpdateNewGroup updateNewGroup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateNewGroup);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateNewGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"users_", Peers$Peer.class, "groupInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0003\u0002\0\u0001\0\u0002\u001b\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$UpdateNewGroup.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }
}
