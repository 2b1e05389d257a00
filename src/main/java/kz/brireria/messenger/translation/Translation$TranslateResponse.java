package kz.brireria.messenger.translation;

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

public final class Translation$TranslateResponse extends GeneratedMessageLite<Translation$TranslateResponse, Translation$TranslateResponse.Builder> implements ProtoMessageOrBuilder {
   private static final Translation$TranslateResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private Internal.ProtobufList result_;

   static {
      Translation$TranslateResponse instance = new Translation$TranslateResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Translation$TranslateResponse.class, instance);
   }

   private Translation$TranslateResponse() {
      this.result_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllResult(final Iterable<? extends Translation$TranslateResponse.TranslateResult> values) {
      this.ensureResultIsMutable();
      AbstractMessageLite.addAll(values, this.result_);
   }

   private void addResult(final Translation$TranslateResponse.TranslateResult value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.add(value);
   }

   private void addResult(final int index, final Translation$TranslateResponse.TranslateResult value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.add(index, value);
   }

   private void clearResult() {
      this.result_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureResultIsMutable() {
      Internal.ProtobufList list = this.result_;
      if (!list.isModifiable()) {
         this.result_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Translation$TranslateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Translation$TranslateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Translation$TranslateResponse.Builder newBuilder() {
      return (Translation$TranslateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Translation$TranslateResponse.Builder newBuilder(final Translation$TranslateResponse prototype) {
      return (Translation$TranslateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Translation$TranslateResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translation$TranslateResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translation$TranslateResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResult(final int index) {
      this.ensureResultIsMutable();
      this.result_.remove(index);
   }

   private void setResult(final int index, final Translation$TranslateResponse.TranslateResult value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Translation$TranslateResponse();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", Translation$TranslateResponse.TranslateResult.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Translation$TranslateResponse.class) {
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
         UnsupportedOperations.fail();
         return null;
      }
   }

   public Translation$TranslateResponse.TranslateResult getResult(final int index) {
      return (Translation$TranslateResponse.TranslateResult)this.result_.get(index);
   }

   public int getResultCount() {
      return this.result_.size();
   }

   public List<Translation$TranslateResponse.TranslateResult> getResultList() {
      return this.result_;
   }

   public Translation$TranslateResponse.TranslateResponseOrBuilder getResultOrBuilder(final int index) {
      return (Translation$TranslateResponse.TranslateResponseOrBuilder)this.result_.get(index);
   }

   public List<? extends Translation$TranslateResponse.TranslateResponseOrBuilder> getResultOrBuilderList() {
      return this.result_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Translation$TranslateResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Translation$TranslateResponse.defaultInstance());
      }

      public Builder(final ConstructorMarker marker) {
         this();
      }
   }

   public interface TranslateResponseOrBuilder extends ProtoMessageOrBuilder {
   }

   public static final class TranslateResult extends GeneratedMessageLite<TranslateResult, TranslateResult.Builder> implements Translation$TranslateResponse.TranslateResponseOrBuilder {
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int TRANSLATED_MSG_FIELD_NUMBER = 2;
      private static final Translation$TranslateResponse.TranslateResult DEFAULT_INSTANCE;
      private String messageId_;
      private String translatedMsg_;

      static {
         Translation$TranslateResponse.TranslateResult instance = new Translation$TranslateResponse.TranslateResult();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Translation$TranslateResponse.TranslateResult.class, instance);
      }

      private TranslateResult() {
         this.messageId_ = "";
         this.translatedMsg_ = "";
      }

      private void clearMessageId() {
         this.messageId_ = getDefaultInstance().getMessageId();
      }

      private void clearTranslatedMsg() {
         this.translatedMsg_ = getDefaultInstance().getTranslatedMsg();
      }

      public static Translation$TranslateResponse.TranslateResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Translation$TranslateResponse.TranslateResult defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Translation$TranslateResponse.TranslateResult.Builder newBuilder() {
         return (Translation$TranslateResponse.TranslateResult.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Translation$TranslateResponse.TranslateResult.Builder newBuilder(final Translation$TranslateResponse.TranslateResult prototype) {
         return (Translation$TranslateResponse.TranslateResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Translation$TranslateResponse.TranslateResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateResponse.TranslateResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateResponse.TranslateResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateResponse.TranslateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMessageId(final String messageId) {
         messageId.getClass();
         this.messageId_ = messageId;
      }

      private void setMessageIdBytes(final ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.messageId_ = bytes.toStringUtf8();
      }

      private void setTranslatedMsg(final String translatedMsg) {
         translatedMsg.getClass();
         this.translatedMsg_ = translatedMsg;
      }

      private void setTranslatedMsgBytes(final ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.translatedMsg_ = bytes.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Translation$TranslateResponse.TranslateResult();
         case NEW_BUILDER:
            return new Translation$TranslateResponse.TranslateResult.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"messageId_", "translatedMsg_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Translation$TranslateResponse.TranslateResult.class) {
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
            UnsupportedOperations.fail();
            return null;
         }
      }

      public String getMessageId() {
         return this.messageId_;
      }

      public ByteString getMessageIdBytes() {
         return ByteString.copyFromUtf8(this.messageId_);
      }

      public String getTranslatedMsg() {
         return this.translatedMsg_;
      }

      public ByteString getTranslatedMsgBytes() {
         return ByteString.copyFromUtf8(this.translatedMsg_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TranslateResult, Builder> implements Translation$TranslateResponse.TranslateResponseOrBuilder {
         public Builder() {
            super(Translation$TranslateResponse.TranslateResult.defaultInstance());
         }

         public Builder(final ConstructorMarker marker) {
            this();
         }
      }
   }
}
