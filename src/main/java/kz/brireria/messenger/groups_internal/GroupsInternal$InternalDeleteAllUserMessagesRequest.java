package kz.brireria.messenger.groups_internal;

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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalDeleteAllUserMessagesRequest extends GeneratedMessageLite<GroupsInternal$InternalDeleteAllUserMessagesRequest, GroupsInternal$InternalDeleteAllUserMessagesRequest.Builder> implements ProtoMessageOrBuilder {
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  public static final int INITIATOR_ID_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  public static final int USER_FIELD_NUMBER = 3;

  private static final GroupsInternal$InternalDeleteAllUserMessagesRequest DEFAULT_INSTANCE = new GroupsInternal$InternalDeleteAllUserMessagesRequest();

  private String groupId_ = "";

  private String initiatorId_ = "";

  private Peers$Peer user_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalDeleteAllUserMessagesRequest.class, DEFAULT_INSTANCE);
  }

  private GroupsInternal$InternalDeleteAllUserMessagesRequest() {}

  private void clearGroupId() {
    this.groupId_ = getDefaultInstance().getGroupId();
  }

  private void clearInitiatorId() {
    this.initiatorId_ = getDefaultInstance().getInitiatorId();
  }

  private void clearUser() {
    this.user_ = null;
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Same instance as getDefaultInstance(); used by the builder.
  public static GroupsInternal$InternalDeleteAllUserMessagesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUser(Peers$Peer value) {
    value.getClass();
    if (this.user_ != null && this.user_ != Peers$Peer.getDefaultInstance()) {
      this.user_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.user_).mergeFrom(value)).buildPartial();
    } else {
      this.user_ = value;
    } 
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGroupId(String value) {
    value.getClass();
    this.groupId_ = value;
  }

  private void setGroupIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.groupId_ = value.toStringUtf8();
  }

  private void setInitiatorId(String value) {
    value.getClass();
    this.initiatorId_ = value;
  }

  private void setInitiatorIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.initiatorId_ = value.toStringUtf8();
  }

  private void setUser(Peers$Peer value) {
    value.getClass();
    this.user_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser messageParser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupsInternal$InternalDeleteAllUserMessagesRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        arg1 = new Object[] { "initiatorId_", "groupId_", "user_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", (Object[])arg1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        messageParser = PARSER;
        if (messageParser == null)
          synchronized (GroupsInternal$InternalDeleteAllUserMessagesRequest.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            } 
          }  
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  public String getGroupId() {
    return this.groupId_;
  }

  public ByteString getGroupIdBytes() {
    return ByteString.copyFromUtf8(this.groupId_);
  }

  public String getInitiatorId() {
    return this.initiatorId_;
  }

  public ByteString getInitiatorIdBytes() {
    return ByteString.copyFromUtf8(this.initiatorId_);
  }

  public Peers$Peer getUser() {
    return (this.user_ == null) ? Peers$Peer.getDefaultInstance() : this.user_;
  }

  public boolean hasUser() {
    return (this.user_ != null);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GroupsInternal$InternalDeleteAllUserMessagesRequest, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(GroupsInternal$InternalDeleteAllUserMessagesRequest.defaultInstance());
    }

    // The marker argument is ignored.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  public static Builder newBuilder(GroupsInternal$InternalDeleteAllUserMessagesRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalDeleteAllUserMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
