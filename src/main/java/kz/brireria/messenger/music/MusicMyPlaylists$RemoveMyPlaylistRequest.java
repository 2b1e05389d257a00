package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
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

public final class MusicMyPlaylists$RemoveMyPlaylistRequest extends GeneratedMessageLite<MusicMyPlaylists$RemoveMyPlaylistRequest, MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder> implements ProtoMessageOrBuilder {
   private static final MusicMyPlaylists$RemoveMyPlaylistRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
   private String playlistId_ = "";

   static {
      MusicMyPlaylists$RemoveMyPlaylistRequest defaultInstance = new MusicMyPlaylists$RemoveMyPlaylistRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$RemoveMyPlaylistRequest.class, defaultInstance);
   }

   private MusicMyPlaylists$RemoveMyPlaylistRequest() {
   }

   private void clearPlaylistId() {
      this.playlistId_ = getDefaultInstance().getPlaylistId();
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder set the playlist id on the message it wraps.
   public static void setPlaylistIdOf(MusicMyPlaylists$RemoveMyPlaylistRequest request, String playlistId) {
      request.setPlaylistId(playlistId);
   }

   // Default instance a new builder starts from.
   public static MusicMyPlaylists$RemoveMyPlaylistRequest getDefaultInstanceShared() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder newBuilder() {
      return (MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   private void setPlaylistId(String playlistId) {
      playlistId.getClass();
      this.playlistId_ = playlistId;
   }

   private void setPlaylistIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.playlistId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$RemoveMyPlaylistRequest();
      case NEW_BUILDER:
         return new MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"playlistId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // Double-checked creation of the shared parser.
            synchronized(MusicMyPlaylists$RemoveMyPlaylistRequest.class) {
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

   public String getPlaylistId() {
      return this.playlistId_;
   }

   public ByteString getPlaylistIdBytes() {
      return ByteString.copyFromUtf8(this.playlistId_);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder newBuilder(
      MusicMyPlaylists$RemoveMyPlaylistRequest request
   ) {
      return (MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$RemoveMyPlaylistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return getDefaultInstance().getParserForType();
   }

   public static final class RemoveMyPlaylistRequestBuilder extends GeneratedMessageLite.Builder<MusicMyPlaylists$RemoveMyPlaylistRequest, MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder> implements ProtoMessageOrBuilder {
      public RemoveMyPlaylistRequestBuilder() {
         super(MusicMyPlaylists$RemoveMyPlaylistRequest.getDefaultInstanceShared());
      }

      public RemoveMyPlaylistRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public MusicMyPlaylists$RemoveMyPlaylistRequest.RemoveMyPlaylistRequestBuilder setPlaylistId(String playlistId) {
         this.copyOnWrite();
         MusicMyPlaylists$RemoveMyPlaylistRequest.setPlaylistIdOf((MusicMyPlaylists$RemoveMyPlaylistRequest)this.instance, playlistId);
         return this;
      }
   }
}
