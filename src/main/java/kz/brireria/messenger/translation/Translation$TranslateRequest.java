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

import kz.brireria.messenger.common.Common$Locale;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Translation$TranslateRequest extends GeneratedMessageLite<Translation$TranslateRequest, Translation$TranslateRequest.Builder> implements ProtoMessageOrBuilder {
   private static final Translation$TranslateRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TO_TRANSLATE_FIELD_NUMBER = 1;
   private Internal.ProtobufList toTranslate_;

   static {
      Translation$TranslateRequest instance = new Translation$TranslateRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Translation$TranslateRequest.class, instance);
   }

   private Translation$TranslateRequest() {
      this.toTranslate_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllToTranslate(final Iterable<? extends Translation$TranslateRequest.TranslateObject> values) {
      this.ensureToTranslateIsMutable();
      AbstractMessageLite.addAll(values, this.toTranslate_);
   }

   private void addToTranslate(final Translation$TranslateRequest.TranslateObject value) {
      value.getClass();
      this.ensureToTranslateIsMutable();
      this.toTranslate_.add(value);
   }

   private void addToTranslate(final int index, final Translation$TranslateRequest.TranslateObject value) {
      value.getClass();
      this.ensureToTranslateIsMutable();
      this.toTranslate_.add(index, value);
   }

   private void clearToTranslate() {
      this.toTranslate_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureToTranslateIsMutable() {
      Internal.ProtobufList list = this.toTranslate_;
      if (!list.isModifiable()) {
         this.toTranslate_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Translation$TranslateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Translation$TranslateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder add an item to the message it is building.
   public static void appendToTranslate(final Translation$TranslateRequest request, final Translation$TranslateRequest.TranslateObject value) {
      request.addToTranslate(value);
   }

   public static Translation$TranslateRequest.Builder newBuilder() {
      return (Translation$TranslateRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Translation$TranslateRequest.Builder newBuilder(final Translation$TranslateRequest prototype) {
      return (Translation$TranslateRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Translation$TranslateRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translation$TranslateRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translation$TranslateRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translation$TranslateRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translation$TranslateRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translation$TranslateRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Translation$TranslateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeToTranslate(final int index) {
      this.ensureToTranslateIsMutable();
      this.toTranslate_.remove(index);
   }

   private void setToTranslate(final int index, final Translation$TranslateRequest.TranslateObject value) {
      value.getClass();
      this.ensureToTranslateIsMutable();
      this.toTranslate_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Translation$TranslateRequest();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"toTranslate_", Translation$TranslateRequest.TranslateObject.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Translation$TranslateRequest.class) {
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

   public Translation$TranslateRequest.TranslateObject getToTranslate(final int index) {
      return (Translation$TranslateRequest.TranslateObject)this.toTranslate_.get(index);
   }

   public int getToTranslateCount() {
      return this.toTranslate_.size();
   }

   public List<Translation$TranslateRequest.TranslateObject> getToTranslateList() {
      return this.toTranslate_;
   }

   public Translation$TranslateRequest.TranslateRequestOrBuilder getToTranslateOrBuilder(final int index) {
      return (Translation$TranslateRequest.TranslateRequestOrBuilder)this.toTranslate_.get(index);
   }

   public List<? extends Translation$TranslateRequest.TranslateRequestOrBuilder> getToTranslateOrBuilderList() {
      return this.toTranslate_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Translation$TranslateRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Translation$TranslateRequest.defaultInstance());
      }

      public Builder(final ConstructorMarker marker) {
         this();
      }

      public Translation$TranslateRequest.Builder addToTranslate2(final Translation$TranslateRequest.TranslateObject value) {
         this.copyOnWrite();
         Translation$TranslateRequest.appendToTranslate((Translation$TranslateRequest)this.instance, value);
         return this;
      }
   }

   public interface TranslateRequestOrBuilder extends ProtoMessageOrBuilder {
   }

   public static final class TranslateObject extends GeneratedMessageLite<TranslateObject, TranslateObject.Builder> implements Translation$TranslateRequest.TranslateRequestOrBuilder {
      private static final Translation$TranslateRequest.TranslateObject DEFAULT_INSTANCE;
      public static final int DST_LANG_FIELD_NUMBER = 4;
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int SRC_LANG_FIELD_NUMBER = 3;
      private int dstLang_;
      private String messageId_;
      private String msg_;
      private int srcLang_;

      static {
         Translation$TranslateRequest.TranslateObject instance = new Translation$TranslateRequest.TranslateObject();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Translation$TranslateRequest.TranslateObject.class, instance);
      }

      private TranslateObject() {
         this.messageId_ = "";
         this.msg_ = "";
      }

      private void clearDstLang() {
         this.dstLang_ = 0;
      }

      private void clearMessageId() {
         this.messageId_ = getDefaultInstance().getMessageId();
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void clearSrcLang() {
         this.srcLang_ = 0;
      }

      public static Translation$TranslateRequest.TranslateObject getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Translation$TranslateRequest.TranslateObject defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // The apply* helpers let the builder set fields on the message it is building.
      public static void applyDstLang(final Translation$TranslateRequest.TranslateObject object, final Common$Locale locale) {
         object.setDstLang(locale);
      }

      public static void applyMessageId(final Translation$TranslateRequest.TranslateObject object, final String messageId) {
         object.setMessageId(messageId);
      }

      public static void applyMsg(final Translation$TranslateRequest.TranslateObject object, final String msg) {
         object.setMsg(msg);
      }

      public static void applySrcLang(final Translation$TranslateRequest.TranslateObject object, final Common$Locale locale) {
         object.setSrcLang(locale);
      }

      public static Translation$TranslateRequest.TranslateObject.Builder newBuilder() {
         return (Translation$TranslateRequest.TranslateObject.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Translation$TranslateRequest.TranslateObject.Builder newBuilder(final Translation$TranslateRequest.TranslateObject prototype) {
         return (Translation$TranslateRequest.TranslateObject.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Translation$TranslateRequest.TranslateObject parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateRequest.TranslateObject parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final InputStream input) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Translation$TranslateRequest.TranslateObject parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Translation$TranslateRequest.TranslateObject)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDstLang(final Common$Locale locale) {
         this.dstLang_ = locale.getNumber();
      }

      private void setDstLangValue(final int value) {
         this.dstLang_ = value;
      }

      private void setMessageId(final String messageId) {
         messageId.getClass();
         this.messageId_ = messageId;
      }

      private void setMessageIdBytes(final ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.messageId_ = bytes.toStringUtf8();
      }

      private void setMsg(final String msg) {
         msg.getClass();
         this.msg_ = msg;
      }

      private void setMsgBytes(final ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.msg_ = bytes.toStringUtf8();
      }

      private void setSrcLang(final Common$Locale locale) {
         this.srcLang_ = locale.getNumber();
      }

      private void setSrcLangValue(final int value) {
         this.srcLang_ = value;
      }

      @Override
      public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Translation$TranslateRequest.TranslateObject();
         case NEW_BUILDER:
            return new Translation$TranslateRequest.TranslateObject.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\f", new Object[]{"messageId_", "msg_", "srcLang_", "dstLang_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Translation$TranslateRequest.TranslateObject.class) {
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

      public Common$Locale getDstLang() {
         Common$Locale locale = Common$Locale.forNumber(this.dstLang_);
         Common$Locale result = locale;
         if (locale == null) {
            result = Common$Locale.UNRECOGNIZED;
         }

         return result;
      }

      public int getDstLangValue() {
         return this.dstLang_;
      }

      public String getMessageId() {
         return this.messageId_;
      }

      public ByteString getMessageIdBytes() {
         return ByteString.copyFromUtf8(this.messageId_);
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      public Common$Locale getSrcLang() {
         Common$Locale locale = Common$Locale.forNumber(this.srcLang_);
         Common$Locale result = locale;
         if (locale == null) {
            result = Common$Locale.UNRECOGNIZED;
         }

         return result;
      }

      public int getSrcLangValue() {
         return this.srcLang_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TranslateObject, Builder> implements Translation$TranslateRequest.TranslateRequestOrBuilder {
         public Builder() {
            super(Translation$TranslateRequest.TranslateObject.defaultInstance());
         }

         public Builder(final ConstructorMarker marker) {
            this();
         }

         public Translation$TranslateRequest.TranslateObject.Builder setDstLang2(final Common$Locale locale) {
            this.copyOnWrite();
            Translation$TranslateRequest.TranslateObject.applyDstLang((Translation$TranslateRequest.TranslateObject)this.instance, locale);
            return this;
         }

         public Translation$TranslateRequest.TranslateObject.Builder setMessageId24(final String messageId) {
            this.copyOnWrite();
            Translation$TranslateRequest.TranslateObject.applyMessageId((Translation$TranslateRequest.TranslateObject)this.instance, messageId);
            return this;
         }

         public Translation$TranslateRequest.TranslateObject.Builder setMsg2(final String msg) {
            this.copyOnWrite();
            Translation$TranslateRequest.TranslateObject.applyMsg((Translation$TranslateRequest.TranslateObject)this.instance, msg);
            return this;
         }

         public Translation$TranslateRequest.TranslateObject.Builder setSrcLang2(final Common$Locale locale) {
            this.copyOnWrite();
            Translation$TranslateRequest.TranslateObject.applySrcLang((Translation$TranslateRequest.TranslateObject)this.instance, locale);
            return this;
         }
      }
   }
}
