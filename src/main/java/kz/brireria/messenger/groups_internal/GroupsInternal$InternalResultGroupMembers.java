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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalResultGroupMembers extends
        GeneratedMessageLite<GroupsInternal$InternalResultGroupMembers, GroupsInternal$InternalResultGroupMembers.Builder> implements
        ProtoMessageOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GroupsInternal$InternalPeerGroupMember> members_ = emptyProtobufList();

    private GroupsInternal$InternalResultGroupMembers() {}

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<GroupsInternal$InternalPeerGroupMember> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<GroupsInternal$InternalPeerGroupMember> getMembersList() {
        return members_;
    }

    public List<? extends MessageLiteOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    public int getMembersCount() {
        return members_.size();
    }

    public GroupsInternal$InternalPeerGroupMember getMembers(int index) {
        return (GroupsInternal$InternalPeerGroupMember)members_.get(index);
    }

    public MessageLiteOrBuilder getMembersOrBuilder(
            int index) {
        return (MessageLiteOrBuilder)members_.get(index);
    }

    private void setMembers(
            int index, GroupsInternal$InternalPeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, (GroupsInternal$InternalPeerGroupMember) value);
    }

    private void addMembers(GroupsInternal$InternalPeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    private void addMembers(
            int index, GroupsInternal$InternalPeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    private void addAllMembers(
            Iterable<? extends GroupsInternal$InternalPeerGroupMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }

    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static final int NEXT_PAGE_ID_FIELD_NUMBER = 2;
    private String nextPageId_ = "";

    public String getNextPageId() {
        return nextPageId_;
    }

    public ByteString
    getNextPageIdBytes() {
        return ByteString.copyFromUtf8(nextPageId_);
    }

    private void setNextPageId(
            String value) {
        value.getClass();
        nextPageId_ = value;
    }

    private void clearNextPageId() {
        nextPageId_ = getDefaultInstance().getNextPageId();
    }

    private void setNextPageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageId_ = value.toStringUtf8();
    }

    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGroupMembers parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGroupMembers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInternal$InternalResultGroupMembers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupsInternal$InternalResultGroupMembers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupsInternal$InternalResultGroupMembers, Builder> implements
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
                return new GroupsInternal$InternalResultGroupMembers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "members_",
                        GroupsInternal$InternalPeerGroupMember.class,
                        "nextPageId_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                + "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$InternalResultGroupMembers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GroupsInternal$InternalResultGroupMembers>(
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


    private static final GroupsInternal$InternalResultGroupMembers DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupsInternal$InternalResultGroupMembers();
        GeneratedMessageLite.registerDefaultInstance(
                GroupsInternal$InternalResultGroupMembers.class, DEFAULT_INSTANCE);
    }

    public static GroupsInternal$InternalResultGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
