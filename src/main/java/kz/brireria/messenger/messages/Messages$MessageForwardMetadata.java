package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageForwardMetadata extends GeneratedMessageLite<Messages$MessageForwardMetadata, Messages$MessageForwardMetadata.Builder>
    implements ProtoMessageOrBuilder {
  private static final Messages$MessageForwardMetadata DEFAULT_INSTANCE;
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SENDER_FIELD_NUMBER = 1;
  private String messageId_ = "";
  private Peers$Peer sender_;

  static {
    Messages$MessageForwardMetadata messageForwardMetadata =
        new Messages$MessageForwardMetadata();
    DEFAULT_INSTANCE = messageForwardMetadata;
    GeneratedMessageLite.registerDefaultInstance(
        Messages$MessageForwardMetadata.class, messageForwardMetadata);
  }

  private Messages$MessageForwardMetadata() {}

  private void clearMessageId() {
    messageId_ = getDefaultInstance().getMessageId();
  }

  private void clearSender() {
    sender_ = null;
  }

  public static Messages$MessageForwardMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Messages$MessageForwardMetadata getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSender(Peers$Peer sender) {
    sender.getClass();
    Peers$Peer currentSender = sender_;
    if (currentSender == null || currentSender == Peers$Peer.getDefaultInstance()) {
      sender_ = sender;
    } else {
      sender_ =
          (Peers$Peer)
              ((Peers$Peer.Builder) Peers$Peer.newBuilder(sender_).mergeFrom(sender))
                  .buildPartial();
    }
  }

  public static Messages$MessageForwardMetadata.Builder newBuilder() {
    return (Messages$MessageForwardMetadata.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$MessageForwardMetadata parseDelimitedFrom(
      InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static Messages$MessageForwardMetadata parseFrom(ByteBuffer
      byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMessageId(String messageId) {
    messageId.getClass();
    messageId_ = messageId;
  }

  private void setMessageIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    messageId_ = byteString.toStringUtf8();
  }

  private void setSender(Peers$Peer sender) {
    sender.getClass();
    sender_ = sender;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
      methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$MessageForwardMetadata();
      case NEW_BUILDER:
        return new Messages$MessageForwardMetadata.Builder(null);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"sender_", "messageId_"};
          // Encoded field layout read by the protobuf runtime.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$MessageForwardMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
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
        UnsupportedOperations.raise();
        break;
    }
    return null;
  }

  public String getMessageId() {
    return messageId_;
  }

  public ByteString getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }

  public Peers$Peer getSender() {
    Peers$Peer sender = sender_;
    return sender == null ? Peers$Peer.getDefaultInstance() :
        sender;
  }

  public boolean hasSender() {
    return sender_ != null;
  }

  public static Messages$MessageForwardMetadata.Builder newBuilder(Messages$MessageForwardMetadata
      metadata) {
    return (Messages$MessageForwardMetadata.Builder) DEFAULT_INSTANCE.createBuilder(metadata);
  }

  public static Messages$MessageForwardMetadata parseDelimitedFrom(InputStream
      inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistry);
  }

  public static Messages$MessageForwardMetadata parseFrom(ByteBuffer
      byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
        extensionRegistry);
  }

  public static Messages$MessageForwardMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Messages$MessageForwardMetadata parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
        extensionRegistry);
  }

  public static Messages$MessageForwardMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Messages$MessageForwardMetadata parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
        extensionRegistry);
  }

  public static Messages$MessageForwardMetadata parseFrom(InputStream
      inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$MessageForwardMetadata parseFrom(InputStream
      inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistry);
  }

  public static Messages$MessageForwardMetadata parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MessageForwardMetadata parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageForwardMetadata, Builder>
      implements ProtoMessageOrBuilder {

    public Builder() {
      super(Messages$MessageForwardMetadata.getSharedDefaultInstance());
    }

    public Builder(ConstructorMarker builderConstructorMarker4) {
      this();
    }
  }
}
