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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGetMyGroups extends GeneratedMessageLite<Groups$ResultGetMyGroups, Groups$ResultGetMyGroups.Builder> implements ProtoMessageOrBuilder {
    private static final Groups$ResultGetMyGroups DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList groups_;

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$ResultGetMyGroups, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$ResultGetMyGroups.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Groups$ResultGetMyGroups ResultGetMyGroups = new Groups$ResultGetMyGroups();
        DEFAULT_INSTANCE = ResultGetMyGroups;
        GeneratedMessageLite.registerDefaultInstance(Groups$ResultGetMyGroups.class, ResultGetMyGroups);
    }

    private Groups$ResultGetMyGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGroups(Iterable<? extends Groups$Group> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void addGroups(Groups$Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(group);
    }

    private void addGroups(int index, Groups$Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, group);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList list = this.groups_;
        if (!list.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$ResultGetMyGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$ResultGetMyGroups defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$ResultGetMyGroups parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$ResultGetMyGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setGroups(int index, Groups$Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, group);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$ResultGetMyGroups();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"groups_", Groups$Group.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$ResultGetMyGroups.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Groups$Group getGroups(int index) {
        return (Groups$Group) this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Groups$Group> getGroupsList() {
        return this.groups_;
    }

    public GroupResponseBase getGroupsOrBuilder(int index) {
        return (GroupResponseBase) this.groups_.get(index);
    }

    public List<? extends GroupResponseBase> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static Builder newBuilder(Groups$ResultGetMyGroups prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$ResultGetMyGroups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$ResultGetMyGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGetMyGroups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$ResultGetMyGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGetMyGroups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$ResultGetMyGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGetMyGroups parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$ResultGetMyGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGetMyGroups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$ResultGetMyGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetMyGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
