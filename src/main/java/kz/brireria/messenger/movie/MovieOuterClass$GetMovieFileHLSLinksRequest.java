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

public final class MovieOuterClass$GetMovieFileHLSLinksRequest extends GeneratedMessageLite<MovieOuterClass$GetMovieFileHLSLinksRequest, MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder> implements ProtoMessageOrBuilder {
   private static final MovieOuterClass$GetMovieFileHLSLinksRequest DEFAULT_INSTANCE;
   public static final int FILE_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String fileId_ = "";

   static {
      MovieOuterClass$GetMovieFileHLSLinksRequest instance = new MovieOuterClass$GetMovieFileHLSLinksRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieFileHLSLinksRequest.class, instance);
   }

   private MovieOuterClass$GetMovieFileHLSLinksRequest() {
   }

   private void clearFileId() {
      this.fileId_ = getDefaultInstance().getFileId();
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder set the private field on the message it wraps.
   public static void applyFileId(MovieOuterClass$GetMovieFileHLSLinksRequest request, String value) {
      request.setFileId(value);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder newBuilder() {
      return (MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MovieOuterClass$GetMovieFileHLSLinksRequest();
         case NEW_BUILDER:
            return new MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"fileId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser result = PARSER;
            if (result == null) {
               synchronized(MovieOuterClass$GetMovieFileHLSLinksRequest.class) {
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

   public static MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder newBuilder(MovieOuterClass$GetMovieFileHLSLinksRequest prototype) {
      return (MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieFileHLSLinksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetMovieFileHLSLinksRequestBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieFileHLSLinksRequest, GetMovieFileHLSLinksRequestBuilder> implements ProtoMessageOrBuilder {
      public GetMovieFileHLSLinksRequestBuilder() {
         super(MovieOuterClass$GetMovieFileHLSLinksRequest.defaultInstance());
      }

      public GetMovieFileHLSLinksRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public MovieOuterClass$GetMovieFileHLSLinksRequest.GetMovieFileHLSLinksRequestBuilder setFileId(String value) {
         this.copyOnWrite();
         MovieOuterClass$GetMovieFileHLSLinksRequest.applyFileId((MovieOuterClass$GetMovieFileHLSLinksRequest)this.instance, value);
         return this;
      }
   }
}
