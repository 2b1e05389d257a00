package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Gif;
import kz.brireria.messenger.files.Files$Thumb;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaGif extends GeneratedMessageLite<Messages$MediaGif, Messages$MediaGif.Builder>
    implements ProtoMessageOrBuilder {

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$MediaGif();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t",
              new Object[] {"gif_", "thumb_"});
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$MediaGif.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;

        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.unsupported();
        break;
    }
    return null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaGif, Builder>
      implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$MediaGif.getInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  /**
   * @return Whether the gif field is set.
   */
  public boolean hasGif() {
    return gif_ != null;
  }

  /**
   * @return The gif.
   */
  public Files$Gif getGif() {
    return gif_ == null ? Files$Gif.getDefaultInstance() : gif_;
  }

  /**
   * @return Whether the thumb field is set.
   */
  public boolean hasThumb() {
    return thumb_ != null;
  }

  /**
   * @return The thumb.
   */
  public Files$Thumb getThumb() {
    return thumb_ == null ? Files$Thumb.getDefaultInstance() : thumb_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Messages$MediaGif prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$MediaGif parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaGif parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaGif parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaGif parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaGif parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaGif parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaGif parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaGif parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaGif parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaGif parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaGif parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaGif parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaGif getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setGif(Files$Gif value) {
    value.getClass();
    gif_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGif(Files$Gif value) {
    value.getClass();
    if (gif_ != null
        && gif_ != Files$Gif.getDefaultInstance()) {
      gif_ = (Files$Gif) ((Files$Gif.Builder) Files$Gif.newBuilder(gif_).mergeFrom(value)).buildPartial();
    } else {
      gif_ = value;
    }
  }

  private void clearGif() {
    gif_ = null;
  }

  private void setThumb(Files$Thumb value) {
    value.getClass();
    thumb_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThumb(Files$Thumb value) {
    value.getClass();
    if (thumb_ != null
        && thumb_ != Files$Thumb.getDefaultInstance()) {
      thumb_ = (Files$Thumb) ((Files$Thumb.Builder) Files$Thumb.newBuilder(thumb_).mergeFrom(value)).buildPartial();
    } else {
      thumb_ = value;
    }
  }

  private void clearThumb() {
    thumb_ = null;
  }

  private Files$Gif gif_;
  private Files$Thumb thumb_;
  private Messages$MediaGif() {}

  private static final Messages$MediaGif DEFAULT_INSTANCE;

  public static final int GIF_FIELD_NUMBER = 1;

  public static final int THUMB_FIELD_NUMBER = 2;

  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Messages$MediaGif();
    GeneratedMessageLite.registerDefaultInstance(Messages$MediaGif.class, DEFAULT_INSTANCE);
  }

  public static Messages$MediaGif getInstance() { return DEFAULT_INSTANCE; }

  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
