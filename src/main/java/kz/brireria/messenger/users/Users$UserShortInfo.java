package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Users$UserShortInfo extends GeneratedMessageLite<Users$UserShortInfo, Users$UserShortInfo.ShortInfoBuilder> implements MessageLiteOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 7;
   public static final int FIRST_NAME_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IS_ACTIVE_FIELD_NUMBER = 6;
   public static final int IS_VERIFIED_FIELD_NUMBER = 8;
   public static final int LAST_NAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PASSPORT_ID_FIELD_NUMBER = 9;
   public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
   public static final int TRUST_LEVEL_FIELD_NUMBER = 10;
   public static final int USERNAME_FIELD_NUMBER = 5;
   private static final Users$UserShortInfo DEFAULT_INSTANCE;
   private Files$Avatar avatar_;
   private boolean isActive_;
   private boolean isVerified_;
   private String passportId_ = "";
   private String id_ = "";
   private String firstName_ = "";
   private String lastName_ = "";
   private String username_ = "";
   private String phoneNumber_ = "";
   private int trustLevel_;

   static {
      Users$UserShortInfo instance = new Users$UserShortInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$UserShortInfo.class, instance);
   }

   private Users$UserShortInfo() {
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearFirstName() {
      this.firstName_ = getDefaultInstance().getFirstName();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsActive() {
      this.isActive_ = false;
   }

   private void clearIsVerified() {
      this.isVerified_ = false;
   }

   private void clearLastName() {
      this.lastName_ = getDefaultInstance().getLastName();
   }

   private void clearPassportId() {
      this.passportId_ = getDefaultInstance().getPassportId();
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   private void clearTrustLevel() {
      this.trustLevel_ = 0;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   public static Users$UserShortInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$UserShortInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAvatar(Files$Avatar avatar) {
      avatar.getClass();
      Files$Avatar current = this.avatar_;
      if (current != null && current != Files$Avatar.getDefaultInstance()) {
         this.avatar_ = (Files$Avatar)((Files$Avatar.Builder)Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
      } else {
         this.avatar_ = avatar;
      }

   }

   public static Users$UserShortInfo.ShortInfoBuilder newBuilder() {
      return (Users$UserShortInfo.ShortInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$UserShortInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$UserShortInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(Files$Avatar avatar) {
      avatar.getClass();
      this.avatar_ = avatar;
   }

   private void setFirstName(String firstName) {
      firstName.getClass();
      this.firstName_ = firstName;
   }

   private void setFirstNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.firstName_ = bytes.toStringUtf8();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setIsActive(boolean isActive) {
      this.isActive_ = isActive;
   }

   private void setIsVerified(boolean isVerified) {
      this.isVerified_ = isVerified;
   }

   private void setLastName(String lastName) {
      lastName.getClass();
      this.lastName_ = lastName;
   }

   private void setLastNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.lastName_ = bytes.toStringUtf8();
   }

   private void setPassportId(String passportId) {
      passportId.getClass();
      this.passportId_ = passportId;
   }

   private void setPassportIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.passportId_ = bytes.toStringUtf8();
   }

   private void setPhoneNumber(String phoneNumber) {
      phoneNumber.getClass();
      this.phoneNumber_ = phoneNumber;
   }

   private void setPhoneNumberBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.phoneNumber_ = bytes.toStringUtf8();
   }

   private void setTrustLevel(Common$TrustLevel level) {
      this.trustLevel_ = level.getNumber();
   }

   private void setTrustLevelValue(int value) {
      this.trustLevel_ = value;
   }

   private void setUsername(String username) {
      username.getClass();
      this.username_ = username;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\t\b\u0007\t\u0208\n\f", new Object[]{"id_", "firstName_", "lastName_", "phoneNumber_", "username_", "isActive_", "avatar_", "isVerified_", "passportId_", "trustLevel_"});
      case NEW_MUTABLE_INSTANCE:
         return new Users$UserShortInfo();
      case NEW_BUILDER:
         return new Users$UserShortInfo.ShortInfoBuilder((ConstructorMarker)null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Users$UserShortInfo.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public Files$Avatar getAvatar() {
      Files$Avatar avatar = this.avatar_;
      Files$Avatar result = avatar;
      if (avatar == null) {
         result = Files$Avatar.getDefaultInstance();
      }

      return result;
   }

   public String getFirstName() {
      return this.firstName_;
   }

   public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(this.firstName_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsActive() {
      return this.isActive_;
   }

   public boolean getIsVerified() {
      return this.isVerified_;
   }

   public String getLastName() {
      return this.lastName_;
   }

   public ByteString getLastNameBytes() {
      return ByteString.copyFromUtf8(this.lastName_);
   }

   public String getPassportId() {
      return this.passportId_;
   }

   public ByteString getPassportIdBytes() {
      return ByteString.copyFromUtf8(this.passportId_);
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   public Common$TrustLevel getTrustLevel() {
      Common$TrustLevel level = Common$TrustLevel.forNumber(this.trustLevel_);
      Common$TrustLevel result = level;
      if (level == null) {
         result = Common$TrustLevel.UNRECOGNIZED;
      }

      return result;
   }

   public int getTrustLevelValue() {
      return this.trustLevel_;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasAvatar() {
      boolean present;
      if (this.avatar_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Users$UserShortInfo.ShortInfoBuilder newBuilder(Users$UserShortInfo prototype) {
      return (Users$UserShortInfo.ShortInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$UserShortInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$UserShortInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Users$UserShortInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UserShortInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UserShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UserShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UserShortInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$UserShortInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$UserShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$UserShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserShortInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ShortInfoBuilder extends GeneratedMessageLite.Builder<Users$UserShortInfo, ShortInfoBuilder> implements MessageLiteOrBuilder {
      public ShortInfoBuilder() {
         super(Users$UserShortInfo.defaultInstanceForBuilder());
      }

      public ShortInfoBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
