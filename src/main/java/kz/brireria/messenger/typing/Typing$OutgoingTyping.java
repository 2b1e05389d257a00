package kz.brireria.messenger.typing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code OutgoingTyping}
 */
public final class Typing$OutgoingTyping extends
    GeneratedMessageLite<
        Typing$OutgoingTyping, Typing$OutgoingTyping.OutgoingTypingBuilder> implements
    ProtoMessageOrBuilder {
  private Typing$OutgoingTyping() {
    dialogId_ = "";
  }
  public static final int DIALOG_ID_FIELD_NUMBER = 1;
  private String dialogId_;
  /**
   * <code>string dialog_id = 1;</code>
   */
  public String getDialogId() {
    return dialogId_;
  }
  /**
   * <code>string dialog_id = 1;</code>
   */
  public ByteString
      getDialogIdBytes() {
    return ByteString.copyFromUtf8(dialogId_);
  }
  /**
   * <code>string dialog_id = 1;</code>
   */
  private void setDialogId(
      String value) {
    value.getClass();
    dialogId_ = value;
  }
  /**
   * <code>string dialog_id = 1;</code>
   */
  private void clearDialogId() {
    
    dialogId_ = getDefaultInstance().getDialogId();
  }
  /**
   * <code>string dialog_id = 1;</code>
   */
  private void setDialogIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dialogId_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>ActionType type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ActionType type = 2;</code>
   */
  public Typing$ActionType getType() {
    Typing$ActionType result = Typing$ActionType.forNumber(type_);
    return result == null ? Typing$ActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>ActionType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ActionType type = 2;</code>
   */
  private void setType(Typing$ActionType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>ActionType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static Typing$OutgoingTyping parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$OutgoingTyping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$OutgoingTyping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$OutgoingTyping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$OutgoingTyping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$OutgoingTyping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$OutgoingTyping parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$OutgoingTyping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Typing$OutgoingTyping parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$OutgoingTyping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Typing$OutgoingTyping parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$OutgoingTyping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutgoingTypingBuilder newBuilder() {
    return (OutgoingTypingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OutgoingTypingBuilder newBuilder(Typing$OutgoingTyping prototype) {
    return (OutgoingTypingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OutgoingTyping}
   */
  public static final class OutgoingTypingBuilder extends
      GeneratedMessageLite.Builder<
        Typing$OutgoingTyping, OutgoingTypingBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using Typing$OutgoingTyping.newBuilder()
    public OutgoingTypingBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dialog_id = 1;</code>
     */
    public OutgoingTypingBuilder setDialogId6(
        String value) {
      copyOnWrite();
      instance.setDialogId(value);
      return this;
    }
    /**
     * <code>ActionType type = 2;</code>
     */
    public OutgoingTypingBuilder setType4(Typing$ActionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Typing$OutgoingTyping();
      }
      case NEW_BUILDER: {
        return new OutgoingTypingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dialogId_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Typing$OutgoingTyping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Typing$OutgoingTyping>(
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
    UnsupportedOperations.fail();
    return null;
  }

  private static final Typing$OutgoingTyping DEFAULT_INSTANCE;
  static {
    Typing$OutgoingTyping defaultInstance = new Typing$OutgoingTyping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Typing$OutgoingTyping.class, defaultInstance);
  }

  public static Typing$OutgoingTyping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
