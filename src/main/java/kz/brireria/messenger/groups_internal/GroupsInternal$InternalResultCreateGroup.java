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

public final class GroupsInternal$InternalResultCreateGroup extends GeneratedMessageLite<GroupsInternal$InternalResultCreateGroup, GroupsInternal$InternalResultCreateGroup.InternalResultCreateGroupBuilder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String groupId_ = "";
    private static final GroupsInternal$InternalResultCreateGroup DEFAULT_INSTANCE = new GroupsInternal$InternalResultCreateGroup();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalResultCreateGroup.class, DEFAULT_INSTANCE);
    }

    private GroupsInternal$InternalResultCreateGroup() {
    }

    public static final class InternalResultCreateGroupBuilder extends GeneratedMessageLite.Builder<GroupsInternal$InternalResultCreateGroup, InternalResultCreateGroupBuilder> implements ProtoMessageOrBuilder {
        public InternalResultCreateGroupBuilder() {
            super(GroupsInternal$InternalResultCreateGroup.getSharedDefaultInstance());
        }

        public InternalResultCreateGroupBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public static GroupsInternal$InternalResultCreateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$InternalResultCreateGroup getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalResultCreateGroupBuilder newBuilder() {
        return (InternalResultCreateGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$InternalResultCreateGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$InternalResultCreateGroup();
            case NEW_BUILDER:
                return new InternalResultCreateGroupBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"groupId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$InternalResultCreateGroup.class) {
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

    public static InternalResultCreateGroupBuilder newBuilder(GroupsInternal$InternalResultCreateGroup prototype) {
        return (InternalResultCreateGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$InternalResultCreateGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$InternalResultCreateGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupsInternal$InternalResultCreateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
