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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalRequestGetGroups extends GeneratedMessageLite<GroupsInternal$InternalRequestGetGroups, GroupsInternal$InternalRequestGetGroups.InternalRequestGetGroupsBuilder> implements ProtoMessageOrBuilder {
    public static final int FORK_FIELD_NUMBER = 3;
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GroupsInternal$InternalRequestGetGroups DEFAULT_INSTANCE = new GroupsInternal$InternalRequestGetGroups();
    private String initiatorId_ = "";
    private Internal.ProtobufList groupIds_ = GeneratedMessageLite.emptyProtobufList();
    private String fork_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalRequestGetGroups.class, DEFAULT_INSTANCE);
    }

    private GroupsInternal$InternalRequestGetGroups() {
    }

    public static final class InternalRequestGetGroupsBuilder extends GeneratedMessageLite.Builder<GroupsInternal$InternalRequestGetGroups, InternalRequestGetGroupsBuilder> implements ProtoMessageOrBuilder {
        public InternalRequestGetGroupsBuilder() {
            super(GroupsInternal$InternalRequestGetGroups.getSharedDefaultInstance());
        }

        public InternalRequestGetGroupsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void addAllGroupIds(Iterable<String> iterable) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupIds_);
    }

    private void addGroupIds(String str) {
        str.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.add(str);
    }

    private void addGroupIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value.toStringUtf8());
    }

    private void clearFork() {
        this.fork_ = getDefaultInstance().getFork();
    }

    private void clearGroupIds() {
        this.groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList list = this.groupIds_;
        if (list.isModifiable()) {
            return;
        }
        this.groupIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GroupsInternal$InternalRequestGetGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalRequestGetGroups getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalRequestGetGroupsBuilder newBuilder() {
        return (InternalRequestGetGroupsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalRequestGetGroups parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFork(String str) {
        str.getClass();
        this.fork_ = str;
    }

    private void setForkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fork_ = value.toStringUtf8();
    }

    private void setGroupIds(int index, String str) {
        str.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.set(index, str);
    }

    private void setInitiatorId(String str) {
        str.getClass();
        this.initiatorId_ = str;
    }

    private void setInitiatorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initiatorId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalRequestGetGroups();
            case NEW_BUILDER:
                return new InternalRequestGetGroupsBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"initiatorId_", "groupIds_", "fork_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$InternalRequestGetGroups.class) {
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

    public String getFork() {
        return this.fork_;
    }

    public ByteString getForkBytes() {
        return ByteString.copyFromUtf8(this.fork_);
    }

    public String getGroupIds(int index) {
        return (String) this.groupIds_.get(index);
    }

    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.groupIds_.get(index));
    }

    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    public List<String> getGroupIdsList() {
        return this.groupIds_;
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    public static InternalRequestGetGroupsBuilder newBuilder(GroupsInternal$InternalRequestGetGroups prototype) {
        return (InternalRequestGetGroupsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalRequestGetGroups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalRequestGetGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalRequestGetGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
