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

public final class MovieOuterClass$GetMovieFileHLSLinksResponse extends GeneratedMessageLite<MovieOuterClass$GetMovieFileHLSLinksResponse, MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder> implements ProtoMessageOrBuilder {
   private static final MovieOuterClass$GetMovieFileHLSLinksResponse DEFAULT_INSTANCE;
   public static final int FILE_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int URL_FIELD_NUMBER = 2;
   private String fileId_ = "";
   private String url_ = "";

   static {
      MovieOuterClass$GetMovieFileHLSLinksResponse instance = new MovieOuterClass$GetMovieFileHLSLinksResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieFileHLSLinksResponse.class, instance);
   }

   private MovieOuterClass$GetMovieFileHLSLinksResponse() {
   }

   private void clearFileId() {
      this.fileId_ = getDefaultInstance().getFileId();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder newBuilder() {
      return (MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFileId(String value) {
      value.getClass();
      this.fileId_ = value;
   }

   private void setFileIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fileId_ = value.toStringUtf8();
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MovieOuterClass$GetMovieFileHLSLinksResponse();
         case NEW_BUILDER:
            return new MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"fileId_", "url_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser result = PARSER;
            if (result == null) {
               synchronized(MovieOuterClass$GetMovieFileHLSLinksResponse.class) {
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

   public String getFileId() {
      return this.fileId_;
   }

   public ByteString getFileIdBytes() {
      return ByteString.copyFromUtf8(this.fileId_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder newBuilder(MovieOuterClass$GetMovieFileHLSLinksResponse prototype) {
      return (MovieOuterClass$GetMovieFileHLSLinksResponse.GetMovieFileHLSLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetMovieFileHLSLinksResponseBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieFileHLSLinksResponse, GetMovieFileHLSLinksResponseBuilder> implements ProtoMessageOrBuilder {
      public GetMovieFileHLSLinksResponseBuilder() {
         super(MovieOuterClass$GetMovieFileHLSLinksResponse.defaultInstance());
      }

      public GetMovieFileHLSLinksResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
