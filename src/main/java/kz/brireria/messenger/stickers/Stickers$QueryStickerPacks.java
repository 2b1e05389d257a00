package kz.brireria.messenger.stickers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageByOffset;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <h3>QueryStickerPacks</h3>
 *
 * <hr>
 *
 * <p>
 * Query sticker packs
 * </p>
 */
public final class Stickers$QueryStickerPacks extends GeneratedMessageLite<
    Stickers$QueryStickerPacks, Stickers$QueryStickerPacks.Builder> implements
    ProtoMessageOrBuilder {
  private Stickers$QueryStickerPacks() {
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private Common$PageByOffset page_;

  public boolean hasPage() {
    return page_ != null;
  }

  public Common$PageByOffset getPage() {
    return page_ == null ? Common$PageByOffset.getDefaultInstance() : page_;
  }

  @SuppressWarnings("unused")
  private void setPage(Common$PageByOffset value) { value.getClass();
  page_ = value;
  }

  @SuppressWarnings("unused")
  private void clearPage() { page_ = null; }

  @SuppressWarnings("unused")
  private void mergePage(Common$PageByOffset value) {
    value.getClass();
  if (page_ != null &&
      page_ != Common$PageByOffset.getDefaultInstance()) {
    page_ =
      (Common$PageByOffset) Common$PageByOffset.newBuilder(page_).mergeFrom(value).buildPartial();
  } else {
    page_ = value;
  }
   }
  public static Stickers$QueryStickerPacks parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickerPacks parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickerPacks parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickerPacks parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$QueryStickerPacks parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickerPacks parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickerPacks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stickers$QueryStickerPacks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h3>QueryStickerPacks</h3>
   *
   * <hr>
   *
   * <p>
   * Query sticker packs
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stickers$QueryStickerPacks, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.stickers.Stickers$QueryStickerPacks.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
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
        return new Stickers$QueryStickerPacks();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "page_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$QueryStickerPacks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
              Stickers$QueryStickerPacks>(DEFAULT_INSTANCE);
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


  private static final Stickers$QueryStickerPacks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stickers$QueryStickerPacks();
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$QueryStickerPacks.class, DEFAULT_INSTANCE);
  }

  public static Stickers$QueryStickerPacks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
