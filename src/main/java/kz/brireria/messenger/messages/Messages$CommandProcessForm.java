package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;

public final class Messages$CommandProcessForm extends GeneratedMessageLite<Messages$CommandProcessForm, Messages$CommandProcessForm.Builder> implements ProtoMessageOrBuilder {
  public static final int BOT_FIELD_NUMBER = 2;
  public static final int CLOSE_FORM_MESSAGE_FIELD_NUMBER = 7;
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private static final Messages$CommandProcessForm DEFAULT_INSTANCE;
  public static final int DIALOG_FIELD_NUMBER = 3;
  public static final int FORM_ID_FIELD_NUMBER = 4;
  public static final int FORM_SEND_MESSAGE_FIELD_NUMBER = 5;
  public static final int FORM_SUBMIT_MESSAGE_FIELD_NUMBER = 6;
  private static volatile Parser PARSER;
  private Peers$PeerBot bot_;
  private String correlationId_;
  private Peers$Peer dialog_;
  private Object formCommand_;
  private int formCommandCase_;
  private String formId_;

  public enum FormCommandCase {
    FORM_SEND_MESSAGE(5),
    FORM_SUBMIT_MESSAGE(6),
    CLOSE_FORM_MESSAGE(7),
    FORMCOMMAND_NOT_SET(0);

    private final int value;

    FormCommandCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static FormCommandCase valueOf(int number) {
      return forNumber(number);
    }

    public static FormCommandCase forNumber(int number) {
      if (number == 0) {
        return FORMCOMMAND_NOT_SET;
      }
      if (number == 5) {
        return FORM_SEND_MESSAGE;
      }
      if (number == 6) {
        return FORM_SUBMIT_MESSAGE;
      }
      if (number != 7) {
        return null;
      }
      return CLOSE_FORM_MESSAGE;
    }

    public int getNumber() {
      return this.value;
    }
  }

  private Messages$CommandProcessForm() {
    this.formCommandCase_ = 0;
    this.correlationId_ = "";
    this.formId_ = "";
  }

  private void clearBot() {
    this.bot_ = null;
  }

  private void clearCloseFormMessage() {
    if (this.formCommandCase_ == 7) {
      this.formCommandCase_ = 0;
      this.formCommand_ = null;
    }
  }

  private void clearCorrelationId() {
    this.correlationId_ = getDefaultInstance().getCorrelationId();
  }

  private void clearDialog() {
    this.dialog_ = null;
  }

  private void clearFormCommand() {
    this.formCommandCase_ = 0;
    this.formCommand_ = null;
  }

  private void clearFormId() {
    this.formId_ = getDefaultInstance().getFormId();
  }

  private void clearFormSendMessage() {
    if (this.formCommandCase_ == 5) {
      this.formCommandCase_ = 0;
      this.formCommand_ = null;
    }
  }

  private void clearFormSubmitMessage() {
    if (this.formCommandCase_ == 6) {
      this.formCommandCase_ = 0;
      this.formCommand_ = null;
    }
  }

