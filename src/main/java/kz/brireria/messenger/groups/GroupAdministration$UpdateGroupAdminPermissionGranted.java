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

public final  class GroupAdministration$UpdateGroupAdminPermissionGranted extends GeneratedMessageLite<GroupAdministration$UpdateGroupAdminPermissionGranted, GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder>
    implements ProtoMessageOrBuilder {
  private GroupAdministration$UpdateGroupAdminPermissionGranted() {

  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Peers$PeerGroup group_;
  private void clearGroup() {  group_ = null;
  }
  public static final int ADMIN_FIELD_NUMBER = 2;
  private GroupAdministration$GroupAdmin admin_;
  private void clearAdmin() {  admin_ = null;
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static 
      GroupAdministration$UpdateGroupAdminPermissionGranted defaultInstance() {
    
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
  public boolean hasAdmin() {
    return admin_ != null;
  }
  public GroupAdministration$GroupAdmin getAdmin() {
    GroupAdministration$GroupAdmin result = admin_;
    return result == null ? GroupAdministration$GroupAdmin.getDefaultInstance() : result;
  }
  private void setAdmin(GroupAdministration$GroupAdmin value) {
    value.getClass();
    admin_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdmin(GroupAdministration$GroupAdmin value) {
    value.getClass();
    if (admin_ != null && admin_ != GroupAdministration$GroupAdmin.getDefaultInstance()) {
      admin_ = (GroupAdministration$GroupAdmin) GroupAdministration$GroupAdmin.newBuilder(admin_).mergeFrom(value).buildPartial();
    } else {
      admin_ = value;
    }
    
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder newBuilder() {
    return (GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder newBuilder(GroupAdministration$UpdateGroupAdminPermissionGranted prototype) {
    return (GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateGroupAdminPermissionGrantedBuilder extends
      GeneratedMessageLite.Builder<GroupAdministration$UpdateGroupAdminPermissionGranted, UpdateGroupAdminPermissionGrantedBuilder> implements
        ProtoMessageOrBuilder {
    public UpdateGroupAdminPermissionGrantedBuilder() {
      super(GroupAdministration$UpdateGroupAdminPermissionGranted.defaultInstance());
    }

    public UpdateGroupAdminPermissionGrantedBuilder(ConstructorMarker tag) {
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
        return new GroupAdministration$UpdateGroupAdminPermissionGranted();
      }
      case NEW_BUILDER: {
        return new GroupAdministration$UpdateGroupAdminPermissionGranted.UpdateGroupAdminPermissionGrantedBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            "admin_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return GeneratedMessageLite.
              newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GroupAdministration$UpdateGroupAdminPermissionGranted.class) {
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

  private static final GroupAdministration$UpdateGroupAdminPermissionGranted DEFAULT_INSTANCE;
  static {
    GroupAdministration$UpdateGroupAdminPermissionGranted defaultInstance = new GroupAdministration$UpdateGroupAdminPermissionGranted();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupAdministration$UpdateGroupAdminPermissionGranted.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
