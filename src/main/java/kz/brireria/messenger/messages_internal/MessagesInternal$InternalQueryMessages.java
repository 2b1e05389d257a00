package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalQueryMessages extends
    GeneratedMessageLite<MessagesInternal$InternalQueryMessages, MessagesInternal$InternalQueryMessages.Builder> implements
    ProtoMessageOrBuilder {
  private MessagesInternal$InternalQueryMessages() {
    messageIds_ = emptyProtobufList();
  }
  public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> messageIds_;
  /**
   * @return A list containing the messageIds.
   */
  public java.util.List<String>
      getMessageIdsList() {
    return messageIds_;
  }
  /**
   * @return The count of messageIds.
   */
  public int getMessageIdsCount() {
    return messageIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The messageIds at the given index.
   */
  public String getMessageIds(int index) {
    return messageIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the messageIds at the given index.
   */
  public ByteString
      getMessageIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        messageIds_.get(index));
  }
  private void ensureMessageIdsIsMutable() {
    Internal.ProtobufList<String> tmp = messageIds_;
    if (!tmp.isModifiable()) {
      messageIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The messageIds to set.
   */
  private void setMessageIds(
      int index, String value) {
    value.getClass();
    ensureMessageIdsIsMutable();
    messageIds_.set(index, value);
  }
  /**
   * @param value The messageIds to add.
   */
  private void addMessageIds(
      String value) {
    value.getClass();
    ensureMessageIdsIsMutable();
    messageIds_.add(value);
  }
  /**
   * @param values The messageIds to add.
   */
  private void addAllMessageIds(
      Iterable<String> values) {
    ensureMessageIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messageIds_);
  }

  private void clearMessageIds() {
    messageIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the messageIds to add.
   */
  private void addMessageIdsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMessageIdsIsMutable();
    messageIds_.add(value.toStringUtf8());
  }

  public static final int DIALOG_FIELD_NUMBER = 2;
  private Peers$Peer dialog_;

  public boolean hasDialog() {
    return dialog_ != null;
  }

  public Peers$Peer getDialog() {
    return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
  }

  private void setDialog(Peers$Peer value) {
    value.getClass();
    dialog_ = value;
    
  }

  private void mergeDialog(Peers$Peer value) {
    value.getClass();
    if (dialog_ != null &&
        dialog_ != Peers$Peer.getDefaultInstance()) {
      dialog_ =
        Peers$Peer.newBuilder(dialog_).mergeFrom(value)
            .buildPartial();
    } else {
      dialog_ = value;
    }
  }

  private void clearDialog() {  dialog_ = null;
    
  }

  public static final int INITIATOR_FIELD_NUMBER = 3;
  private Peers$Peer initiator_;

  public boolean hasInitiator() {
    return initiator_ != null;
  }

  public Peers$Peer getInitiator() {
    return initiator_ == null ? Peers$Peer.getDefaultInstance() : initiator_;
  }

  private void setInitiator(Peers$Peer value) {
    value.getClass();
    initiator_ = value;
    
  }

  private void mergeInitiator(Peers$Peer value) {
    value.getClass();
    if (initiator_ != null &&
        initiator_ != Peers$Peer.getDefaultInstance()) {
      initiator_ =
        Peers$Peer.newBuilder(initiator_).mergeFrom(value)
            .buildPartial();
    } else {
      initiator_ = value;
    }
  }

  private void clearInitiator() {  initiator_ = null;
    
  }

  public static MessagesInternal$InternalQueryMessages parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessages parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessages parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessagesInternal$InternalQueryMessages prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MessagesInternal$InternalQueryMessages, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessagesInternal$InternalQueryMessages();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageIds_",
            "dialog_",
            "initiator_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MessagesInternal$InternalQueryMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessagesInternal$InternalQueryMessages>(
                      DEFAULT_INSTANCE);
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


  private static final MessagesInternal$InternalQueryMessages DEFAULT_INSTANCE;
  static {
    MessagesInternal$InternalQueryMessages defaultInstance = new MessagesInternal$InternalQueryMessages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessagesInternal$InternalQueryMessages.class, defaultInstance);
  }

  public static MessagesInternal$InternalQueryMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Accessor for the default instance, used by the builder.
  public static MessagesInternal$InternalQueryMessages accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
