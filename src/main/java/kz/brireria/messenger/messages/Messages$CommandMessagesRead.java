package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;

public final class Messages$CommandMessagesRead extends GeneratedMessageLite<Messages$CommandMessagesRead, Messages$CommandMessagesRead.Builder> implements ProtoMessageOrBuilder {
  private static final Messages$CommandMessagesRead DEFAULT_INSTANCE;

  public static final int DIALOG_FIELD_NUMBER = 2;
  public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList messageIds_;

  private Peers$Peer dialog_;

  private Messages$CommandMessagesRead() {
    this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllMessageIds(Iterable<String> iterable) {
    ensureMessageIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messageIds_);
  }

  private void addMessageIds(String str) {
    str.getClass();
    ensureMessageIdsIsMutable();
    this.messageIds_.add(str);
  }

  private void addMessageIdsBytes(ByteString bytes) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    ensureMessageIdsIsMutable();
    this.messageIds_.add(bytes.toStringUtf8());
  }

  private void clearDialog() {
    this.dialog_ = null;
  }

  private void clearMessageIds() {
    this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureMessageIdsIsMutable() {
    Internal.ProtobufList list = this.messageIds_;
    if (list.isModifiable()) {
      return;
    }
    this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static Messages$CommandMessagesRead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllMessageIdsTo(Messages$CommandMessagesRead message, Iterable iterable) {
    message.addAllMessageIds(iterable);
  }

  public static void setDialogOf(Messages$CommandMessagesRead message, Peers$Peer peer) {
    message.setDialog(peer);
  }

  public static Messages$CommandMessagesRead defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDialog(Peers$Peer peer) {
    peer.getClass();
    Peers$Peer current = this.dialog_;
    if (current == null || current == Peers$Peer.getDefaultInstance()) {
      this.dialog_ = peer;
    } else {
      this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$CommandMessagesRead parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$CommandMessagesRead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDialog(Peers$Peer peer) {
    peer.getClass();
    this.dialog_ = peer;
  }

  private void setMessageIds(int index, String str) {
    str.getClass();
    ensureMessageIdsIsMutable();
    this.messageIds_.set(index, str);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$CommandMessagesRead();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ț\u0002\t", new Object[]{"messageIds_", "dialog_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$CommandMessagesRead.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  public Peers$Peer getDialog() {
    Peers$Peer peer = this.dialog_;
    return peer == null ? Peers$Peer.getDefaultInstance() : peer;
  }

  public String getMessageIds(int index) {
    return (String) this.messageIds_.get(index);
  }

  public ByteString getMessageIdsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.messageIds_.get(index));
  }

  public int getMessageIdsCount() {
    return this.messageIds_.size();
  }

  public List<String> getMessageIdsList() {
    return this.messageIds_;
  }

  public boolean hasDialog() {
    return this.dialog_ != null;
  }

  public static Builder newBuilder(Messages$CommandMessagesRead prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$CommandMessagesRead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$CommandMessagesRead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Messages$CommandMessagesRead parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Messages$CommandMessagesRead parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Messages$CommandMessagesRead parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$CommandMessagesRead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$CommandMessagesRead parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$CommandMessagesRead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$CommandMessagesRead parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$CommandMessagesRead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandMessagesRead, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$CommandMessagesRead.defaultInstance());
    }

    public Messages$CommandMessagesRead.Builder addAllMessageIds(Iterable iterable) {
      copyOnWrite();
      Messages$CommandMessagesRead.addAllMessageIdsTo((Messages$CommandMessagesRead) this.instance, iterable);
      return this;
    }

    public Messages$CommandMessagesRead.Builder setDialog(Peers$Peer peer) {
      copyOnWrite();
      Messages$CommandMessagesRead.setDialogOf((Messages$CommandMessagesRead) this.instance, peer);
      return this;
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  static {
    Messages$CommandMessagesRead message = new Messages$CommandMessagesRead();
    DEFAULT_INSTANCE = message;
    GeneratedMessageLite.registerDefaultInstance(Messages$CommandMessagesRead.class, message);
  }
}
