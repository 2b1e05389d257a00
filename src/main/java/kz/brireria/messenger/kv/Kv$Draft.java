package kz.brireria.messenger.kv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Draft data tied to a dialog.
 */
public final class Kv$Draft extends
    GeneratedMessageLite<Kv$Draft, Kv$Draft.Builder> implements
    ProtoMessageOrBuilder {
  private Kv$Draft() {
    text_ = "";
  }
  public static final int DIALOG_FIELD_NUMBER = 1;
  private Peers$Peer dialog_;
  /**
   * <pre>
   * Identification of a dialog.
   * </pre>
   *
   * <code>.Peers.Peer dialog = 1;</code>
   */
  public boolean hasDialog() {
    return dialog_ != null;
  }
  /**
   * <pre>
   * Identification of a dialog.
   * </pre>
   *
   * <code>.Peers.Peer dialog = 1;</code>
   */
  public Peers$Peer getDialog() {
    return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
  }
  /**
   * <pre>
   * Identification of a dialog.
   * </pre>
   *
   * <code>.Peers.Peer dialog = 1;</code>
   */
  private void setDialog(Peers$Peer value) {
    value.getClass();
    dialog_ = value;
  }
  /**
   * <pre>
   * Identification of a dialog.
   * </pre>
   *
   * <code>.Peers.Peer dialog = 1;</code>
   */
  private void clearDialog() { dialog_ = null;}
  /**
   * <pre>
   * Identification of a dialog.
   * </pre>
   *
   * <code>.Peers.Peer dialog = 1;</code>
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

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <pre>
   * Draft text.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * Draft text.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Draft text.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <pre>
   * Draft text.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Draft text.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static Kv$Draft parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$Draft parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$Draft parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$Draft parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$Draft parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$Draft parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$Draft parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$Draft parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$Draft parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$Draft parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$Draft parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$Draft parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Kv$Draft prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Kv$Draft();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dialog_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Kv$Draft.class) {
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Kv$Draft, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Kv$Draft.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

  }

  private static final Kv$Draft DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Kv$Draft();
    GeneratedMessageLite.registerDefaultInstance(
      Kv$Draft.class, DEFAULT_INSTANCE);
  }

  public static Kv$Draft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static Kv$Draft defaultInstance() {
        return DEFAULT_INSTANCE;
    }
  private static volatile Parser PARSER;
}