  public static Messages$CommandProcessForm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Messages$CommandProcessForm defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBot(Peers$PeerBot bot) {
    bot.getClass();
    Peers$PeerBot current = this.bot_;
    if (current == null || current == Peers$PeerBot.getDefaultInstance()) {
      this.bot_ = bot;
    } else {
      this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(bot)).buildPartial();
    }
  }

  private void mergeCloseFormMessage(Messages$CloseFormMessage value) {
    value.getClass();
    if (this.formCommandCase_ != 7 || this.formCommand_ == Messages$CloseFormMessage.getDefaultInstance()) {
      this.formCommand_ = value;
    } else {
      this.formCommand_ = ((Messages$CloseFormMessage.Builder) Messages$CloseFormMessage.newBuilder((Messages$CloseFormMessage) this.formCommand_).mergeFrom(value)).buildPartial();
    }
    this.formCommandCase_ = 7;
  }

  private void mergeDialog(Peers$Peer peer) {
    peer.getClass();
    Peers$Peer current = this.dialog_;
    if (current == null || current == Peers$Peer.getDefaultInstance()) {
      this.dialog_ = peer;
    } else {
      this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
    }
  }

  private void mergeFormSendMessage(Messages$FormSendMessage value) {
    value.getClass();
    if (this.formCommandCase_ != 5 || this.formCommand_ == Messages$FormSendMessage.getDefaultInstance()) {
      this.formCommand_ = value;
    } else {
      this.formCommand_ = ((Messages$FormSendMessage.Builder) Messages$FormSendMessage.newBuilder((Messages$FormSendMessage) this.formCommand_).mergeFrom(value)).buildPartial();
    }
    this.formCommandCase_ = 5;
  }

  private void mergeFormSubmitMessage(Messages$FormSubmitMessage value) {
    value.getClass();
    if (this.formCommandCase_ != 6 || this.formCommand_ == Messages$FormSubmitMessage.getDefaultInstance()) {
      this.formCommand_ = value;
    } else {
      this.formCommand_ = ((Messages$FormSubmitMessage.Builder) Messages$FormSubmitMessage.newBuilder((Messages$FormSubmitMessage) this.formCommand_).mergeFrom(value)).buildPartial();
    }
    this.formCommandCase_ = 6;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$CommandProcessForm parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$CommandProcessForm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBot(Peers$PeerBot bot) {
    bot.getClass();
    this.bot_ = bot;
  }

  private void setCloseFormMessage(Messages$CloseFormMessage value) {
    value.getClass();
    this.formCommand_ = value;
    this.formCommandCase_ = 7;
  }

  private void setCorrelationId(String str) {
    str.getClass();
    this.correlationId_ = str;
  }

  private void setCorrelationIdBytes(ByteString bytes) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.correlationId_ = bytes.toStringUtf8();
  }

  private void setDialog(Peers$Peer peer) {
    peer.getClass();
    this.dialog_ = peer;
  }

  private void setFormId(String str) {
    str.getClass();
    this.formId_ = str;
  }

  private void setFormIdBytes(ByteString bytes) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.formId_ = bytes.toStringUtf8();
  }

  private void setFormSendMessage(Messages$FormSendMessage value) {
    value.getClass();
    this.formCommand_ = value;
    this.formCommandCase_ = 5;
  }

  private void setFormSubmitMessage(Messages$FormSubmitMessage value) {
    value.getClass();
    this.formCommand_ = value;
    this.formCommandCase_ = 6;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$CommandProcessForm();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime; formCommand_ is a oneof over fields 5 to 7.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004Ȉ\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"formCommand_", "formCommandCase_", "correlationId_", "bot_", "dialog_", "formId_", Messages$FormSendMessage.class, Messages$FormSubmitMessage.class, Messages$CloseFormMessage.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$CommandProcessForm.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  public Peers$PeerBot getBot() {
    Peers$PeerBot bot = this.bot_;
    return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
  }

  public Messages$CloseFormMessage getCloseFormMessage() {
    return this.formCommandCase_ == 7 ? (Messages$CloseFormMessage) this.formCommand_ : Messages$CloseFormMessage.getDefaultInstance();
  }

  public String getCorrelationId() {
    return this.correlationId_;
  }

  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(this.correlationId_);
  }

  public Peers$Peer getDialog() {
    Peers$Peer peer = this.dialog_;
    return peer == null ? Peers$Peer.getDefaultInstance() : peer;
  }

  public FormCommandCase getFormCommandCase() {
    return FormCommandCase.forNumber(this.formCommandCase_);
  }

  public String getFormId() {
    return this.formId_;
  }

  public ByteString getFormIdBytes() {
    return ByteString.copyFromUtf8(this.formId_);
  }

  public Messages$FormSendMessage getFormSendMessage() {
    return this.formCommandCase_ == 5 ? (Messages$FormSendMessage) this.formCommand_ : Messages$FormSendMessage.getDefaultInstance();
  }

  public Messages$FormSubmitMessage getFormSubmitMessage() {
    return this.formCommandCase_ == 6 ? (Messages$FormSubmitMessage) this.formCommand_ : Messages$FormSubmitMessage.getDefaultInstance();
  }

  public boolean hasBot() {
    return this.bot_ != null;
  }

  public boolean hasCloseFormMessage() {
    return this.formCommandCase_ == 7;
  }

  public boolean hasDialog() {
    return this.dialog_ != null;
  }

  public boolean hasFormSendMessage() {
    return this.formCommandCase_ == 5;
  }

  public boolean hasFormSubmitMessage() {
    return this.formCommandCase_ == 6;
  }

  public static Builder newBuilder(Messages$CommandProcessForm prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$CommandProcessForm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$CommandProcessForm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Messages$CommandProcessForm parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Messages$CommandProcessForm parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Messages$CommandProcessForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$CommandProcessForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$CommandProcessForm parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$CommandProcessForm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$CommandProcessForm parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$CommandProcessForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Messages$CommandProcessForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandProcessForm, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$CommandProcessForm.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  static {
    Messages$CommandProcessForm message = new Messages$CommandProcessForm();
    DEFAULT_INSTANCE = message;
    GeneratedMessageLite.registerDefaultInstance(Messages$CommandProcessForm.class, message);
  }
}
