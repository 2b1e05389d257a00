package kz.brireria.messenger.stickers;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <h3>Sticker</h3>
 *
 * <hr>
 *
 * <p>
 * Sticker
 * </p>
 */
public final class Stickers$Sticker extends GeneratedMessageLite<
    Stickers$Sticker, Stickers$Sticker.Builder> implements
    MessageLiteOrBuilder {
  private Stickers$Sticker() {
    id_ = "";
    packId_ = "";
    emojiCode_ = "";
    imageUrl_ = "";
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

  @SuppressWarnings("unused")
  private void setId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    id_ = value;
  }

  @SuppressWarnings("unused")
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  @SuppressWarnings("unused")
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PACK_ID_FIELD_NUMBER = 2;
  private String packId_;

  public String getPackId() {
    return packId_;
  }

  public ByteString
      getPackIdBytes() {
    return ByteString.copyFromUtf8(packId_);
  }

  @SuppressWarnings("unused")
  private void setPackId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    packId_ = value;
  }

  @SuppressWarnings("unused")
  private void clearPackId() {
    
    packId_ = getDefaultInstance().getPackId();
  }

  @SuppressWarnings("unused")
  private void setPackIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    packId_ = value.toStringUtf8();
    
  }

  public static final int EMOJI_CODE_FIELD_NUMBER = 3;
  private String emojiCode_;

  public String getEmojiCode() {
    return emojiCode_;
  }

  public ByteString
      getEmojiCodeBytes() {
    return ByteString.copyFromUtf8(emojiCode_);
  }

  @SuppressWarnings("unused")
  private void setEmojiCode(
      String value) {
    Class<?> valueClass = value.getClass();
  
    emojiCode_ = value;
  }

  @SuppressWarnings("unused")
  private void clearEmojiCode() {
    
    emojiCode_ = getDefaultInstance().getEmojiCode();
  }

  @SuppressWarnings("unused")
  private void setEmojiCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emojiCode_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_FIELD_NUMBER = 4;
  private int provider_;

  /**
   * @return The enum numeric value on the wire for provider.
   */
  public int getProviderValue() {
    return provider_;
  }

  /**
   * @return The provider, or UNRECOGNIZED for an unknown number.
   */
  public Stickers$StickerProvider getProvider() {
    Stickers$StickerProvider result = Stickers$StickerProvider.forNumber(provider_);
    return result == null ? Stickers$StickerProvider.UNRECOGNIZED : result;
  }

  @SuppressWarnings("unused")
  private void setProviderValue(int value) {
      provider_ = value;
  }

  @SuppressWarnings("unused")
  private void setProvider(Stickers$StickerProvider value) {
    provider_ = value.getNumber();
    
  }

  @SuppressWarnings("unused")
  private void clearProvider() {
    
    provider_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private String imageUrl_;

  public String getImageUrl() {
    return imageUrl_;
  }

  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }

  @SuppressWarnings("unused")
  private void setImageUrl(
      String value) {
    Class<?> valueClass = value.getClass();
  
    imageUrl_ = value;
  }

  @SuppressWarnings("unused")
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }

  @SuppressWarnings("unused")
  private void setImageUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int IS_ANIMATED_FIELD_NUMBER = 6;
  private boolean isAnimated_;

  public boolean getIsAnimated() {
    return isAnimated_;
  }

  @SuppressWarnings("unused")
  private void setIsAnimated(boolean value) {
    
    isAnimated_ = value;
  }

  @SuppressWarnings("unused")
  private void clearIsAnimated() {
    
    isAnimated_ = false;
  }

  public static Stickers$Sticker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$Sticker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$Sticker parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$Sticker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$Sticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$Sticker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$Sticker parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$Sticker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$Sticker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$Sticker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$Sticker parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$Sticker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stickers$Sticker prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h3>Sticker</h3>
   *
   * <hr>
   *
   * <p>
   * Sticker
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stickers$Sticker, Builder> implements
      MessageLiteOrBuilder {
    // Construct using kz.brireria.messenger.stickers.Stickers$Sticker.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setImageUrl(String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }

    public Builder setPackId(String value) {
      copyOnWrite();
      instance.setPackId(value);
      return this;
    }

    // The names MessageFactory builds a sticker message with (the sticker SDK's names).

    public Builder setStickerImg(String value) {
      return setImageUrl(value);
    }

    public Builder setPackageId(String value) {
      return setPackId(value);
    }

    public Builder setStickerId(String value) {
      return setId(value);
    }

    // Used by dynamicMethod for NEW_BUILDER
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$Sticker();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "packId_",
            "emojiCode_",
            "provider_",
            "imageUrl_",
            "isAnimated_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208" +
              "\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$Sticker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
              Stickers$Sticker>(DEFAULT_INSTANCE);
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
    default: {
      UnsupportedOperations.raise();
      break;
    }
    }
    return null;
  }


  private static final Stickers$Sticker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stickers$Sticker();
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$Sticker.class, DEFAULT_INSTANCE);
  }

  public static Stickers$Sticker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
