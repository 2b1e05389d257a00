package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Groups$UpdateGroupUpdated extends GeneratedMessageLite<Groups$UpdateGroupUpdated, Groups$UpdateGroupUpdated.Builder> implements MessageLiteOrBuilder {
   public static final int    GROUP_FIELD_NUMBER  = 1;
   public static final int    STATUS_FIELD_NUMBER = 2;
   private static volatile Parser         PARSER;
   private static final Groups$UpdateGroupUpdated DEFAULT_INSTANCE = new Groups$UpdateGroupUpdated();
   private Groups$Group  group_;
   private int           status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Groups$UpdateGroupUpdated.class, DEFAULT_INSTANCE);
   }

   private Groups$UpdateGroupUpdated() {
   }

   private void clearGroup() {
      this.group_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static Groups$UpdateGroupUpdated getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$UpdateGroupUpdated getSharedInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeGroup(Groups$Group group) {
      group.getClass();
      if (this.group_ != null && this.group_ != Groups$Group.getDefaultInstance()) {
         this.group_ = (Groups$Group)((Groups$Group.GroupBuilder)Groups$Group.newBuilder(this.group_).mergeFrom(group)).buildPartial();
      } else {
         this.group_ = group;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$UpdateGroupUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupUpdated parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroup(Groups$Group group) {
      group.getClass();
      this.group_ = group;
   }

   private void setStatus(Common$Status status) {
      this.status_ = status.getNumber();
   }

   private void setStatusValue(int status) {
      this.status_ = status;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new Groups$UpdateGroupUpdated();
         }
         case NEW_BUILDER:
            return new Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"group_", "status_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(Groups$UpdateGroupUpdated.class) {
                  Parser current = PARSER;
                  if (current != null) {
                     return current;
                  } else {
                     GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                     return created;
                  }
               }
            }
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.unsupported();
      }

      return null;
   }

   public Groups$Group getGroup() {
      return this.group_ == null ? Groups$Group.getDefaultInstance() : this.group_;
   }

   public Common$Status getStatus() {
      Common$Status status = Common$Status.forNumber(this.status_);
      return status == null ? Common$Status.UNRECOGNIZED : status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public boolean hasGroup() {
      return this.group_ != null;
   }

   public static Builder newBuilder(Groups$UpdateGroupUpdated prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$UpdateGroupUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Groups$UpdateGroupUpdated parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Groups$UpdateGroupUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$UpdateGroupUpdated parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$UpdateGroupUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$UpdateGroupUpdated parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$UpdateGroupUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupUpdated parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Groups$UpdateGroupUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupUpdated)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateGroupUpdated, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Groups$UpdateGroupUpdated.getSharedInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
