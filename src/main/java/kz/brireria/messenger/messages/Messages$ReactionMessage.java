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

import kz.brireria.messenger.reactions.Reactions$Reaction;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$ReactionMessage extends GeneratedMessageLite<Messages$ReactionMessage, Messages$ReactionMessage.Builder> implements
        ProtoMessageOrBuilder {
  private Messages$ReactionMessage() {
    reactionMessages_ = emptyProtobufList();
  }
  public static final int REACTION_MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Reactions$Reaction> reactionMessages_;
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  public List<Reactions$Reaction> getReactionMessagesList() {
    return reactionMessages_;
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  public List<? extends MessageLiteOrBuilder>
  getReactionMessagesOrBuilderList() {
    return reactionMessages_;
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  public int getReactionMessagesCount() {
    return reactionMessages_.size();
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  public Reactions$Reaction getReactionMessages(int index) {
    return reactionMessages_.get(index);
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  public MessageLiteOrBuilder getReactionMessagesOrBuilder(
          int index) {
    return reactionMessages_.get(index);
  }
  private void ensureReactionMessagesIsMutable() {
    Internal.ProtobufList<Reactions$Reaction> tmp = reactionMessages_;
    if (!tmp.isModifiable()) {
      reactionMessages_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void setReactionMessages(
          int index, Reactions$Reaction value) {
    value.getClass();
    ensureReactionMessagesIsMutable();
    reactionMessages_.set(index, value);
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void addReactionMessages(Reactions$Reaction value) {
    value.getClass();
    ensureReactionMessagesIsMutable();
    reactionMessages_.add(value);
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void addReactionMessages(
          int index, Reactions$Reaction value) {
    value.getClass();
    ensureReactionMessagesIsMutable();
    reactionMessages_.add(index, value);
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void addAllReactionMessages(
          Iterable<? extends Reactions$Reaction> values) {
    ensureReactionMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, reactionMessages_);
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void clearReactionMessages() {
    reactionMessages_ = emptyProtobufList();
  }
  /**
   * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
   */
  private void removeReactionMessages(int index) {
    ensureReactionMessagesIsMutable();
    reactionMessages_.remove(index);
  }

  public static Messages$ReactionMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ReactionMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ReactionMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ReactionMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ReactionMessage parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$ReactionMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ReactionMessage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ReactionMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ReactionMessage parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$ReactionMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ReactionMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ReactionMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Messages$ReactionMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
          GeneratedMessageLite.Builder<Messages$ReactionMessage, Builder> implements
          ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$ReactionMessage.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

    /**
     * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
     */
    public Builder addReactionMessage(
            Reactions$Reaction value) {
      copyOnWrite();
      appendReactionMessage((Messages$ReactionMessage) instance, value);
      return this;
    }

    /**
     * &lt;code&gt;repeated Reaction reaction_messages = 1;&lt;/code&gt;
     */
    public Builder addAllReactionMessages2(
            Iterable values) {
      copyOnWrite();
      appendAllReactionMessages(
              (Messages$ReactionMessage)
                      instance, values);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$ReactionMessage();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "reactionMessages_",
                Reactions$Reaction.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Messages$ReactionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Messages$ReactionMessage.class) {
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

  private static final Messages$ReactionMessage DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new Messages$ReactionMessage();
    GeneratedMessageLite.registerDefaultInstance(
            Messages$ReactionMessage.class, DEFAULT_INSTANCE);
  }

  public static Messages$ReactionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lets the builder add all given reactions to the message it edits.
   */
  public static void appendAllReactionMessages(Messages$ReactionMessage message, Iterable iterable) {
    message.addAllReactionMessages(iterable);
  }

  /**
   * Lets the builder add one reaction to the message it edits.
   */
  public static void appendReactionMessage(Messages$ReactionMessage message, Reactions$Reaction reaction) {
    message.addReactionMessages(reaction);
  }

  private static volatile Parser<Messages$ReactionMessage> PARSER;

    public static Messages$ReactionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
