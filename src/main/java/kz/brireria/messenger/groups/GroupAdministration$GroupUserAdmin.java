package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class GroupAdministration$GroupUserAdmin extends GeneratedMessageLite<GroupAdministration$GroupUserAdmin, GroupAdministration$GroupUserAdmin.Builder> implements ProtoMessageOrBuilder {
    private static final GroupAdministration$GroupUserAdmin DEFAULT_INSTANCE = new GroupAdministration$GroupUserAdmin();
    public static final int PEER_USER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    // Maps stored numbers to enum values, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupUserAdminPermission> permissions_converter_ = new Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupUserAdminPermission>() {
        @Override
        public GroupAdministration$GroupUserAdminPermission convert(Integer from) {
            GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(from);
            return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
        }
    };
    private Peers$PeerUser peerUser_;
    private int permissionsMemoizedSerializedSize;
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$GroupUserAdmin, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(GroupAdministration$GroupUserAdmin.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static GroupAdministration$GroupUserAdmin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GroupAdministration$GroupUserAdmin() {
    }

    public Peers$PeerUser getPeerUser() {
        Peers$PeerUser peerUser = this.peerUser_;
        return peerUser == null ? Peers$PeerUser.getDefaultInstance() : peerUser;
    }

    public boolean hasPeerUser() {
        return this.peerUser_ != null;
    }

    private void setPeerUser(Peers$PeerUser value) {
        if (value != null) {
            this.peerUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePeerUser(Peers$PeerUser value) {
        if (value != null) {
            Peers$PeerUser peerUser = this.peerUser_;
            if (peerUser == null || peerUser == Peers$PeerUser.getDefaultInstance()) {
                this.peerUser_ = value;
            } else {
                this.peerUser_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.peerUser_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPeerUser() {
        this.peerUser_ = null;
    }

    public List<GroupAdministration$GroupUserAdminPermission> getPermissionsList() {
        return new Internal.ListAdapter<>(this.permissions_, permissions_converter_);
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public GroupAdministration$GroupUserAdminPermission getPermissions(int index) {
        GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(this.permissions_.getInt(index));
        return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
    }

    private void setPermissions(int index, GroupAdministration$GroupUserAdminPermission value) {
        if (value != null) {
            ensurePermissionsIsMutable();
            this.permissions_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addPermissions(GroupAdministration$GroupUserAdminPermission value) {
        if (value != null) {
            ensurePermissionsIsMutable();
            this.permissions_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPermissions(Iterable<? extends GroupAdministration$GroupUserAdminPermission> values) {
        ensurePermissionsIsMutable();
        for (GroupAdministration$GroupUserAdminPermission value : values) {
            this.permissions_.addInt(value.getNumber());
        }
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public int getPermissionsValue(int index) {
        return this.permissions_.getInt(index);
    }

    private void setPermissionsValue(int index, int value) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(index, value);
    }

    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(value);
    }

    private void addAllPermissionsValue(Iterable<Integer> values) {
        ensurePermissionsIsMutable();
        for (Integer intValue : values) {
            this.permissions_.addInt(intValue.intValue());
        }
    }

    private void ensurePermissionsIsMutable() {
        Internal.IntList tmp = this.permissions_;
        if (!tmp.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$GroupUserAdmin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$GroupUserAdmin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$GroupUserAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAdministration$GroupUserAdmin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAdministration$GroupUserAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded layout of the fields listed in the array
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\t\u0003,", new Object[]{"peerUser_", "permissions_"});
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$GroupUserAdmin();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAdministration$GroupUserAdmin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$GroupUserAdmin.class, DEFAULT_INSTANCE);
    }
}
