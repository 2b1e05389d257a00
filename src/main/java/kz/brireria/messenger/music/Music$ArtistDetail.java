package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$ArtistDetail extends com.google.protobuf.GeneratedMessageLite<Music$ArtistDetail, Music$ArtistDetail.ArtistDetailBuilder> implements
    ProtoMessageOrBuilder {
  private kz.brireria.messenger.music.Music$Band artistInfo_;
  public static final int ARTIST_INFO_FIELD_NUMBER = 1;
  public boolean hasArtistInfo() {
    return artistInfo_ != null;
  }
  private void clearArtistInfo() {
    artistInfo_ = null;
  }
  public kz.brireria.messenger.music.Music$Band getArtistInfo() {
    return artistInfo_ == null ? kz.brireria.messenger.music.Music$Band.getDefaultInstance() : artistInfo_;
  }
  private void setArtistInfo(kz.brireria.messenger.music.Music$Band value) {
    value.getClass();
    artistInfo_ = value;
  }
  private void mergeArtistInfo(kz.brireria.messenger.music.Music$Band value) {
    value.getClass();
    if (artistInfo_ != null &&
        artistInfo_ != kz.brireria.messenger.music.Music$Band.getDefaultInstance()) {
      artistInfo_ =
        (kz.brireria.messenger.music.Music$Band) kz.brireria.messenger.music.Music$Band.newBuilder(artistInfo_).mergeFrom(value).buildPartial();
    } else {
      artistInfo_ = value;
    }
  }

  private com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Playlist> playlists_ =
      emptyProtobufList();
  public static final int PLAYLISTS_FIELD_NUMBER = 2;
  public java.util.List<kz.brireria.messenger.music.Music$Playlist> getPlaylistsList() {
    return playlists_;
  }
  public java.util.List<? extends MessageLiteOrBuilder>
      getPlaylistsOrBuilderList() {
    return playlists_;
  }
  public int getPlaylistsCount() {
    return playlists_.size();
  }
  public kz.brireria.messenger.music.Music$Playlist getPlaylists(int index) {
    return playlists_.get(index);
  }
  public MessageLiteOrBuilder getPlaylistsOrBuilder(
      int index) {
    return playlists_.get(index);
  }
  private void ensurePlaylistsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Playlist> tmp = playlists_;
    if (!tmp.isModifiable()) {
      playlists_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaylists(
      int index, kz.brireria.messenger.music.Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.set(index, value);
  }
  private void addPlaylists(kz.brireria.messenger.music.Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.add(value);
  }
  private void addPlaylists(
      int index, kz.brireria.messenger.music.Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.add(index, value);
  }
  private void addAllPlaylists(
      java.lang.Iterable<? extends kz.brireria.messenger.music.Music$Playlist> values) {
    ensurePlaylistsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playlists_);
  }
  private void clearPlaylists() {
    playlists_ = emptyProtobufList();
  }
  private void removePlaylists(int index) {
    ensurePlaylistsIsMutable();
    playlists_.remove(index);
  }

  private boolean hasMorePlaylists_;
  public static final int HAS_MORE_PLAYLISTS_FIELD_NUMBER = 3;
  public boolean getHasMorePlaylists() {
    return hasMorePlaylists_;
  }
  private void setHasMorePlaylists(boolean value) {
    hasMorePlaylists_ = value;
  }
  private void clearHasMorePlaylists() {
    hasMorePlaylists_ = false;
  }

  private com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Track> tracks_ =
      emptyProtobufList();
  public static final int TRACKS_FIELD_NUMBER = 4;
  public java.util.List<kz.brireria.messenger.music.Music$Track> getTracksList() {
    return tracks_;
  }
  public java.util.List<? extends MessageLiteOrBuilder>
      getTracksOrBuilderList() {
    return tracks_;
  }
  public int getTracksCount() {
    return tracks_.size();
  }
  public kz.brireria.messenger.music.Music$Track getTracks(int index) {
    return tracks_.get(index);
  }
  public MessageLiteOrBuilder getTracksOrBuilder(
      int index) {
    return tracks_.get(index);
  }
  private void ensureTracksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Track> tmp = tracks_;
    if (!tmp.isModifiable()) {
      tracks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTracks(
      int index, kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.set(index, value);
  }
  private void addTracks(kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.add(value);
  }
  private void addTracks(
      int index, kz.brireria.messenger.music.Music$Track value) {
    value.getClass();
    ensureTracksIsMutable();
    tracks_.add(index, value);
  }
  private void addAllTracks(
      java.lang.Iterable<? extends kz.brireria.messenger.music.Music$Track> values) {
    ensureTracksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tracks_);
  }
  private void clearTracks() {
    tracks_ = emptyProtobufList();
  }
  private void removeTracks(int index) {
    ensureTracksIsMutable();
    tracks_.remove(index);
  }

  private boolean hasMoreTracks_;
  public static final int HAS_MORE_TRACKS_FIELD_NUMBER = 5;
  public boolean getHasMoreTracks() {
    return hasMoreTracks_;
  }
  private void setHasMoreTracks(boolean value) {
    hasMoreTracks_ = value;
  }
  private void clearHasMoreTracks() {
    hasMoreTracks_ = false;
  }

  private com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Release> releases_ =
      emptyProtobufList();
  public static final int RELEASES_FIELD_NUMBER = 6;
  public java.util.List<kz.brireria.messenger.music.Music$Release> getReleasesList() {
    return releases_;
  }
  public java.util.List<? extends MessageLiteOrBuilder>
      getReleasesOrBuilderList() {
    return releases_;
  }
  public int getReleasesCount() {
    return releases_.size();
  }
  public kz.brireria.messenger.music.Music$Release getReleases(int index) {
    return releases_.get(index);
  }
  public MessageLiteOrBuilder getReleasesOrBuilder(
      int index) {
    return releases_.get(index);
  }
  private void ensureReleasesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<kz.brireria.messenger.music.Music$Release> tmp = releases_;
    if (!tmp.isModifiable()) {
      releases_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReleases(
      int index, kz.brireria.messenger.music.Music$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.set(index, value);
  }
  private void addReleases(kz.brireria.messenger.music.Music$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.add(value);
  }
  private void addReleases(
      int index, kz.brireria.messenger.music.Music$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.add(index, value);
  }
  private void addAllReleases(
      java.lang.Iterable<? extends kz.brireria.messenger.music.Music$Release> values) {
    ensureReleasesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, releases_);
  }
  private void clearReleases() {
    releases_ = emptyProtobufList();
  }
  private void removeReleases(int index) {
    ensureReleasesIsMutable();
    releases_.remove(index);
  }

  private boolean hasMoreReleases_;
  public static final int HAS_MORE_RELEASES_FIELD_NUMBER = 7;
  public boolean getHasMoreReleases() {
    return hasMoreReleases_;
  }
  private void setHasMoreReleases(boolean value) {
    hasMoreReleases_ = value;
  }
  private void clearHasMoreReleases() {
    hasMoreReleases_ = false;
  }

  public static Music$ArtistDetail parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistDetail parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistDetail parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistDetail parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistDetail parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$ArtistDetail parseDelimitedFrom(java.io.InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$ArtistDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArtistDetailBuilder newBuilder() {
    return (ArtistDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArtistDetailBuilder newBuilder(Music$ArtistDetail prototype) {
    return (ArtistDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ArtistDetailBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Music$ArtistDetail, ArtistDetailBuilder>
      implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.music.Music$ArtistDetail.newBuilder()
    public ArtistDetailBuilder() {
      super(Music$ArtistDetail.defaultInstance());
    }

    public ArtistDetailBuilder(ConstructorMarker marker) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$ArtistDetail();
      }
      case NEW_BUILDER: {
        return new ArtistDetailBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "artistInfo_",
            "playlists_",
            kz.brireria.messenger.music.Music$Playlist.class,
            "hasMorePlaylists_",
            "tracks_",
            kz.brireria.messenger.music.Music$Track.class,
            "hasMoreTracks_",
            "releases_",
            kz.brireria.messenger.music.Music$Release.class,
            "hasMoreReleases_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000" +
              "\u0001\t\u0002\u001b\u0003\u0007\u0004\u001b\u0005\u0007\u0006\u001b\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$ArtistDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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
      return null;
    }
    }
    UnsupportedOperations.raise();
    return null;
  }

  private static final Music$ArtistDetail DEFAULT_INSTANCE;
  static {
    Music$ArtistDetail defaultInstance = new Music$ArtistDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Music$ArtistDetail.class, defaultInstance);
  }

  public static Music$ArtistDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Music$ArtistDetail defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
