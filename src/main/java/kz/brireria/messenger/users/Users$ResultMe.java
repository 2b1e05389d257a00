package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.users.roles.Roles$UserRoles;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Users$ResultMe extends GeneratedMessageLite<Users$ResultMe, Users$ResultMe.Builder> implements ProtoMessageOrBuilder {
   private static final Users$ResultMe DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PRIVACY_CONFIG_FIELD_NUMBER = 3;
   public static final int ROLES_FIELD_NUMBER = 4;
   private static final Internal.ListAdapter.Converter roles_converter_;
   private int rolesMemoizedSerializedSize;
   private Users$UserPrivacyConfig privacyConfig_;
   private Internal.IntList roles_;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Common$ResultStatus status_;
   public static final int USER_FIELD_NUMBER = 2;
   private Users$User user_;

   static {
      Users$ResultMe instance = new Users$ResultMe();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$ResultMe.class, instance);
      roles_converter_ = new Internal.ListAdapter.Converter() {
         public Roles$UserRoles convertRole(int number) {
            Roles$UserRoles role = Roles$UserRoles.forNumber(number);
            if (role == null) {
               role = Roles$UserRoles.UNRECOGNIZED;
            }

            return role;
         }

         @Override
         public Object convert(Object value) {
            return this.convertRole((Integer)value);
         }
      };
   }

   private Users$ResultMe() {
      this.roles_ = emptyIntList();
   }

   private void addAllRoles(Iterable<? extends Roles$UserRoles> values) {
      this.ensureRolesIsMutable();

      Roles$UserRoles role;
      for(Iterator<? extends Roles$UserRoles> iterator = values.iterator(); iterator.hasNext(); this.roles_.addInt(role.getNumber())) {
         role = iterator.next();
      }

   }

   private void addAllRolesValue(Iterable<Integer> values) {
      this.ensureRolesIsMutable();

      int value;
      for(Iterator<Integer> iterator = values.iterator(); iterator.hasNext(); this.roles_.addInt(value)) {
         value = iterator.next();
      }

   }

   private void addRoles(Roles$UserRoles role) {
      role.getClass();
      this.ensureRolesIsMutable();
      this.roles_.addInt(role.getNumber());
   }

   private void addRolesValue(int value) {
      this.ensureRolesIsMutable();
      this.roles_.addInt(value);
   }

   private void clearPrivacyConfig() {
      this.privacyConfig_ = null;
   }

   private void clearRoles() {
      this.roles_ = emptyIntList();
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearUser() {
      this.user_ = null;
   }

   private void ensureRolesIsMutable() {
      Internal.IntList roles = this.roles_;
      if (!roles.isModifiable()) {
         this.roles_ = GeneratedMessageLite.mutableCopy(roles);
      }

   }

   public static Users$ResultMe getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$ResultMe defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePrivacyConfig(Users$UserPrivacyConfig value) {
      value.getClass();
      Users$UserPrivacyConfig current = this.privacyConfig_;
      if (current != null) {
         if (current != Users$UserPrivacyConfig.getDefaultInstance()) {
            value = (Users$UserPrivacyConfig)Users$UserPrivacyConfig.newBuilder(this.privacyConfig_).mergeFrom(value).buildPartial();
         }

         this.privacyConfig_ = value;
      } else {
         this.privacyConfig_ = value;
      }
   }

   private void mergeStatus(Common$ResultStatus value) {
      value.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null) {
         if (current != Common$ResultStatus.getDefaultInstance()) {
            value = (Common$ResultStatus)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
         }

         this.status_ = value;
      } else {
         this.status_ = value;
      }
   }

   private void mergeUser(Users$User value) {
      value.getClass();
      Users$User current = this.user_;
      if (current != null) {
         if (current != Users$User.getDefaultInstance()) {
            value = (Users$User)Users$User.newBuilder(this.user_).mergeFrom(value).buildPartial();
         }

         this.user_ = value;
      } else {
         this.user_ = value;
      }
   }

   public static Users$ResultMe.Builder newBuilder() {
      return (Users$ResultMe.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$ResultMe parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$ResultMe parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPrivacyConfig(Users$UserPrivacyConfig value) {
      value.getClass();
      this.privacyConfig_ = value;
   }

   private void setRoles(int index, Roles$UserRoles role) {
      role.getClass();
      this.ensureRolesIsMutable();
      this.roles_.setInt(index, role.getNumber());
   }

   private void setRolesValue(int index, int value) {
      this.ensureRolesIsMutable();
      this.roles_.setInt(index, value);
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void setUser(Users$User value) {
      value.getClass();
      this.user_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Users$ResultMe();
      case NEW_BUILDER:
         return new Users$ResultMe.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004,", new Object[]{"status_", "user_", "privacyConfig_", "roles_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Users$ResultMe.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Users$UserPrivacyConfig getPrivacyConfig() {
      Users$UserPrivacyConfig privacyConfig = this.privacyConfig_;
      if (privacyConfig == null) {
         privacyConfig = Users$UserPrivacyConfig.getDefaultInstance();
      }

      return privacyConfig;
   }

   public Roles$UserRoles getRoles(int index) {
      Roles$UserRoles role = Roles$UserRoles.forNumber(this.roles_.getInt(index));
      if (role == null) {
         role = Roles$UserRoles.UNRECOGNIZED;
      }

      return role;
   }

   public int getRolesCount() {
      return this.roles_.size();
   }

   public List<Roles$UserRoles> getRolesList() {
      return new Internal.ListAdapter(this.roles_, roles_converter_);
   }

   public int getRolesValue(int index) {
      return this.roles_.getInt(index);
   }

   public List<Integer> getRolesValueList() {
      return this.roles_;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
   }

   public Users$User getUser() {
      Users$User user = this.user_;
      if (user == null) {
         user = Users$User.getDefaultInstance();
      }

      return user;
   }

   public boolean hasPrivacyConfig() {
      boolean result;
      if (this.privacyConfig_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public boolean hasUser() {
      boolean result;
      if (this.user_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Users$ResultMe.Builder newBuilder(Users$ResultMe prototype) {
      return (Users$ResultMe.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$ResultMe parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$ResultMe parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Users$ResultMe parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultMe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultMe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultMe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultMe parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$ResultMe parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$ResultMe parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultMe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Users$ResultMe, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Users$ResultMe.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
