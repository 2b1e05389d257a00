package kz.brireria.messenger.groups;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$GroupAdmin extends GeneratedMessageLite<GroupAdministration$GroupAdmin, GroupAdministration$GroupAdmin.GroupAdminBuilder>
    implements MessageLiteOrBuilder {
  public static final int BOT_ADMIN_FIELD_NUMBER = 2;
  public static final int USER_ADMIN_FIELD_NUMBER = 1;
  public static final int ASSIGNED_BY_FIELD_NUMBER = 3;
  private static final GroupAdministration$GroupAdmin DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Holds either a user admin or a bot admin, selected by adminCase_.
  private Object admin_;
  private int adminCase_ = 0;
  private Peers$Peer assignedBy_;

  static {
    GroupAdministration$GroupAdmin instance = new GroupAdministration$GroupAdmin();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
        GroupAdministration$GroupAdmin.class,
        instance);
  }

  private GroupAdministration$GroupAdmin() {}

  private void clearAdmin() {
    this.adminCase_ = 0;
    this.admin_ = null;
  }

  private void clearAssignedBy() {
    this.assignedBy_ = null;
  }

  private void clearBotAdmin() {
    if (this.adminCase_ == 2) {
      this.adminCase_ = 0;
      this.admin_ = null;
    }

  }

  private void clearUserAdmin() {
    if (this.adminCase_ == 1) {
      this.adminCase_ = 0;
      this.admin_ = null;
    }

  }

  public static GroupAdministration$GroupAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAssignedBy(Peers$Peer assignedBy) {
    assignedBy.getClass();
    Peers$Peer current = this.assignedBy_;
    if (current != null && current != Peers$Peer.getDefaultInstance()) {
      this.assignedBy_ = (Peers$Peer) Peers$Peer
          .newBuilder(this.assignedBy_)
          .mergeFrom(assignedBy)
          .buildPartial();
    } else {
      this.assignedBy_ = assignedBy;
    }

  }

  private void mergeBotAdmin(GroupAdministration$GroupBotAdmin botAdmin) {
    botAdmin.getClass();
    if (this.adminCase_ == 2 && this.admin_
        != GroupAdministration$GroupBotAdmin.getDefaultInstance()) {
      this.admin_ = GroupAdministration$GroupBotAdmin
          .newBuilder(
              (GroupAdministration$GroupBotAdmin) this.admin_
          )
          .mergeFrom(botAdmin)
          .buildPartial();
    } else {
      this.admin_ = botAdmin;
    }

    this.adminCase_ = 2;
  }

  private void mergeUserAdmin(GroupAdministration$GroupUserAdmin userAdmin) {
    userAdmin.getClass();
    if (this.adminCase_ == 1 && this.admin_
        != GroupAdministration$GroupUserAdmin.getDefaultInstance()) {
      this.admin_ = GroupAdministration$GroupUserAdmin
          .newBuilder((GroupAdministration$GroupUserAdmin) this.admin_)
          .mergeFrom(userAdmin)
          .buildPartial();
    } else {
      this.admin_ = userAdmin;
    }

    this.adminCase_ = 1;
  }

  public static GroupAdministration$GroupAdmin.GroupAdminBuilder newBuilder() {
    return (GroupAdministration$GroupAdmin.GroupAdminBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static GroupAdministration$GroupAdmin.GroupAdminBuilder newBuilder(
      GroupAdministration$GroupAdmin admin) {
    return (GroupAdministration$GroupAdmin.GroupAdminBuilder) DEFAULT_INSTANCE
        .createBuilder(admin);
  }

  public static GroupAdministration$GroupAdmin parseDelimitedFrom(
      InputStream stream) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GroupAdministration$GroupAdmin parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GroupAdministration$GroupAdmin parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GroupAdministration$GroupAdmin parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static GroupAdministration$GroupAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAdministration$GroupAdmin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAdministration$GroupAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAdministration$GroupAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAdministration$GroupAdmin parseFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GroupAdministration$GroupAdmin parseFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GroupAdministration$GroupAdmin parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupAdministration$GroupAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$GroupAdmin) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAssignedBy(Peers$Peer assignedBy) {
    assignedBy.getClass();
    this.assignedBy_ = assignedBy;
  }

  private void setBotAdmin(GroupAdministration$GroupBotAdmin botAdmin) {
    botAdmin.getClass();
    this.admin_ = botAdmin;
    this.adminCase_ = 2;
  }

  private void setUserAdmin(GroupAdministration$GroupUserAdmin userAdmin) {
    userAdmin.getClass();
    this.admin_ = userAdmin;
    this.adminCase_ = 1;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new GroupAdministration$GroupAdmin();
    case NEW_BUILDER:
      return new GroupAdministration$GroupAdmin.GroupAdminBuilder((ConstructorMarker) null);
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\t",
          new Object[]{
              "admin_",
              "adminCase_",
              GroupAdministration$GroupUserAdmin.class,
              GroupAdministration$GroupBotAdmin.class,
              "assignedBy_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GroupAdministration$GroupAdmin.class) {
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

  public GroupAdministration$GroupAdmin.AdminCase getAdminCase() {
    return GroupAdministration$GroupAdmin.AdminCase.forNumber(
        this.adminCase_);
  }

  public Peers$Peer getAssignedBy() {
    Peers$Peer assignedBy = this.assignedBy_;
    if (assignedBy == null) {
      assignedBy = Peers$Peer.getDefaultInstance();
    }

    return assignedBy;
  }

  public GroupAdministration$GroupBotAdmin getBotAdmin() {
    return this.adminCase_ == 2
        ? (GroupAdministration$GroupBotAdmin) this.admin_
        : GroupAdministration$GroupBotAdmin.getDefaultInstance();
  }

  public static GroupAdministration$GroupAdmin defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GroupAdministration$GroupUserAdmin getUserAdmin() {
    return this.adminCase_ == 1
        ? (GroupAdministration$GroupUserAdmin) this.admin_
        : GroupAdministration$GroupUserAdmin.getDefaultInstance();
  }

  public boolean hasAssignedBy() {
    boolean result;
    if (this.assignedBy_ != null) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasBotAdmin() {
    boolean result;
    if (this.adminCase_ == 2) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasUserAdmin() {
    boolean result;
    if (this.adminCase_ == 1) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static final class GroupAdminBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$GroupAdmin, GroupAdminBuilder> implements
      MessageLiteOrBuilder {
    public GroupAdminBuilder() {
      super(GroupAdministration$GroupAdmin
          .defaultInstance());
    }

    public GroupAdminBuilder(ConstructorMarker marker) {
      this();
    }
  }

  public static enum AdminCase {
    USER_ADMIN(1),
    BOT_ADMIN(2),
    ADMIN_NOT_SET(0);

    private final int value;

    private AdminCase(int value) {
      this.value = value;
    }

    public static GroupAdministration$GroupAdmin.AdminCase forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          return number != 2 ? null : BOT_ADMIN;
        } else {
          return USER_ADMIN;
        }
      } else {
        return ADMIN_NOT_SET;
      }
    }

    @Deprecated
    public static GroupAdministration$GroupAdmin.AdminCase valueOf(int number) {
      return forNumber(number);
    }

    public int getNumber() {
      return this.value;
    }
  }
}
