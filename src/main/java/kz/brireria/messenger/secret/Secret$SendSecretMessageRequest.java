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

public final class Secret$SendSecretMessageRequest extends GeneratedMessageLite<Secret$SendSecretMessageRequest, Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int DIALOG_ID_FIELD_NUMBER = 1;
   private static final Secret$SendSecretMessageRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SECRET_MSG_FIELD_NUMBER = 2;
   private String dialogId_;
   private ByteString secretMsg_;

   static {
      Secret$SendSecretMessageRequest instance = new Secret$SendSecretMessageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Secret$SendSecretMessageRequest.class, instance);
   }

   private Secret$SendSecretMessageRequest() {
      this.dialogId_ = "";
      ByteString empty = ByteString.EMPTY;
      this.secretMsg_ = empty;
   }

   public static void applyDialogId(Secret$SendSecretMessageRequest request, String dialogId) {
      request.setDialogId(dialogId);
   }

   public static void applySecretMsg(Secret$SendSecretMessageRequest request, ByteString secretMsg) {
      request.setSecretMsg(secretMsg);
   }

   private void clearDialogId() {
      this.dialogId_ = getDefaultInstance().getDialogId();
   }

   private void clearSecretMsg() {
      this.secretMsg_ = getDefaultInstance().getSecretMsg();
   }

   public static Secret$SendSecretMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SendSecretMessageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder newBuilder() {
      return (Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder newBuilder(Secret$SendSecretMessageRequest prototype) {
      return (Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Secret$SendSecretMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SendSecretMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SendSecretMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SendSecretMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Secret$SendSecretMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SendSecretMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SendSecretMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Secret$SendSecretMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Secret$SendSecretMessageRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Secret$SendSecretMessageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Secret$SendSecretMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Secret$SendSecretMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Secret$SendSecretMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDialogId(String dialogId) {
      dialogId.getClass();
      this.dialogId_ = dialogId;
   }

   private void setDialogIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.dialogId_ = bytes.toStringUtf8();
   }

   private void setSecretMsg(ByteString secretMsg) {
      secretMsg.getClass();
      this.secretMsg_ = secretMsg;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Secret$SendSecretMessageRequest();
         case NEW_BUILDER:
            return new Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder((ConstructorMarker) null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"dialogId_", "secretMsg_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Secret$SendSecretMessageRequest.class) {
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

   public String getDialogId() {
      return this.dialogId_;
   }

   public ByteString getDialogIdBytes() {
      return ByteString.copyFromUtf8(this.dialogId_);
   }

   public ByteString getSecretMsg() {
      return this.secretMsg_;
   }

   public static final class SendSecretMessageRequestBuilder extends GeneratedMessageLite.Builder<Secret$SendSecretMessageRequest, SendSecretMessageRequestBuilder> implements ProtoMessageOrBuilder {
      public SendSecretMessageRequestBuilder() {
         super(Secret$SendSecretMessageRequest.defaultInstance());
      }

      // Called with null from dynamicMethod.
      public SendSecretMessageRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder setDialogId(String dialogId) {
         this.copyOnWrite();
         Secret$SendSecretMessageRequest.applyDialogId((Secret$SendSecretMessageRequest)this.instance, dialogId);
         return this;
      }

      public Secret$SendSecretMessageRequest.SendSecretMessageRequestBuilder setSecretMsg(ByteString secretMsg) {
         this.copyOnWrite();
         Secret$SendSecretMessageRequest.applySecretMsg((Secret$SendSecretMessageRequest)this.instance, secretMsg);
         return this;
      }
   }
}
