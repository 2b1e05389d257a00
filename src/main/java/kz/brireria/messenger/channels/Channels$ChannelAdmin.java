package kz.brireria.messenger.channels;

import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelAdmin extends
  com.google.protobuf.GeneratedMessageLite<
    Channels$ChannelAdmin, Channels$ChannelAdmin.ChannelAdminBuilder> implements
  ChannelsOrBuilder {
  private Channels$ChannelAdmin() {
  }

  // Which oneof member admin_ currently holds: 1 = user admin, 2 = bot admin, 0 = none.
  private int adminCase_ = 0;
  private java.lang.Object admin_;

  public enum AdminCase {
    USER_ADMIN(1),
    BOT_ADMIN(2),
    ADMIN_NOT_SET(0);
    private final int value;

    private AdminCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static AdminCase valueOf(int value) {
      return forNumber(value);
    }

    public static AdminCase forNumber(int value) {
      switch (value) {
        case 1:
          return USER_ADMIN;
        case 2:
          return BOT_ADMIN;
        case 0:
          return ADMIN_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public AdminCase
  getAdminCase() {
    return AdminCase.forNumber(
      adminCase_);
  }

  private void clearAdmin() {
    adminCase_ = 0;
    admin_ = null;
  }

  public static final int USER_ADMIN_FIELD_NUMBER = 1;

  public boolean hasUserAdmin() {
    return adminCase_ == 1;
  }

  public Channels$ChannelUserAdmin getUserAdmin() {
    if (adminCase_ == 1) {
      return (Channels$ChannelUserAdmin) admin_;
    }
    return Channels$ChannelUserAdmin.getDefaultInstance();
  }

  private void setUserAdmin(Channels$ChannelUserAdmin value) {
    value.getClass();
    admin_ = value;
    adminCase_ = 1;
  }

  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeUserAdmin(Channels$ChannelUserAdmin value) {
    value.getClass();
    if (adminCase_ == 1 &&
      admin_ != Channels$ChannelUserAdmin.getDefaultInstance()) {
      admin_ = Channels$ChannelUserAdmin.newBuilder((Channels$ChannelUserAdmin) admin_).mergeFrom(value).buildPartial();
    } else {
      admin_ = value;
    }
    adminCase_ = 1;
  }

  private void clearUserAdmin() {
    if (adminCase_ == 1) {
      adminCase_ = 0;
      admin_ = null;
    }
  }

  public static final int BOT_ADMIN_FIELD_NUMBER = 2;

  public boolean hasBotAdmin() {
    return adminCase_ == 2;
  }

  public Channels$ChannelBotAdmin getBotAdmin() {
    if (adminCase_ == 2) {
      return (Channels$ChannelBotAdmin) admin_;
    }
    return Channels$ChannelBotAdmin.getDefaultInstance();
  }

  private void setBotAdmin(Channels$ChannelBotAdmin value) {
    value.getClass();
    admin_ = value;
    adminCase_ = 2;
  }

  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeBotAdmin(Channels$ChannelBotAdmin value) {
    value.getClass();
    if (adminCase_ == 2 &&
      admin_ != Channels$ChannelBotAdmin.getDefaultInstance()) {
      admin_ = Channels$ChannelBotAdmin.newBuilder((Channels$ChannelBotAdmin) admin_).mergeFrom(value).buildPartial();
    } else {
      admin_ = value;
    }
    adminCase_ = 2;
  }

  private void clearBotAdmin() {
    if (adminCase_ == 2) {
      adminCase_ = 0;
      admin_ = null;
    }
  }

  public static final int ASSIGNED_BY_FIELD_NUMBER = 3;
  private Peers$Peer assignedBy_;

  public boolean hasAssignedBy() {
    return assignedBy_ != null;
  }

  public Peers$Peer getAssignedBy() {
    return assignedBy_ == null ? Peers$Peer.getDefaultInstance() : assignedBy_;
  }

  private void setAssignedBy(Peers$Peer value) {
    value.getClass();
    assignedBy_ = value;

  }

  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeAssignedBy(Peers$Peer value) {
    value.getClass();
    if (assignedBy_ != null &&
      assignedBy_ != Peers$Peer.getDefaultInstance()) {
      assignedBy_ =
        Peers$Peer.newBuilder(assignedBy_).mergeFrom(value).buildPartial();
    } else {
      assignedBy_ = value;
    }

  }

  private void clearAssignedBy() {
    assignedBy_ = null;
  }

  public static Channels$ChannelAdmin parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelAdmin parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelAdmin parseFrom(
    com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelAdmin parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelAdmin parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelAdmin parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelAdmin parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelAdmin parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelAdmin parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelAdmin parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelAdmin parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelAdminBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ChannelAdminBuilder newBuilder(Channels$ChannelAdmin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ChannelAdminBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Channels$ChannelAdmin, ChannelAdminBuilder> implements
    ChannelsOrBuilder {
    public ChannelAdminBuilder() {
      super(Channels$ChannelAdmin.defaultInstance());
    }

    public ChannelAdminBuilder(ConstructorMarker tag) {
      this();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ChannelAdmin();
      }
      case NEW_BUILDER: {
        return new ChannelAdminBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
          "admin_",
          "adminCase_",
          Channels$ChannelUserAdmin.class,
          Channels$ChannelBotAdmin.class,
          "assignedBy_",
        };
        java.lang.String info =
          "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
            "\u0000\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ChannelAdmin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Channels$ChannelAdmin>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        UnsupportedOperations.raise();
        break;
    }
    return null;
  }


  private static final Channels$ChannelAdmin DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Channels$ChannelAdmin();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Channels$ChannelAdmin.class, DEFAULT_INSTANCE);
  }

  public static Channels$ChannelAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ChannelAdmin defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
