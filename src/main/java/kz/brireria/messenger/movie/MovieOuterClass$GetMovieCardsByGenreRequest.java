package kz.brireria.messenger.movie;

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

public final class MovieOuterClass$GetMovieCardsByGenreRequest extends GeneratedMessageLite<MovieOuterClass$GetMovieCardsByGenreRequest, MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int GENRE_ID_FIELD_NUMBER = 1;
   public static final int LANG_FIELD_NUMBER = 4;
   public static final int LIMIT_FIELD_NUMBER = 2;
   public static final int OFFSET_FIELD_NUMBER = 3;
   private static final MovieOuterClass$GetMovieCardsByGenreRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int genreId_;
   private String lang_ = "";
   private int limit_;
   private int offset_;

   static {
      MovieOuterClass$GetMovieCardsByGenreRequest instance = new MovieOuterClass$GetMovieCardsByGenreRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardsByGenreRequest.class, instance);
   }

   private MovieOuterClass$GetMovieCardsByGenreRequest() {
   }

   private void clearGenreId() {
      this.genreId_ = 0;
   }

   private void clearLang() {
      this.lang_ = getDefaultInstance().getLang();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearOffset() {
      this.offset_ = 0;
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static setters used by the builder to modify its instance.
   public static void assignGenreId(MovieOuterClass$GetMovieCardsByGenreRequest request, int genreId) {
      request.setGenreId(genreId);
   }

   public static void assignLang(MovieOuterClass$GetMovieCardsByGenreRequest request, String lang) {
      request.setLang(lang);
   }

   public static void assignLimit(MovieOuterClass$GetMovieCardsByGenreRequest request, int limit) {
      request.setLimit(limit);
   }

   public static void assignOffset(MovieOuterClass$GetMovieCardsByGenreRequest request, int offset) {
      request.setOffset(offset);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder newBuilder() {
      return (MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder newBuilder(MovieOuterClass$GetMovieCardsByGenreRequest request) {
      return (MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MovieOuterClass$GetMovieCardsByGenreRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGenreId(int genreId) {
      this.genreId_ = genreId;
   }

   private void setLang(String lang) {
      lang.getClass();
      this.lang_ = lang;
   }

   private void setLangBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.lang_ = bytes.toStringUtf8();
   }

   private void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setOffset(int offset) {
      this.offset_ = offset;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MovieOuterClass$GetMovieCardsByGenreRequest();
      case NEW_BUILDER:
         return new MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"genreId_", "limit_", "offset_", "lang_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MovieOuterClass$GetMovieCardsByGenreRequest.class) {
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
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public int getGenreId() {
      return this.genreId_;
   }

   public String getLang() {
      return this.lang_;
   }

   public ByteString getLangBytes() {
      return ByteString.copyFromUtf8(this.lang_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public static final class GetMovieCardsByGenreRequestBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardsByGenreRequest, GetMovieCardsByGenreRequestBuilder> implements ProtoMessageOrBuilder {
      public GetMovieCardsByGenreRequestBuilder() {
         super(MovieOuterClass$GetMovieCardsByGenreRequest.defaultInstance());
      }

      // Constructor used by dynamicMethod for NEW_BUILDER.
      public GetMovieCardsByGenreRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder setGenreId2(int genreId) {
         this.copyOnWrite();
         MovieOuterClass$GetMovieCardsByGenreRequest.assignGenreId((MovieOuterClass$GetMovieCardsByGenreRequest)this.instance, genreId);
         return this;
      }

      public MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder setLang7(String lang) {
         this.copyOnWrite();
         MovieOuterClass$GetMovieCardsByGenreRequest.assignLang((MovieOuterClass$GetMovieCardsByGenreRequest)this.instance, lang);
         return this;
      }

      public MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder setLimit15(int limit) {
         this.copyOnWrite();
         MovieOuterClass$GetMovieCardsByGenreRequest.assignLimit((MovieOuterClass$GetMovieCardsByGenreRequest)this.instance, limit);
         return this;
      }

      public MovieOuterClass$GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder setOffset3(int offset) {
         this.copyOnWrite();
         MovieOuterClass$GetMovieCardsByGenreRequest.assignOffset((MovieOuterClass$GetMovieCardsByGenreRequest)this.instance, offset);
         return this;
      }
   }
}
