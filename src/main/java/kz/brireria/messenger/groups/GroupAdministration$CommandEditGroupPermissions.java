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
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$CommandEditGroupPermissions extends GeneratedMessageLite<GroupAdministration$CommandEditGroupPermissions, GroupAdministration$CommandEditGroupPermissions.CommandEditGroupPermissionsBuilder> implements ProtoMessageOrBuilder {
  private GroupAdministration$CommandEditGroupPermissions() {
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

  public static final int GROUP_FIELD_NUMBER = 2;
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

  public static final int PERMISSIONS_FIELD_NUMBER = 3;
  private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
  // Maps wire numbers to permissions; unknown numbers become UNRECOGNIZED
  private static final Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupPermission> permissions_converter_ =
      new Internal.ListAdapter.Converter<Integer, GroupAdministration$GroupPermission>() {
        public GroupAdministration$GroupPermission convert(Integer from) {
          GroupAdministration$GroupPermission result = GroupAdministration$GroupPermission.forNumber(from);
          return result == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : result;
        }
      };
  public List<GroupAdministration$GroupPermission> getPermissionsList() {
    return new Internal.ListAdapter<Integer, GroupAdministration$GroupPermission>(permissions_, permissions_converter_);
  }
  public int getPermissionsCount() {
    return permissions_.size();
  }
  public GroupAdministration$GroupPermission getPermissions(int index) {
    GroupAdministration$GroupPermission result = GroupAdministration$GroupPermission.forNumber(permissions_.getInt(index));
    return result == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : result;
  }
  private void ensurePermissionsIsMutable() {
    Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, GroupAdministration$GroupPermission value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.setInt(index, value.getNumber());
  }
  /**
   * @param value The permissions to add.
   */
  private void addPermissions(GroupAdministration$GroupPermission value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.addInt(value.getNumber());
  }
  /**
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      Iterable<? extends GroupAdministration$GroupPermission> values) {
    ensurePermissionsIsMutable();
    for (GroupAdministration$GroupPermission value : values) {
      permissions_.addInt(value.getNumber());
    }
  }
  private void clearPermissions() {
    permissions_ = emptyIntList();
  }

  private int permissionsMemoizedSerializedSize;
  public List<Integer>
  getPermissionsValueList() {
      return permissions_;
  }
  public int getPermissionsValue(int index) {
    return permissions_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for permissions to set.
   */
  private void setPermissionsValue(
      int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for permissions to add.
   */
  private void addPermissionsValue(int value) {
    ensurePermissionsIsMutable();
    permissions_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for permissions to add.
   */
  private void addAllPermissionsValue(Iterable<Integer> values) {
    ensurePermissionsIsMutable();
    for (Integer value : values) {
      int intValue = value;
      permissions_.addInt(intValue);
    }
  }

  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$CommandEditGroupPermissions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommandEditGroupPermissionsBuilder newBuilder() {
    return (CommandEditGroupPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandEditGroupPermissionsBuilder newBuilder(GroupAdministration$CommandEditGroupPermissions prototype) {
    return (CommandEditGroupPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandEditGroupPermissionsBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$CommandEditGroupPermissions, CommandEditGroupPermissionsBuilder>
      implements ProtoMessageOrBuilder {
    // Construct using GroupAdministration$CommandEditGroupPermissions.newBuilder()
    public CommandEditGroupPermissionsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Группа
     * </pre>
     */
    public CommandEditGroupPermissionsBuilder setGroup(Peers$PeerGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }

    public CommandEditGroupPermissionsBuilder addAllPermissions(
        Iterable<? extends GroupAdministration$GroupPermission> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }

  }
  private static final GroupAdministration$CommandEditGroupPermissions DEFAULT_INSTANCE;
  static {
    GroupAdministration$CommandEditGroupPermissions defaultI = new GroupAdministration$CommandEditGroupPermissions();
    DEFAULT_INSTANCE = defaultI;
    GeneratedMessageLite.registerDefaultInstance(GroupAdministration$CommandEditGroupPermissions.class, defaultI);
  }

  public static GroupAdministration$CommandEditGroupPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupAdministration$CommandEditGroupPermissions> PARSER;

  public static Parser<GroupAdministration$CommandEditGroupPermissions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAdministration$CommandEditGroupPermissions();
      }
      case NEW_BUILDER: {
        return new CommandEditGroupPermissionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "correlationId_",
            "group_",
            "permissions_",
            };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t"
              + "\u0003,";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupAdministration$CommandEditGroupPermissions> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAdministration$CommandEditGroupPermissions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GroupAdministration$CommandEditGroupPermissions>(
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
