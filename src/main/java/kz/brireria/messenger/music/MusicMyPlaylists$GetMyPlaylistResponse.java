package kz.brireria.messenger.music;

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

public final class MusicMyPlaylists$GetMyPlaylistResponse extends GeneratedMessageLite<MusicMyPlaylists$GetMyPlaylistResponse, MusicMyPlaylists$GetMyPlaylistResponse.Builder> implements ProtoMessageOrBuilder {
   private static final MusicMyPlaylists$GetMyPlaylistResponse DEFAULT_INSTANCE;
   private static volatile Parser<MusicMyPlaylists$GetMyPlaylistResponse> PARSER;
   public static final int PLAYLIST_FIELD_NUMBER = 1;
   private Music$PlaylistDetail playlist_;

   static {
      MusicMyPlaylists$GetMyPlaylistResponse defaultInstance = new MusicMyPlaylists$GetMyPlaylistResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$GetMyPlaylistResponse.class, defaultInstance);
   }

   private MusicMyPlaylists$GetMyPlaylistResponse() {
   }

   private void clearPlaylist() {
      this.playlist_ = null;
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePlaylist(Music$PlaylistDetail value) {
      value.getClass();
      Music$PlaylistDetail current = this.playlist_;
      if (current != null && current != Music$PlaylistDetail.getDefaultInstance()) {
         this.playlist_ = (Music$PlaylistDetail) Music$PlaylistDetail.newBuilder(this.playlist_).mergeFrom(value).buildPartial();
         return;
      }
      this.playlist_ = value;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MusicMyPlaylists$GetMyPlaylistResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$GetMyPlaylistResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<MusicMyPlaylists$GetMyPlaylistResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPlaylist(Music$PlaylistDetail value) {
      value.getClass();
      this.playlist_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$GetMyPlaylistResponse();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"playlist_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Double-checked locking so the parser is created only once.
         Parser<MusicMyPlaylists$GetMyPlaylistResponse> parser = PARSER;
         if (parser == null) {
            synchronized(MusicMyPlaylists$GetMyPlaylistResponse.class) {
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

   public Music$PlaylistDetail getPlaylist() {
      Music$PlaylistDetail playlist = this.playlist_;
      if (playlist == null) {
         playlist = Music$PlaylistDetail.getDefaultInstance();
      }

      return playlist;
   }

   public boolean hasPlaylist() {
      return this.playlist_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$GetMyPlaylistResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MusicMyPlaylists$GetMyPlaylistResponse.getInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
