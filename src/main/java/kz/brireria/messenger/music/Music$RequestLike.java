package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$RequestLike extends
  GeneratedMessageLite<Music$RequestLike, Music$RequestLike.Builder> implements
  ProtoMessageOrBuilder {
  private Music$RequestLike() {
  }
  private int itemCase_ = 0;
  private Object item_;
  public enum ItemCase {
    TRACK_ID(1),
    PLAYLIST_ID(2),
    ARTIST_ID(3),
    RELEASE_UPC(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return TRACK_ID;
        case 2: return PLAYLIST_ID;
        case 3: return ARTIST_ID;
        case 4: return RELEASE_UPC;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int TRACK_ID_FIELD_NUMBER = 1;
  /**
   * <code>string track_id = 1;</code>
   * @return Whether the trackId field is set.
   */
  public boolean hasTrackId() {
    return itemCase_ == 1;
  }
  /**
   * <code>string track_id = 1;</code>
   * @return The trackId.
   */
  public String getTrackId() {
    String ref = "";
    if (itemCase_ == 1) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <code>string track_id = 1;</code>
   * @return The bytes for trackId.
   */
  public ByteString
      getTrackIdBytes() {
    return ByteString.copyFromUtf8(
            itemCase_ == 1 ? (String) item_ : "");
  }
  /**
   * <code>string track_id = 1;</code>
   * @param value The trackId to set.
   */
  private void setTrackId(
          String value) {
    value.getClass(); // throws on null
    itemCase_ = 1;
    item_ = value;
  }
  /**
   * <code>string track_id = 1;</code>
   */
  private void clearTrackId() {
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }
  /**
   * <code>string track_id = 1;</code>
   * @param value The bytes for trackId to set.
   */
  private void setTrackIdBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 1;
  }

  public static final int PLAYLIST_ID_FIELD_NUMBER = 2;
  /**
   * <code>string playlist_id = 2;</code>
   * @return Whether the playlistId field is set.
   */
  public boolean hasPlaylistId() {
    return itemCase_ == 2;
  }
  /**
   * <code>string playlist_id = 2;</code>
   * @return The playlistId.
   */
  public String getPlaylistId() {
    String ref = "";
    if (itemCase_ == 2) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <code>string playlist_id = 2;</code>
   * @return The bytes for playlistId.
   */
  public ByteString
      getPlaylistIdBytes() {
    return ByteString.copyFromUtf8(
            itemCase_ == 2 ? (String) item_ : "");
  }
  /**
   * <code>string playlist_id = 2;</code>
   * @param value The playlistId to set.
   */
  private void setPlaylistId(
          String value) {
    value.getClass(); // throws on null
    itemCase_ = 2;
    item_ = value;
  }
  /**
   * <code>string playlist_id = 2;</code>
   */
  private void clearPlaylistId() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }
  /**
   * <code>string playlist_id = 2;</code>
   * @param value The bytes for playlistId to set.
   */
  private void setPlaylistIdBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 2;
  }

  public static final int ARTIST_ID_FIELD_NUMBER = 3;
  /**
   * <code>string artist_id = 3;</code>
   * @return Whether the artistId field is set.
   */
  public boolean hasArtistId() {
    return itemCase_ == 3;
  }
  /**
   * <code>string artist_id = 3;</code>
   * @return The artistId.
   */
  public String getArtistId() {
    String ref = "";
    if (itemCase_ == 3) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <code>string artist_id = 3;</code>
   * @return The bytes for artistId.
   */
  public ByteString
      getArtistIdBytes() {
    return ByteString.copyFromUtf8(
            itemCase_ == 3 ? (String) item_ : "");
  }
  /**
   * <code>string artist_id = 3;</code>
   * @param value The artistId to set.
   */
  private void setArtistId(
          String value) {
    value.getClass(); // throws on null
    itemCase_ = 3;
    item_ = value;
  }
  /**
   * <code>string artist_id = 3;</code>
   */
  private void clearArtistId() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }
  /**
   * <code>string artist_id = 3;</code>
   * @param value The bytes for artistId to set.
   */
  private void setArtistIdBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 3;
  }

  public static final int RELEASE_UPC_FIELD_NUMBER = 4;
  /**
   * <code>string release_upc = 4;</code>
   * @return Whether the releaseUpc field is set.
   */
  public boolean hasReleaseUpc() {
    return itemCase_ == 4;
  }
  /**
   * <code>string release_upc = 4;</code>
   * @return The releaseUpc.
   */
  public String getReleaseUpc() {
    String ref = "";
    if (itemCase_ == 4) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <code>string release_upc = 4;</code>
   * @return The bytes for releaseUpc.
   */
  public ByteString
      getReleaseUpcBytes() {
    return ByteString.copyFromUtf8(
            itemCase_ == 4 ? (String) item_ : "");
  }
  /**
   * <code>string release_upc = 4;</code>
   * @param value The releaseUpc to set.
   */
  private void setReleaseUpc(
          String value) {
    value.getClass(); // throws on null
    itemCase_ = 4;
    item_ = value;
  }
  /**
   * <code>string release_upc = 4;</code>
   */
  private void clearReleaseUpc() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }
  /**
   * <code>string release_upc = 4;</code>
   * @param value The bytes for releaseUpc to set.
   */
  private void setReleaseUpcBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 4;
  }

  public static void assignArtistId(Music$RequestLike like, String value) {
    like.setArtistId(value);
  }

  public static void assignPlaylistId(Music$RequestLike like, String value) {
    like.setPlaylistId(value);
  }

  public static void assignReleaseUpc(Music$RequestLike like, String value) {
    like.setReleaseUpc(value);
  }

  public static void assignTrackId(Music$RequestLike like, String value) {
    like.setTrackId(value);
  }

  public static Music$RequestLike parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$RequestLike parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$RequestLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$RequestLike parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$RequestLike parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$RequestLike parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$RequestLike parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$RequestLike parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$RequestLike parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$RequestLike parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$RequestLike parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Music$RequestLike parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$RequestLike prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Music$RequestLike, Builder> implements
          ProtoMessageOrBuilder {
    // Construct using Music$RequestLike.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ConstructorMarker marker) {
      this();
    }


    /**
     * <code>string track_id = 1;</code>
     * @param value The trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackId(
            String value) {
      copyOnWrite();
      Music$RequestLike.assignTrackId(instance, value);
      return this;
    }


    /**
     * <code>string artist_id = 3;</code>
     * @param value The artistId to set.
     * @return This builder for chaining.
     */
    public Builder setArtistId(
            String value) {
      copyOnWrite();
      Music$RequestLike.assignArtistId(instance, value);
      return this;
    }


    /**
     * <code>string playlist_id = 2;</code>
     * @param value The playlistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistId(
            String value) {
      copyOnWrite();
      Music$RequestLike.assignPlaylistId(instance, value);
      return this;
    }


    /**
     * <code>string release_upc = 4;</code>
     * @param value The releaseUpc to set.
     * @return This builder for chaining.
     */
    public Builder setReleaseUpc(
            String value) {
      copyOnWrite();
      Music$RequestLike.assignReleaseUpc(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$RequestLike();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "item_",
            "itemCase_",
        };
        String info =
            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
            "\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$RequestLike.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Music$RequestLike>(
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
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  public static Music$RequestLike getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Music$RequestLike defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  private static final Music$RequestLike DEFAULT_INSTANCE = new Music$RequestLike();

  static {
    GeneratedMessageLite.registerDefaultInstance(Music$RequestLike.class, DEFAULT_INSTANCE);
  }
}
