package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Users$UpdateUserAvatarChanged extends GeneratedMessageLite<Users$UpdateUserAvatarChanged, Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder> implements ProtoMessageOrBuilder {
   private static final Users$UpdateUserAvatarChanged DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int USER_FIELD_NUMBER = 1;
   private Users$User user_;

   static {
      Users$UpdateUserAvatarChanged instance = new Users$UpdateUserAvatarChanged();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$UpdateUserAvatarChanged.class, instance);
   }

   private Users$UpdateUserAvatarChanged() {
   }

   private void clearUser() {
      this.user_ = null;
   }

   public static Users$UpdateUserAvatarChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUser(Users$User value) {
      value.getClass();
      Users$User current = this.user_;
      if (current != null && current != Users$User.getDefaultInstance()) {
         this.user_ = (Users$User)((Users$User.UserBuilder)Users$User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
      } else {
         this.user_ = value;
      }
   }

   public static Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder newBuilder() {
      return (Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$UpdateUserAvatarChanged parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUser(Users$User value) {
      value.getClass();
      this.user_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$UpdateUserAvatarChanged();
         case NEW_BUILDER:
            return new Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"user_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Users$UpdateUserAvatarChanged.class) {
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

   public Users$User getUser() {
      Users$User user = this.user_;
      if (user == null) {
         user = Users$User.getDefaultInstance();
      }

      return user;
   }

   public boolean hasUser() {
      boolean result;
      if (this.user_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Users$UpdateUserAvatarChanged defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder newBuilder(Users$UpdateUserAvatarChanged prototype) {
      return (Users$UpdateUserAvatarChanged.UpdateUserAvatarChangedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$UpdateUserAvatarChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$UpdateUserAvatarChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UpdateUserAvatarChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class UpdateUserAvatarChangedBuilder extends Builder<Users$UpdateUserAvatarChanged, UpdateUserAvatarChangedBuilder> implements ProtoMessageOrBuilder {
      public UpdateUserAvatarChangedBuilder() {
         super(Users$UpdateUserAvatarChanged.defaultInstance());
      }

      public UpdateUserAvatarChangedBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
