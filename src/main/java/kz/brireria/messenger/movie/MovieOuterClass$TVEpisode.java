package kz.brireria.messenger.movie;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$TVEpisode extends
    GeneratedMessageLite<MovieOuterClass$TVEpisode,
        MovieOuterClass$TVEpisode.Builder> implements
    MovieOrBuilder {
  private MovieOuterClass$TVEpisode() {
    id_ = "";
    title_ = "";
    videoFileId_ = "";
    videoFileUrl_ = "";
    coverImageUrl_ = "";
  }

  public enum VideoCase {
    TV_EPISODE_VIDEO(13),
    TV_EPISODE_PREVIEW(14),
    VIDEO_NOT_SET(0);
    private final int value;
    private VideoCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static VideoCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoCase forNumber(int value) {
      switch (value) {
        case 13: return TV_EPISODE_VIDEO;
        case 14: return TV_EPISODE_PREVIEW;
        case 0: return VIDEO_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public VideoCase
  getVideoCase() {
    return VideoCase.forNumber(
        videoCase_);
  }

  private void clearVideo() {
    videoCase_ = 0;
    video_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  public String getId() {
    return id_;
  }

  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int VIDEO_FILE_ID_FIELD_NUMBER = 3;
  private String videoFileId_;

  @Deprecated
  public String getVideoFileId() {
    return videoFileId_;
  }

  @Deprecated
  public ByteString
      getVideoFileIdBytes() {
    return ByteString.copyFromUtf8(videoFileId_);
  }

  private void setVideoFileId(
      String value) {
    value.getClass();
  
    videoFileId_ = value;
  }

  private void clearVideoFileId() {
    
    videoFileId_ = getDefaultInstance().getVideoFileId();
  }

  private void setVideoFileIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    videoFileId_ = value.toStringUtf8();
  }

  public static final int VIDEO_FILE_URL_FIELD_NUMBER = 4;
  private String videoFileUrl_;

  @Deprecated
  public String getVideoFileUrl() {
    return videoFileUrl_;
  }

  @Deprecated
  public ByteString
      getVideoFileUrlBytes() {
    return ByteString.copyFromUtf8(videoFileUrl_);
  }

  private void setVideoFileUrl(
      String value) {
    value.getClass();
  
    videoFileUrl_ = value;
  }

  private void clearVideoFileUrl() {
    
    videoFileUrl_ = getDefaultInstance().getVideoFileUrl();
  }

  private void setVideoFileUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    videoFileUrl_ = value.toStringUtf8();
  }

  public static final int DURATION_SEC_FIELD_NUMBER = 5;
  private int durationSec_;

  @Deprecated
  public int getDurationSec() {
    return durationSec_;
  }

  private void setDurationSec(int value) {
    
    durationSec_ = value;
  }

  private void clearDurationSec() {
    
    durationSec_ = 0;
  }

  public static final int EPISODE_NUMBER_FIELD_NUMBER = 6;
  private int episodeNumber_;

  public int getEpisodeNumber() {
    return episodeNumber_;
  }

  private void setEpisodeNumber(int value) {
    
    episodeNumber_ = value;
  }

  private void clearEpisodeNumber() {
    
    episodeNumber_ = 0;
  }

  public static final int LAST_PLAYED_DURATION_SEC_FIELD_NUMBER = 7;
  private int lastPlayedDurationSec_;

  @Deprecated
  public int getLastPlayedDurationSec() {
    return lastPlayedDurationSec_;
  }

  private void setLastPlayedDurationSec(int value) {
    
    lastPlayedDurationSec_ = value;
  }

  private void clearLastPlayedDurationSec() {
    
    lastPlayedDurationSec_ = 0;
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 8;
  private long createdTimestamp_;

  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }

  private void setCreatedTimestamp(long value) {
    
    createdTimestamp_ = value;
  }

  private void clearCreatedTimestamp() {
    
    createdTimestamp_ = 0L;
  }

  public static final int SEASON_NUMBER_FIELD_NUMBER = 9;
  private int seasonNumber_;

  public int getSeasonNumber() {
    return seasonNumber_;
  }

  private void setSeasonNumber(int value) {
    
    seasonNumber_ = value;
  }

  private void clearSeasonNumber() {
    
    seasonNumber_ = 0;
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 10;
  private boolean isActive_;

  public boolean getIsActive() {
    return isActive_;
  }

  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }

  private void clearIsActive() {
    
    isActive_ = false;
  }

  public static final int RELEASE_TIMESTAMP_FIELD_NUMBER = 11;
  private long releaseTimestamp_;

  @Deprecated
  public long getReleaseTimestamp() {
    return releaseTimestamp_;
  }

  private void setReleaseTimestamp(long value) {
    
    releaseTimestamp_ = value;
  }

  private void clearReleaseTimestamp() {
    
    releaseTimestamp_ = 0L;
  }

  public static final int COVER_IMAGE_URL_FIELD_NUMBER = 12;
  private String coverImageUrl_;

  @Deprecated
  public String getCoverImageUrl() {
    return coverImageUrl_;
  }

  @Deprecated
  public ByteString
      getCoverImageUrlBytes() {
    return ByteString.copyFromUtf8(coverImageUrl_);
  }

  private void setCoverImageUrl(
      String value) {
    value.getClass();
  
    coverImageUrl_ = value;
  }

  private void clearCoverImageUrl() {
    
    coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
  }

  private void setCoverImageUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    coverImageUrl_ = value.toStringUtf8();
  }

  public static final int TV_EPISODE_VIDEO_FIELD_NUMBER = 13;

  public boolean hasTvEpisodeVideo() {
    return videoCase_ == 13;
  }

  public MovieOuterClass$TVEpisodeVideo getTvEpisodeVideo() {
    if (videoCase_ == 13) {
       return (MovieOuterClass$TVEpisodeVideo) video_;
    }
    return MovieOuterClass$TVEpisodeVideo.getDefaultInstance();
  }

  private void setTvEpisodeVideo(MovieOuterClass$TVEpisodeVideo value) {
    value.getClass();
    video_ = value;
    videoCase_ = 13;
  }

  private void mergeTvEpisodeVideo(MovieOuterClass$TVEpisodeVideo value) {
    value.getClass();
    if (videoCase_ == 13
        && video_ != MovieOuterClass$TVEpisodeVideo.getDefaultInstance()) {
      video_ = ((MovieOuterClass$TVEpisodeVideo.Builder) MovieOuterClass$TVEpisodeVideo.newBuilder((MovieOuterClass$TVEpisodeVideo) video_)
          .mergeFrom(value)).buildPartial();
    } else {
      video_ = value;
    }
    videoCase_ = 13;
  }

  private void clearTvEpisodeVideo() {
    if (videoCase_ == 13) {
      videoCase_ = 0;
      video_ = null;
    }
  }

  public static final int TV_EPISODE_PREVIEW_FIELD_NUMBER = 14;

  public boolean hasTvEpisodePreview() {
    return videoCase_ == 14;
  }

  public MovieOuterClass$TVEpisodePreview getTvEpisodePreview() {
    if (videoCase_ == 14) {
       return (MovieOuterClass$TVEpisodePreview) video_;
    }
    return MovieOuterClass$TVEpisodePreview.getDefaultInstance();
  }

  private void setTvEpisodePreview(MovieOuterClass$TVEpisodePreview value) {
    value.getClass();
    video_ = value;
    videoCase_ = 14;
  }

  private void mergeTvEpisodePreview(MovieOuterClass$TVEpisodePreview value) {
    value.getClass();
    if (videoCase_ == 14
        && video_ != MovieOuterClass$TVEpisodePreview.getDefaultInstance()) {
      video_ = ((MovieOuterClass$TVEpisodePreview.Builder) MovieOuterClass$TVEpisodePreview.newBuilder((MovieOuterClass$TVEpisodePreview) video_)
          .mergeFrom(value)).buildPartial();
    } else {
      video_ = value;
    }
    videoCase_ = 14;
  }

  private void clearTvEpisodePreview() {
    if (videoCase_ == 14) {
      videoCase_ = 0;
      video_ = null;
    }
  }

  private int videoCase_ = 0;
  private Object video_;

  public static MovieOuterClass$TVEpisode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$TVEpisode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$TVEpisode parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieOuterClass$TVEpisode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$TVEpisode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$TVEpisode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MovieOuterClass$TVEpisode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MovieOuterClass$TVEpisode, Builder> implements
      MovieOrBuilder {
    public Builder() {
      super(MovieOuterClass$TVEpisode.defaultInstance());
    }

    // Used by dynamicMethod for NEW_BUILDER; the marker is ignored.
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
        return new MovieOuterClass$TVEpisode();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor for the lite runtime
          Object[] objects = new Object[] {
            "video_",
            "videoCase_",
            "id_",
            "title_",
            "videoFileId_",
            "videoFileUrl_",
            "durationSec_",
            "episodeNumber_",
            "lastPlayedDurationSec_",
            "createdTimestamp_",
            "seasonNumber_",
            "isActive_",
            "releaseTimestamp_",
            "coverImageUrl_",
            MovieOuterClass$TVEpisodeVideo.class,
            MovieOuterClass$TVEpisodePreview.class,
          };
          String info =
              "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002"
              + "\t\u0004\n\u0007\u000b\u0002\f\u0208\r<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MovieOuterClass$TVEpisode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    UnsupportedOperations.unsupported();
    return null;
  }

  private static final MovieOuterClass$TVEpisode DEFAULT_INSTANCE;
  static {
    MovieOuterClass$TVEpisode defaultInstance = new MovieOuterClass$TVEpisode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieOuterClass$TVEpisode.class, defaultInstance);
  }

  public static MovieOuterClass$TVEpisode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MovieOuterClass$TVEpisode defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
