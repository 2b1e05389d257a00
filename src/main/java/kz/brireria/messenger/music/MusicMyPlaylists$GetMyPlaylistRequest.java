package kz.brireria.messenger.music;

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

public final class MusicMyPlaylists$GetMyPlaylistRequest extends GeneratedMessageLite<MusicMyPlaylists$GetMyPlaylistRequest, MusicMyPlaylists$GetMyPlaylistRequest.Builder> implements ProtoMessageOrBuilder {
   private static final MusicMyPlaylists$GetMyPlaylistRequest DEFAULT_INSTANCE;
   public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
   private static volatile Parser<MusicMyPlaylists$GetMyPlaylistRequest> PARSER;
   private String playlistId_;

   static {
      MusicMyPlaylists$GetMyPlaylistRequest defaultInstance = new MusicMyPlaylists$GetMyPlaylistRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$GetMyPlaylistRequest.class, defaultInstance);
   }

   private MusicMyPlaylists$GetMyPlaylistRequest() {
      this.playlistId_ = "";
   }

   public static void applyPlaylistId(MusicMyPlaylists$GetMyPlaylistRequest request, String value) {
      request.setPlaylistId(value);
   }

   private void clearPlaylistId() {
      this.playlistId_ = getDefaultInstance().getPlaylistId();
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MusicMyPlaylists$GetMyPlaylistRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$GetMyPlaylistRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<MusicMyPlaylists$GetMyPlaylistRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPlaylistId(String value) {
      value.getClass();
      this.playlistId_ = value;
   }

   private void setPlaylistIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.playlistId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$GetMyPlaylistRequest();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"playlistId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Double-checked locking so the parser is created only once.
         Parser<MusicMyPlaylists$GetMyPlaylistRequest> parser = PARSER;
         if (parser == null) {
            synchronized(MusicMyPlaylists$GetMyPlaylistRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public String getPlaylistId() {
      return this.playlistId_;
   }

   public ByteString getPlaylistIdBytes() {
      return ByteString.copyFromUtf8(this.playlistId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$GetMyPlaylistRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MusicMyPlaylists$GetMyPlaylistRequest.getInstance());
      }

      public Builder setPlaylistId(String value) {
         this.copyOnWrite();
         MusicMyPlaylists$GetMyPlaylistRequest.applyPlaylistId(this.instance, value);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
