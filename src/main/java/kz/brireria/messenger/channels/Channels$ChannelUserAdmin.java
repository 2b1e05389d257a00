package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelUserAdmin extends GeneratedMessageLite<Channels$ChannelUserAdmin, Channels$ChannelUserAdmin.ChannelUserAdminBuilder> implements ProtoMessageOrBuilder {
    private static final Channels$ChannelUserAdmin DEFAULT_INSTANCE;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter permissions_converter_;
    private int permissionsMemoizedSerializedSize;
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private Peers$PeerUser user_;

    static class PermissionConverter implements Internal.ListAdapter.Converter {
        PermissionConverter() {
        }

        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public Object convert(Object obj) {
            return toPermission((Integer) obj);
        }

        public Channels$ChannelPermission toPermission(Integer num) {
            Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(num.intValue());
            return permission == null ? Channels$ChannelPermission.UNRECOGNIZED : permission;
        }
    }

    public static final class ChannelUserAdminBuilder extends GeneratedMessageLite.Builder<Channels$ChannelUserAdmin, ChannelUserAdminBuilder> implements ProtoMessageOrBuilder {
        public ChannelUserAdminBuilder() {
            super(Channels$ChannelUserAdmin.defaultInstance());
        }

        public ChannelUserAdminBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$ChannelUserAdmin defaultInstance = new Channels$ChannelUserAdmin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelUserAdmin.class, defaultInstance);
        permissions_converter_ = new PermissionConverter();
    }

    private Channels$ChannelUserAdmin() {
    }

    private void addAllPermissions(Iterable<? extends Channels$ChannelPermission> iterable) {
        ensurePermissionsIsMutable();
        for (Channels$ChannelPermission permission : iterable) {
            this.permissions_.addInt(permission.getNumber());
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        for (Integer num : iterable) {
            this.permissions_.addInt(num.intValue());
        }
    }

    private void addPermissions(Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.addInt(permission.getNumber());
    }

    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(value);
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensurePermissionsIsMutable() {
        Internal.IntList permissions = this.permissions_;
        if (!permissions.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
        }
    }

    public static Channels$ChannelUserAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ChannelUserAdmin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Peers$PeerUser user) {
        user.getClass();
        Peers$PeerUser current = this.user_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.user_).mergeFrom(user)).buildPartial();
        }
    }

    public static ChannelUserAdminBuilder newBuilder() {
        return (ChannelUserAdminBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelUserAdmin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelUserAdmin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPermissions(int index, Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.setInt(index, permission.getNumber());
    }

    private void setPermissionsValue(int index, int value) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(index, value);
    }

    private void setUser(Peers$PeerUser user) {
        user.getClass();
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelUserAdmin();
            case NEW_BUILDER:
                return new ChannelUserAdminBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002,", new Object[]{"user_", "permissions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$ChannelUserAdmin.class) {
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

    public Channels$ChannelPermission getPermissions(int index) {
        Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(this.permissions_.getInt(index));
        return permission == null ? Channels$ChannelPermission.UNRECOGNIZED : permission;
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public List<Channels$ChannelPermission> getPermissionsList() {
        return new Internal.ListAdapter(this.permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int index) {
        return this.permissions_.getInt(index);
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public Peers$PeerUser getUser() {
        Peers$PeerUser user = this.user_;
        return user == null ? Peers$PeerUser.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static ChannelUserAdminBuilder newBuilder(Channels$ChannelUserAdmin prototype) {
        return (ChannelUserAdminBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ChannelUserAdmin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelUserAdmin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ChannelUserAdmin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$ChannelUserAdmin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$ChannelUserAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelUserAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelUserAdmin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelUserAdmin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelUserAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelUserAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelUserAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
