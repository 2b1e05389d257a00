package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class GroupAdministration$UpdateGroupAdminDeleted
    extends GeneratedMessageLite<GroupAdministration$UpdateGroupAdminDeleted, GroupAdministration$UpdateGroupAdminDeleted.Builder>
    implements ProtoMessageOrBuilder {
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  public static final int DELETED_ADMIN_FIELD_NUMBER = 4;
  private static final GroupAdministration$UpdateGroupAdminDeleted DEFAULT_INSTANCE;
  public static final int GROUP_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 2;
  private String correlationId_;
  private Peers$Peer deletedAdmin_;
  private Peers$PeerGroup group_;
  private int status_;
  
  static {
    GroupAdministration$UpdateGroupAdminDeleted instance = new GroupAdministration$UpdateGroupAdminDeleted();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GroupAdministration$UpdateGroupAdminDeleted.class, instance);
  }
  
  private GroupAdministration$UpdateGroupAdminDeleted() {
    correlationId_ = "";
  }
  
  private void clearCorrelationId() {
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  
  private void clearDeletedAdmin() {
    deletedAdmin_ = null;
  }
  
  private void clearGroup() {
    group_ = null;
  }
  
  private void clearStatus() {
    status_ = 0;
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted getDefaultMessage() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeDeletedAdmin(Peers$Peer value) {
    value.getClass();
    Peers$Peer current = deletedAdmin_;
    if (current != null && current != Peers$Peer.getDefaultInstance()) {
      value = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(deletedAdmin_).mergeFrom(value)).buildPartial();
    }
    deletedAdmin_ = value;
  }
  
  private void mergeGroup(Peers$PeerGroup value) {
    value.getClass();
    Peers$PeerGroup current = group_;
    if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
      value = (Peers$PeerGroup)((Peers$PeerGroup.Builder)Peers$PeerGroup.newBuilder(group_).mergeFrom(value)).buildPartial();
    }
    group_ = value;
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted.Builder newBuilder() {
    return (GroupAdministration$UpdateGroupAdminDeleted.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCorrelationId(String value) {
    value.getClass();
    correlationId_ = value;
  }
  
  private void setCorrelationIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }
  
  private void setDeletedAdmin(Peers$Peer value) {
    value.getClass();
    deletedAdmin_ = value;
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
        synchronized (GroupAdministration$UpdateGroupAdminDeleted.class) {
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
      objects[3] = "deletedAdmin_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\t", objects);
    case NEW_BUILDER:
      return new GroupAdministration$UpdateGroupAdminDeleted.Builder(null);
    case NEW_MUTABLE_INSTANCE:
      return new GroupAdministration$UpdateGroupAdminDeleted();
    }
  }
  
  public String getCorrelationId() {
    return correlationId_;
  }
  
  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  
  public Peers$Peer getDeletedAdmin() {
    Peers$Peer deletedAdmin = deletedAdmin_;
    if (deletedAdmin == null) {
      deletedAdmin = Peers$Peer.getDefaultInstance();
    }
    return deletedAdmin;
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
  
  public boolean hasDeletedAdmin() {
    boolean present;
    if (deletedAdmin_ != null) {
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
  
  public static GroupAdministration$UpdateGroupAdminDeleted.Builder newBuilder(GroupAdministration$UpdateGroupAdminDeleted prototype) {
    return (GroupAdministration$UpdateGroupAdminDeleted.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GroupAdministration$UpdateGroupAdminDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GroupAdministration$UpdateGroupAdminDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$UpdateGroupAdminDeleted, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(GroupAdministration$UpdateGroupAdminDeleted.getDefaultMessage());
    }
    
    public Builder(ConstructorMarker tag) {
      this();
    }
  }
}
