package kz.brireria.messenger.groups_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.groups.Groups$CommandCreateGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalCreateGroupRequest extends GeneratedMessageLite<GroupsInternal$InternalCreateGroupRequest, GroupsInternal$InternalCreateGroupRequest.Builder> implements ProtoMessageOrBuilder {
  public static final int COMMAND_FIELD_NUMBER = 2;
  public static final int FORK_FIELD_NUMBER = 3;
  public static final int INITIATOR_ID_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  private static final GroupsInternal$InternalCreateGroupRequest DEFAULT_INSTANCE = new GroupsInternal$InternalCreateGroupRequest();

  private Groups$CommandCreateGroup command_;

  private String initiatorId_ = "";

  private String fork_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalCreateGroupRequest.class, DEFAULT_INSTANCE);
  }

  private GroupsInternal$InternalCreateGroupRequest() {}

  private void clearCommand() {
    this.command_ = null;
  }

  private void clearFork() {
    this.fork_ = getDefaultInstance().getFork();
  }

  private void clearInitiatorId() {
    this.initiatorId_ = getDefaultInstance().getInitiatorId();
  }

  public static GroupsInternal$InternalCreateGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Same instance as getDefaultInstance(); used by the builder.
  public static GroupsInternal$InternalCreateGroupRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCommand(Groups$CommandCreateGroup value) {
    value.getClass();
    if (this.command_ != null && this.command_ != Groups$CommandCreateGroup.getDefaultInstance()) {
      this.command_ = (Groups$CommandCreateGroup)((Groups$CommandCreateGroup.CommandCreateGroupBuilder)Groups$CommandCreateGroup.newBuilder(this.command_).mergeFrom(value)).buildPartial();
    } else {
      this.command_ = value;
    } 
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GroupsInternal$InternalCreateGroupRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCommand(Groups$CommandCreateGroup value) {
    value.getClass();
    this.command_ = value;
  }

  private void setFork(String value) {
    value.getClass();
    this.fork_ = value;
  }

  private void setForkBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.fork_ = value.toStringUtf8();
  }

  private void setInitiatorId(String value) {
    value.getClass();
    this.initiatorId_ = value;
  }

  private void setInitiatorIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.initiatorId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser messageParser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupsInternal$InternalCreateGroupRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        arg1 = new Object[] { "initiatorId_", "command_", "fork_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", (Object[])arg1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        messageParser = PARSER;
        if (messageParser == null)
          synchronized (GroupsInternal$InternalCreateGroupRequest.class) {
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

  public Groups$CommandCreateGroup getCommand() {
    return (this.command_ == null) ? Groups$CommandCreateGroup.getDefaultInstance() : this.command_;
  }

  public String getFork() {
    return this.fork_;
  }

  public ByteString getForkBytes() {
    return ByteString.copyFromUtf8(this.fork_);
  }

  public String getInitiatorId() {
    return this.initiatorId_;
  }

  public ByteString getInitiatorIdBytes() {
    return ByteString.copyFromUtf8(this.initiatorId_);
  }

  public boolean hasCommand() {
    return (this.command_ != null);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GroupsInternal$InternalCreateGroupRequest, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(GroupsInternal$InternalCreateGroupRequest.defaultInstance());
    }

    // The marker argument is ignored.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  public static Builder newBuilder(GroupsInternal$InternalCreateGroupRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupsInternal$InternalCreateGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
