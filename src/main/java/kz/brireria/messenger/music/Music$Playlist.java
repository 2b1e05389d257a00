package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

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

/**
 * <pre>
 * Фьючер (плейлист)
 * </pre>
 */
public  final class Music$Playlist extends
    com.google.protobuf.GeneratedMessageLite<
        Music$Playlist, Music$Playlist.Builder> implements
    MusicPlaylistsMarkerFour {
  private Music$Playlist() {
    id_ = "";
    title_ = "";
    avatarUrl_ = "";
    description_ = "";
  }
  /**
   * <pre>
   * Информация об владельце
   * </pre>
   */
  public static final class Owner extends
      com.google.protobuf.GeneratedMessageLite<
          Owner, Owner.Builder> implements
      ProtoMessageOrBuilder {
    private Owner() {
      id_ = "";
      name_ = "";
      url_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * идентификатор канала или пользователя
     * </pre>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * идентификатор канала или пользователя
     * </pre>
     */
    public ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * идентификатор канала или пользователя
     * </pre>
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <pre>
     * идентификатор канала или пользователя
     * </pre>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * идентификатор канала или пользователя
     * </pre>
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * имя или название канала
     * </pre>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * имя или название канала
     * </pre>
     */
    public ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * имя или название канала
     * </pre>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * имя или название канала
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * имя или название канала
     * </pre>
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * ссылка на страницу пользователя\канала
     * </pre>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * ссылка на страницу пользователя\канала
     * </pre>
     */
    public ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * ссылка на страницу пользователя\канала
     * </pre>
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <pre>
     * ссылка на страницу пользователя\канала
     * </pre>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * ссылка на страницу пользователя\канала
     * </pre>
     */
    private void setUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static Owner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Owner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Owner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Owner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Owner parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Owner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Owner parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Owner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Owner parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Owner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Owner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Owner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Owner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Owner, Builder> implements
        ProtoMessageOrBuilder {
      public Builder() {
        super(Owner.defaultInstance());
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
          return new Owner();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "url_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Owner.class) {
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
    public static kz.brireria.messenger.music.Music$Playlist.Owner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static kz.brireria.messenger.music.Music$Playlist.Owner defaultInstance() {
      return kz.brireria.messenger.music.Music$Playlist.Owner.DEFAULT_INSTANCE;
    }
    private static final Owner DEFAULT_INSTANCE;

    static {
      Owner defaultInstance = new Owner();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Owner.class, defaultInstance);
    }
    private static volatile Parser PARSER;
}
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * идентикатор фьчера
   * </pre>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * идентикатор фьчера
   * </pre>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * идентикатор фьчера
   * </pre>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * идентикатор фьчера
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * идентикатор фьчера
   * </pre>
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * Название фьючера
   * </pre>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Название фьючера
   * </pre>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Название фьючера
   * </pre>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * Название фьючера
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Название фьючера
   * </pre>
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private String avatarUrl_;
  /**
   * <pre>
   * ссылка на картинку
   * </pre>
   */
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <pre>
   * ссылка на картинку
   * </pre>
   */
  public ByteString
      getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <pre>
   * ссылка на картинку
   * </pre>
   */
  private void setAvatarUrl(
      String value) {
    value.getClass();

    avatarUrl_ = value;
  }
  /**
   * <pre>
   * ссылка на картинку
   * </pre>
   */
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <pre>
   * ссылка на картинку
   * </pre>
   */
  private void setAvatarUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
  }

  public static final int TRACK_COUNT_FIELD_NUMBER = 4;
  private int trackCount_;
  /**
   * <pre>
   * кол-во треков
   * </pre>
   */
  public int getTrackCount() {
    return trackCount_;
  }
  /**
   * <pre>
   * кол-во треков
   * </pre>
   */
  private void setTrackCount(int value) {
    trackCount_ = value;
  }
  /**
   * <pre>
   * кол-во треков
   * </pre>
   */
  private void clearTrackCount() {

    trackCount_ = 0;
  }

  public static final int TOTAL_DURATION_FIELD_NUMBER = 5;
  private long totalDuration_;
  /**
   * <pre>
   * общая длительность треков
   * </pre>
   */
  public long getTotalDuration() {
    return totalDuration_;
  }
  /**
   * <pre>
   * общая длительность треков
   * </pre>
   */
  private void setTotalDuration(long value) {
    totalDuration_ = value;
  }
  /**
   * <pre>
   * общая длительность треков
   * </pre>
   */
  private void clearTotalDuration() {

    totalDuration_ = 0L;
  }

  public static final int OWNER_FIELD_NUMBER = 6;
  private kz.brireria.messenger.music.Music$Playlist.Owner owner_;
  /**
   * <pre>
   * владелец фьючера (канал или пользоваталь)
   * </pre>
   */
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * <pre>
   * владелец фьючера (канал или пользоваталь)
   * </pre>
   */
  public kz.brireria.messenger.music.Music$Playlist.Owner getOwner() {
    return owner_ == null ? kz.brireria.messenger.music.Music$Playlist.Owner.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * владелец фьючера (канал или пользоваталь)
   * </pre>
   */
  private void setOwner(kz.brireria.messenger.music.Music$Playlist.Owner value) {
    value.getClass();
  owner_ = value;
    }
  /**
   * <pre>
   * владелец фьючера (канал или пользоваталь)
   * </pre>
   */
  private void clearOwner() {  owner_ = null;
    }
  /**
   * <pre>
   * владелец фьючера (канал или пользоваталь)
   * </pre>
   */
  private void mergeOwner(kz.brireria.messenger.music.Music$Playlist.Owner value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != kz.brireria.messenger.music.Music$Playlist.Owner.getDefaultInstance()) {
      owner_ =
        kz.brireria.messenger.music.Music$Playlist.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  /**
   * <pre>
   * описание
   * </pre>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * описание
   * </pre>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * описание
   * </pre>
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * описание
   * </pre>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * описание
   * </pre>
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int IS_LIKED_FIELD_NUMBER = 8;
  private boolean isLiked_;
  /**
   * <pre>
   * признак лайка
   * </pre>
   */
  public boolean getIsLiked() {
    return isLiked_;
  }
  /**
   * <pre>
   * признак лайка
   * </pre>
   */
  private void setIsLiked(boolean value) {
    isLiked_ = value;
  }
  /**
   * <pre>
   * признак лайка
   * </pre>
   */
  private void clearIsLiked() {

    isLiked_ = false;
  }

  public static Music$Playlist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$Playlist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$Playlist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$Playlist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$Playlist parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$Playlist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$Playlist parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$Playlist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$Playlist parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$Playlist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$Playlist parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$Playlist parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$Playlist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Music$Playlist, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(Music$Playlist.defaultInstance());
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
        return new Music$Playlist();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "title_",
          "avatarUrl_",
          "trackCount_",
          "totalDuration_",
          "owner_",
          "description_",
          "isLiked_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
            "\u0208\u0004\u0004\u0005\u0002\u0006\t\u0007\u0208\b\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$Playlist.class) {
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
  public static Music$Playlist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Music$Playlist defaultInstance() {
    return Music$Playlist.DEFAULT_INSTANCE;
  }
  private static final Music$Playlist DEFAULT_INSTANCE;

  static {
    Music$Playlist defaultInstance = new Music$Playlist();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$Playlist.class, defaultInstance);
  }
  private static volatile Parser PARSER;
}
