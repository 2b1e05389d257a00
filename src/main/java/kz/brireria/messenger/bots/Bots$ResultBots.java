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

import kz.brireria.messenger.common.Common$Status;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$ResultBots extends GeneratedMessageLite<
    Bots$ResultBots, Bots$ResultBots.Builder> implements
    ProtoMessageOrBuilder {
  private Bots$ResultBots() {
    bots_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.Status status = 1;</code>
   * @return The status.
   */
  public Common$Status getStatus() {
    Common$Status result = Common$Status.forNumber(status_);
    return result == null ? Common$Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(Common$Status value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.Status status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int BOTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Bots$Bot> bots_;
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  public List<Bots$Bot> getBotsList() {
    return bots_;
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  public List<? extends MessageLiteOrBuilder>
      getBotsOrBuilderList() {
    return bots_;
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  public int getBotsCount() {
    return bots_.size();
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  public Bots$Bot getBots(int index) {
    return bots_.get(index);
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  public MessageLiteOrBuilder getBotsOrBuilder(
      int index) {
    return bots_.get(index);
  }
  private void ensureBotsIsMutable() {
    Internal.ProtobufList<Bots$Bot> tmp = bots_;
    if (!tmp.isModifiable()) {
      bots_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void setBots(
      int index, Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.set(index, value);
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void addBots(Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(value);
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void addBots(
      int index, Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(index, value);
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void addAllBots(
      Iterable<? extends Bots$Bot> values) {
    ensureBotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bots_);
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void clearBots() {
    bots_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Bot bots = 2;</code>
   */
  private void removeBots(int index) {
    ensureBotsIsMutable();
    bots_.remove(index);
  }

  public static Bots$ResultBots parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ResultBots parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ResultBots parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ResultBots parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ResultBots parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bots$ResultBots parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$ResultBots parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bots$ResultBots parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bots$ResultBots parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bots$ResultBots parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bots$ResultBots parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bots$ResultBots parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bots$ResultBots prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code ResultBots}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bots$ResultBots, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Bots.ResultBots.newBuilder()
    public Builder() {
      super(Bots$ResultBots.defaultInstance());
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
        return new Bots$ResultBots();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "bots_",
            Bots$Bot.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bots$ResultBots> parser = PARSER;
        if (parser == null) {
          synchronized (Bots$ResultBots.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Bots$ResultBots>(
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

  private static final Bots$ResultBots DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bots$ResultBots();
    GeneratedMessageLite.registerDefaultInstance(
      Bots$ResultBots.class, DEFAULT_INSTANCE);
  }

  public static Bots$ResultBots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Bots$ResultBots defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bots$ResultBots> PARSER;

  public static Parser<Bots$ResultBots> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
