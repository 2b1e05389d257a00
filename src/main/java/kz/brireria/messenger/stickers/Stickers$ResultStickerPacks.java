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

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <h3>ResultStickerPacks</h3>
 *
 * <hr>
 *
 * <p>
 * List of sticker packs
 * </p>
 */
public final class Stickers$ResultStickerPacks extends GeneratedMessageLite<
    Stickers$ResultStickerPacks, Stickers$ResultStickerPacks.Builder> implements
    ProtoMessageOrBuilder {
  private Stickers$ResultStickerPacks() {
    stickerPacks_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;

  public boolean hasStatus() {
    return status_ != null;
  }

  public Common$ResultStatus getStatus() {
    return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
  }

  @SuppressWarnings("unused")
  private void setStatus(Common$ResultStatus value) { value.getClass();
  status_ = value;
  }

  @SuppressWarnings("unused")
  private void clearStatus() { status_ = null; }

  @SuppressWarnings("unused")
  private void mergeStatus(Common$ResultStatus value) {
    value.getClass();
  if (status_ != null &&
      status_ != Common$ResultStatus.getDefaultInstance()) {
    status_ =
      (Common$ResultStatus) Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
  } else {
    status_ = value;
  }
   }

  public static final int STICKER_PACKS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Stickers$StickerPack> stickerPacks_;

  public List<Stickers$StickerPack> getStickerPacksList() {
    return stickerPacks_;
  }

  public List<? extends
      MessageLiteOrBuilder>
      getStickerPacksOrBuilderList() {
    return stickerPacks_;
  }

  public int getStickerPacksCount() {
    return stickerPacks_.size();
  }

  public Stickers$StickerPack getStickerPacks(int index) {
    return stickerPacks_.get(index);
  }

  public MessageLiteOrBuilder getStickerPacksOrBuilder(
      int index) {
    return stickerPacks_.get(index);
  }

  @SuppressWarnings("unused")
  private void ensureStickerPacksIsMutable() {
    Internal.ProtobufList<Stickers$StickerPack> tmp = stickerPacks_;
    if (!tmp.isModifiable()) {
      stickerPacks_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @SuppressWarnings("unused")
  private void setStickerPacks(
      int index, Stickers$StickerPack value) {
    value.getClass();
  ensureStickerPacksIsMutable();
    stickerPacks_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addStickerPacks(Stickers$StickerPack value) {
    value.getClass();
  ensureStickerPacksIsMutable();
    stickerPacks_.add(value);
  }

  @SuppressWarnings("unused")
  private void addStickerPacks(
      int index, Stickers$StickerPack value) {
    value.getClass();
  ensureStickerPacksIsMutable();
    stickerPacks_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllStickerPacks(
      Iterable<? extends Stickers$StickerPack> values) {
    ensureStickerPacksIsMutable();
    AbstractMessageLite.addAll(
        values, stickerPacks_);
  }

  @SuppressWarnings("unused")
  private void clearStickerPacks() {
    stickerPacks_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeStickerPacks(int index) {
    ensureStickerPacksIsMutable();
    stickerPacks_.remove(index);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$ResultStickerPacks parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$ResultStickerPacks parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$ResultStickerPacks parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$ResultStickerPacks parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$ResultStickerPacks parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$ResultStickerPacks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stickers$ResultStickerPacks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h3>ResultStickerPacks</h3>
   *
   * <hr>
   *
   * <p>
   * List of sticker packs
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stickers$ResultStickerPacks, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.stickers.Stickers$ResultStickerPacks.newBuilder()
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
        return new Stickers$ResultStickerPacks();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "stickerPacks_",
            Stickers$StickerPack.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$ResultStickerPacks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
              Stickers$ResultStickerPacks>(DEFAULT_INSTANCE);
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


  private static final Stickers$ResultStickerPacks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stickers$ResultStickerPacks();
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$ResultStickerPacks.class, DEFAULT_INSTANCE);
  }

  public static Stickers$ResultStickerPacks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
