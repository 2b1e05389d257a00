package kz.brireria.messenger.movie;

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

import unnamed.AnalyticsTracker2;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$GetMovieCardsByGenreResponse extends GeneratedMessageLite<MovieOuterClass$GetMovieCardsByGenreResponse, MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder> implements ProtoMessageOrBuilder {
   public static final int HAS_MORE_FIELD_NUMBER = 2;
   public static final int MOVIE_CARDS_FIELD_NUMBER = 1;
   private static final MovieOuterClass$GetMovieCardsByGenreResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 3;
   private boolean hasMore_;
   private Internal.ProtobufList movieCards_;
   private String title_;

   static {
      MovieOuterClass$GetMovieCardsByGenreResponse instance = new MovieOuterClass$GetMovieCardsByGenreResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardsByGenreResponse.class, instance);
   }

   private MovieOuterClass$GetMovieCardsByGenreResponse() {
      this.movieCards_ = GeneratedMessageLite.emptyProtobufList();
      this.title_ = "";
   }

   private void addAllMovieCards(Iterable<? extends MovieOuterClass$MovieCardShortInfo> values) {
      this.ensureMovieCardsIsMutable();
      AbstractMessageLite.addAll(values, this.movieCards_);
   }

   private void addMovieCards(int index, MovieOuterClass$MovieCardShortInfo info) {
      info.getClass();
      this.ensureMovieCardsIsMutable();
      this.movieCards_.add(index, info);
   }

   private void addMovieCards(MovieOuterClass$MovieCardShortInfo info) {
      info.getClass();
      this.ensureMovieCardsIsMutable();
      this.movieCards_.add(info);
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   private void clearMovieCards() {
      this.movieCards_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureMovieCardsIsMutable() {
      Internal.ProtobufList list = this.movieCards_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         Internal.ProtobufList copy = GeneratedMessageLite.mutableCopy(list);
         this.movieCards_ = copy;
      }
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder newBuilder() {
      return (MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder newBuilder(MovieOuterClass$GetMovieCardsByGenreResponse response) {
      return (MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MovieOuterClass$GetMovieCardsByGenreResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MovieOuterClass$GetMovieCardsByGenreResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMovieCards(int index) {
      this.ensureMovieCardsIsMutable();
      this.movieCards_.remove(index);
   }

   private void setHasMore(boolean hasMore) {
      this.hasMore_ = hasMore;
   }

   private void setMovieCards(int index, MovieOuterClass$MovieCardShortInfo info) {
      info.getClass();
      this.ensureMovieCardsIsMutable();
      this.movieCards_.set(index, info);
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MovieOuterClass$GetMovieCardsByGenreResponse();
      case NEW_BUILDER:
         return new MovieOuterClass$GetMovieCardsByGenreResponse.GetMovieCardsByGenreResponseBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"movieCards_", MovieOuterClass$MovieCardShortInfo.class, "hasMore_", "title_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MovieOuterClass$GetMovieCardsByGenreResponse.class) {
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

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public MovieOuterClass$MovieCardShortInfo getMovieCards(int index) {
      return (MovieOuterClass$MovieCardShortInfo)this.movieCards_.get(index);
   }

   public int getMovieCardsCount() {
      return this.movieCards_.size();
   }

   public List<MovieOuterClass$MovieCardShortInfo> getMovieCardsList() {
      return this.movieCards_;
   }

   public AnalyticsTracker2 getMovieCardsOrBuilder(int index) {
      return (AnalyticsTracker2)this.movieCards_.get(index);
   }

   public List<? extends AnalyticsTracker2> getMovieCardsOrBuilderList() {
      return this.movieCards_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class GetMovieCardsByGenreResponseBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardsByGenreResponse, GetMovieCardsByGenreResponseBuilder> implements ProtoMessageOrBuilder {
      public GetMovieCardsByGenreResponseBuilder() {
         super(MovieOuterClass$GetMovieCardsByGenreResponse.defaultInstance());
      }

      // Constructor used by dynamicMethod for NEW_BUILDER.
      public GetMovieCardsByGenreResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
