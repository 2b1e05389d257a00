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

import kz.brireria.messenger.common.Common$ReportReason;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$UserReportReasonsResult extends GeneratedMessageLite<Users$UserReportReasonsResult, Users$UserReportReasonsResult.ReasonsBuilder> implements ProtoMessageOrBuilder {
   private static final Users$UserReportReasonsResult DEFAULT_INSTANCE;
   public static final int REASONS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList reasons_ = GeneratedMessageLite.emptyProtobufList();

   static {
      Users$UserReportReasonsResult instance = new Users$UserReportReasonsResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$UserReportReasonsResult.class, instance);
   }

   private Users$UserReportReasonsResult() {
   }

   private void addAllReasons(Iterable<? extends Common$ReportReason> values) {
      this.ensureReasonsIsMutable();
      AbstractMessageLite.addAll(values, this.reasons_);
   }

   private void addReasons(Common$ReportReason reason) {
      reason.getClass();
      this.ensureReasonsIsMutable();
      this.reasons_.add(reason);
   }

   private void clearReasons() {
      this.reasons_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureReasonsIsMutable() {
      Internal.ProtobufList reasons = this.reasons_;
      boolean modifiable = reasons.isModifiable();
      if (!modifiable) {
         this.reasons_ = GeneratedMessageLite.mutableCopy(reasons);
      }

   }

   public static Users$UserReportReasonsResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$UserReportReasonsResult defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Users$UserReportReasonsResult.ReasonsBuilder newBuilder() {
      return (Users$UserReportReasonsResult.ReasonsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$UserReportReasonsResult parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$UserReportReasonsResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeReasons(int index) {
      this.ensureReasonsIsMutable();
      this.reasons_.remove(index);
   }

   private void setReasons(int index, Common$ReportReason reason) {
      reason.getClass();
      this.ensureReasonsIsMutable();
      this.reasons_.set(index, reason);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"reasons_", Common$ReportReason.class});
      case NEW_MUTABLE_INSTANCE:
         return new Users$UserReportReasonsResult();
      case NEW_BUILDER:
         return new Users$UserReportReasonsResult.ReasonsBuilder((ConstructorMarker)null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Users$UserReportReasonsResult.class) {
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

   public Common$ReportReason getReasons(int index) {
      return (Common$ReportReason)this.reasons_.get(index);
   }

   public int getReasonsCount() {
      return this.reasons_.size();
   }

   public List<Common$ReportReason> getReasonsList() {
      return this.reasons_;
   }

   public MessageLiteOrBuilder getReasonsOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.reasons_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getReasonsOrBuilderList() {
      return this.reasons_;
   }

   public static Users$UserReportReasonsResult.ReasonsBuilder newBuilder(Users$UserReportReasonsResult prototype) {
      return (Users$UserReportReasonsResult.ReasonsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$UserReportReasonsResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$UserReportReasonsResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Users$UserReportReasonsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UserReportReasonsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addReasons(int index, Common$ReportReason reason) {
      reason.getClass();
      this.ensureReasonsIsMutable();
      this.reasons_.add(index, reason);
   }

   public static Users$UserReportReasonsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$UserReportReasonsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$UserReportReasonsResult parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$UserReportReasonsResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$UserReportReasonsResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$UserReportReasonsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$UserReportReasonsResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ReasonsBuilder extends GeneratedMessageLite.Builder<Users$UserReportReasonsResult, ReasonsBuilder> implements ProtoMessageOrBuilder {
      public ReasonsBuilder() {
         super(Users$UserReportReasonsResult.defaultInstanceForBuilder());
      }

      public ReasonsBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
