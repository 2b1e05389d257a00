package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final  class GroupAdministration$UpdateGroupAdminPermissionRevoked extends GeneratedMessageLite<GroupAdministration$UpdateGroupAdminPermissionRevoked, GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder>
    implements ProtoMessageOrBuilder {
  private GroupAdministration$UpdateGroupAdminPermissionRevoked() {

  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Peers$PeerGroup group_;
  private void clearGroup() {  group_ = null;
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static 
      GroupAdministration$UpdateGroupAdminPermissionRevoked defaultInstance() {
    
    return DEFAULT_INSTANCE;
  }
  public boolean hasGroup() {
    return group_ != null;
  }
  public Peers$PeerGroup getGroup() {
    Peers$PeerGroup result = group_;
    return result == null ? Peers$PeerGroup.getDefaultInstance() : result;
  }
  private void setGroup(Peers$PeerGroup value) {
    value.getClass();
    group_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGroup(Peers$PeerGroup value) {
    value.getClass();
    if (group_ != null && group_ != Peers$PeerGroup.getDefaultInstance()) {
      group_ = (Peers$PeerGroup) Peers$PeerGroup.newBuilder(group_).mergeFrom(value).buildPartial();
    } else {
      group_ = value;
    }
    
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder newBuilder() {
    return (GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder newBuilder(GroupAdministration$UpdateGroupAdminPermissionRevoked prototype) {
    return (GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateGroupAdminPermissionRevokedBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$UpdateGroupAdminPermissionRevoked, UpdateGroupAdminPermissionRevokedBuilder> implements
        ProtoMessageOrBuilder {
    public UpdateGroupAdminPermissionRevokedBuilder() {
      super(GroupAdministration$UpdateGroupAdminPermissionRevoked.defaultInstance());
    }

    public UpdateGroupAdminPermissionRevokedBuilder(ConstructorMarker tag) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAdministration$UpdateGroupAdminPermissionRevoked();
      }
      case NEW_BUILDER: {
        return new GroupAdministration$UpdateGroupAdminPermissionRevoked.UpdateGroupAdminPermissionRevokedBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.
              newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GroupAdministration$UpdateGroupAdminPermissionRevoked.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.
                      DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final GroupAdministration$UpdateGroupAdminPermissionRevoked DEFAULT_INSTANCE;
  static {
    GroupAdministration$UpdateGroupAdminPermissionRevoked defaultInstance = new GroupAdministration$UpdateGroupAdminPermissionRevoked();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupAdministration$UpdateGroupAdminPermissionRevoked.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
