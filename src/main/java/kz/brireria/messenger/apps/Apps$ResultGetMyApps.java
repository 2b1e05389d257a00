package kz.brireria.messenger.apps;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultGetMyApps extends GeneratedMessageLite<Apps$ResultGetMyApps, Apps$ResultGetMyApps.Builder> implements ProtoMessageOrBuilder {
   public static final int APPS_FIELD_NUMBER = 1;
   private static final Apps$ResultGetMyApps DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList apps_;

   static {
      Apps$ResultGetMyApps instance = new Apps$ResultGetMyApps();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$ResultGetMyApps.class, instance);
   }

   private Apps$ResultGetMyApps() {
      this.apps_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllApps(Iterable<? extends Apps$MiniAppPrivateInfo> values) {
      this.ensureAppsIsMutable();
      AbstractMessageLite.addAll(values, this.apps_);
   }

   private void addApps(int index, Apps$MiniAppPrivateInfo info) {
      info.getClass();
      this.ensureAppsIsMutable();
      this.apps_.add(index, info);
   }

   private void addApps(Apps$MiniAppPrivateInfo info) {
      info.getClass();
      this.ensureAppsIsMutable();
      this.apps_.add(info);
   }

   private void clearApps() {
      this.apps_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureAppsIsMutable() {
      Internal.ProtobufList apps = this.apps_;
      if (!apps.isModifiable()) {
         this.apps_ = GeneratedMessageLite.mutableCopy(apps);
      }

   }

   public static Apps$ResultGetMyApps getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGetMyApps defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGetMyApps.Builder newBuilder() {
      return (Apps$ResultGetMyApps.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$ResultGetMyApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetMyApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeApps(int index) {
      this.ensureAppsIsMutable();
      this.apps_.remove(index);
   }

   private void setApps(int index, Apps$MiniAppPrivateInfo info) {
      info.getClass();
      this.ensureAppsIsMutable();
      this.apps_.set(index, info);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new Apps$ResultGetMyApps();
         break;
      case NEW_BUILDER:
         result = new Apps$ResultGetMyApps.Builder((ConstructorMarker)null);
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"apps_", Apps$MiniAppPrivateInfo.class};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$ResultGetMyApps.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         result = parser;
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         result = (byte)1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      default:
         UnsupportedOperations.unsupported();
         result = null;
      }

      return result;
   }

   public Apps$MiniAppPrivateInfo getApps(int index) {
      return (Apps$MiniAppPrivateInfo)this.apps_.get(index);
   }

   public int getAppsCount() {
      return this.apps_.size();
   }

   public List<Apps$MiniAppPrivateInfo> getAppsList() {
      return this.apps_;
   }

   public MessageLiteOrBuilder getAppsOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.apps_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getAppsOrBuilderList() {
      return this.apps_;
   }

   public static Apps$ResultGetMyApps.Builder newBuilder(Apps$ResultGetMyApps prototype) {
      return (Apps$ResultGetMyApps.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$ResultGetMyApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGetMyApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetMyApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGetMyApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetMyApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGetMyApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetMyApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetMyApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGetMyApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetMyApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultGetMyApps, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Apps$ResultGetMyApps.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
