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

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Users$ResultUsers extends GeneratedMessageLite<Users$ResultUsers, Users$ResultUsers.ResultUsersBuilder> implements ProtoMessageOrBuilder {
   private static final Users$ResultUsers DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int USERS_FIELD_NUMBER = 2;
   private Common$ResultStatus status_;
   private Internal.ProtobufList users_;

   static {
      Users$ResultUsers instance = new Users$ResultUsers();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$ResultUsers.class, instance);
   }

   private Users$ResultUsers() {
      this.users_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllUsers(Iterable<? extends Users$User> values) {
      this.ensureUsersIsMutable();
      AbstractMessageLite.addAll(values, this.users_);
   }

   private void addUsers(Users$User value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(value);
   }

   private void addUsers(int index, Users$User value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(index, value);
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearUsers() {
      this.users_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureUsersIsMutable() {
      Internal.ProtobufList list = this.users_;
      if (!list.isModifiable()) {
         this.users_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Users$ResultUsers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      value.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
         this.status_ = (Common$ResultStatus)((Common$ResultStatus.Builder)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
      } else {
         this.status_ = value;
      }
   }

   public static Users$ResultUsers.ResultUsersBuilder newBuilder() {
      return (Users$ResultUsers.ResultUsersBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$ResultUsers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeUsers(int index) {
      this.ensureUsersIsMutable();
      this.users_.remove(index);
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void setUsers(int index, Users$User value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$ResultUsers();
         case NEW_BUILDER:
            return new Users$ResultUsers.ResultUsersBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"status_", "users_", Users$User.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Users$ResultUsers.class) {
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

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
   }

   public Users$User getUsers(int index) {
      return (Users$User)this.users_.get(index);
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public List<Users$User> getUsersList() {
      return this.users_;
   }

   public MessageLiteOrBuilder getUsersOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.users_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   public boolean hasStatus() {
      boolean result;
      if (this.status_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Users$ResultUsers defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$ResultUsers.ResultUsersBuilder newBuilder(Users$ResultUsers prototype) {
      return (Users$ResultUsers.ResultUsersBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$ResultUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$ResultUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultUsers parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$ResultUsers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$ResultUsers)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ResultUsersBuilder extends Builder<Users$ResultUsers, ResultUsersBuilder> implements ProtoMessageOrBuilder {
      public ResultUsersBuilder() {
         super(Users$ResultUsers.defaultInstance());
      }

      public ResultUsersBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
