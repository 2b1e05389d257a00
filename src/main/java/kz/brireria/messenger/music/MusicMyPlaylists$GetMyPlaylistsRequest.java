package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MusicMyPlaylists$GetMyPlaylistsRequest extends GeneratedMessageLite<MusicMyPlaylists$GetMyPlaylistsRequest, MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 1;
   public static final int OFFSET_FIELD_NUMBER = 2;
   private static final MusicMyPlaylists$GetMyPlaylistsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int limit_;
   private int offset_;

   static {
      MusicMyPlaylists$GetMyPlaylistsRequest defaultInstance = new MusicMyPlaylists$GetMyPlaylistsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$GetMyPlaylistsRequest.class, defaultInstance);
   }

   private MusicMyPlaylists$GetMyPlaylistsRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearOffset() {
      this.offset_ = 0;
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder set the limit on the message it wraps.
   public static void setLimitOf(MusicMyPlaylists$GetMyPlaylistsRequest request, int limit) {
      request.setLimit(limit);
   }

   // Default instance a new builder starts from.
   public static MusicMyPlaylists$GetMyPlaylistsRequest getDefaultInstanceShared() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder newBuilder() {
      return (MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   private void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setOffset(int offset) {
      this.offset_ = offset;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$GetMyPlaylistsRequest();
      case NEW_BUILDER:
         return new MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"limit_", "offset_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // Double-checked creation of the shared parser.
            synchronized(MusicMyPlaylists$GetMyPlaylistsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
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

   public int getLimit() {
      return this.limit_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder newBuilder(
      MusicMyPlaylists$GetMyPlaylistsRequest request
   ) {
      return (MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$GetMyPlaylistsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return getDefaultInstance().getParserForType();
   }

   public static final class GetMyPlaylistsRequestBuilder extends GeneratedMessageLite.Builder<MusicMyPlaylists$GetMyPlaylistsRequest, MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder> implements ProtoMessageOrBuilder {
      public GetMyPlaylistsRequestBuilder() {
         super(MusicMyPlaylists$GetMyPlaylistsRequest.getDefaultInstanceShared());
      }

      public GetMyPlaylistsRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public MusicMyPlaylists$GetMyPlaylistsRequest.GetMyPlaylistsRequestBuilder setLimit(int limit) {
         this.copyOnWrite();
         MusicMyPlaylists$GetMyPlaylistsRequest.setLimitOf((MusicMyPlaylists$GetMyPlaylistsRequest)this.instance, limit);
         return this;
      }
   }
}
