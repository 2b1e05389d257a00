package kz.brireria.messenger.stickers;

import com.google.protobuf.AbstractMessageLite;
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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <h3>QueryStickers</h3>
 *
 * <hr>
 *
 * <p>
 * Query stickers
 * </p>
 */
public final class Stickers$QueryStickers extends GeneratedMessageLite<
    Stickers$QueryStickers, Stickers$QueryStickers.Builder> implements
    ProtoMessageOrBuilder {
  private Stickers$QueryStickers() {
    stickerPackIds_ = emptyProtobufList();
  }
  public static final int STICKER_PACK_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> stickerPackIds_;

  public List<String>
      getStickerPackIdsList() {
    return stickerPackIds_;
  }

  public int getStickerPackIdsCount() {
    return stickerPackIds_.size();
  }

  public String getStickerPackIds(int index) {
    return stickerPackIds_.get(index);
  }

  public ByteString
      getStickerPackIdsBytes(int index) {
    return ByteString.copyFromUtf8(stickerPackIds_.get(index));
  }

  @SuppressWarnings("unused")
  private void setStickerPackIds(
      int index, String value) {
    Class<?> valueClass = value.getClass();
    ensureStickerPackIdsIsMutable();
    stickerPackIds_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addStickerPackIds(
      String value) {
    Class<?> valueClass = value.getClass();
    ensureStickerPackIdsIsMutable();
    stickerPackIds_.add(value);
  }

  @SuppressWarnings("unused")
  private void addAllStickerPackIds(
      Iterable<String> values) {
    ensureStickerPackIdsIsMutable();
    AbstractMessageLite.addAll(
        values, stickerPackIds_);
  }

  @SuppressWarnings("unused")
  private void clearStickerPackIds() {
    stickerPackIds_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void addStickerPackIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureStickerPackIdsIsMutable();
    stickerPackIds_.add(value.toStringUtf8());
  }
  private void ensureStickerPackIdsIsMutable() {
    Internal.ProtobufList<String> tmp = stickerPackIds_;
    if (!tmp.isModifiable()) {
      stickerPackIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static Stickers$QueryStickers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickers parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickers parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$QueryStickers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$QueryStickers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$QueryStickers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$QueryStickers parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$QueryStickers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stickers$QueryStickers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h3>QueryStickers</h3>
   *
   * <hr>
   *
   * <p>
   * Query stickers
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stickers$QueryStickers, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.stickers.Stickers$QueryStickers.newBuilder()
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
        return new Stickers$QueryStickers();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stickerPackIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$QueryStickers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
              Stickers$QueryStickers>(DEFAULT_INSTANCE);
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


  private static final Stickers$QueryStickers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stickers$QueryStickers();
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$QueryStickers.class, DEFAULT_INSTANCE);
  }

  public static Stickers$QueryStickers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
