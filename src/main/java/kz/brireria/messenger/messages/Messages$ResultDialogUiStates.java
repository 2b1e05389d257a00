package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.bots.Bots$DialogUiState;
import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$ResultDialogUiStates extends
        GeneratedMessageLite<Messages$ResultDialogUiStates,
                Messages$ResultDialogUiStates.Builder> implements
        ProtoMessageOrBuilder {
  private Messages$ResultDialogUiStates() {
    dialogUiStates_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;

  public boolean hasStatus() {
    return this.status_ != null;
  }

  public Common$ResultStatus getStatus() {
    return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
  }

  private void setStatus(Common$ResultStatus value) {
    value.getClass();
    status_ = value;
  }

  private void clearStatus() {  status_ = null;
  }

  /**
   * Merges the given status into the current one, or replaces it when none or the default is set.
   */
  private void mergeStatus(Common$ResultStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
          Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  public static final int DIALOG_UI_STATES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Bots$DialogUiState> dialogUiStates_;

  public List<Bots$DialogUiState> getDialogUiStatesList() {
    return dialogUiStates_;
  }

  public List<? extends MessageLiteOrBuilder>
  getDialogUiStatesOrBuilderList() {
    return dialogUiStates_;
  }

  public int getDialogUiStatesCount() {
    return dialogUiStates_.size();
  }

  public Bots$DialogUiState getDialogUiStates(int index) {
    return dialogUiStates_.get(index);
  }

  public MessageLiteOrBuilder getDialogUiStatesOrBuilder(
      int index) {
    return dialogUiStates_.get(index);
  }
  private void ensureDialogUiStatesIsMutable() {
    Internal.ProtobufList<Bots$DialogUiState> tmp = dialogUiStates_;
    if (!tmp.isModifiable()) {
      dialogUiStates_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDialogUiStates(
      int index, Bots$DialogUiState value) {
    value.getClass();
    ensureDialogUiStatesIsMutable();
    dialogUiStates_.set(index, value);
  }

  private void addDialogUiStates(Bots$DialogUiState value) {
    value.getClass();
    ensureDialogUiStatesIsMutable();
    dialogUiStates_.add(value);
  }

  private void addDialogUiStates(
      int index, Bots$DialogUiState value) {
    value.getClass();
    ensureDialogUiStatesIsMutable();
    dialogUiStates_.add(index, value);
  }

  private void addAllDialogUiStates(
      Iterable<? extends Bots$DialogUiState> values) {
    ensureDialogUiStatesIsMutable();
    AbstractMessageLite.addAll(values, dialogUiStates_);
  }

  private void clearDialogUiStates() {
    dialogUiStates_ = emptyProtobufList();
  }

  private void removeDialogUiStates(int index) {
    ensureDialogUiStatesIsMutable();
    dialogUiStates_.remove(index);
  }

  public static Messages$ResultDialogUiStates parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ResultDialogUiStates parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ResultDialogUiStates parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ResultDialogUiStates parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultDialogUiStates parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$ResultDialogUiStates parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Messages$ResultDialogUiStates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
          Messages$ResultDialogUiStates, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Marker-parameter constructor used when the message creates a new builder.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$ResultDialogUiStates();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "dialogUiStates_",
            Bots$DialogUiState.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$ResultDialogUiStates.class) {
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
        UnsupportedOperations.unsupported();
        break;
      }
    }
    return null;
  }

  private static final Messages$ResultDialogUiStates DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Messages$ResultDialogUiStates();
    GeneratedMessageLite.registerDefaultInstance(
      Messages$ResultDialogUiStates.class, DEFAULT_INSTANCE);
  }

  public static Messages$ResultDialogUiStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Messages$ResultDialogUiStates defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
