package kz.brireria.messenger.bots;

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
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$ReplyKeyboard extends GeneratedMessageLite<
    Bots$ReplyKeyboard, Bots$ReplyKeyboard.Builder> implements
    ProtoMessageOrBuilder {
  private Bots$ReplyKeyboard() {
    replyButtons_ = emptyProtobufList();
  }
  public static final int REPLY_BUTTONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Bots$ReplyButton> replyButtons_;
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  public List<Bots$ReplyButton> getReplyButtonsList() {
    return replyButtons_;
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  public List<? extends MessageLiteOrBuilder>
      getReplyButtonsOrBuilderList() {
    return replyButtons_;
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  public int getReplyButtonsCount() {
    return replyButtons_.size();
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  public Bots$ReplyButton getReplyButtons(int index) {
    return replyButtons_.get(index);
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  public MessageLiteOrBuilder getReplyButtonsOrBuilder(
      int index) {
    return replyButtons_.get(index);
  }
  private void ensureReplyButtonsIsMutable() {
    Internal.ProtobufList<Bots$ReplyButton> tmp = replyButtons_;
    if (!tmp.isModifiable()) {
      replyButtons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void setReplyButtons(
      int index, Bots$ReplyButton value) {
    value.getClass();
  ensureReplyButtonsIsMutable();
    replyButtons_.set(index, value);
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void addReplyButtons(Bots$ReplyButton value) {
    value.getClass();
  ensureReplyButtonsIsMutable();
    replyButtons_.add(value);
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void addReplyButtons(
      int index, Bots$ReplyButton value) {
    value.getClass();
  ensureReplyButtonsIsMutable();
    replyButtons_.add(index, value);
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void addAllReplyButtons(
      Iterable<? extends Bots$ReplyButton> values) {
    ensureReplyButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replyButtons_);
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void clearReplyButtons() {
    replyButtons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ReplyButton reply_buttons = 1;</code>
   */
  private void removeReplyButtons(int index) {
    ensureReplyButtonsIsMutable();
    replyButtons_.remove(index);
  }

  public static Bots$ReplyKeyboard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ReplyKeyboard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ReplyKeyboard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ReplyKeyboard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ReplyKeyboard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ReplyKeyboard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ReplyKeyboard parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bots$ReplyKeyboard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bots$ReplyKeyboard parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bots$ReplyKeyboard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bots$ReplyKeyboard parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bots$ReplyKeyboard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bots$ReplyKeyboard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code ReplyKeyboard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bots$ReplyKeyboard, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Bots.ReplyKeyboard.newBuilder()
    public Builder() {
      super(Bots$ReplyKeyboard.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bots$ReplyKeyboard();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "replyButtons_",
            Bots$ReplyButton.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bots$ReplyKeyboard> parser = PARSER;
        if (parser == null) {
          synchronized (Bots$ReplyKeyboard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Bots$ReplyKeyboard>(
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
    UnsupportedOperations.unsupported();
    return null;
  }

  private static final Bots$ReplyKeyboard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bots$ReplyKeyboard();
    GeneratedMessageLite.registerDefaultInstance(
      Bots$ReplyKeyboard.class, DEFAULT_INSTANCE);
  }

  public static Bots$ReplyKeyboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Bots$ReplyKeyboard defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bots$ReplyKeyboard> PARSER;

  public static Parser<Bots$ReplyKeyboard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
