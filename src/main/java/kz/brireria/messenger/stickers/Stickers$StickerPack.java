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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <h3>StickerPack</h3>
 *
 * <hr>
 *
 * <p>
 * Sticker pack object
 * </p>
 */
public final class Stickers$StickerPack extends GeneratedMessageLite<
    Stickers$StickerPack, Stickers$StickerPack.Builder> implements
    MessageLiteOrBuilder {
  private Stickers$StickerPack() {
    id_ = "";
    name_ = "";
    stickers_ = emptyProtobufList();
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  @SuppressWarnings("unused")
  private void setName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    name_ = value;
  }

  @SuppressWarnings("unused")
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  @SuppressWarnings("unused")
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int STICKERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Stickers$Sticker> stickers_;

  public List<Stickers$Sticker> getStickersList() {
    return stickers_;
  }

  public List<? extends
      MessageLiteOrBuilder>
      getStickersOrBuilderList() {
    return stickers_;
  }

  public int getStickersCount() {
    return stickers_.size();
  }

  public Stickers$Sticker getStickers(int index) {
    return stickers_.get(index);
  }

  public MessageLiteOrBuilder getStickersOrBuilder(
      int index) {
    return stickers_.get(index);
  }

  @SuppressWarnings("unused")
  private void ensureStickersIsMutable() {
    Internal.ProtobufList<Stickers$Sticker> tmp = stickers_;
    if (!tmp.isModifiable()) {
      stickers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @SuppressWarnings("unused")
  private void setStickers(
      int index, Stickers$Sticker value) {
    value.getClass();
  ensureStickersIsMutable();
    stickers_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addStickers(Stickers$Sticker value) {
    value.getClass();
  ensureStickersIsMutable();
    stickers_.add(value);
  }

  @SuppressWarnings("unused")
  private void addStickers(
      int index, Stickers$Sticker value) {
    value.getClass();
  ensureStickersIsMutable();
    stickers_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllStickers(
      Iterable<? extends Stickers$Sticker> values) {
    ensureStickersIsMutable();
    AbstractMessageLite.addAll(
        values, stickers_);
  }

  @SuppressWarnings("unused")
  private void clearStickers() {
    stickers_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeStickers(int index) {
    ensureStickersIsMutable();
    stickers_.remove(index);
  }
  public static Stickers$StickerPack parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$StickerPack parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$StickerPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$StickerPack parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$StickerPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$StickerPack parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$StickerPack parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$StickerPack parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$StickerPack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$StickerPack parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$StickerPack parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$StickerPack parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stickers$StickerPack prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h3>StickerPack</h3>
   *
   * <hr>
   *
   * <p>
   * Sticker pack object
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stickers$StickerPack, Builder> implements
      MessageLiteOrBuilder {
    // Construct using kz.brireria.messenger.stickers.Stickers$StickerPack.newBuilder()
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
        return new Stickers$StickerPack();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "stickers_",
            Stickers$Sticker.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$StickerPack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
              Stickers$StickerPack>(DEFAULT_INSTANCE);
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


  private static final Stickers$StickerPack DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stickers$StickerPack();
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$StickerPack.class, DEFAULT_INSTANCE);
  }

  public static Stickers$StickerPack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
