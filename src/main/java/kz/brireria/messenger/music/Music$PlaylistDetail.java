package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Получение информации о плейлисте
 * </pre>
 */
public  final class Music$PlaylistDetail extends
    com.google.protobuf.GeneratedMessageLite<
        Music$PlaylistDetail, Music$PlaylistDetail.Builder> implements
    MessageLiteOrBuilder {
  private Music$PlaylistDetail() {
    tracks_ = emptyProtobufList();
  }
  public static final int PLAYLIST_INFO_FIELD_NUMBER = 1;
  private kz.brireria.messenger.music.Music$Playlist playlistInfo_;
  /**
   * <pre>
   * общая информация о фьючере
   * </pre>
   */
  public boolean hasPlaylistInfo() {
    return playlistInfo_ != null;
  }
  /**
   * <pre>
   * общая информация о фьючере
   * </pre>
   */
  public kz.brireria.messenger.music.Music$Playlist getPlaylistInfo() {
    return playlistInfo_ == null ? kz.brireria.messenger.music.Music$Playlist.getDefaultInstance() : playlistInfo_;
  }
  /**
   * <pre>
   * общая информация о фьючере
   * </pre>
   */
  private void setPlaylistInfo(kz.brireria.messenger.music.Music$Playlist value) {
    value.getClass();
  playlistInfo_ = value;
    }
  /**
   * <pre>
   * общая информация о фьючере
   * </pre>
   */
  private void clearPlaylistInfo() {  playlistInfo_ = null;
    }
  /**
   * <pre>
   * общая информация о фьючере
   * </pre>
   */
  private void mergePlaylistInfo(kz.brireria.messenger.music.Music$Playlist value) {
    value.getClass();
  if (playlistInfo_ != null &&
        playlistInfo_ != kz.brireria.messenger.music.Music$Playlist.getDefaultInstance()) {
      playlistInfo_ =
        kz.brireria.messenger.music.Music$Playlist.newBuilder(playlistInfo_).mergeFrom(value).buildPartial();
    } else {
      playlistInfo_ = value;
    }
  }

  public static final int TRACKS_FIELD_NUMBER = 2;
  private Internal.ProtobufList
      tracks_ = emptyProtobufList();
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  public List<kz.brireria.messenger.music.Music$Track> getTracksList() {
    return tracks_;
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  public List<? extends com.google.protobuf.MessageLiteOrBuilder>
      getTracksOrBuilderList() {
    return tracks_;
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  public int getTracksCount() {
    return tracks_.size();
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  public kz.brireria.messenger.music.Music$Track getTracks(int index) {
    return (kz.brireria.messenger.music.Music$Track) tracks_.get(index);
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  public com.google.protobuf.MessageLiteOrBuilder getTracksOrBuilder(
      int index) {
    return (com.google.protobuf.MessageLiteOrBuilder) tracks_.get(index);
  }
  private void ensureTracksIsMutable() {
    Internal.ProtobufList tmp = tracks_;
    if (!tmp.isModifiable()) {
      tracks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void setTracks(
      int index, kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.set(index, value);
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void addTracks(kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.add(value);
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void addTracks(
      int index, kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.add(index, value);
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void addAllTracks(
      Iterable<? extends kz.brireria.messenger.music.Music$Track> values) {
    ensureTracksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tracks_);
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void clearTracks() {
    tracks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * список треков в фьючере
   * </pre>
   */
  private void removeTracks(int index) {
    ensureTracksIsMutable();
    tracks_.remove(index);
  }

  public static Music$PlaylistDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$PlaylistDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$PlaylistDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$PlaylistDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$PlaylistDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$PlaylistDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$PlaylistDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$PlaylistDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$PlaylistDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$PlaylistDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$PlaylistDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$PlaylistDetail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$PlaylistDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Music$PlaylistDetail, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(Music$PlaylistDetail.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$PlaylistDetail();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "playlistInfo_",
          "tracks_",
          Music$Track.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$PlaylistDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    default: {
      UnsupportedOperations.fail();
      break;
    }
  }
  return null;
}
  public static Music$PlaylistDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Music$PlaylistDetail defaultInstance() {
    return Music$PlaylistDetail.DEFAULT_INSTANCE;
  }
  private static final Music$PlaylistDetail DEFAULT_INSTANCE;

  static {
    Music$PlaylistDetail defaultInstance = new Music$PlaylistDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$PlaylistDetail.class, defaultInstance);
  }
  private static volatile Parser PARSER;
}
