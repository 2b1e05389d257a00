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

import kz.brireria.messenger.bots.Bots$UpdateBotUiState;
import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.users.Users$User;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Messages$UpdateNewMessage extends GeneratedMessageLite<Messages$UpdateNewMessage, Messages$UpdateNewMessage.Builder>
    implements ProtoMessageOrBuilder {
  public static final int NEW_MESSAGE_FIELD_NUMBER = 1;
  private Messages$Message newMessage_;

  public static final int BOT_UI_STATE_FIELD_NUMBER = 2;
  private Bots$UpdateBotUiState botUiState_;

  public static final int CHANNEL_FIELD_NUMBER = 3;
  private Channels$ChannelShortInfo channel_;

  public static final int SENDER_FIELD_NUMBER = 4;
  private Messages$SenderInfo sender_;

  public static final int REPLY_SOURCE_MESSAGE_FIELD_NUMBER = 5;
  private Messages$Message replySourceMessage_;

  public static final int HAS_MENTION_FIELD_NUMBER = 6;
  private boolean hasMention_;

  public static final int SILENTMODE_FIELD_NUMBER = 7;
  private boolean silentMode_;

  public static final int USERS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Users$User> users_;

  private Messages$UpdateNewMessage() {
    users_ = emptyProtobufList();
  }

  public boolean hasNewMessage() {
    return newMessage_ != null;
  }

  public Messages$Message getNewMessage() {
    return newMessage_ == null ? Messages$Message.getDefaultInstance() : newMessage_;
  }

  private void setNewMessage(Messages$Message value) {
    value.getClass();
    newMessage_ = value;
  }

  private void mergeNewMessage(Messages$Message value) {
    value.getClass();
    if (newMessage_ != null
        && newMessage_ != Messages$Message.getDefaultInstance()) {
      newMessage_ =
          Messages$Message.newBuilder(newMessage_).mergeFrom(value).buildPartial();
    } else {
      newMessage_ = value;
    }
  }

  private void clearNewMessage() {  newMessage_ = null;
  }

  public boolean hasBotUiState() {
    return botUiState_ != null;
  }

  public Bots$UpdateBotUiState getBotUiState() {
    return botUiState_ == null ? Bots$UpdateBotUiState.getDefaultInstance() : botUiState_;
  }

  private void setBotUiState(Bots$UpdateBotUiState value) {
    value.getClass();
    botUiState_ = value;
  }

  private void mergeBotUiState(Bots$UpdateBotUiState value) {
    value.getClass();
    if (botUiState_ != null
        && botUiState_ != Bots$UpdateBotUiState.getDefaultInstance()) {
      botUiState_ =
          Bots$UpdateBotUiState.newBuilder(botUiState_).mergeFrom(value).buildPartial();
    } else {
      botUiState_ = value;
    }
  }

  private void clearBotUiState() {  botUiState_ = null;
  }

  public boolean hasChannel() {
    return channel_ != null;
  }

  public Channels$ChannelShortInfo getChannel() {
    return channel_ == null ? Channels$ChannelShortInfo.getDefaultInstance() : channel_;
  }

  private void setChannel(Channels$ChannelShortInfo value) {
    value.getClass();
    channel_ = value;
  }

  private void mergeChannel(Channels$ChannelShortInfo value) {
    value.getClass();
    if (channel_ != null
        && channel_ != Channels$ChannelShortInfo.getDefaultInstance()) {
      channel_ =
          Channels$ChannelShortInfo.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
  }

  private void clearChannel() {  channel_ = null;
  }

  public boolean hasSender() {
    return sender_ != null;
  }

  public Messages$SenderInfo getSender() {
    return sender_ == null ? Messages$SenderInfo.getDefaultInstance() : sender_;
  }

  private void setSender(Messages$SenderInfo value) {
    value.getClass();
    sender_ = value;
  }

  private void mergeSender(Messages$SenderInfo value) {
    value.getClass();
    if (sender_ != null
        && sender_ != Messages$SenderInfo.getDefaultInstance()) {
      sender_ =
          Messages$SenderInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
  }

  private void clearSender() {  sender_ = null;
  }

  public boolean hasReplySourceMessage() {
    return replySourceMessage_ != null;
  }

  public Messages$Message getReplySourceMessage() {
    return replySourceMessage_ == null ? Messages$Message.getDefaultInstance() : replySourceMessage_;
  }

  private void setReplySourceMessage(Messages$Message value) {
    value.getClass();
    replySourceMessage_ = value;
  }

  private void mergeReplySourceMessage(Messages$Message value) {
    value.getClass();
    if (replySourceMessage_ != null
        && replySourceMessage_ != Messages$Message.getDefaultInstance()) {
      replySourceMessage_ =
          Messages$Message.newBuilder(replySourceMessage_).mergeFrom(value).buildPartial();
    } else {
      replySourceMessage_ = value;
    }
  }

  private void clearReplySourceMessage() { replySourceMessage_ = null;
  }

  public boolean getHasMention() {
    return hasMention_;
  }

  private void setHasMention(boolean value) {
    hasMention_ = value;
  }

  private void clearHasMention() {
    hasMention_ = false;
  }

  public boolean getSilentMode() {
    return silentMode_;
  }

  private void setSilentMode(boolean value) {
    silentMode_ = value;
  }

  private void clearSilentMode() {
    silentMode_ = false;
  }

  public List<Users$User> getUsersList() {
    return users_;
  }
  public List<? extends MessageLiteOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  public Users$User getUsers(int index) {
    return users_.get(index);
  }
  public MessageLiteOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<Users$User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUsers(
      int index, Users$User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.set(index, value);
  }
  private void addUsers(Users$User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(value);
  }
  private void addUsers(
      int index, Users$User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(index, value);
  }
  private void addAllUsers(
      Iterable<? extends Users$User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static Messages$UpdateNewMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateNewMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateNewMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateNewMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateNewMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateNewMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateNewMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateNewMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$UpdateNewMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateNewMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$UpdateNewMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateNewMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Messages$UpdateNewMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Messages$UpdateNewMessage, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$UpdateNewMessage.getDefaultInstanceForBuilder());
    }

    // Marker constructor used by dynamicMethod(NEW_BUILDER).
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$UpdateNewMessage();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "newMessage_",
          "botUiState_",
          "channel_",
          "sender_",
          "replySourceMessage_",
          "hasMention_",
          "silentMode_",
          "users_",
          Users$User.class,
        };
        String info =
            "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0007\u0007\u0007\b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Messages$UpdateNewMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Messages$UpdateNewMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final Messages$UpdateNewMessage DEFAULT_INSTANCE;
  static {
    Messages$UpdateNewMessage defaultInstance = new Messages$UpdateNewMessage();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Messages$UpdateNewMessage.class, defaultInstance);
  }

  public static Messages$UpdateNewMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Messages$UpdateNewMessage getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Messages$UpdateNewMessage> PARSER;

  public static Parser<Messages$UpdateNewMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
