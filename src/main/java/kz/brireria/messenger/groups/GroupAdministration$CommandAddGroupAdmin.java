package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$CommandAddGroupAdmin extends
        GeneratedMessageLite<
                GroupAdministration$CommandAddGroupAdmin,
                GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder> implements
        ProtoMessageOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 2;
    public static final int BOT_PERMISSIONS_FIELD_NUMBER = 5;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int DEFAULT_PERMISSIONS_FIELD_NUMBER = 6;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int USER_PERMISSIONS_FIELD_NUMBER = 4;
    private static final GroupAdministration$CommandAddGroupAdmin DEFAULT_INSTANCE = new GroupAdministration$CommandAddGroupAdmin();
    // Oneof value: user permissions (4), bot permissions (5) or the default-permissions flag (6)
    private Object adminPermissions_;
    private Peers$Peer admin_;
    private Peers$PeerGroup group_;
    private int adminPermissionsCase_ = 0;
    private String correlationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$CommandAddGroupAdmin.class, DEFAULT_INSTANCE);
    }

    private GroupAdministration$CommandAddGroupAdmin() {}

    private void clearAdmin() {
        admin_ = null;
    }

    private void clearAdminPermissions() {
        adminPermissionsCase_ = 0;
        adminPermissions_ = null;
    }

    private void clearBotPermissions() {
        if (adminPermissionsCase_ == 5) {
            adminPermissionsCase_ = 0;
            adminPermissions_ = null;
        }
    }

    private void clearCorrelationId() {
        correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearDefaultPermissions() {
        if (adminPermissionsCase_ == 6) {
            adminPermissionsCase_ = 0;
            adminPermissions_ = null;
        }
    }

    private void clearGroup() {
        group_ = null;
    }

    private void clearUserPermissions() {
        if (adminPermissionsCase_ == 4) {
            adminPermissionsCase_ = 0;
            adminPermissions_ = null;
        }
    }

    public static GroupAdministration$CommandAddGroupAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors used by the builder
    public static void setAdminOn(GroupAdministration$CommandAddGroupAdmin message, Peers$Peer peer) {
        message.setAdmin(peer);
    }

    public static void setGroupOn(GroupAdministration$CommandAddGroupAdmin message, Peers$PeerGroup group) {
        message.setGroup(group);
    }

    public static void setUserPermissionsOn(GroupAdministration$CommandAddGroupAdmin message, GroupUserAdminPermissions permissions) {
        message.setUserPermissions(permissions);
    }

    public static GroupAdministration$CommandAddGroupAdmin defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdmin(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.admin_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.admin_ = (Peers$Peer) ((Peers$Peer.PeerBuilder) Peers$Peer.newBuilder(this.admin_).mergeFrom(value)).buildPartial();
            return;
        }
        this.admin_ = value;
    }

    private void mergeBotPermissions(GroupBotAdminPermissions value) {
        value.getClass();
        if (adminPermissionsCase_ == 5 &&
                adminPermissions_ != GroupBotAdminPermissions.getDefaultInstance()) {
            adminPermissions_ = ((GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder) GroupBotAdminPermissions.newBuilder((GroupBotAdminPermissions) adminPermissions_)
                    .mergeFrom(value)).buildPartial();
        } else {
            adminPermissions_ = value;
        }
        adminPermissionsCase_ = 5;
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup current = this.group_;
        if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
            return;
        }
        this.group_ = value;
    }

    private void mergeUserPermissions(GroupUserAdminPermissions value) {
        value.getClass();
        if (adminPermissionsCase_ == 4 &&
                adminPermissions_ != GroupUserAdminPermissions.getDefaultInstance()) {
            adminPermissions_ = ((GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder) GroupUserAdminPermissions.newBuilder((GroupUserAdminPermissions) adminPermissions_)
                    .mergeFrom(value)).buildPartial();
        } else {
            adminPermissions_ = value;
        }
        adminPermissionsCase_ = 4;
    }

    public static GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder newBuilder() {
        return (GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAdministration$CommandAddGroupAdmin parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(Peers$Peer value) {
        value.getClass();
        admin_ = value;
    }

    private void setBotPermissions(GroupBotAdminPermissions value) {
        value.getClass();
        adminPermissions_ = value;
        adminPermissionsCase_ = 5;
    }

    private void setCorrelationId(
            String value) {
        value.getClass();
        correlationId_ = value;
    }

    private void setCorrelationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        correlationId_ = value.toStringUtf8();
    }

    private void setDefaultPermissions(boolean value) {
        adminPermissionsCase_ = 6;
        adminPermissions_ = value;
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        group_ = value;
    }

    private void setUserPermissions(GroupUserAdminPermissions value) {
        value.getClass();
        adminPermissions_ = value;
        adminPermissionsCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$CommandAddGroupAdmin();
            case NEW_BUILDER:
                return new GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "adminPermissions_",
                        "adminPermissionsCase_",
                        "correlationId_",
                        "admin_",
                        "group_",
                        GroupUserAdminPermissions.class,
                        GroupBotAdminPermissions.class,
                };
                // Encoded field layout for the message schema
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\t\u0004<\u0000\u0005<\u0000\u0006:\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser tmpPR = PARSER;
                if (tmpPR == null) {
                    synchronized (GroupAdministration$CommandAddGroupAdmin.class) {
                        tmpPR = PARSER;
                        if (tmpPR == null) {
                            tmpPR = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPR;
                        }
                    }
                }
                return tmpPR;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Peers$Peer getAdmin() {
        return admin_ == null ? Peers$Peer.getDefaultInstance() : admin_;
    }

    public AdminPermissionsCase
    getAdminPermissionsCase() {
        return AdminPermissionsCase.forNumber(
                adminPermissionsCase_);
    }

    public GroupBotAdminPermissions getBotPermissions() {
        if (adminPermissionsCase_ == 5) {
            return (GroupBotAdminPermissions) adminPermissions_;
        }
        return GroupBotAdminPermissions.getDefaultInstance();
    }

    public String getCorrelationId() {
        return correlationId_;
    }

    public ByteString
    getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(correlationId_);
    }

    public boolean getDefaultPermissions() {
        if (adminPermissionsCase_ == 6) {
            return (Boolean) adminPermissions_;
        }
        return false;
    }

    public Peers$PeerGroup getGroup() {
        return group_ == null ? Peers$PeerGroup.getDefaultInstance() : group_;
    }

    public GroupUserAdminPermissions getUserPermissions() {
        if (adminPermissionsCase_ == 4) {
            return (GroupUserAdminPermissions) adminPermissions_;
        }
        return GroupUserAdminPermissions.getDefaultInstance();
    }

    public boolean hasAdmin() {
        return admin_ != null;
    }

    public boolean hasBotPermissions() {
        return adminPermissionsCase_ == 5;
    }

    public boolean hasDefaultPermissions() {
        return adminPermissionsCase_ == 6;
    }

    public boolean hasGroup() {
        return group_ != null;
    }

    public boolean hasUserPermissions() {
        return adminPermissionsCase_ == 4;
    }

    public static GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder newBuilder(GroupAdministration$CommandAddGroupAdmin prototype) {
        return (GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$CommandAddGroupAdmin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AddGroupAdminBuilder extends
            GeneratedMessageLite.Builder<
                    GroupAdministration$CommandAddGroupAdmin, AddGroupAdminBuilder> implements
            ProtoMessageOrBuilder {
        public AddGroupAdminBuilder() {
            super(GroupAdministration$CommandAddGroupAdmin.defaultInstanceForBuilder());
        }

        public GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder setAdmin(Peers$Peer value) {
            copyOnWrite();
            GroupAdministration$CommandAddGroupAdmin.setAdminOn((GroupAdministration$CommandAddGroupAdmin) instance, value);
            return this;
        }

        public GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            GroupAdministration$CommandAddGroupAdmin.setGroupOn((GroupAdministration$CommandAddGroupAdmin) instance, value);
            return this;
        }

        public GroupAdministration$CommandAddGroupAdmin.AddGroupAdminBuilder setUserPermissions(GroupUserAdminPermissions value) {
            copyOnWrite();
            GroupAdministration$CommandAddGroupAdmin.setUserPermissionsOn((GroupAdministration$CommandAddGroupAdmin) instance, value);
            return this;
        }

        public AddGroupAdminBuilder(ConstructorMarker tag) {
            this();
        }
    }

    public enum AdminPermissionsCase {
        USER_PERMISSIONS(4),
        BOT_PERMISSIONS(5),
        DEFAULT_PERMISSIONS(6),
        ADMINPERMISSIONS_NOT_SET(0);
        private final int value;
        private AdminPermissionsCase(int value) {
            this.value = value;
        }

        public static AdminPermissionsCase forNumber(int value) {
            switch (value) {
                case 4: return USER_PERMISSIONS;
                case 5: return BOT_PERMISSIONS;
                case 6: return DEFAULT_PERMISSIONS;
                case 0: return ADMINPERMISSIONS_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdminPermissionsCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class GroupBotAdminPermissions extends
            GeneratedMessageLite<
                    GroupBotAdminPermissions,
                    GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder> implements
            ProtoMessageOrBuilder {
        private static volatile Parser PARSER;
        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        // Maps stored wire values to enum constants, unknown numbers to UNRECOGNIZED
        private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
            @Override
            public Object convert(Object from) {
                return convertPermission((Integer) from);
            }

            public GroupAdministration$GroupBotAdminPermission convertPermission(Integer id) {
                GroupAdministration$GroupBotAdminPermission result = GroupAdministration$GroupBotAdminPermission.forNumber(id);
                return result == null ? GroupAdministration$GroupBotAdminPermission.UNRECOGNIZED : result;
            }
        };
        private static final GroupBotAdminPermissions DEFAULT_INSTANCE = new GroupBotAdminPermissions();
        private int permissionsMemoizedSerializedSize;
        private Internal.IntList permissions_ =
                GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBotAdminPermissions.class, DEFAULT_INSTANCE);
        }

        private GroupBotAdminPermissions() {
        }

        private void addAllPermissions(
                Iterable<? extends GroupAdministration$GroupBotAdminPermission> values) {
            ensurePermissionsIsMutable();
            for (GroupAdministration$GroupBotAdminPermission value : values) {
                permissions_.addInt(value.getNumber());
            }
        }

        private void addAllPermissionsValue(
                Iterable<Integer> values) {
            ensurePermissionsIsMutable();
            for (int value : values) {
                permissions_.addInt(value);
            }
        }

        private void addPermissions(GroupAdministration$GroupBotAdminPermission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.addInt(value.getNumber());
        }

        private void addPermissionsValue(int value) {
            ensurePermissionsIsMutable();
            permissions_.addInt(value);
        }

        private void clearPermissions() {
            permissions_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensurePermissionsIsMutable() {
            Internal.IntList tmp = permissions_;
            if (!tmp.isModifiable()) {
                permissions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GroupBotAdminPermissions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupBotAdminPermissions defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder newBuilder() {
            return (GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupBotAdminPermissions parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBotAdminPermissions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPermissions(
                int index, GroupAdministration$GroupBotAdminPermission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value.getNumber());
        }

        private void setPermissionsValue(
                int index, int value) {
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBotAdminPermissions();
                case NEW_BUILDER:
                    return new GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder(null);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "permissions_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser tmpPR = PARSER;
                    if (tmpPR == null) {
                        synchronized (GroupBotAdminPermissions.class) {
                            tmpPR = PARSER;
                            if (tmpPR == null) {
                                tmpPR = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPR;
                            }
                        }
                    }
                    return tmpPR;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.throwUnsupported();
                    break;
            }
            return null;
        }

        public GroupAdministration$GroupBotAdminPermission getPermissions(int index) {
            GroupAdministration$GroupBotAdminPermission result = GroupAdministration$GroupBotAdminPermission.forNumber(permissions_.getInt(index));
            return result == null ? GroupAdministration$GroupBotAdminPermission.UNRECOGNIZED : result;
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public List<GroupAdministration$GroupBotAdminPermission> getPermissionsList() {
            return new Internal.ListAdapter(
                    permissions_, permissions_converter_);
        }

        public int getPermissionsValue(int index) {
            return permissions_.getInt(index);
        }

        public List<Integer>
        getPermissionsValueList() {
            return permissions_;
        }

        public static GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder newBuilder(GroupBotAdminPermissions prototype) {
            return (GroupBotAdminPermissions.GroupBotAdminPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupBotAdminPermissions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBotAdminPermissions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBotAdminPermissions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBotAdminPermissions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBotAdminPermissions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBotAdminPermissions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBotAdminPermissions parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBotAdminPermissions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBotAdminPermissions parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBotAdminPermissions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class GroupBotAdminPermissionsBuilder extends
                GeneratedMessageLite.Builder<
                        GroupBotAdminPermissions, GroupBotAdminPermissionsBuilder> implements
                ProtoMessageOrBuilder {
            public GroupBotAdminPermissionsBuilder() {
                super(GroupBotAdminPermissions.defaultInstanceForBuilder());
            }

            public GroupBotAdminPermissionsBuilder(ConstructorMarker tag) {
                this();
            }
        }
    }

    public static final class GroupUserAdminPermissions extends
            GeneratedMessageLite<
                    GroupUserAdminPermissions,
                    GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder> implements
            ProtoMessageOrBuilder {
        private static volatile Parser PARSER;
        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        // Maps stored wire values to enum constants, unknown numbers to UNRECOGNIZED
        private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
            @Override
            public Object convert(Object from) {
                return convertPermission((Integer) from);
            }

            public GroupAdministration$GroupUserAdminPermission convertPermission(Integer id) {
                GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(id);
                return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
            }
        };
        private static final GroupUserAdminPermissions DEFAULT_INSTANCE = new GroupUserAdminPermissions();
        private int permissionsMemoizedSerializedSize;
        private Internal.IntList permissions_ =
                GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupUserAdminPermissions.class, DEFAULT_INSTANCE);
        }

        private GroupUserAdminPermissions() {
        }

        private void addAllPermissions(
                Iterable<? extends GroupAdministration$GroupUserAdminPermission> values) {
            ensurePermissionsIsMutable();
            for (GroupAdministration$GroupUserAdminPermission value : values) {
                permissions_.addInt(value.getNumber());
            }
        }

        private void addAllPermissionsValue(
                Iterable<Integer> values) {
            ensurePermissionsIsMutable();
            for (int value : values) {
                permissions_.addInt(value);
            }
        }

        private void addPermissions(GroupAdministration$GroupUserAdminPermission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.addInt(value.getNumber());
        }

        private void addPermissionsValue(int value) {
            ensurePermissionsIsMutable();
            permissions_.addInt(value);
        }

        private void clearPermissions() {
            permissions_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensurePermissionsIsMutable() {
            Internal.IntList tmp = permissions_;
            if (!tmp.isModifiable()) {
                permissions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GroupUserAdminPermissions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessor used by the builder
        public static void addAllPermissionsOn(GroupUserAdminPermissions permissions, Iterable values) {
            permissions.addAllPermissions(values);
        }

        public static GroupUserAdminPermissions defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder newBuilder() {
            return (GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupUserAdminPermissions parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUserAdminPermissions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPermissions(
                int index, GroupAdministration$GroupUserAdminPermission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value.getNumber());
        }

        private void setPermissionsValue(
                int index, int value) {
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUserAdminPermissions();
                case NEW_BUILDER:
                    return new GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder(null);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "permissions_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser tmpPR = PARSER;
                    if (tmpPR == null) {
                        synchronized (GroupUserAdminPermissions.class) {
                            tmpPR = PARSER;
                            if (tmpPR == null) {
                                tmpPR = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPR;
                            }
                        }
                    }
                    return tmpPR;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.throwUnsupported();
                    break;
            }
            return null;
        }

        public GroupAdministration$GroupUserAdminPermission getPermissions(int index) {
            GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(permissions_.getInt(index));
            return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public List<GroupAdministration$GroupUserAdminPermission> getPermissionsList() {
            return new Internal.ListAdapter(
                    permissions_, permissions_converter_);
        }

        public int getPermissionsValue(int index) {
            return permissions_.getInt(index);
        }

        public List<Integer>
        getPermissionsValueList() {
            return permissions_;
        }

        public static GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder newBuilder(GroupUserAdminPermissions prototype) {
            return (GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupUserAdminPermissions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUserAdminPermissions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUserAdminPermissions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUserAdminPermissions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUserAdminPermissions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUserAdminPermissions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUserAdminPermissions parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUserAdminPermissions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUserAdminPermissions parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUserAdminPermissions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class GroupUserAdminPermissionsBuilder extends
                GeneratedMessageLite.Builder<
                        GroupUserAdminPermissions, GroupUserAdminPermissionsBuilder> implements
                ProtoMessageOrBuilder {
            public GroupUserAdminPermissionsBuilder() {
                super(GroupUserAdminPermissions.defaultInstanceForBuilder());
            }

            public GroupUserAdminPermissions.GroupUserAdminPermissionsBuilder addAllPermissions(
                    Iterable values) {
                copyOnWrite();
                GroupUserAdminPermissions.addAllPermissionsOn((GroupUserAdminPermissions) instance, values);
                return this;
            }

            public GroupUserAdminPermissionsBuilder(ConstructorMarker tag) {
                this();
            }
        }
    }
}
