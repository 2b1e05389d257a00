package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import kz.brireria.messenger.banner.Banner$BannerFooter;
import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$MusicBanner extends
        com.google.protobuf.GeneratedMessageLite<Music$MusicBanner,
                Music$MusicBanner.Builder> implements
        MusicPlaylistsMarkerThree {
  private Music$MusicBanner() {
    id_ = "";
    image_ = MapFieldLite.emptyMapField();
  }
  public static final class Url extends
      com.google.protobuf.GeneratedMessageLite<
          Url, Url.Builder> implements
      ProtoMessageOrBuilder {
    private Url() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static Url parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Url parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Url parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Url parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Url parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Url parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Url parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Url parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Url parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Url parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Url parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Url parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Url prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Url, Builder> implements
      ProtoMessageOrBuilder {
      public Builder() {
        super(Url.defaultInstance());
      }

      // The marker argument is never used; it only selects this constructor.
      public Builder(ConstructorMarker marker) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Url();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Url.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      UnsupportedOperations.throwUnsupported();
      return null;
    }

    private static final Url DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Url();
      GeneratedMessageLite.registerDefaultInstance(
        Url.class, DEFAULT_INSTANCE);
    }

    public static Url getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Url defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Playlist extends
      com.google.protobuf.GeneratedMessageLite<
          Playlist, Playlist.Builder> implements
      ProtoMessageOrBuilder {
    private Playlist() {
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PERSONAL_FIELD_NUMBER = 3;
    private boolean personal_;
    /**
     * <code>bool personal = 3;</code>
     * @return The personal.
     */
    public boolean getPersonal() {
      return personal_;
    }
    /**
     * <code>bool personal = 3;</code>
     * @param value The personal to set.
     */
    private void setPersonal(boolean value) {

      personal_ = value;
    }
    /**
     * <code>bool personal = 3;</code>
     */
    private void clearPersonal() {

      personal_ = false;
    }

    public static Playlist parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playlist parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Playlist parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playlist parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Playlist prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Playlist, Builder> implements
      ProtoMessageOrBuilder {
      public Builder() {
        super(Playlist.defaultInstance());
      }

      // The marker argument is never used; it only selects this constructor.
      public Builder(ConstructorMarker marker) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Playlist();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "personal_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Playlist.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      UnsupportedOperations.throwUnsupported();
      return null;
    }

    private static final Playlist DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Playlist();
      GeneratedMessageLite.registerDefaultInstance(
        Playlist.class, DEFAULT_INSTANCE);
    }

    public static Playlist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Playlist defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BannerRelease extends
      com.google.protobuf.GeneratedMessageLite<
          BannerRelease, BannerRelease.Builder> implements
      ProtoMessageOrBuilder {
    private BannerRelease() {
      upc_ = "";
      title_ = "";
    }
    public static final int UPC_FIELD_NUMBER = 1;
    private String upc_;
    /**
     * <code>string upc = 1;</code>
     * @return The upc.
     */
    public String getUpc() {
      return upc_;
    }
    /**
     * <code>string upc = 1;</code>
     * @return The bytes for upc.
     */
    public ByteString
        getUpcBytes() {
      return ByteString.copyFromUtf8(upc_);
    }
    /**
     * <code>string upc = 1;</code>
     * @param value The upc to set.
     */
    private void setUpc(
        String value) {
      value.getClass();
  
      upc_ = value;
    }
    /**
     * <code>string upc = 1;</code>
     */
    private void clearUpc() {

      upc_ = getDefaultInstance().getUpc();
    }
    /**
     * <code>string upc = 1;</code>
     * @param value The bytes for upc to set.
     */
    private void setUpcBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      upc_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static BannerRelease parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerRelease parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerRelease parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerRelease parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerRelease parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerRelease parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerRelease parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerRelease parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerRelease parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerRelease parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerRelease parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerRelease parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerRelease prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BannerRelease, Builder> implements
      ProtoMessageOrBuilder {
      public Builder() {
        super(BannerRelease.defaultInstance());
      }

      // The marker argument is never used; it only selects this constructor.
      public Builder(ConstructorMarker marker) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BannerRelease();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "upc_",
              "title_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BannerRelease.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      UnsupportedOperations.throwUnsupported();
      return null;
    }

    private static final BannerRelease DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BannerRelease();
      GeneratedMessageLite.registerDefaultInstance(
        BannerRelease.class, DEFAULT_INSTANCE);
    }

    public static BannerRelease getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BannerRelease defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int payloadCase_ = 0;
  private Object payload_;
  public enum PayloadCase {
    URL(10),
    PLAYLIST(11),
    RELEASE(12),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 10: return URL;
        case 11: return PLAYLIST;
        case 12: return RELEASE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private MapFieldLite<Integer, Files$Image> image_;
  private MapFieldLite<Integer, Files$Image> internalGetImage() {
    return image_;
  }
  private MapFieldLite<Integer, Files$Image> internalGetMutableImage() {
    if (!image_.isMutable()) {
      image_ = image_.mutableCopy();
    }
    return image_;
  }
  private Map<Integer, Files$Image> getMutableImageMap() {
    return internalGetMutableImage();
  }

  public int getImageCount() {
    return internalGetImage().size();
  }

  public boolean containsImage(
      int key) {

    return internalGetImage().containsKey(key);
  }
  /**
   * Use {@link #getImageMap()} instead.
   */
  @Deprecated
  public Map<Integer, Files$Image> getImage() {
    return getImageMap();
  }

  public Map<Integer, Files$Image> getImageMap() {
    return Collections.unmodifiableMap(
        internalGetImage());
  }

  public Files$Image getImageOrDefault(

      int key,
      Files$Image defaultValue) {
    MapFieldLite<Integer, Files$Image> map =
        internalGetImage();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public Files$Image getImageOrThrow(

      int key) {
    MapFieldLite<Integer, Files$Image> map =
        internalGetImage();
    if (!map.containsKey(key)) {
      MapKeyThrower.throwMissingKey();
    }
    return map.get(key);
  }

  public static final int IMAGE_WITHOUT_FOOTER_FIELD_NUMBER = 3;
  private Files$Image imageWithoutFooter_;

  public boolean hasImageWithoutFooter() {
    return imageWithoutFooter_ != null;
  }

  public Files$Image getImageWithoutFooter() {
    return imageWithoutFooter_ == null ? Files$Image.getDefaultInstance() : imageWithoutFooter_;
  }

  private void setImageWithoutFooter(Files$Image value) {
    value.getClass();
  imageWithoutFooter_ = value;

  }

  private void clearImageWithoutFooter() {  imageWithoutFooter_ = null;

  }

  private void mergeImageWithoutFooter(Files$Image value) {
    value.getClass();
  if (imageWithoutFooter_ != null &&
        imageWithoutFooter_ != Files$Image.getDefaultInstance()) {
      imageWithoutFooter_ =
        (Files$Image) Files$Image.newBuilder(imageWithoutFooter_).mergeFrom(value).buildPartial();
    } else {
      imageWithoutFooter_ = value;
    }

  }

  public static final int FOOTER_FIELD_NUMBER = 4;
  private Banner$BannerFooter footer_;

  public boolean hasFooter() {
    return footer_ != null;
  }

  public Banner$BannerFooter getFooter() {
    return footer_ == null ? Banner$BannerFooter.getDefaultInstance() : footer_;
  }

  private void setFooter(Banner$BannerFooter value) {
    value.getClass();
  footer_ = value;

  }

  private void clearFooter() {  footer_ = null;

  }

  private void mergeFooter(Banner$BannerFooter value) {
    value.getClass();
  if (footer_ != null &&
        footer_ != Banner$BannerFooter.getDefaultInstance()) {
      footer_ =
        (Banner$BannerFooter) Banner$BannerFooter.newBuilder(footer_).mergeFrom(value).buildPartial();
    } else {
      footer_ = value;
    }

  }

  public static final int URL_FIELD_NUMBER = 10;

  public boolean hasUrl() {
    return payloadCase_ == 10;
  }

  public Url getUrl() {
    if (payloadCase_ == 10) {
       return (Url) payload_;
    }
    return Url.getDefaultInstance();
  }

  private void setUrl(Url value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 10;
  }

  private void clearUrl() {
    if (payloadCase_ == 10) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  private void mergeUrl(Url value) {
    value.getClass();
  if (payloadCase_ == 10
        && payload_ != Url.getDefaultInstance()) {
      payload_ = Url.newBuilder((Url) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 10;
  }

  public static final int PLAYLIST_FIELD_NUMBER = 11;

  public boolean hasPlaylist() {
    return payloadCase_ == 11;
  }

  public Playlist getPlaylist() {
    if (payloadCase_ == 11) {
       return (Playlist) payload_;
    }
    return Playlist.getDefaultInstance();
  }

  private void setPlaylist(Playlist value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 11;
  }

  private void clearPlaylist() {
    if (payloadCase_ == 11) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  private void mergePlaylist(Playlist value) {
    value.getClass();
  if (payloadCase_ == 11
        && payload_ != Playlist.getDefaultInstance()) {
      payload_ = Playlist.newBuilder((Playlist) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 11;
  }

  public static final int RELEASE_FIELD_NUMBER = 12;

  public boolean hasRelease() {
    return payloadCase_ == 12;
  }

  public BannerRelease getRelease() {
    if (payloadCase_ == 12) {
       return (BannerRelease) payload_;
    }
    return BannerRelease.getDefaultInstance();
  }

  private void setRelease(BannerRelease value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 12;
  }

  private void clearRelease() {
    if (payloadCase_ == 12) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  private void mergeRelease(BannerRelease value) {
    value.getClass();
  if (payloadCase_ == 12
        && payload_ != BannerRelease.getDefaultInstance()) {
      payload_ = BannerRelease.newBuilder((BannerRelease) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 12;
  }

  public static Music$MusicBanner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$MusicBanner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicBanner parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$MusicBanner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicBanner parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$MusicBanner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicBanner parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$MusicBanner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$MusicBanner parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$MusicBanner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$MusicBanner parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$MusicBanner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$MusicBanner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Music$MusicBanner, Builder> implements
    MessageLiteOrBuilder {
    public Builder() {
      super(Music$MusicBanner.defaultInstance());
    }

    // The marker argument is never used; it only selects this constructor.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$MusicBanner();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            "id_",
            "image_",
            ImageEntryDefaults.imageEntrySpec,
            "imageWithoutFooter_",
            "footer_",
            Url.class,
            Playlist.class,
            BannerRelease.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\f\u0007\u0001\u0000\u0000\u0001\u0208\u0002" +
              "2\u0003\u0009\u0004\u0009\n<\u0000\u000b<\u0000\u000c<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$MusicBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final Music$MusicBanner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Music$MusicBanner();
    GeneratedMessageLite.registerDefaultInstance(
      Music$MusicBanner.class, DEFAULT_INSTANCE);
  }

  public static Music$MusicBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Music$MusicBanner defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Default entry describing the int32 -> Image map of the image field.
  public abstract static class ImageEntryDefaults {

    public static final MapEntryLite<Integer, Files$Image> imageEntrySpec =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT32,
          0,
          WireFormat.FieldType.MESSAGE,
          Files$Image.getDefaultInstance());
  }
}
