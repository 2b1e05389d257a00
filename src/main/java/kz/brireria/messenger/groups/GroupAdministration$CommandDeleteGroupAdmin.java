package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$CommandDeleteGroupAdmin extends GeneratedMessageLite<GroupAdministration$CommandDeleteGroupAdmin, GroupAdministration$CommandDeleteGroupAdmin.CommandDeleteGroupAdminBuilder> implements ProtoMessageOrBuilder {
  private GroupAdministration$CommandDeleteGroupAdmin() {
  }
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";
  /**
   * <pre>
   * Идентификатор запроса
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  public String getCorrelationId() {
    return correlationId_;
  }
  /**
   * <pre>
   * Идентификатор запроса
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  public ByteString
      getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  /**
   * <pre>
   * Идентификатор запроса
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @param value The correlationId to set.
   */
  private void setCorrelationId(
      String value) {
    value.getClass();
    correlationId_ = value;
  }
  /**
   * <pre>
   * Идентификатор запроса
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   */
  private void clearCorrelationId() {
    
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <pre>
   * Идентификатор запроса
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @param value The bytes for correlationId to set.
   */
  private void setCorrelationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
    
  }

  public static final int ADMIN_FIELD_NUMBER = 2;
  private Peers$Peer admin_;
  public boolean hasAdmin() {
    return admin_ != null;
  }
  public Peers$Peer getAdmin() {
    return admin_ == null ? Peers$Peer.getDefaultInstance() : admin_;
  }
  private void setAdmin(Peers$Peer value) {
    value.getClass();
  admin_ = value;
    
  }
  private void mergeAdmin(Peers$Peer value) {
    value.getClass();
  if (admin_ != null &&
        admin_ != Peers$Peer.getDefaultInstance()) {
      admin_ =
        Peers$Peer.newBuilder(admin_).mergeFrom(value).buildPartial();
    } else {
      admin_ = value;
    }
    
  }
  private void clearAdmin() {  admin_ = null;
    
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  private Peers$PeerGroup group_;
  /**
   * <pre>
   * Группа
   * </pre>
   */
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <pre>
   * Группа
   * </pre>
   */
  public Peers$PeerGroup getGroup() {
    return group_ == null ? Peers$PeerGroup.getDefaultInstance() : group_;
  }
  /**
   * <pre>
   * Группа
   * </pre>
   */
  private void setGroup(Peers$PeerGroup value) {
    value.getClass();
  group_ = value;
    
  }
  /**
   * <pre>
   * Группа
   * </pre>
   */
  private void mergeGroup(Peers$PeerGroup value) {
    value.getClass();
  if (group_ != null &&
        group_ != Peers$PeerGroup.getDefaultInstance()) {
      group_ =
        Peers$PeerGroup.newBuilder(group_).mergeFrom(value).buildPartial();
    } else {
      group_ = value;
    }
    
  }
  /**
   * <pre>
   * Группа
   * </pre>
   */
  private void clearGroup() {  group_ = null;
    
  }

  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandDeleteGroupAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommandDeleteGroupAdminBuilder newBuilder() {
    return (CommandDeleteGroupAdminBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandDeleteGroupAdminBuilder newBuilder(GroupAdministration$CommandDeleteGroupAdmin prototype) {
    return (CommandDeleteGroupAdminBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandDeleteGroupAdminBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$CommandDeleteGroupAdmin, CommandDeleteGroupAdminBuilder>
      implements ProtoMessageOrBuilder {
    // Construct using GroupAdministration$CommandDeleteGroupAdmin.newBuilder()
    public CommandDeleteGroupAdminBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public CommandDeleteGroupAdminBuilder setAdmin(Peers$Peer value) {
      copyOnWrite();
      instance.setAdmin(value);
      return this;
    }

    /**
     * <pre>
     * Группа
     * </pre>
     */
    public CommandDeleteGroupAdminBuilder setGroup(Peers$PeerGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }

  }
  private static final GroupAdministration$CommandDeleteGroupAdmin DEFAULT_INSTANCE;
  static {
    GroupAdministration$CommandDeleteGroupAdmin defaultI = new GroupAdministration$CommandDeleteGroupAdmin();
    DEFAULT_INSTANCE = defaultI;
    GeneratedMessageLite.registerDefaultInstance(GroupAdministration$CommandDeleteGroupAdmin.class, defaultI);
  }

  public static GroupAdministration$CommandDeleteGroupAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupAdministration$CommandDeleteGroupAdmin> PARSER;

  public static Parser<GroupAdministration$CommandDeleteGroupAdmin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAdministration$CommandDeleteGroupAdmin();
      }
      case NEW_BUILDER: {
        return new CommandDeleteGroupAdminBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "correlationId_",
            "admin_",
            "group_",
            };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
              + "\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupAdministration$CommandDeleteGroupAdmin> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAdministration$CommandDeleteGroupAdmin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GroupAdministration$CommandDeleteGroupAdmin>(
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
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }
}
