package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$ResuggestPostRequest extends GeneratedMessageLite<Suggestions$ResuggestPostRequest, Suggestions$ResuggestPostRequest.ResuggestPostRequestBuilder> implements ProtoMessageOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 2;
  public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
  private static final Suggestions$ResuggestPostRequest DEFAULT_INSTANCE = new Suggestions$ResuggestPostRequest();
  private static volatile Parser PARSER;
  private Messages$CommandSendChannelMessage message_;
  private String suggestionId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Suggestions$ResuggestPostRequest.class, DEFAULT_INSTANCE);
  }

  private Suggestions$ResuggestPostRequest() {}

  private void clearMessage() {
    this.message_ = null;
  }

  private void clearSuggestionId() {
    this.suggestionId_ = getDefaultInstance().getSuggestionId();
  }

  public static Suggestions$ResuggestPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static accessor used by the builder to reach the private setter.
  public static void applyMessage(Suggestions$ResuggestPostRequest resuggestPostRequest, Messages$CommandSendChannelMessage commandSendChannelMessage) {
    resuggestPostRequest.setMessage(commandSendChannelMessage);
  }

  // Static accessor used by the builder to reach the private setter.
  public static void applySuggestionId(Suggestions$ResuggestPostRequest resuggestPostRequest, String suggestionId) {
    resuggestPostRequest.setSuggestionId(suggestionId);
  }

  public static Suggestions$ResuggestPostRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMessage(Messages$CommandSendChannelMessage commandSendChannelMessage) {
      commandSendChannelMessage.getClass();
      Messages$CommandSendChannelMessage current = this.message_;
      if (current == null || current == Messages$CommandSendChannelMessage.getDefaultInstance()) {
          this.message_ = commandSendChannelMessage;
      } else {
          this.message_ = (Messages$CommandSendChannelMessage) ((Messages$CommandSendChannelMessage.Builder) Messages$CommandSendChannelMessage.newBuilder(this.message_).mergeFrom(commandSendChannelMessage)).buildPartial();
      }
  }

  public static ResuggestPostRequestBuilder newBuilder() {
      return (ResuggestPostRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Suggestions$ResuggestPostRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMessage(Messages$CommandSendChannelMessage commandSendChannelMessage) {
      commandSendChannelMessage.getClass();
      this.message_ = commandSendChannelMessage;
  }

  private void setSuggestionId(String suggestionId) {
      suggestionId.getClass();
      this.suggestionId_ = suggestionId;
  }

  private void setSuggestionIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.suggestionId_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
              return new Suggestions$ResuggestPostRequest();
          case NEW_BUILDER:
              return new ResuggestPostRequestBuilder((ConstructorMarker) null);
          case BUILD_MESSAGE_INFO:
              // Field names in declaration order, matched with the encoded schema below.
              Object[] objects = new Object[2];
              objects[0] = "suggestionId_";
              objects[1] = "message_";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
            // Lazily created parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Suggestions$ResuggestPostRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
                }
              }
            }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
              return null;
          default:
              UnsupportedOperations.throwUnsupported();
              return null;
      }
  }

  public Messages$CommandSendChannelMessage getMessage() {
      Messages$CommandSendChannelMessage commandSendChannelMessage = this.message_;
      return commandSendChannelMessage == null ? Messages$CommandSendChannelMessage.getDefaultInstance() : commandSendChannelMessage;
  }

  public String getSuggestionId() {
    return this.suggestionId_;
  }

  public ByteString getSuggestionIdBytes() {
    return ByteString.copyFromUtf8(this.suggestionId_);
  }

  public boolean hasMessage() {
    return this.message_ != null;
  }

  public static ResuggestPostRequestBuilder newBuilder(Suggestions$ResuggestPostRequest resuggestPostRequest) {
    return (ResuggestPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(resuggestPostRequest);
  }

  public static Suggestions$ResuggestPostRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Suggestions$ResuggestPostRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Suggestions$ResuggestPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class ResuggestPostRequestBuilder extends GeneratedMessageLite.Builder<Suggestions$ResuggestPostRequest, ResuggestPostRequestBuilder> implements ProtoMessageOrBuilder {
      public ResuggestPostRequestBuilder() {
          super(Suggestions$ResuggestPostRequest.defaultInstanceForBuilder());
      }

      public ResuggestPostRequestBuilder setMessage(Messages$CommandSendChannelMessage commandSendChannelMessage) {
          copyOnWrite();
          Suggestions$ResuggestPostRequest.applyMessage((Suggestions$ResuggestPostRequest) this.instance, commandSendChannelMessage);
          return this;
      }

      public ResuggestPostRequestBuilder setSuggestionId(String suggestionId) {
          copyOnWrite();
          Suggestions$ResuggestPostRequest.applySuggestionId((Suggestions$ResuggestPostRequest) this.instance, suggestionId);
          return this;
      }

      public ResuggestPostRequestBuilder(ConstructorMarker marker) {
          this();
      }
  }
}
