package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.bots.Bots$UiState;
import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$ResultBotUiState extends GeneratedMessageLite<Messages$ResultBotUiState, Messages$ResultBotUiState.Builder> implements
        ProtoMessageOrBuilder {
  private Messages$ResultBotUiState() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * &lt;code&gt;Status status = 1;&lt;/code&gt;
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * &lt;code&gt;Status status = 1;&lt;/code&gt;
   * @return The status.
   */
  public Common$Status getStatus() {
    Common$Status result = Common$Status.forNumber(status_);
    return result == null ? Common$Status.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;Status status = 1;&lt;/code&gt;
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * &lt;code&gt;Status status = 1;&lt;/code&gt;
   * @param value The status to set.
   */
  private void setStatus(Common$Status value) {
    status_ = value.getNumber();
  }
  /**
   * &lt;code&gt;Status status = 1;&lt;/code&gt;
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int UI_STATE_FIELD_NUMBER = 2;
  private Bots$UiState uiState_;
  /**
   * &lt;code&gt;UiState ui_state = 2;&lt;/code&gt;
   */
  public boolean hasUiState() {
    return uiState_ != null;
  }
  /**
   * &lt;code&gt;UiState ui_state = 2;&lt;/code&gt;
   */
  public Bots$UiState getUiState() {
    return uiState_ == null ? Bots$UiState.getDefaultInstance() : uiState_;
  }
  /**
   * &lt;code&gt;UiState ui_state = 2;&lt;/code&gt;
   */
  private void setUiState(Bots$UiState value) {
    value.getClass();
    uiState_ = value;
  }
  /**
   * &lt;code&gt;UiState ui_state = 2;&lt;/code&gt;
   */
  private void mergeUiState(Bots$UiState value) {
    value.getClass();
    if (uiState_ != null &&
            uiState_ != Bots$UiState.getDefaultInstance()) {
      uiState_ =
              (Bots$UiState) Bots$UiState.newBuilder(uiState_).mergeFrom(value).buildPartial();
    } else {
      uiState_ = value;
    }
  }
  /**
   * &lt;code&gt;UiState ui_state = 2;&lt;/code&gt;
   */
  private void clearUiState() {
    uiState_ = null;
  }

  public static Messages$ResultBotUiState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultBotUiState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ResultBotUiState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultBotUiState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ResultBotUiState parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultBotUiState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ResultBotUiState parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultBotUiState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ResultBotUiState parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultBotUiState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ResultBotUiState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultBotUiState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Messages$ResultBotUiState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
          GeneratedMessageLite.Builder<Messages$ResultBotUiState, Builder> implements
          ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$ResultBotUiState.defaultInstance());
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
        return new Messages$ResultBotUiState();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "status_",
                "uiState_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Messages$ResultBotUiState> parser = PARSER;
        if (parser == null) {
          synchronized (Messages$ResultBotUiState.class) {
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

  private static final Messages$ResultBotUiState DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new Messages$ResultBotUiState();
    GeneratedMessageLite.registerDefaultInstance(
            Messages$ResultBotUiState.class, DEFAULT_INSTANCE);
  }

  public static Messages$ResultBotUiState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Messages$ResultBotUiState> PARSER;

    public static Messages$ResultBotUiState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
