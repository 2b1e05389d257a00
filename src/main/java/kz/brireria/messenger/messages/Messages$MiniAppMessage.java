package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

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

import kz.brireria.messenger.apps.Apps$AppInlineCommands;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MiniAppMessage extends GeneratedMessageLite<Messages$MiniAppMessage, Messages$MiniAppMessage.Builder>
    implements ProtoMessageOrBuilder {
  private static final Messages$MiniAppMessage DEFAULT_INSTANCE;
  public static final int INLINE_COMMANDS_FIELD_NUMBER = 3;
  public static final int MEDIA_FIELD_NUMBER = 2;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Apps$AppInlineCommands inlineCommands_;
  private String message_ = "";
  private Internal.ProtobufList media_ = GeneratedMessageLite.emptyProtobufList();

  static {
    final Messages$MiniAppMessage miniAppMessage =
        new Messages$MiniAppMessage();
    DEFAULT_INSTANCE = miniAppMessage;
    GeneratedMessageLite.registerDefaultInstance(
        Messages$MiniAppMessage.class, miniAppMessage);
  }

  private Messages$MiniAppMessage() {
  }

  private void addAllMedia(Iterable<? extends Messages$Media> iterable) {
    this.ensureMediaIsMutable();
    AbstractMessageLite.addAll(iterable, this.media_);
  }

  private void addMedia(Messages$Media media) {
    media.getClass();
    this.ensureMediaIsMutable();
    this.media_.add(media);
  }

  private void clearInlineCommands() {
    this.inlineCommands_ = null;
  }

  private void clearMedia() {
    this.media_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  private void ensureMediaIsMutable() {
    Internal.ProtobufList media = this.media_;
    if (!media.isModifiable()) {
      this.media_ = GeneratedMessageLite.mutableCopy(media);
    }
  }

  public static Messages$MiniAppMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Messages$MiniAppMessage getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeInlineCommands(Apps$AppInlineCommands inlineCommands) {
    inlineCommands.getClass();
    Apps$AppInlineCommands currentInlineCommands = this.inlineCommands_;
    if (currentInlineCommands == null || currentInlineCommands == Apps$AppInlineCommands
        .getDefaultInstance()) {
      this.inlineCommands_ = inlineCommands;
    } else {
      this.inlineCommands_ =
          (Apps$AppInlineCommands) ((Apps$AppInlineCommands.AppInlineCommandsBuilder) Apps$AppInlineCommands.newBuilder(this.inlineCommands_)
              .mergeFrom(inlineCommands)).buildPartial();
    }
  }

  public static Messages$MiniAppMessage.Builder newBuilder() {
    return (Messages$MiniAppMessage.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$MiniAppMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static Messages$MiniAppMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeMedia(int index) {
    this.ensureMediaIsMutable();
    this.media_.remove(index);
  }

  private void setInlineCommands(Apps$AppInlineCommands inlineCommands) {
    inlineCommands.getClass();
    this.inlineCommands_ = inlineCommands;
  }

  private void setMedia(int index, Messages$Media media) {
    media.getClass();
    this.ensureMediaIsMutable();
    this.media_.set(index, media);
  }

  private void setMessage(String s) {
    s.getClass();
    this.message_ = s;
  }

  private void setMessageBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.message_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$MiniAppMessage();
      }
      case NEW_BUILDER: {
        return new Messages$MiniAppMessage.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"message_", "media_", Messages$Media.class, "inlineCommands_"};
        // Encoded field layout read by the protobuf runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$MiniAppMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UnsupportedOperations.raise();
        break;
      }
    }
    return null;
  }

  public Apps$AppInlineCommands getInlineCommands() {
    Apps$AppInlineCommands inlineCommands = this.inlineCommands_;
    return inlineCommands == null ? Apps$AppInlineCommands.getDefaultInstance() : inlineCommands;
  }

  public Messages$Media getMedia(int index) {
    return (Messages$Media) this.media_.get(index);
  }

  public int getMediaCount() {
    return this.media_.size();
  }

  public List<Messages$Media> getMediaList() {
    return this.media_;
  }

  public MessageLiteOrBuilder getMediaOrBuilder(int index) {
    return (MessageLiteOrBuilder) this.media_.get(index);
  }

  public List<? extends MessageLiteOrBuilder> getMediaOrBuilderList() {
    return this.media_;
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public boolean hasInlineCommands() {
    boolean present = this.inlineCommands_ != null;
    return present;
  }

  public static Messages$MiniAppMessage.Builder newBuilder(Messages$MiniAppMessage message) {
    return (Messages$MiniAppMessage.Builder) DEFAULT_INSTANCE.createBuilder(message);
  }

  public static Messages$MiniAppMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$MiniAppMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Messages$MiniAppMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Messages$MiniAppMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  private void addMedia(int index, Messages$Media media) {
    media.getClass();
    this.ensureMediaIsMutable();
    this.media_.add(index, media);
  }

  public static Messages$MiniAppMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Messages$MiniAppMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Messages$MiniAppMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$MiniAppMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$MiniAppMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MiniAppMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Messages$MiniAppMessage, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$MiniAppMessage.getSharedDefaultInstance());
    }

    public Builder(ConstructorMarker builderConstructorMarker4) {
      this();
    }
  }

}
