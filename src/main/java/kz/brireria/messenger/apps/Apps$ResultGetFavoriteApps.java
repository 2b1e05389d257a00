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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultGetFavoriteApps extends GeneratedMessageLite<Apps$ResultGetFavoriteApps, Apps$ResultGetFavoriteApps.Builder> implements ProtoMessageOrBuilder {
   public static final int APPS_FIELD_NUMBER = 1;
   private static final Apps$ResultGetFavoriteApps DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList apps_;

   static {
      Apps$ResultGetFavoriteApps instance = new Apps$ResultGetFavoriteApps();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$ResultGetFavoriteApps.class, instance);
   }

   private Apps$ResultGetFavoriteApps() {
      this.apps_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllApps(Iterable<? extends Apps$MiniApp> values) {
      this.ensureAppsIsMutable();
      AbstractMessageLite.addAll(values, this.apps_);
   }

   private void addApps(int index, Apps$MiniApp app) {
      app.getClass();
      this.ensureAppsIsMutable();
      this.apps_.add(index, app);
   }

   private void addApps(Apps$MiniApp app) {
      app.getClass();
      this.ensureAppsIsMutable();
      this.apps_.add(app);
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

   public static Apps$ResultGetFavoriteApps getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGetFavoriteApps defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGetFavoriteApps.Builder newBuilder() {
      return (Apps$ResultGetFavoriteApps.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$ResultGetFavoriteApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeApps(int index) {
      this.ensureAppsIsMutable();
      this.apps_.remove(index);
   }

   private void setApps(int index, Apps$MiniApp app) {
      app.getClass();
      this.ensureAppsIsMutable();
      this.apps_.set(index, app);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new Apps$ResultGetFavoriteApps();
         break;
      case NEW_BUILDER:
         result = new Apps$ResultGetFavoriteApps.Builder((ConstructorMarker)null);
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"apps_", Apps$MiniApp.class};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$ResultGetFavoriteApps.class) {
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

   public Apps$MiniApp getApps(int index) {
      return (Apps$MiniApp)this.apps_.get(index);
   }

   public int getAppsCount() {
      return this.apps_.size();
   }

   public List<Apps$MiniApp> getAppsList() {
      return this.apps_;
   }

   public AppsMarkerFour getAppsOrBuilder(int index) {
      return (AppsMarkerFour)this.apps_.get(index);
   }

   public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
      return this.apps_;
   }

   public static Apps$ResultGetFavoriteApps.Builder newBuilder(Apps$ResultGetFavoriteApps prototype) {
      return (Apps$ResultGetFavoriteApps.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$ResultGetFavoriteApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGetFavoriteApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultGetFavoriteApps, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Apps$ResultGetFavoriteApps.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
