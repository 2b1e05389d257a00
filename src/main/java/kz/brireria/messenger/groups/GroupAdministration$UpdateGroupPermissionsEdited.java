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
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class GroupAdministration$UpdateGroupPermissionsEdited extends GeneratedMessageLite<GroupAdministration$UpdateGroupPermissionsEdited, GroupAdministration$UpdateGroupPermissionsEdited.UpdateGroupPermissionsEditedBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 3;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GroupAdministration$UpdateGroupPermissionsEdited DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Maps raw enum numbers to permissions, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupPermission> permissions_converter_ = new Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupPermission>() {
        @Override
        public GroupAdministration$GroupPermission convert(Integer number) {
            GroupAdministration$GroupPermission permission = GroupAdministration$GroupPermission.forNumber(number);
            return permission == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : permission;
        }
    };
    private Peers$PeerGroup group_;
    private int permissionsMemoizedSerializedSize;
    private int status_;
    private String correlationId_ = "";
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();

    private GroupAdministration$UpdateGroupPermissionsEdited() {
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = this.group_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup current = this.group_;
        if (current == null || current == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = value;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public List<GroupAdministration$GroupPermission> getPermissionsList() {
        return new Internal.ListAdapter(this.permissions_, permissions_converter_);
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public GroupAdministration$GroupPermission getPermissions(int i) {
        GroupAdministration$GroupPermission permission = GroupAdministration$GroupPermission.forNumber(this.permissions_.getInt(i));
        return permission == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : permission;
    }

    private void setPermissions(int i, GroupAdministration$GroupPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.setInt(i, permission.getNumber());
    }

    private void addPermissions(GroupAdministration$GroupPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.addInt(permission.getNumber());
    }

    private void addAllPermissions(Iterable<? extends GroupAdministration$GroupPermission> iterable) {
        ensurePermissionsIsMutable();
        Iterator<? extends GroupAdministration$GroupPermission> it = iterable.iterator();
        while (it.hasNext()) {
            this.permissions_.addInt(it.next().getNumber());
        }
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public int getPermissionsValue(int i) {
        return this.permissions_.getInt(i);
    }

    private void setPermissionsValue(int i, int value) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(i, value);
    }

    private void addPermissionsValue(int i) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(i);
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.permissions_.addInt(it.next().intValue());
        }
    }

    private void ensurePermissionsIsMutable() {
        Internal.IntList permissions = this.permissions_;
        if (permissions.isModifiable()) {
            return;
        }
        this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAdministration$UpdateGroupPermissionsEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateGroupPermissionsEditedBuilder newBuilder() {
        return (UpdateGroupPermissionsEditedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateGroupPermissionsEditedBuilder newBuilder(GroupAdministration$UpdateGroupPermissionsEdited prototype) {
        return (UpdateGroupPermissionsEditedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$UpdateGroupPermissionsEdited();
            case NEW_BUILDER:
                return new UpdateGroupPermissionsEditedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\f\u0003\t\u0004,", new Object[]{"correlationId_", "status_", "group_", "permissions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GroupAdministration$UpdateGroupPermissionsEdited.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GroupAdministration$UpdateGroupPermissionsEdited instance = new GroupAdministration$UpdateGroupPermissionsEdited();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$UpdateGroupPermissionsEdited.class, instance);
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupAdministration$UpdateGroupPermissionsEdited defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UpdateGroupPermissionsEditedBuilder extends GeneratedMessageLite.Builder<GroupAdministration$UpdateGroupPermissionsEdited, UpdateGroupPermissionsEditedBuilder> implements ProtoMessageOrBuilder {
        public UpdateGroupPermissionsEditedBuilder() {
            super(GroupAdministration$UpdateGroupPermissionsEdited.defaultInstance());
        }

        public UpdateGroupPermissionsEditedBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
