package kz.brireria.messenger.movie;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$GetPassportOAuthUrlRequest extends GeneratedMessageLite<MovieOuterClass$GetPassportOAuthUrlRequest, MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder> implements ProtoMessageOrBuilder {
   private static final MovieOuterClass$GetPassportOAuthUrlRequest DEFAULT_INSTANCE;
   public static final int OTP_CONFIRMATION_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PHONE_FIELD_NUMBER = 3;
   public static final int REDIRECT_URL_FIELD_NUMBER = 1;
   private String otpConfirmation_ = "";
   private String phone_ = "";
   private String redirectUrl_ = "";

   static {
      MovieOuterClass$GetPassportOAuthUrlRequest instance = new MovieOuterClass$GetPassportOAuthUrlRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetPassportOAuthUrlRequest.class, instance);
   }

   private MovieOuterClass$GetPassportOAuthUrlRequest() {
   }

   private void clearOtpConfirmation() {
      this.otpConfirmation_ = getDefaultInstance().getOtpConfirmation();
   }

   private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
   }

   private void clearRedirectUrl() {
      this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder newBuilder() {
      return (MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOtpConfirmation(String value) {
      value.getClass();
      this.otpConfirmation_ = value;
   }

   private void setOtpConfirmationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.otpConfirmation_ = value.toStringUtf8();
   }

   private void setPhone(String value) {
      value.getClass();
      this.phone_ = value;
   }

   private void setPhoneBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.phone_ = value.toStringUtf8();
   }

   private void setRedirectUrl(String value) {
      value.getClass();
      this.redirectUrl_ = value;
   }

   private void setRedirectUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.redirectUrl_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MovieOuterClass$GetPassportOAuthUrlRequest();
         case NEW_BUILDER:
            return new MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"redirectUrl_", "otpConfirmation_", "phone_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser result = PARSER;
            if (result == null) {
               synchronized(MovieOuterClass$GetPassportOAuthUrlRequest.class) {
                  result = PARSER;
                  if (result == null) {
                     GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     result = created;
                     PARSER = created;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.throwUnsupported();
            return null;
      }
   }

   public String getOtpConfirmation() {
      return this.otpConfirmation_;
   }

   public ByteString getOtpConfirmationBytes() {
      return ByteString.copyFromUtf8(this.otpConfirmation_);
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   public String getRedirectUrl() {
      return this.redirectUrl_;
   }

   public ByteString getRedirectUrlBytes() {
      return ByteString.copyFromUtf8(this.redirectUrl_);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder newBuilder(MovieOuterClass$GetPassportOAuthUrlRequest prototype) {
      return (MovieOuterClass$GetPassportOAuthUrlRequest.GetPassportOAuthUrlRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetPassportOAuthUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetPassportOAuthUrlRequestBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$GetPassportOAuthUrlRequest, GetPassportOAuthUrlRequestBuilder> implements ProtoMessageOrBuilder {
      public GetPassportOAuthUrlRequestBuilder() {
         super(MovieOuterClass$GetPassportOAuthUrlRequest.defaultInstance());
      }

      public GetPassportOAuthUrlRequestBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
