package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$UpdateGroupAdminAdded
    extends GeneratedMessageLite<GroupAdministration$UpdateGroupAdminAdded, GroupAdministration$UpdateGroupAdminAdded.Builder>
    implements ProtoMessageOrBuilder {
  public static final int ADMIN_FIELD_NUMBER = 4;
  private static final GroupAdministration$UpdateGroupAdminAdded DEFAULT_INSTANCE;
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  public static final int GROUP_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 2;
  private GroupAdministration$GroupAdmin admin_;
  private String correlationId_;
  private Peers$PeerGroup group_;
  private int status_;
  
  static {
    GroupAdministration$UpdateGroupAdminAdded instance = new GroupAdministration$UpdateGroupAdminAdded();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GroupAdministration$UpdateGroupAdminAdded.class, instance);
  }
  
  private GroupAdministration$UpdateGroupAdminAdded() {
    correlationId_ = "";
  }
  
  private void clearAdmin() {
    admin_ = null;
  }
  
  private void clearCorrelationId() {
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  
  private void clearGroup() {
    group_ = null;
  }
  
  private void clearStatus() {
    status_ = 0;
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded getDefaultMessage() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeAdmin(GroupAdministration$GroupAdmin value) {
    value.getClass();
    GroupAdministration$GroupAdmin current = admin_;
    if (current != null && current != GroupAdministration$GroupAdmin.getDefaultInstance()) {
      value = (GroupAdministration$GroupAdmin)((GroupAdministration$GroupAdmin.Builder)GroupAdministration$GroupAdmin.newBuilder(admin_).mergeFrom(value)).buildPartial();
    }
    admin_ = value;
  }
  
  private void mergeGroup(Peers$PeerGroup value) {
    value.getClass();
    Peers$PeerGroup current = group_;
    if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
      value = (Peers$PeerGroup)((Peers$PeerGroup.Builder)Peers$PeerGroup.newBuilder(group_).mergeFrom(value)).buildPartial();
    }
    group_ = value;
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded.Builder newBuilder() {
    return (GroupAdministration$UpdateGroupAdminAdded.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAdmin(GroupAdministration$GroupAdmin value) {
    value.getClass();
    admin_ = value;
  }
  
  private void setCorrelationId(String value) {
    value.getClass();
    correlationId_ = value;
  }
  
  private void setCorrelationIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }
  
  private void setGroup(Peers$PeerGroup value) {
    value.getClass();
    group_ = value;
  }
  
  private void setStatus(Common$Status value) {
    status_ = value.getNumber();
  }
  
  private void setStatusValue(int value) {
    status_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      UnsupportedOperations.throwUnsupported();
      return null;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GroupAdministration$UpdateGroupAdminAdded.class) {
          Parser current = PARSER;
          parser = current;
          if (current == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[4];
      objects[0] = "correlationId_";
      objects[1] = "status_";
      objects[2] = "group_";
      objects[3] = "admin_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\t", objects);
    case NEW_BUILDER:
      return new GroupAdministration$UpdateGroupAdminAdded.Builder(null);
    case NEW_MUTABLE_INSTANCE:
      return new GroupAdministration$UpdateGroupAdminAdded();
    }
  }
  
  public GroupAdministration$GroupAdmin getAdmin() {
    GroupAdministration$GroupAdmin admin = admin_;
    if (admin == null) {
      admin = GroupAdministration$GroupAdmin.getDefaultInstance();
    }
    return admin;
  }
  
  public String getCorrelationId() {
    return correlationId_;
  }
  
  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  
  public Peers$PeerGroup getGroup() {
    Peers$PeerGroup group = group_;
    if (group == null) {
      group = Peers$PeerGroup.getDefaultInstance();
    }
    return group;
  }
  
  public Common$Status getStatus() {
    Common$Status status = Common$Status.forNumber(status_);
    Common$Status result = status;
    if (status == null) {
      result = Common$Status.UNRECOGNIZED;
    }
    return result;
  }
  
  public int getStatusValue() {
    return status_;
  }
  
  public boolean hasAdmin() {
    boolean present;
    if (admin_ != null) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  public boolean hasGroup() {
    boolean present;
    if (group_ != null) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded.Builder newBuilder(GroupAdministration$UpdateGroupAdminAdded prototype) {
    return (GroupAdministration$UpdateGroupAdminAdded.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminAdded parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminAdded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$UpdateGroupAdminAdded, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(GroupAdministration$UpdateGroupAdminAdded.getDefaultMessage());
    }
    
    public Builder(ConstructorMarker tag) {
      this();
    }
  }
}
