package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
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

public final class Suggestions$CountSuggestionsReguest extends GeneratedMessageLite<Suggestions$CountSuggestionsReguest, Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final Suggestions$CountSuggestionsReguest DEFAULT_INSTANCE = new Suggestions$CountSuggestionsReguest();
   private String channelId_;

   private Suggestions$CountSuggestionsReguest() {
      super();
      this.channelId_ = "";
   }

   private void clearChannelId() {
      this.channelId_ = getDefaultInstance().getChannelId();
   }

   public static Suggestions$CountSuggestionsReguest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Suggestions$CountSuggestionsReguest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder newBuilder() {
      return (Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$CountSuggestionsReguest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelId(String value) {
      value.getClass();
      this.channelId_ = value;
   }

   private void setChannelIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channelId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$CountSuggestionsReguest();
         case NEW_BUILDER:
            return new Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = {"channelId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (Suggestions$CountSuggestionsReguest.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public String getChannelId() {
      return this.channelId_;
   }

   public ByteString getChannelIdBytes() {
      return ByteString.copyFromUtf8(this.channelId_);
   }

   public static Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder newBuilder(Suggestions$CountSuggestionsReguest prototype) {
      return (Suggestions$CountSuggestionsReguest.CountSuggestionsReguestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Suggestions$CountSuggestionsReguest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsReguest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsReguest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Suggestions$CountSuggestionsReguest.class, DEFAULT_INSTANCE);
   }

   public static final class CountSuggestionsReguestBuilder extends GeneratedMessageLite.Builder<Suggestions$CountSuggestionsReguest, CountSuggestionsReguestBuilder> implements ProtoMessageOrBuilder {
      public CountSuggestionsReguestBuilder() {
         super(Suggestions$CountSuggestionsReguest.getSharedDefaultInstance());
      }

      public CountSuggestionsReguestBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
