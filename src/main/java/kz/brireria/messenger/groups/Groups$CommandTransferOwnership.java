package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$CommandTransferOwnership extends GeneratedMessageLite<Groups$CommandTransferOwnership, Groups$CommandTransferOwnership.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NEW_OWNER_USER_ID_FIELD_NUMBER = 2;
    private static final Groups$CommandTransferOwnership DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String groupId_ = "";
    private String newOwnerUserId_ = "";

    private Groups$CommandTransferOwnership() {
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearNewOwnerUserId() {
        this.newOwnerUserId_ = getDefaultInstance().getNewOwnerUserId();
    }

    public static Groups$CommandTransferOwnership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its wrapped message.
    public static void builderSetGroupId(Groups$CommandTransferOwnership ownership, String value) {
        ownership.setGroupId(value);
    }

    public static void builderSetNewOwnerUserId(Groups$CommandTransferOwnership ownership, String value) {
        ownership.setNewOwnerUserId(value);
    }

    public static Groups$CommandTransferOwnership builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setNewOwnerUserId(String value) {
        value.getClass();
        this.newOwnerUserId_ = value;
    }

    private void setNewOwnerUserIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newOwnerUserId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandTransferOwnership();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupId_", "newOwnerUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandTransferOwnership.class) {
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
                return null;
            default:
                UnsupportedOperations.unhandled();
                return null;
        }
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getNewOwnerUserId() {
        return this.newOwnerUserId_;
    }

    public ByteString getNewOwnerUserIdBytes() {
        return ByteString.copyFromUtf8(this.newOwnerUserId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$CommandTransferOwnership, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandTransferOwnership.builderDefaultInstance());
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            Groups$CommandTransferOwnership.builderSetGroupId((Groups$CommandTransferOwnership) this.instance, value);
            return this;
        }

        public Builder setNewOwnerUserId(String value) {
            copyOnWrite();
            Groups$CommandTransferOwnership.builderSetNewOwnerUserId((Groups$CommandTransferOwnership) this.instance, value);
            return this;
        }
    }

    static {
        Groups$CommandTransferOwnership groups$CommandTransferOwnership = new Groups$CommandTransferOwnership();
        DEFAULT_INSTANCE = groups$CommandTransferOwnership;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandTransferOwnership.class, groups$CommandTransferOwnership);
    }

    public static Builder newBuilder(Groups$CommandTransferOwnership prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandTransferOwnership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandTransferOwnership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandTransferOwnership parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandTransferOwnership parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandTransferOwnership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandTransferOwnership parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandTransferOwnership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandTransferOwnership parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandTransferOwnership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandTransferOwnership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandTransferOwnership parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandTransferOwnership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandTransferOwnership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
