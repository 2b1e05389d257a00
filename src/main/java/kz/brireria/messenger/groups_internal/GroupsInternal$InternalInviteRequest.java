package kz.brireria.messenger.groups_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.groups.Groups$CommandInvite;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalInviteRequest extends GeneratedMessageLite<GroupsInternal$InternalInviteRequest, GroupsInternal$InternalInviteRequest.GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int COMMAND_FIELD_NUMBER = 2;
   public static final int DISABLE_PRIVACY_CONFIG_FIELD_NUMBER = 3;
   public static final int INITIATOR_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   private static final GroupsInternal$InternalInviteRequest DEFAULT_INSTANCE;
   private Groups$CommandInvite command_;
   private boolean disablePrivacyConfig_;
   private String initiatorId_;

   static {
      GroupsInternal$InternalInviteRequest defaultInstance = new GroupsInternal$InternalInviteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalInviteRequest.class, defaultInstance);
   }

   private GroupsInternal$InternalInviteRequest() {
      this.initiatorId_ = "";
   }

   private void clearCommand() {
      this.command_ = null;
   }

   private void clearDisablePrivacyConfig() {
      this.disablePrivacyConfig_ = false;
   }

   private void clearInitiatorId() {
      this.initiatorId_ = getDefaultInstance().getInitiatorId();
   }

   public static GroupsInternal$InternalInviteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupsInternal$InternalInviteRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCommand(Groups$CommandInvite command) {
      command.getClass();
      Groups$CommandInvite current = this.command_;
      if (current != null && current != Groups$CommandInvite.getDefaultInstance()) {
         this.command_ = (Groups$CommandInvite) Groups$CommandInvite.newBuilder(this.command_).mergeFrom(command).buildPartial();
      } else {
         this.command_ = command;
      }
   }

   public static GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder newBuilder() {
      return (GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupsInternal$InternalInviteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return getDefaultInstance().getParserForType();
   }

   private void setCommand(Groups$CommandInvite command) {
      command.getClass();
      this.command_ = command;
   }

   private void setDisablePrivacyConfig(boolean disablePrivacyConfig) {
      this.disablePrivacyConfig_ = disablePrivacyConfig;
   }

   private void setInitiatorId(String initiatorId) {
      initiatorId.getClass();
      this.initiatorId_ = initiatorId;
   }

   private void setInitiatorIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.initiatorId_ = bytes.toStringUtf8();
   }

   // Handles the operations the protobuf runtime requests for this message type.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupsInternal$InternalInviteRequest();
      case NEW_BUILDER:
         return new GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"initiatorId_", "command_", "disablePrivacyConfig_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0007", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupsInternal$InternalInviteRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Groups$CommandInvite getCommand() {
      Groups$CommandInvite command = this.command_;
      if (command == null) {
         command = Groups$CommandInvite.getDefaultInstance();
      }

      return command;
   }

   public boolean getDisablePrivacyConfig() {
      return this.disablePrivacyConfig_;
   }

   public String getInitiatorId() {
      return this.initiatorId_;
   }

   public ByteString getInitiatorIdBytes() {
      return ByteString.copyFromUtf8(this.initiatorId_);
   }

   public boolean hasCommand() {
      boolean result;
      if (this.command_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder newBuilder(GroupsInternal$InternalInviteRequest prototype) {
      return (GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupsInternal$InternalInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder extends GeneratedMessageLite.Builder<GroupsInternal$InternalInviteRequest, GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder> implements ProtoMessageOrBuilder {
      public GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder() {
         super(GroupsInternal$InternalInviteRequest.defaultInstance());
      }

      public GroupsInternal$InternalInviteRequest$InternalInviteRequestBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
