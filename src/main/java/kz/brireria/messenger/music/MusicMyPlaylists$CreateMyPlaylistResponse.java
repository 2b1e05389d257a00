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

public final class MusicMyPlaylists$CreateMyPlaylistResponse extends GeneratedMessageLite<MusicMyPlaylists$CreateMyPlaylistResponse, MusicMyPlaylists$CreateMyPlaylistResponse.Builder> implements ProtoMessageOrBuilder {
   private static final MusicMyPlaylists$CreateMyPlaylistResponse DEFAULT_INSTANCE;
   public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
   private static volatile Parser<MusicMyPlaylists$CreateMyPlaylistResponse> PARSER;
   public static final int TITLE_FIELD_NUMBER = 2;
   private String playlistId_;
   private String title_;

   static {
      MusicMyPlaylists$CreateMyPlaylistResponse defaultInstance = new MusicMyPlaylists$CreateMyPlaylistResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$CreateMyPlaylistResponse.class, defaultInstance);
   }

   private MusicMyPlaylists$CreateMyPlaylistResponse() {
      this.playlistId_ = "";
      this.title_ = "";
   }

   private void clearPlaylistId() {
      this.playlistId_ = getDefaultInstance().getPlaylistId();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MusicMyPlaylists$CreateMyPlaylistResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$CreateMyPlaylistResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<MusicMyPlaylists$CreateMyPlaylistResponse> parser() {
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

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$CreateMyPlaylistResponse();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"playlistId_", "title_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Double-checked locking so the parser is created only once.
         Parser<MusicMyPlaylists$CreateMyPlaylistResponse> parser = PARSER;
         if (parser == null) {
            synchronized(MusicMyPlaylists$CreateMyPlaylistResponse.class) {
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

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$CreateMyPlaylistResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MusicMyPlaylists$CreateMyPlaylistResponse.getInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
