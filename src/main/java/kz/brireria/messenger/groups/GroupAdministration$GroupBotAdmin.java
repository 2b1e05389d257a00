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

import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$GroupBotAdmin extends GeneratedMessageLite<GroupAdministration$GroupBotAdmin, GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder>
    implements MessageLiteOrBuilder {
  public static final int PEER_BOT_FIELD_NUMBER = 1;
  public static final int PERMISSIONS_FIELD_NUMBER = 2;
  private static final GroupAdministration$GroupBotAdmin DEFAULT_INSTANCE;
  private static final Internal.ListAdapter.Converter permissions_converter_;
  private static volatile Parser PARSER;
  private Peers$PeerBot peerBot_;
  private Internal.IntList permissions_ = emptyIntList();
  private int permissionsMemoizedSerializedSize;

  static {
    GroupAdministration$GroupBotAdmin instance = new GroupAdministration$GroupBotAdmin();
    DEFAULT_INSTANCE = instance;
    // Maps stored numbers to permissions, unknown numbers to UNRECOGNIZED.
    permissions_converter_ = new Internal.ListAdapter.Converter() {
      @Override
      public Object convert(Object value) {
        return toPermission((Integer) value);
      }

      public GroupAdministration$GroupBotAdminPermission toPermission(Integer number) {
        GroupAdministration$GroupBotAdminPermission permission = GroupAdministration$GroupBotAdminPermission.forNumber(number);
        return permission == null ? GroupAdministration$GroupBotAdminPermission.UNRECOGNIZED : permission;
      }
    };
    GeneratedMessageLite
        .registerDefaultInstance(GroupAdministration$GroupBotAdmin.class, instance);
  }

  private GroupAdministration$GroupBotAdmin() {}

  private void addAllPermissions(
      Iterable<? extends GroupAdministration$GroupBotAdminPermission> permissions) {
    this.ensurePermissionsIsMutable();

    for(GroupAdministration$GroupBotAdminPermission permission : permissions) {
      this.permissions_.addInt(permission.getNumber());
    }

  }

  private void addAllPermissionsValue(Iterable<Integer> values) {
    this.ensurePermissionsIsMutable();

    for(int value : values) {
      this.permissions_.addInt(value);
    }

  }

  private void addPermissions(GroupAdministration$GroupBotAdminPermission permission) {
    permission.getClass();
    this.ensurePermissionsIsMutable();
    this.permissions_.addInt(permission.getNumber());
  }

  private void addPermissionsValue(int value) {
    this.ensurePermissionsIsMutable();
    this.permissions_.addInt(value);
  }

  private void clearPeerBot() {
    this.peerBot_ = null;
  }

  private void clearPermissions() {
    this.permissions_ = emptyIntList();
  }

  private void ensurePermissionsIsMutable() {
    Internal.IntList permissions = this.permissions_;
    if (!permissions.isModifiable()) {
      this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
    }

  }

  public static GroupAdministration$GroupBotAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GroupAdministration$GroupBotAdmin defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePeerBot(Peers$PeerBot peerBot) {
    peerBot.getClass();
    Peers$PeerBot current = this.peerBot_;
    if (current != null && current != Peers$PeerBot.getDefaultInstance()) {
      this.peerBot_ = (Peers$PeerBot) Peers$PeerBot
          .newBuilder(this.peerBot_)
          .mergeFrom(peerBot)
          .buildPartial();
    } else {
      this.peerBot_ = peerBot;
    }

  }

  public static GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder newBuilder() {
    return (GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder newBuilder(
      GroupAdministration$GroupBotAdmin admin) {
    return (GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder) DEFAULT_INSTANCE
        .createBuilder(admin);
  }

  public static GroupAdministration$GroupBotAdmin parseDelimitedFrom(
      InputStream stream) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GroupAdministration$GroupBotAdmin parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupAdministration$GroupBotAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupBotAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPeerBot(Peers$PeerBot peerBot) {
    peerBot.getClass();
    this.peerBot_ = peerBot;
  }

  private void setPermissions(
      int index,
      GroupAdministration$GroupBotAdminPermission permission) {
    permission.getClass();
    this.ensurePermissionsIsMutable();
    this.permissions_.setInt(index, permission.getNumber());
  }

  private void setPermissionsValue(int index, int value) {
    this.ensurePermissionsIsMutable();
    this.permissions_.setInt(index, value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new GroupAdministration$GroupBotAdmin();
    case NEW_BUILDER:
      return new GroupAdministration$GroupBotAdmin.GroupBotAdminBuilder((ConstructorMarker) null);
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,",
          new Object[]{
              "peerBot_", "permissions_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GroupAdministration$GroupBotAdmin.class) {
          Parser lockedParser = PARSER;
          if (lockedParser == null) {
            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = lockedParser;
          }

          return lockedParser;
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      UnsupportedOperations.unsupported();
      return null;
    }
  }

  public Peers$PeerBot getPeerBot() {
    Peers$PeerBot peerBot = this.peerBot_;
    if (peerBot == null) {
      peerBot = Peers$PeerBot.getDefaultInstance();
    }

    return peerBot;
  }

  public GroupAdministration$GroupBotAdminPermission getPermissions(int index) {
    GroupAdministration$GroupBotAdminPermission permission = GroupAdministration$GroupBotAdminPermission.forNumber(
        this.permissions_.getInt(index));
    if (permission == null) {
      permission = GroupAdministration$GroupBotAdminPermission.UNRECOGNIZED;
    }

    return permission;
  }

  public int getPermissionsCount() {
    return this.permissions_.size();
  }

  public List<GroupAdministration$GroupBotAdminPermission> getPermissionsList() {
    return new Internal.ListAdapter(this.permissions_, permissions_converter_);
  }

  public int getPermissionsValue(int index) {
    return this.permissions_.getInt(index);
  }

  public List<Integer> getPermissionsValueList() {
    return this.permissions_;
  }

  public boolean hasPeerBot() {
    boolean result;
    if (this.peerBot_ != null) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static final class GroupBotAdminBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$GroupBotAdmin, GroupBotAdminBuilder> implements
      MessageLiteOrBuilder {
    public GroupBotAdminBuilder() {
      super(GroupAdministration$GroupBotAdmin
          .defaultInstance());
    }

    public GroupBotAdminBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
