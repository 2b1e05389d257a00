package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.contacts.Contacts$InputRegisteredContact;
import kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$InputMediaContact extends GeneratedMessageLite<Messages$InputMediaContact, Messages$InputMediaContact.Builder> implements ProtoMessageOrBuilder {
   public static final int REGISTERED_CONTACT_FIELD_NUMBER = 11;
   public static final int UNREGISTERED_CONTACT_FIELD_NUMBER = 12;
   private static final Messages$InputMediaContact DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Object type_;
   private int typeCase_ = 0;

   static {
      Messages$InputMediaContact defaultInstance = new Messages$InputMediaContact();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Messages$InputMediaContact.class, defaultInstance);
   }

   private Messages$InputMediaContact() {
   }

   private void clearRegisteredContact() {
      if (this.typeCase_ == 11) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearType() {
      this.typeCase_ = 0;
      this.type_ = null;
   }

   private void clearUnregisteredContact() {
      if (this.typeCase_ == 12) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   public static Messages$InputMediaContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignRegisteredContact(Messages$InputMediaContact contact, Contacts$InputRegisteredContact registeredContact) {
      contact.setRegisteredContact(registeredContact);
   }

   public static void assignUnregisteredContact(Messages$InputMediaContact contact, Contacts$InputUnregisteredContact unregisteredContact) {
      contact.setUnregisteredContact(unregisteredContact);
   }

   public static Messages$InputMediaContact defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRegisteredContact(Contacts$InputRegisteredContact value) {
      value.getClass();
      if (this.typeCase_ == 11 && this.type_ != Contacts$InputRegisteredContact.getDefaultInstance()) {
         value = (Contacts$InputRegisteredContact)((Contacts$InputRegisteredContact.Builder)Contacts$InputRegisteredContact.newBuilder((Contacts$InputRegisteredContact)this.type_).mergeFrom(value)).buildPartial();
      }

      this.type_ = value;
      this.typeCase_ = 11;
   }

   private void mergeUnregisteredContact(Contacts$InputUnregisteredContact value) {
      value.getClass();
      if (this.typeCase_ == 12 && this.type_ != Contacts$InputUnregisteredContact.getDefaultInstance()) {
         value = (Contacts$InputUnregisteredContact)((Contacts$InputUnregisteredContact.Builder)Contacts$InputUnregisteredContact.newBuilder((Contacts$InputUnregisteredContact)this.type_).mergeFrom(value)).buildPartial();
      }

      this.type_ = value;
      this.typeCase_ = 12;
   }

   public static Messages$InputMediaContact.Builder newBuilder() {
      return (Messages$InputMediaContact.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$InputMediaContact.Builder newBuilder(Messages$InputMediaContact prototype) {
      return (Messages$InputMediaContact.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$InputMediaContact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$InputMediaContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$InputMediaContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$InputMediaContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$InputMediaContact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$InputMediaContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$InputMediaContact parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$InputMediaContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$InputMediaContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$InputMediaContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$InputMediaContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$InputMediaContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRegisteredContact(Contacts$InputRegisteredContact value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 11;
   }

   private void setUnregisteredContact(Contacts$InputUnregisteredContact value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 12;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$InputMediaContact();
      case NEW_BUILDER:
         return new Messages$InputMediaContact.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"type_", "typeCase_", Contacts$InputRegisteredContact.class, Contacts$InputUnregisteredContact.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u000b\f\u0002\u0000\u0000\u0000\u000b<\u0000\f<\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            Parser createdParser;
            synchronized(Messages$InputMediaContact.class) {
               createdParser = PARSER;
               if (createdParser == null) {
                  createdParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = createdParser;
               }
            }

            return createdParser;
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public Contacts$InputRegisteredContact getRegisteredContact() {
      return this.typeCase_ == 11 ? (Contacts$InputRegisteredContact)this.type_ : Contacts$InputRegisteredContact.getDefaultInstance();
   }

   public Messages$InputMediaContact.TypeCase getTypeCase() {
      return Messages$InputMediaContact.TypeCase.forNumber(this.typeCase_);
   }

   public Contacts$InputUnregisteredContact getUnregisteredContact() {
      return this.typeCase_ == 12 ? (Contacts$InputUnregisteredContact)this.type_ : Contacts$InputUnregisteredContact.getDefaultInstance();
   }

   public boolean hasRegisteredContact() {
      boolean result;
      if (this.typeCase_ == 11) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnregisteredContact() {
      boolean result;
      if (this.typeCase_ == 12) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Messages$InputMediaContact, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Messages$InputMediaContact.defaultInstanceForBuilder());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public Messages$InputMediaContact.Builder setRegisteredContact2(Contacts$InputRegisteredContact value) {
         this.copyOnWrite();
         Messages$InputMediaContact.assignRegisteredContact((Messages$InputMediaContact)this.instance, value);
         return this;
      }

      public Messages$InputMediaContact.Builder setUnregisteredContact2(Contacts$InputUnregisteredContact value) {
         this.copyOnWrite();
         Messages$InputMediaContact.assignUnregisteredContact((Messages$InputMediaContact)this.instance, value);
         return this;
      }
   }

   public static enum TypeCase {
      REGISTERED_CONTACT(11),
      UNREGISTERED_CONTACT(12),
      TYPE_NOT_SET(0);

      private final int value;

      private TypeCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static Messages$InputMediaContact.TypeCase valueOf(int number) {
         return forNumber(number);
      }

      public static Messages$InputMediaContact.TypeCase forNumber(int number) {
         Messages$InputMediaContact.TypeCase typeCase;
         if (number != 0) {
            if (number != 11) {
               if (number != 12) {
                  typeCase = null;
               } else {
                  typeCase = UNREGISTERED_CONTACT;
               }
            } else {
               typeCase = REGISTERED_CONTACT;
            }
         } else {
            typeCase = TYPE_NOT_SET;
         }

         return typeCase;
      }

      public int getNumber() {
         return this.value;
      }
   }
}
