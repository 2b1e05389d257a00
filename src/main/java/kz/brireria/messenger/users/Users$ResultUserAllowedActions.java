package kz.brireria.messenger.users;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Users$ResultUserAllowedActions extends GeneratedMessageLite<Users$ResultUserAllowedActions, Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder> implements ProtoMessageOrBuilder {
   public static final int ALLOWED_ACTIONS_FIELD_NUMBER = 1;
   private static final Users$ResultUserAllowedActions DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList allowedActions_;

   static {
      Users$ResultUserAllowedActions instance = new Users$ResultUserAllowedActions();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$ResultUserAllowedActions.class, instance);
   }

   private Users$ResultUserAllowedActions() {
      this.allowedActions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAllowedActions(Iterable<? extends Users$UserAllowedActions> values) {
      this.ensureAllowedActionsIsMutable();
      AbstractMessageLite.addAll(values, this.allowedActions_);
   }

   private void addAllowedActions(Users$UserAllowedActions value) {
      value.getClass();
      this.ensureAllowedActionsIsMutable();
      this.allowedActions_.add(value);
   }

   private void addAllowedActions(int index, Users$UserAllowedActions value) {
      value.getClass();
      this.ensureAllowedActionsIsMutable();
      this.allowedActions_.add(index, value);
   }

   private void clearAllowedActions() {
      this.allowedActions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureAllowedActionsIsMutable() {
      Internal.ProtobufList list = this.allowedActions_;
      if (!list.isModifiable()) {
         this.allowedActions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Users$ResultUserAllowedActions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder newBuilder() {
      return (Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$ResultUserAllowedActions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUserAllowedActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAllowedActions(int index) {
      this.ensureAllowedActionsIsMutable();
      this.allowedActions_.remove(index);
   }

   private void setAllowedActions(int index, Users$UserAllowedActions value) {
      value.getClass();
      this.ensureAllowedActionsIsMutable();
      this.allowedActions_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$ResultUserAllowedActions();
         case NEW_BUILDER:
            return new Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"allowedActions_", Users$UserAllowedActions.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Users$ResultUserAllowedActions.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.unsupported();
      }

      return null;
   }

   public Users$UserAllowedActions getAllowedActions(int index) {
      return (Users$UserAllowedActions)this.allowedActions_.get(index);
   }

   public int getAllowedActionsCount() {
      return this.allowedActions_.size();
   }

   public List<Users$UserAllowedActions> getAllowedActionsList() {
      return this.allowedActions_;
   }

   public MessageLiteOrBuilder getAllowedActionsOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.allowedActions_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getAllowedActionsOrBuilderList() {
      return this.allowedActions_;
   }

   public static Users$ResultUserAllowedActions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder newBuilder(Users$ResultUserAllowedActions prototype) {
      return (Users$ResultUserAllowedActions.ResultUserAllowedActionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$ResultUserAllowedActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$ResultUserAllowedActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUserAllowedActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultUserAllowedActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUserAllowedActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultUserAllowedActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUserAllowedActions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUserAllowedActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$ResultUserAllowedActions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUserAllowedActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUserAllowedActions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ResultUserAllowedActionsBuilder extends Builder<Users$ResultUserAllowedActions, ResultUserAllowedActionsBuilder> implements ProtoMessageOrBuilder {
      public ResultUserAllowedActionsBuilder() {
         super(Users$ResultUserAllowedActions.defaultInstance());
      }

      public ResultUserAllowedActionsBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
