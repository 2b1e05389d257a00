package kz.brireria.messenger.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Application;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Push$CommandRegisterToken extends GeneratedMessageLite<Push$CommandRegisterToken, Push$CommandRegisterToken.Builder> implements ProtoMessageOrBuilder {
   public static final int APPLICATION_FIELD_NUMBER = 5;
   public static final int CORRELATION_ID_FIELD_NUMBER = 2;
   private static final Push$CommandRegisterToken DEFAULT_INSTANCE;
   public static final int LOCALE_FIELD_NUMBER = 3;
   public static final int NOTIFICATION_DISABLED_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int PLATFORMTYPE_FIELD_NUMBER = 4;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private int application_;
   private String correlationId_;
   private String locale_;
   private boolean notificationDisabled_;
   private int platformType_;
   private String token_ = "";

   static {
      Push$CommandRegisterToken instance = new Push$CommandRegisterToken();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Push$CommandRegisterToken.class, instance);
   }

   private Push$CommandRegisterToken() {
      this.correlationId_ = "";
      this.locale_ = "";
   }

   private void clearApplication() {
      this.application_ = 0;
   }

   private void clearCorrelationId() {
      this.correlationId_ = getDefaultInstance().getCorrelationId();
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   private void clearNotificationDisabled() {
      this.notificationDisabled_ = false;
   }

   private void clearPlatformType() {
      this.platformType_ = 0;
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static Push$CommandRegisterToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors through which the builder reaches the private setters.
   public static void applyApplication(Push$CommandRegisterToken token, Common$Application application) {
      token.setApplication(application);
   }

   public static void applyLocale(Push$CommandRegisterToken token, String locale) {
      token.setLocale(locale);
   }

   public static void applyNotificationDisabled(Push$CommandRegisterToken token, boolean notificationDisabled) {
      token.setNotificationDisabled(notificationDisabled);
   }

   public static void applyPlatformType(Push$CommandRegisterToken token, Push$TokenPlatformType platformType) {
      token.setPlatformType(platformType);
   }

   public static void applyToken(Push$CommandRegisterToken token, String value) {
      token.setToken(value);
   }

   public static Push$CommandRegisterToken.Builder newBuilder() {
      return (Push$CommandRegisterToken.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Push$CommandRegisterToken defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandRegisterToken parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Push$CommandRegisterToken parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApplication(Common$Application application) {
      this.application_ = application.getNumber();
   }

   private void setApplicationValue(int value) {
      this.application_ = value;
   }

   private void setCorrelationId(String correlationId) {
      correlationId.getClass();
      this.correlationId_ = correlationId;
   }

   private void setCorrelationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.correlationId_ = bytes.toStringUtf8();
   }

   private void setLocale(String locale) {
      locale.getClass();
      this.locale_ = locale;
   }

   private void setLocaleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.locale_ = bytes.toStringUtf8();
   }

   private void setNotificationDisabled(boolean notificationDisabled) {
      this.notificationDisabled_ = notificationDisabled;
   }

   private void setPlatformType(Push$TokenPlatformType platformType) {
      this.platformType_ = platformType.getNumber();
   }

   private void setPlatformTypeValue(int value) {
      this.platformType_ = value;
   }

   private void setToken(String token) {
      token.getClass();
      this.token_ = token;
   }

   private void setTokenBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.token_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Push$CommandRegisterToken();
      case NEW_BUILDER:
         return new Push$CommandRegisterToken.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"token_", "correlationId_", "locale_", "platformType_", "application_", "notificationDisabled_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Push$CommandRegisterToken.class) {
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
         break;
      default:
         UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public Common$Application getApplication() {
      Common$Application application = Common$Application.forNumber(this.application_);
      if (application == null) {
         application = Common$Application.UNRECOGNIZED;
      }

      return application;
   }

   public int getApplicationValue() {
      return this.application_;
   }

   public String getCorrelationId() {
      return this.correlationId_;
   }

   public ByteString getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(this.correlationId_);
   }

   public String getLocale() {
      return this.locale_;
   }

   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   public boolean getNotificationDisabled() {
      return this.notificationDisabled_;
   }

   public Push$TokenPlatformType getPlatformType() {
      Push$TokenPlatformType platformType = Push$TokenPlatformType.forNumber(this.platformType_);
      if (platformType == null) {
         platformType = Push$TokenPlatformType.UNRECOGNIZED;
      }

      return platformType;
   }

   public int getPlatformTypeValue() {
      return this.platformType_;
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public static Push$CommandRegisterToken.Builder newBuilder(Push$CommandRegisterToken prototype) {
      return (Push$CommandRegisterToken.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Push$CommandRegisterToken parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Push$CommandRegisterToken parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Push$CommandRegisterToken parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Push$CommandRegisterToken parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Push$CommandRegisterToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandRegisterToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandRegisterToken parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Push$CommandRegisterToken parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Push$CommandRegisterToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandRegisterToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandRegisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Push$CommandRegisterToken, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Push$CommandRegisterToken.defaultInstance());
      }

      public Push$CommandRegisterToken.Builder setPlatformType(Push$TokenPlatformType platformType) {
         this.copyOnWrite();
         Push$CommandRegisterToken.applyPlatformType((Push$CommandRegisterToken)this.instance, platformType);
         return this;
      }

      public Push$CommandRegisterToken.Builder setToken(String token) {
         this.copyOnWrite();
         Push$CommandRegisterToken.applyToken((Push$CommandRegisterToken)this.instance, token);
         return this;
      }

      public Push$CommandRegisterToken.Builder setApplication(Common$Application application) {
         this.copyOnWrite();
         Push$CommandRegisterToken.applyApplication((Push$CommandRegisterToken)this.instance, application);
         return this;
      }

      public Push$CommandRegisterToken.Builder setLocale(String locale) {
         this.copyOnWrite();
         Push$CommandRegisterToken.applyLocale((Push$CommandRegisterToken)this.instance, locale);
         return this;
      }

      public Push$CommandRegisterToken.Builder setNotificationDisabled(boolean notificationDisabled) {
         this.copyOnWrite();
         Push$CommandRegisterToken.applyNotificationDisabled((Push$CommandRegisterToken)this.instance, notificationDisabled);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
