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

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$QueryGroups
extends GeneratedMessageLite<Groups$QueryGroups, Groups$QueryGroups.Builder>
implements ProtoMessageOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static final Groups$QueryGroups DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList groups_;

    static {
        Groups$QueryGroups defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new Groups$QueryGroups();
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryGroups.class, defaultInstance);
    }

    private Groups$QueryGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addQueryGroups(Groups$QueryGroups message, Peers$PeerGroup group) {
        message.addGroups(group);
    }

    private void addAllGroups(Iterable<? extends Peers$PeerGroup> iterable) {
        this.ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void addGroups(int index, Peers$PeerGroup group) {
        group.getClass();
        this.ensureGroupsIsMutable();
        this.groups_.add(index, group);
    }

    private void addGroups(Peers$PeerGroup group) {
        group.getClass();
        this.ensureGroupsIsMutable();
        this.groups_.add(group);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList list = this.groups_;
        if (!list.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$QueryGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$QueryGroups message) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Groups$QueryGroups parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryGroups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryGroups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$QueryGroups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$QueryGroups parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$QueryGroups parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$QueryGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$QueryGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$QueryGroups parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryGroups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$QueryGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        this.ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setGroups(int index, Peers$PeerGroup group) {
        group.getClass();
        this.ensureGroupsIsMutable();
        this.groups_.set(index, group);
    }

    public static Groups$QueryGroups defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object arg) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperations.fail();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$QueryGroups.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"groups_", Peers$PeerGroup.class});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$QueryGroups();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
        }
    }

    public Peers$PeerGroup getGroups(int index) {
        return (Peers$PeerGroup)this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Peers$PeerGroup> getGroupsList() {
        return this.groups_;
    }

    public MessageLiteOrBuilder getGroupsOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.groups_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Groups$QueryGroups, Builder>
    implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$QueryGroups.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker2) {
            this();
        }

        public Builder addGroups(Peers$PeerGroup group) {
            this.copyOnWrite();
            Groups$QueryGroups.addQueryGroups((Groups$QueryGroups)this.instance, group);
            return this;
        }
    }

}
