package kz.brireria.messenger.secret;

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

public final class Secret$SecretUpdateWithDiff extends GeneratedMessageLite<Secret$SecretUpdateWithDiff, Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder> implements ProtoMessageOrBuilder {
   public static final int UPDATES_FIELD_NUMBER = 1;
   private static final Secret$SecretUpdateWithDiff DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList updates_;

   static {
      Secret$SecretUpdateWithDiff instance = new Secret$SecretUpdateWithDiff();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Secret$SecretUpdateWithDiff.class, instance);
   }

   private Secret$SecretUpdateWithDiff() {
      this.updates_ = emptyProtobufList();
   }

   private void addAllUpdates(Iterable<? extends Secret$SecretUpdate> values) {
      this.ensureUpdatesIsMutable();
      AbstractMessageLite.addAll(values, this.updates_);
   }

   private void addUpdates(int index, Secret$SecretUpdate update) {
      update.getClass();
      this.ensureUpdatesIsMutable();
      this.updates_.add(index, update);
   }

   private void addUpdates(Secret$SecretUpdate update) {
      update.getClass();
      this.ensureUpdatesIsMutable();
      this.updates_.add(update);
   }

   private void clearUpdates() {
      this.updates_ = emptyProtobufList();
   }

   private void ensureUpdatesIsMutable() {
      Internal.ProtobufList updates = this.updates_;
      if (!updates.isModifiable()) {
         this.updates_ = GeneratedMessageLite.mutableCopy(updates);
      }

   }

   public static Secret$SecretUpdateWithDiff getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SecretUpdateWithDiff defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder newBuilder() {
      return (Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder newBuilder(Secret$SecretUpdateWithDiff prototype) {
      return (Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Secret$SecretUpdateWithDiff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdateWithDiff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SecretUpdateWithDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdateWithDiff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeUpdates(int index) {
      this.ensureUpdatesIsMutable();
      this.updates_.remove(index);
   }

   private void setUpdates(int index, Secret$SecretUpdate update) {
      update.getClass();
      this.ensureUpdatesIsMutable();
      this.updates_.set(index, update);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Secret$SecretUpdateWithDiff();
         case NEW_BUILDER:
            return new Secret$SecretUpdateWithDiff.UpdateWithDiffBuilder((ConstructorMarker) null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"updates_", Secret$SecretUpdate.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Secret$SecretUpdateWithDiff.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public Secret$SecretUpdate getUpdates(int index) {
      return (Secret$SecretUpdate)this.updates_.get(index);
   }

   public int getUpdatesCount() {
      return this.updates_.size();
   }

   public List<Secret$SecretUpdate> getUpdatesList() {
      return this.updates_;
   }

   public SecretUpdateOrBuilder getUpdatesOrBuilder(int index) {
      return (SecretUpdateOrBuilder)this.updates_.get(index);
   }

   public List<? extends SecretUpdateOrBuilder> getUpdatesOrBuilderList() {
      return this.updates_;
   }

   public static final class UpdateWithDiffBuilder extends GeneratedMessageLite.Builder<Secret$SecretUpdateWithDiff, UpdateWithDiffBuilder> implements ProtoMessageOrBuilder {
      public UpdateWithDiffBuilder() {
         super(Secret$SecretUpdateWithDiff.defaultInstance());
      }

      // Called with null from dynamicMethod.
      public UpdateWithDiffBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
