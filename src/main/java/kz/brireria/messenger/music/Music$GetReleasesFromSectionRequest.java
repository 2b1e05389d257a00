package kz.brireria.messenger.music;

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

public final class Music$GetReleasesFromSectionRequest extends GeneratedMessageLite<Music$GetReleasesFromSectionRequest, Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 2;
   public static final int OFFSET_FIELD_NUMBER = 3;
   private static final Music$GetReleasesFromSectionRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SECTION_ID_FIELD_NUMBER = 1;
   private int limit_;
   private int offset_;
   private String sectionId_ = "";

   static {
      Music$GetReleasesFromSectionRequest instance = new Music$GetReleasesFromSectionRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Music$GetReleasesFromSectionRequest.class, instance);
   }

   private Music$GetReleasesFromSectionRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearOffset() {
      this.offset_ = 0;
   }

   private void clearSectionId() {
      this.sectionId_ = getDefaultInstance().getSectionId();
   }

   public static Music$GetReleasesFromSectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder set fields on the message it wraps.
   public static void applyLimit(Music$GetReleasesFromSectionRequest request, int limit) {
      request.setLimit(limit);
   }

   public static void applyOffset(Music$GetReleasesFromSectionRequest request, int offset) {
      request.setOffset(offset);
   }

   public static void applySectionId(Music$GetReleasesFromSectionRequest request, String sectionId) {
      request.setSectionId(sectionId);
   }

   public static Music$GetReleasesFromSectionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder newBuilder() {
      return (Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder newBuilder(Music$GetReleasesFromSectionRequest prototype) {
      return (Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Music$GetReleasesFromSectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesFromSectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesFromSectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setOffset(int offset) {
      this.offset_ = offset;
   }

   private void setSectionId(String sectionId) {
      sectionId.getClass();
      this.sectionId_ = sectionId;
   }

   private void setSectionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sectionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Music$GetReleasesFromSectionRequest();
      case NEW_BUILDER:
         return new Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"sectionId_", "limit_", "offset_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Music$GetReleasesFromSectionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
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

   public int getLimit() {
      return this.limit_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public String getSectionId() {
      return this.sectionId_;
   }

   public ByteString getSectionIdBytes() {
      return ByteString.copyFromUtf8(this.sectionId_);
   }

   public static final class GetReleasesFromSectionRequestBuilder extends GeneratedMessageLite.Builder<Music$GetReleasesFromSectionRequest, GetReleasesFromSectionRequestBuilder> implements ProtoMessageOrBuilder {
      public GetReleasesFromSectionRequestBuilder() {
         super(Music$GetReleasesFromSectionRequest.defaultInstance());
      }

      public Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder setLimit(int limit) {
         copyOnWrite();
         Music$GetReleasesFromSectionRequest.applyLimit((Music$GetReleasesFromSectionRequest)this.instance, limit);
         return this;
      }

      public Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder setOffset(int offset) {
         copyOnWrite();
         Music$GetReleasesFromSectionRequest.applyOffset((Music$GetReleasesFromSectionRequest)this.instance, offset);
         return this;
      }

      public Music$GetReleasesFromSectionRequest.GetReleasesFromSectionRequestBuilder setSectionId(String sectionId) {
         copyOnWrite();
         Music$GetReleasesFromSectionRequest.applySectionId((Music$GetReleasesFromSectionRequest)this.instance, sectionId);
         return this;
      }

      public GetReleasesFromSectionRequestBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
