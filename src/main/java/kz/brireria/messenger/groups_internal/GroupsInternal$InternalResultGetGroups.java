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

import kz.brireria.messenger.groups.GroupResponseBase;
import kz.brireria.messenger.groups.Groups$Group;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalResultGetGroups extends
        GeneratedMessageLite<GroupsInternal$InternalResultGetGroups, GroupsInternal$InternalResultGetGroups.Builder> implements
        ProtoMessageOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Groups$Group> groups_ = emptyProtobufList();

    private GroupsInternal$InternalResultGetGroups() {}

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<Groups$Group> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Groups$Group> getGroupsList() {
        return groups_;
    }

    public List<? extends GroupResponseBase>
    getGroupsOrBuilderList() {
        return groups_;
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public Groups$Group getGroups(int index) {
        return (Groups$Group)groups_.get(index);
    }

    public GroupResponseBase getGroupsOrBuilder(
            int index) {
        return (GroupResponseBase)groups_.get(index);
    }

    private void setGroups(
            int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, (Groups$Group) value);
    }

    private void addGroups(Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addGroups(
            int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addAllGroups(
            Iterable<? extends Groups$Group> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, groups_);
    }

    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    public static GroupsInternal$InternalResultGetGroups parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGetGroups parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGetGroups parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGetGroups parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupsInternal$InternalResultGetGroups prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupsInternal$InternalResultGetGroups, Builder> implements
            ProtoMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupsInternal$InternalResultGetGroups();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groups_",
                        Groups$Group.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$InternalResultGetGroups.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GroupsInternal$InternalResultGetGroups>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UnsupportedOperations.newUnsupportedOperationException();
                break;
        }
        return null;
    }


    private static final GroupsInternal$InternalResultGetGroups DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupsInternal$InternalResultGetGroups();
        GeneratedMessageLite.registerDefaultInstance(
                GroupsInternal$InternalResultGetGroups.class, DEFAULT_INSTANCE);
    }

    public static GroupsInternal$InternalResultGetGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
