package kz.brireria.messenger.feed;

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

public final class Feed$QueryShortcuts extends GeneratedMessageLite<Feed$QueryShortcuts, Feed$QueryShortcuts.Builder> implements ProtoMessageOrBuilder {
   public static final int FROM_ID_FIELD_NUMBER = 1;
   private static final Feed$QueryShortcuts DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String fromId_ = "";

   static {
      Feed$QueryShortcuts defaultInstance = new Feed$QueryShortcuts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Feed$QueryShortcuts.class, defaultInstance);
   }

   private Feed$QueryShortcuts() {
   }

   private void clearFromId() {
      this.fromId_ = getDefaultInstance().getFromId();
   }

   public static Feed$QueryShortcuts defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$QueryShortcuts getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$QueryShortcuts.Builder newBuilder() {
      return (Feed$QueryShortcuts.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Feed$QueryShortcuts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$QueryShortcuts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFromId(String fromId) {
      fromId.getClass();
      this.fromId_ = fromId;
   }

   private void setFromIdBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.fromId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Feed$QueryShortcuts();
      case NEW_BUILDER:
         return new Feed$QueryShortcuts.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"fromId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Feed$QueryShortcuts.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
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

   public String getFromId() {
      return this.fromId_;
   }

   public ByteString getFromIdBytes() {
      return ByteString.copyFromUtf8(this.fromId_);
   }

   public static Feed$QueryShortcuts.Builder newBuilder(Feed$QueryShortcuts prototype) {
      return (Feed$QueryShortcuts.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Feed$QueryShortcuts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$QueryShortcuts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$QueryShortcuts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$QueryShortcuts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$QueryShortcuts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$QueryShortcuts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$QueryShortcuts parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$QueryShortcuts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$QueryShortcuts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$QueryShortcuts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$QueryShortcuts)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Feed$QueryShortcuts, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Feed$QueryShortcuts.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
