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
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$QueryMessages extends GeneratedMessageLite<Messages$QueryMessages, Messages$QueryMessages.Builder> implements
        ProtoMessageOrBuilder {
  private Messages$QueryMessages() {
    messageIds_ = emptyProtobufList();
  }
  public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> messageIds_;
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   * @return A list containing the messageIds.
   */
  public List<String>
  getMessageIdsList() {
    return messageIds_;
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   * @return The count of messageIds.
   */
  public int getMessageIdsCount() {
    return messageIds_.size();
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   * @param index The index of the element to return.
   * @return The messageIds at the given index.
   */
  public String getMessageIds(int index) {
    return messageIds_.get(index);
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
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
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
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
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   * @param value The messageIds to add.
   */
  private void addMessageIds(
          String value) {
    value.getClass();
    ensureMessageIdsIsMutable();
    messageIds_.add(value);
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   * @param values The messageIds to add.
   */
  private void addAllMessageIds(
          Iterable<String> values) {
    ensureMessageIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, messageIds_);
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
   */
  private void clearMessageIds() {
    messageIds_ = emptyProtobufList();
  }
  /**
   * &lt;pre&gt;
   * список идентификаторов сообщений, для которых будет делаться запрос
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated string message_ids = 1;&lt;/code&gt;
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
  /**
   * &lt;code&gt;Peer dialog = 2;&lt;/code&gt;
   */
  public boolean hasDialog() {
    return dialog_ != null;
  }
  /**
   * &lt;code&gt;Peer dialog = 2;&lt;/code&gt;
   */
  public Peers$Peer getDialog() {
    return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
  }
  /**
   * &lt;code&gt;Peer dialog = 2;&lt;/code&gt;
   */
  private void setDialog(Peers$Peer value) {
    value.getClass();
    dialog_ = value;
  }
  /**
   * &lt;code&gt;Peer dialog = 2;&lt;/code&gt;
   */
  private void mergeDialog(Peers$Peer value) {
    value.getClass();
    if (dialog_ != null &&
            dialog_ != Peers$Peer.getDefaultInstance()) {
      dialog_ =
              (Peers$Peer) Peers$Peer.newBuilder(dialog_).mergeFrom(value).buildPartial();
    } else {
      dialog_ = value;
    }
  }
  /**
   * &lt;code&gt;Peer dialog = 2;&lt;/code&gt;
   */
  private void clearDialog() {
    dialog_ = null;
  }

  public static Messages$QueryMessages parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$QueryMessages parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$QueryMessages parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$QueryMessages parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$QueryMessages parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$QueryMessages parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$QueryMessages parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$QueryMessages parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$QueryMessages parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$QueryMessages parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$QueryMessages parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$QueryMessages parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Messages$QueryMessages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
          GeneratedMessageLite.Builder<Messages$QueryMessages, Builder> implements
          ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$QueryMessages.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$QueryMessages();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "messageIds_",
                "dialog_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Messages$QueryMessages> parser = PARSER;
        if (parser == null) {
          synchronized (Messages$QueryMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }

  private static final Messages$QueryMessages DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new Messages$QueryMessages();
    GeneratedMessageLite.registerDefaultInstance(
            Messages$QueryMessages.class, DEFAULT_INSTANCE);
  }

  public static Messages$QueryMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Messages$QueryMessages> PARSER;

    public static Messages$QueryMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
