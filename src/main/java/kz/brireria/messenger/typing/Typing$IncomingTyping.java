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
 * Protobuf type {@code IncomingTyping}
 */
public final class Typing$IncomingTyping extends
    GeneratedMessageLite<
        Typing$IncomingTyping, Typing$IncomingTyping.IncomingTypingBuilder> implements
    ProtoMessageOrBuilder {
  private Typing$IncomingTyping() {
    userId_ = "";
    displayName_ = "";
    dialogId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <code>string display_name = 2;</code>
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 2;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 2;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
    displayName_ = value;
  }
  /**
   * <code>string display_name = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 2;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int DIALOG_ID_FIELD_NUMBER = 3;
  private String dialogId_;
  /**
   * <code>string dialog_id = 3;</code>
   */
  public String getDialogId() {
    return dialogId_;
  }
  /**
   * <code>string dialog_id = 3;</code>
   */
  public ByteString
      getDialogIdBytes() {
    return ByteString.copyFromUtf8(dialogId_);
  }
  /**
   * <code>string dialog_id = 3;</code>
   */
  private void setDialogId(
      String value) {
    value.getClass();
    dialogId_ = value;
  }
  /**
   * <code>string dialog_id = 3;</code>
   */
  private void clearDialogId() {
    
    dialogId_ = getDefaultInstance().getDialogId();
  }
  /**
   * <code>string dialog_id = 3;</code>
   */
  private void setDialogIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dialogId_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>ActionType type = 4;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ActionType type = 4;</code>
   */
  public Typing$ActionType getType() {
    Typing$ActionType result = Typing$ActionType.forNumber(type_);
    return result == null ? Typing$ActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>ActionType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ActionType type = 4;</code>
   */
  private void setType(Typing$ActionType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>ActionType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static Typing$IncomingTyping parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$IncomingTyping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$IncomingTyping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$IncomingTyping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$IncomingTyping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Typing$IncomingTyping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Typing$IncomingTyping parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$IncomingTyping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Typing$IncomingTyping parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$IncomingTyping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Typing$IncomingTyping parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Typing$IncomingTyping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IncomingTypingBuilder newBuilder() {
    return (IncomingTypingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IncomingTypingBuilder newBuilder(Typing$IncomingTyping prototype) {
    return (IncomingTypingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IncomingTyping}
   */
  public static final class IncomingTypingBuilder extends
      GeneratedMessageLite.Builder<
        Typing$IncomingTyping, IncomingTypingBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using Typing$IncomingTyping.newBuilder()
    public IncomingTypingBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Typing$IncomingTyping();
      }
      case NEW_BUILDER: {
        return new IncomingTypingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "displayName_",
            "dialogId_",
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Typing$IncomingTyping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Typing$IncomingTyping>(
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

  private static final Typing$IncomingTyping DEFAULT_INSTANCE;
  static {
    Typing$IncomingTyping defaultInstance = new Typing$IncomingTyping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Typing$IncomingTyping.class, defaultInstance);
  }

  public static Typing$IncomingTyping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
