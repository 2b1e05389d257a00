package kz.brireria.messenger.groups_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalRequestGetGroupMembers extends GeneratedMessageLite<GroupsInternal$InternalRequestGetGroupMembers, GroupsInternal$InternalRequestGetGroupMembers.InternalRequestGetGroupMembersBuilder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int START_FROM_ID_FIELD_NUMBER = 3;
    private int limit_;
    private String initiatorId_ = "";
    private String groupId_ = "";
    private String startFromId_ = "";
    private static final GroupsInternal$InternalRequestGetGroupMembers DEFAULT_INSTANCE = new GroupsInternal$InternalRequestGetGroupMembers();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalRequestGetGroupMembers.class, DEFAULT_INSTANCE);
    }

    private GroupsInternal$InternalRequestGetGroupMembers() {
    }

    public static final class InternalRequestGetGroupMembersBuilder extends GeneratedMessageLite.Builder<GroupsInternal$InternalRequestGetGroupMembers, InternalRequestGetGroupMembersBuilder> implements ProtoMessageOrBuilder {
        public InternalRequestGetGroupMembersBuilder() {
            super(GroupsInternal$InternalRequestGetGroupMembers.getSharedDefaultInstance());
        }

        public InternalRequestGetGroupMembersBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearStartFromId() {
        this.startFromId_ = getDefaultInstance().getStartFromId();
    }

    public static GroupsInternal$InternalRequestGetGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalRequestGetGroupMembers getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalRequestGetGroupMembersBuilder newBuilder() {
        return (InternalRequestGetGroupMembersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setInitiatorId(String str) {
        str.getClass();
        this.initiatorId_ = str;
    }

    private void setInitiatorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initiatorId_ = value.toStringUtf8();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setStartFromId(String str) {
        str.getClass();
        this.startFromId_ = str;
    }

    private void setStartFromIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startFromId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalRequestGetGroupMembers();
            case NEW_BUILDER:
                return new InternalRequestGetGroupMembersBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"initiatorId_", "groupId_", "startFromId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$InternalRequestGetGroupMembers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.reportUnsupported();
                break;
        }
        return null;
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

    public int getLimit() {
        return this.limit_;
    }

    public String getStartFromId() {
        return this.startFromId_;
    }

    public ByteString getStartFromIdBytes() {
        return ByteString.copyFromUtf8(this.startFromId_);
    }

    public static InternalRequestGetGroupMembersBuilder newBuilder(GroupsInternal$InternalRequestGetGroupMembers prototype) {
        return (InternalRequestGetGroupMembersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalRequestGetGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
