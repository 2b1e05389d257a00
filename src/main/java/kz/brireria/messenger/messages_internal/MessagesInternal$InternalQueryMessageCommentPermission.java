package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalQueryMessageCommentPermission extends
    GeneratedMessageLite<MessagesInternal$InternalQueryMessageCommentPermission, MessagesInternal$InternalQueryMessageCommentPermission.Builder> implements
    ProtoMessageOrBuilder {
  private MessagesInternal$InternalQueryMessageCommentPermission() {
    messages_ = emptyProtobufList();
  }
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MessagesInternal$MessageChannelAllowComment> messages_;

  public java.util.List<MessagesInternal$MessageChannelAllowComment> getMessagesList() {
    return messages_;
  }

  public java.util.List<? extends MessageLiteOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }

  public int getMessagesCount() {
    return messages_.size();
  }

  public MessagesInternal$MessageChannelAllowComment getMessages(int index) {
    return messages_.get(index);
  }

  public MessageLiteOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    Internal.ProtobufList<MessagesInternal$MessageChannelAllowComment> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMessages(
      int index, MessagesInternal$MessageChannelAllowComment value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }

  private void addMessages(MessagesInternal$MessageChannelAllowComment value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }

  private void addMessages(
      int index, MessagesInternal$MessageChannelAllowComment value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }

  private void addAllMessages(
      java.lang.Iterable<? extends MessagesInternal$MessageChannelAllowComment> values) {
    ensureMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messages_);
  }

  private void clearMessages() {
    messages_ = emptyProtobufList();
  }

  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesInternal$InternalQueryMessageCommentPermission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessagesInternal$InternalQueryMessageCommentPermission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MessagesInternal$InternalQueryMessageCommentPermission, Builder> implements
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
        return new MessagesInternal$InternalQueryMessageCommentPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messages_",
            MessagesInternal$MessageChannelAllowComment.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MessagesInternal$InternalQueryMessageCommentPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessagesInternal$InternalQueryMessageCommentPermission>(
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


  private static final MessagesInternal$InternalQueryMessageCommentPermission DEFAULT_INSTANCE;
  static {
    MessagesInternal$InternalQueryMessageCommentPermission defaultInstance = new MessagesInternal$InternalQueryMessageCommentPermission();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessagesInternal$InternalQueryMessageCommentPermission.class, defaultInstance);
  }

  public static MessagesInternal$InternalQueryMessageCommentPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Accessor for the default instance, used by the builder.
  public static MessagesInternal$InternalQueryMessageCommentPermission accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
