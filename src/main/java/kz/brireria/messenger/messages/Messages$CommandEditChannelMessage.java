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

import kz.brireria.messenger.music.Music$Playlist;
import kz.brireria.messenger.music.Music$Tracks;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code CommandEditChannelMessage}
 */
public  final class Messages$CommandEditChannelMessage extends
    GeneratedMessageLite<
        Messages$CommandEditChannelMessage, Messages$CommandEditChannelMessage.Builder> implements
    ProtoMessageOrBuilder {
  private Messages$CommandEditChannelMessage() {
    channelId_ = "";
    messageId_ = "";
    newMessage_ = "";
    inputMedia_ = emptyProtobufList();
  }
  private int musicAttachmentsCase_ = 0;
  private Object musicAttachments_;
  public enum MusicAttachmentsCase {
    PLAYLIST(7),
    TRACKS(8),
    MUSICATTACHMENTS_NOT_SET(0);
    private final int value;
    private MusicAttachmentsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MusicAttachmentsCase valueOf(int value) {
      return forNumber(value);
    }

    public static MusicAttachmentsCase forNumber(int value) {
      switch (value) {
        case 7: return PLAYLIST;
        case 8: return TRACKS;
        case 0: return MUSICATTACHMENTS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MusicAttachmentsCase
  getMusicAttachmentsCase() {
    return MusicAttachmentsCase.forNumber(
        musicAttachmentsCase_);
  }

  private void clearMusicAttachments() {
    musicAttachmentsCase_ = 0;
    musicAttachments_ = null;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  /**
   * <pre>
   * id канала
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @return The channelId.
   */
  public String getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * id канала
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  /**
   * <pre>
   * id канала
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(
      String value) {
    value.getClass();
    channelId_ = value;
  }
  /**
   * <pre>
   * id канала
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   */
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * <pre>
   * id канала
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @param value The bytes for channelId to set.
   */
  private void setChannelIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    channelId_ = value.toStringUtf8();
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private String messageId_;
  /**
   * <pre>
   * id сообщения
   * </pre>
   *
   * <code>string message_id = 2;</code>
   * @return The messageId.
   */
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <pre>
   * id сообщения
   * </pre>
   *
   * <code>string message_id = 2;</code>
   * @return The bytes for messageId.
   */
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <pre>
   * id сообщения
   * </pre>
   *
   * <code>string message_id = 2;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    value.getClass();
    messageId_ = value;
  }
  /**
   * <pre>
   * id сообщения
   * </pre>
   *
   * <code>string message_id = 2;</code>
   */
  private void clearMessageId() {

    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <pre>
   * id сообщения
   * </pre>
   *
   * <code>string message_id = 2;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
  }

  public static final int NEW_MESSAGE_FIELD_NUMBER = 3;
  private String newMessage_;
  /**
   * <pre>
   * Новое сообщение
   * </pre>
   *
   * <code>string new_message = 3;</code>
   * @return The newMessage.
   */
  public String getNewMessage() {
    return newMessage_;
  }
  /**
   * <pre>
   * Новое сообщение
   * </pre>
   *
   * <code>string new_message = 3;</code>
   * @return The bytes for newMessage.
   */
  public ByteString
      getNewMessageBytes() {
    return ByteString.copyFromUtf8(newMessage_);
  }
  /**
   * <pre>
   * Новое сообщение
   * </pre>
   *
   * <code>string new_message = 3;</code>
   * @param value The newMessage to set.
   */
  private void setNewMessage(
      String value) {
    value.getClass();
    newMessage_ = value;
  }
  /**
   * <pre>
   * Новое сообщение
   * </pre>
   *
   * <code>string new_message = 3;</code>
   */
  private void clearNewMessage() {

    newMessage_ = getDefaultInstance().getNewMessage();
  }
  /**
   * <pre>
   * Новое сообщение
   * </pre>
   *
   * <code>string new_message = 3;</code>
   * @param value The bytes for newMessage to set.
   */
  private void setNewMessageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    newMessage_ = value.toStringUtf8();
  }

  public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Messages$InputMedia> inputMedia_;
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  public List<Messages$InputMedia> getInputMediaList() {
    return inputMedia_;
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  public List<? extends MessageLiteOrBuilder>
      getInputMediaOrBuilderList() {
    return inputMedia_;
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  public int getInputMediaCount() {
    return inputMedia_.size();
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  public Messages$InputMedia getInputMedia(int index) {
    return inputMedia_.get(index);
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  public MessageLiteOrBuilder getInputMediaOrBuilder(
      int index) {
    return inputMedia_.get(index);
  }
  private void ensureInputMediaIsMutable() {
    Internal.ProtobufList<Messages$InputMedia> tmp = inputMedia_;
    if (!tmp.isModifiable()) {
      inputMedia_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void setInputMedia(
      int index, Messages$InputMedia value) {
    value.getClass();
  ensureInputMediaIsMutable();
    inputMedia_.set(index, value);
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void addInputMedia(Messages$InputMedia value) {
    value.getClass();
  ensureInputMediaIsMutable();
    inputMedia_.add(value);
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void addInputMedia(
      int index, Messages$InputMedia value) {
    value.getClass();
  ensureInputMediaIsMutable();
    inputMedia_.add(index, value);
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void addAllInputMedia(
      Iterable<? extends Messages$InputMedia> values) {
    ensureInputMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputMedia_);
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void clearInputMedia() {
    inputMedia_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InputMedia input_media = 4;</code>
   */
  private void removeInputMedia(int index) {
    ensureInputMediaIsMutable();
    inputMedia_.remove(index);
  }

  public static final int DISABLECOMMENTS_FIELD_NUMBER = 5;
  private boolean disableComments_;
  /**
   * <pre>
   * Откл/вкл комменты
   * </pre>
   *
   * <code>bool disableComments = 5;</code>
   * @return The disableComments.
   */
  public boolean getDisableComments() {
    return disableComments_;
  }
  /**
   * <pre>
   * Откл/вкл комменты
   * </pre>
   *
   * <code>bool disableComments = 5;</code>
   * @param value The disableComments to set.
   */
  private void setDisableComments(boolean value) {

    disableComments_ = value;
  }
  /**
   * <pre>
   * Откл/вкл комменты
   * </pre>
   *
   * <code>bool disableComments = 5;</code>
   */
  private void clearDisableComments() {

    disableComments_ = false;
  }

  public static final int ATTACHEDGROUPPINNED_FIELD_NUMBER = 6;
  private boolean attachedGroupPinned_;
  /**
   * <code>bool attachedGroupPinned = 6;</code>
   * @return The attachedGroupPinned.
   */
  public boolean getAttachedGroupPinned() {
    return attachedGroupPinned_;
  }
  /**
   * <code>bool attachedGroupPinned = 6;</code>
   * @param value The attachedGroupPinned to set.
   */
  private void setAttachedGroupPinned(boolean value) {

    attachedGroupPinned_ = value;
  }
  /**
   * <code>bool attachedGroupPinned = 6;</code>
   */
  private void clearAttachedGroupPinned() {

    attachedGroupPinned_ = false;
  }

  public static final int PLAYLIST_FIELD_NUMBER = 7;
  /**
   * <code>.Playlist playlist = 7;</code>
   */
  public boolean hasPlaylist() {
    return musicAttachmentsCase_ == 7;
  }
  /**
   * <code>.Playlist playlist = 7;</code>
   */
  public Music$Playlist getPlaylist() {
    if (musicAttachmentsCase_ == 7) {
       return (Music$Playlist) musicAttachments_;
    }
    return Music$Playlist.getDefaultInstance();
  }
  /**
   * <code>.Playlist playlist = 7;</code>
   */
  private void setPlaylist(Music$Playlist value) {
    value.getClass();
  musicAttachments_ = value;
    musicAttachmentsCase_ = 7;
  }
  /**
   * <code>.Playlist playlist = 7;</code>
   */
  private void mergePlaylist(Music$Playlist value) {
    value.getClass();
  if (musicAttachmentsCase_ == 7
        && musicAttachments_ != Music$Playlist.getDefaultInstance()) {
      musicAttachments_ = Music$Playlist.newBuilder((Music$Playlist) musicAttachments_)
          .mergeFrom(value).buildPartial();
    } else {
      musicAttachments_ = value;
    }
    musicAttachmentsCase_ = 7;
  }

  public static final int TRACKS_FIELD_NUMBER = 8;
  /**
   * <code>.Tracks tracks = 8;</code>
   */
  public boolean hasTracks() {
    return musicAttachmentsCase_ == 8;
  }
  /**
   * <code>.Tracks tracks = 8;</code>
   */
  public Music$Tracks getTracks() {
    if (musicAttachmentsCase_ == 8) {
       return (Music$Tracks) musicAttachments_;
    }
    return Music$Tracks.getDefaultInstance();
  }
  /**
   * <code>.Tracks tracks = 8;</code>
   */
  private void setTracks(Music$Tracks value) {
    value.getClass();
  musicAttachments_ = value;
    musicAttachmentsCase_ = 8;
  }
  /**
   * <code>.Tracks tracks = 8;</code>
   */
  private void mergeTracks(Music$Tracks value) {
    value.getClass();
  if (musicAttachmentsCase_ == 8
        && musicAttachments_ != Music$Tracks.getDefaultInstance()) {
      musicAttachments_ = Music$Tracks.newBuilder((Music$Tracks) musicAttachments_)
          .mergeFrom(value).buildPartial();
    } else {
      musicAttachments_ = value;
    }
    musicAttachmentsCase_ = 8;
  }

  public static Messages$CommandEditChannelMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$CommandEditChannelMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$CommandEditChannelMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$CommandEditChannelMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$CommandEditChannelMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$CommandEditChannelMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$CommandEditChannelMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Messages$CommandEditChannelMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommandEditChannelMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Messages$CommandEditChannelMessage, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Messages$CommandEditChannelMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * id канала
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(
        String value) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderSetChannelId((Messages$CommandEditChannelMessage) instance, value);
      return this;
    }

    /**
     * <pre>
     * id сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(
        String value) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderSetMessageId((Messages$CommandEditChannelMessage) instance, value);
      return this;
    }

    /**
     * <pre>
     * Новое сообщение
     * </pre>
     *
     * <code>string new_message = 3;</code>
     * @param value The newMessage to set.
     * @return This builder for chaining.
     */
    public Builder setNewMessage(
        String value) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderSetNewMessage((Messages$CommandEditChannelMessage) instance, value);
      return this;
    }

    /**
     * <code>repeated .InputMedia input_media = 4;</code>
     */
    public Builder addAllInputMedia(
        Iterable<? extends Messages$InputMedia> values) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderAddAllInputMedia((Messages$CommandEditChannelMessage) instance, values);
      return this;
    }

    /**
     * <pre>
     * Откл/вкл комменты
     * </pre>
     *
     * <code>bool disableComments = 5;</code>
     * @param value The disableComments to set.
     * @return This builder for chaining.
     */
    public Builder setDisableComments(boolean value) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderSetDisableComments((Messages$CommandEditChannelMessage) instance, value);
      return this;
    }

    /**
     * <code>bool attachedGroupPinned = 6;</code>
     * @param value The attachedGroupPinned to set.
     * @return This builder for chaining.
     */
    public Builder setAttachedGroupPinned(boolean value) {
      copyOnWrite();
      Messages$CommandEditChannelMessage.builderSetAttachedGroupPinned((Messages$CommandEditChannelMessage) instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$CommandEditChannelMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "musicAttachments_",
            "musicAttachmentsCase_",
            "channelId_",
            "messageId_",
            "newMessage_",
            "inputMedia_",
            Messages$InputMedia.class,
            "disableComments_",
            "attachedGroupPinned_",
            Music$Playlist.class,
            Music$Tracks.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005\u0007"
                  + "\u0006\u0007\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$CommandEditChannelMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final Messages$CommandEditChannelMessage DEFAULT_INSTANCE;
  static {
    Messages$CommandEditChannelMessage defaultInstance = new Messages$CommandEditChannelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Messages$CommandEditChannelMessage.class, defaultInstance);
  }

  public static Messages$CommandEditChannelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void builderSetDisableComments(Messages$CommandEditChannelMessage message, boolean value) {
    message.setDisableComments(value);
  }

  public static void builderAddAllInputMedia(Messages$CommandEditChannelMessage message, Iterable values) {
    message.addAllInputMedia(values);
  }

  public static void builderSetNewMessage(Messages$CommandEditChannelMessage message, String value) {
    message.setNewMessage(value);
  }

  public static void builderSetAttachedGroupPinned(Messages$CommandEditChannelMessage message, boolean value) {
    message.setAttachedGroupPinned(value);
  }

  public static void builderSetChannelId(Messages$CommandEditChannelMessage message, String value) {
    message.setChannelId(value);
  }

  public static void builderSetMessageId(Messages$CommandEditChannelMessage message, String value) {
    message.setMessageId(value);
  }

}
