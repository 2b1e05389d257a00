package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MusicMyPlaylists$GetMyPlaylistsResponse extends GeneratedMessageLite<MusicMyPlaylists$GetMyPlaylistsResponse, MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder> implements ProtoMessageOrBuilder {
   public static final int ALL_COUNT_FIELD_NUMBER = 2;
   private static final MusicMyPlaylists$GetMyPlaylistsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PLAYLISTS_FIELD_NUMBER = 1;
   private int allCount_;
   private Internal.ProtobufList<Music$Playlist> playlists_ = emptyProtobufList();

   static {
      MusicMyPlaylists$GetMyPlaylistsResponse defaultInstance = new MusicMyPlaylists$GetMyPlaylistsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$GetMyPlaylistsResponse.class, defaultInstance);
   }

   private MusicMyPlaylists$GetMyPlaylistsResponse() {
   }

   private void addAllPlaylists(Iterable<? extends Music$Playlist> playlists) {
      this.ensurePlaylistsIsMutable();
      AbstractMessageLite.addAll(playlists, this.playlists_);
   }

   private void addPlaylists(Music$Playlist playlist) {
      playlist.getClass();
      this.ensurePlaylistsIsMutable();
      this.playlists_.add(playlist);
   }

   private void clearAllCount() {
      this.allCount_ = 0;
   }

   private void clearPlaylists() {
      this.playlists_ = emptyProtobufList();
   }

   // Swaps a shared immutable list for a mutable copy before changing it.
   private void ensurePlaylistsIsMutable() {
      Internal.ProtobufList<Music$Playlist> playlists = this.playlists_;
      if (!playlists.isModifiable()) {
         this.playlists_ = GeneratedMessageLite.mutableCopy(playlists);
      }
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance a new builder starts from.
   public static MusicMyPlaylists$GetMyPlaylistsResponse getDefaultInstanceShared() {
      return DEFAULT_INSTANCE;
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder newBuilder() {
      return (MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   private void removePlaylists(int index) {
      this.ensurePlaylistsIsMutable();
      this.playlists_.remove(index);
   }

   private void setAllCount(int allCount) {
      this.allCount_ = allCount;
   }

   private void setPlaylists(int index, Music$Playlist playlist) {
      playlist.getClass();
      this.ensurePlaylistsIsMutable();
      this.playlists_.set(index, playlist);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicMyPlaylists$GetMyPlaylistsResponse();
      case NEW_BUILDER:
         return new MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"playlists_", Music$Playlist.class, "allCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // Double-checked creation of the shared parser.
            synchronized(MusicMyPlaylists$GetMyPlaylistsResponse.class) {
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

   public int getAllCount() {
      return this.allCount_;
   }

   public Music$Playlist getPlaylists(int index) {
      return (Music$Playlist)this.playlists_.get(index);
   }

   public int getPlaylistsCount() {
      return this.playlists_.size();
   }

   public List<Music$Playlist> getPlaylistsList() {
      return this.playlists_;
   }

   public MessageLiteOrBuilder getPlaylistsOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.playlists_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getPlaylistsOrBuilderList() {
      return this.playlists_;
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder newBuilder(
      MusicMyPlaylists$GetMyPlaylistsResponse response
   ) {
      return (MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   private void addPlaylists(int index, Music$Playlist playlist) {
      playlist.getClass();
      this.ensurePlaylistsIsMutable();
      this.playlists_.add(index, playlist);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicMyPlaylists$GetMyPlaylistsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return getDefaultInstance().getParserForType();
   }

   public static final class GetMyPlaylistsResponseBuilder extends GeneratedMessageLite.Builder<MusicMyPlaylists$GetMyPlaylistsResponse, MusicMyPlaylists$GetMyPlaylistsResponse.GetMyPlaylistsResponseBuilder> implements ProtoMessageOrBuilder {
      public GetMyPlaylistsResponseBuilder() {
         super(MusicMyPlaylists$GetMyPlaylistsResponse.getDefaultInstanceShared());
      }

      public GetMyPlaylistsResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
