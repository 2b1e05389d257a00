package kz.brireria.messenger.secret;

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

public final class Secret$SecretUpdatesConnection extends GeneratedMessageLite<Secret$SecretUpdatesConnection, Secret$SecretUpdatesConnection.UpdatesConnectionBuilder> implements ProtoMessageOrBuilder {
   private static final Secret$SecretUpdatesConnection DEFAULT_INSTANCE;
   public static final int LAST_UPDATE_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String lastUpdateId_;

   static {
      Secret$SecretUpdatesConnection instance = new Secret$SecretUpdatesConnection();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Secret$SecretUpdatesConnection.class, instance);
   }

   private Secret$SecretUpdatesConnection() {
      this.lastUpdateId_ = "";
   }

   public static void applyLastUpdateId(Secret$SecretUpdatesConnection connection, String lastUpdateId) {
      connection.setLastUpdateId(lastUpdateId);
   }

   private void clearLastUpdateId() {
      this.lastUpdateId_ = getDefaultInstance().getLastUpdateId();
   }

   public static Secret$SecretUpdatesConnection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SecretUpdatesConnection defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SecretUpdatesConnection.UpdatesConnectionBuilder newBuilder() {
      return (Secret$SecretUpdatesConnection.UpdatesConnectionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Secret$SecretUpdatesConnection.UpdatesConnectionBuilder newBuilder(Secret$SecretUpdatesConnection prototype) {
      return (Secret$SecretUpdatesConnection.UpdatesConnectionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Secret$SecretUpdatesConnection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdatesConnection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdatesConnection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SecretUpdatesConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Secret$SecretUpdatesConnection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdatesConnection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdatesConnection parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SecretUpdatesConnection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SecretUpdatesConnection parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Secret$SecretUpdatesConnection parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Secret$SecretUpdatesConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SecretUpdatesConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SecretUpdatesConnection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLastUpdateId(String lastUpdateId) {
      lastUpdateId.getClass();
      this.lastUpdateId_ = lastUpdateId;
   }

   private void setLastUpdateIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.lastUpdateId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Secret$SecretUpdatesConnection();
         case NEW_BUILDER:
            return new Secret$SecretUpdatesConnection.UpdatesConnectionBuilder((ConstructorMarker) null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"lastUpdateId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Secret$SecretUpdatesConnection.class) {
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

   public String getLastUpdateId() {
      return this.lastUpdateId_;
   }

   public ByteString getLastUpdateIdBytes() {
      return ByteString.copyFromUtf8(this.lastUpdateId_);
   }

   public static final class UpdatesConnectionBuilder extends GeneratedMessageLite.Builder<Secret$SecretUpdatesConnection, UpdatesConnectionBuilder> implements ProtoMessageOrBuilder {
      public UpdatesConnectionBuilder() {
         super(Secret$SecretUpdatesConnection.defaultInstance());
      }

      // Called with null from dynamicMethod.
      public UpdatesConnectionBuilder(ConstructorMarker marker) {
         this();
      }

      public Secret$SecretUpdatesConnection.UpdatesConnectionBuilder setLastUpdateId(String lastUpdateId) {
         this.copyOnWrite();
         Secret$SecretUpdatesConnection.applyLastUpdateId((Secret$SecretUpdatesConnection)this.instance, lastUpdateId);
         return this;
      }
   }
}
