package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.bots.Bots$InlineCommands;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$LinkPreview;
import kz.brireria.messenger.music.Music$Playlist;
import kz.brireria.messenger.music.Music$Tracks;
import kz.brireria.messenger.poll.PollOuterClass$Poll;
import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$ChannelMessage extends GeneratedMessageLite<Messages$ChannelMessage, Messages$ChannelMessage.Builder>
    implements ProtoMessageOrBuilder {

  private Messages$ChannelMessage() {
  }

  public enum MusicAttachmentsCase {
    PLAYLIST(18),
    TRACKS(19),
    MUSICATTACHMENTS_NOT_SET(0);
    private final int value;

    private MusicAttachmentsCase(int value) {
      this.value = value;
    }

    
    @Deprecated
    public static MusicAttachmentsCase valueOf(int value) {
      return forNumber(value);
    }

    public static MusicAttachmentsCase forNumber(int value) {
      switch (value) {
        case 18: return PLAYLIST;
        case 19: return TRACKS;
        case 0: return MUSICATTACHMENTS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  private int musicAttachmentsCase_ = 0;
  private Object musicAttachments_;
  public static final int PLAYLIST_FIELD_NUMBER = 18;
  public static final int TRACKS_FIELD_NUMBER = 19;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private String message_ = "";

  
  public String getMessage() {
    return message_;
  }

  
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }

  
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;

  
  public int getStatusValue() {
    return status_;
  }

  
  public Messages$MessageStatus getStatus() {
    Messages$MessageStatus result = Messages$MessageStatus.forNumber(status_);
    return result == null ? Messages$MessageStatus.UNRECOGNIZED : result;
  }

  
  private void setStatusValue(int value) {
      status_ = value;
  }

  
  private void setStatus(Messages$MessageStatus value) {
    status_ = value.getNumber();
  }

  
  private void clearStatus() {
    status_ = 0;
  }

  public static final int MEDIA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Messages$Media> media_ =
      emptyProtobufList();

  
  public List<Messages$Media> getMediaList() {
    return media_;
  }

  
  public List<? extends UpdatesMessageB>
      getMediaOrBuilderList() {
    return media_;
  }

  
  public int getMediaCount() {
    return media_.size();
  }

  
  public Messages$Media getMedia(int index) {
    return media_.get(index);
  }

  
  public UpdatesMessageB getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }

  private void ensureMediaIsMutable() {
    Internal.ProtobufList<Messages$Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  
  private void setMedia(
      int index, Messages$Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.set(index, value);
  }

  
  private void addMedia(Messages$Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(value);
  }

  
  private void addMedia(
      int index, Messages$Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(index, value);
  }

  
  private void addAllMedia(
      Iterable<? extends Messages$Media> values) {
    ensureMediaIsMutable();
    AbstractMessageLite.addAll(
        values, media_);
  }

  
  private void clearMedia() {
    media_ = emptyProtobufList();
  }

  
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int EDITED_FIELD_NUMBER = 4;
  private boolean edited_;

  
  public boolean getEdited() {
    return edited_;
  }

  
  private void setEdited(boolean value) {

    edited_ = value;
  }

  
  private void clearEdited() {

    edited_ = false;
  }

  public static final int FORWARD_METADATA_FIELD_NUMBER = 5;
  private Messages$MessageForwardMetadata forwardMetadata_;

  
  public boolean hasForwardMetadata() {
    return forwardMetadata_ != null;
  }

  
  public Messages$MessageForwardMetadata getForwardMetadata() {
    return forwardMetadata_ == null ? Messages$MessageForwardMetadata.getDefaultInstance() : forwardMetadata_;
  }

  
  private void setForwardMetadata(Messages$MessageForwardMetadata value) {
    value.getClass();
    forwardMetadata_ = value;
  }

  
  private void mergeForwardMetadata(Messages$MessageForwardMetadata value) {
    value.getClass();
    if (forwardMetadata_ != null &&
        forwardMetadata_ != Messages$MessageForwardMetadata.getDefaultInstance()) {
      forwardMetadata_ =
        (Messages$MessageForwardMetadata) Messages$MessageForwardMetadata.newBuilder(forwardMetadata_).mergeFrom(value).buildPartial();
    } else {
      forwardMetadata_ = value;
    }
  }

  
  private void clearForwardMetadata() {  forwardMetadata_ = null;

  }

  public static final int INLINE_COMMANDS_FIELD_NUMBER = 6;
  private Bots$InlineCommands inlineCommands_;

  
  public boolean hasInlineCommands() {
    return inlineCommands_ != null;
  }

  
  public Bots$InlineCommands getInlineCommands() {
    return inlineCommands_ == null ? Bots$InlineCommands.getDefaultInstance() : inlineCommands_;
  }

  
  private void setInlineCommands(Bots$InlineCommands value) {
    value.getClass();
    inlineCommands_ = value;
  }

  
  private void mergeInlineCommands(Bots$InlineCommands value) {
    value.getClass();
    if (inlineCommands_ != null &&
        inlineCommands_ != Bots$InlineCommands.getDefaultInstance()) {
      inlineCommands_ =
        (Bots$InlineCommands) Bots$InlineCommands.newBuilder(inlineCommands_).mergeFrom(value).buildPartial();
    } else {
      inlineCommands_ = value;
    }
  }

  
  private void clearInlineCommands() {  inlineCommands_ = null;

  }

  public static final int LINKS_FIELD_NUMBER = 7;
  private LinkPreviewOuterClass$LinkPreview links_;

  
  public boolean hasLinks() {
    return links_ != null;
  }

  
  public LinkPreviewOuterClass$LinkPreview getLinks() {
    return links_ == null ? LinkPreviewOuterClass$LinkPreview.getDefaultInstance() : links_;
  }

  
  private void setLinks(LinkPreviewOuterClass$LinkPreview value) {
    value.getClass();
    links_ = value;
  }

  
  private void mergeLinks(LinkPreviewOuterClass$LinkPreview value) {
    value.getClass();
    if (links_ != null &&
        links_ != LinkPreviewOuterClass$LinkPreview.getDefaultInstance()) {
      links_ =
        (LinkPreviewOuterClass$LinkPreview) LinkPreviewOuterClass$LinkPreview.newBuilder(links_).mergeFrom(value).buildPartial();
    } else {
      links_ = value;
    }
  }

  
  private void clearLinks() {  links_ = null;

  }

  public static final int IS_LIKED_FIELD_NUMBER = 8;
  private boolean isLiked_;

  
  public boolean getIsLiked() {
    return isLiked_;
  }

  
  private void setIsLiked(boolean value) {

    isLiked_ = value;
  }

  
  private void clearIsLiked() {

    isLiked_ = false;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 9;
  private long likeCount_;

  
  public long getLikeCount() {
    return likeCount_;
  }

  
  private void setLikeCount(long value) {

    likeCount_ = value;
  }

  
  private void clearLikeCount() {

    likeCount_ = 0L;
  }

  public static final int REPOST_COUNT_FIELD_NUMBER = 10;
  private long repostCount_;

  
  public long getRepostCount() {
    return repostCount_;
  }

  
  private void setRepostCount(long value) {

    repostCount_ = value;
  }

  
  private void clearRepostCount() {

    repostCount_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 11;
  private Users$User author_;

  
  public boolean hasAuthor() {
    return author_ != null;
  }

  
  public Users$User getAuthor() {
    return author_ == null ? Users$User.getDefaultInstance() : author_;
  }

  
  private void setAuthor(Users$User value) {
    value.getClass();
    author_ = value;
  }

  
  private void mergeAuthor(Users$User value) {
    value.getClass();
    if (author_ != null &&
        author_ != Users$User.getDefaultInstance()) {
      author_ =
        (Users$User) Users$User.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }

  
  private void clearAuthor() {  author_ = null;

  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 12;
  private long viewCount_;

  
  public long getViewCount() {
    return viewCount_;
  }

  
  private void setViewCount(long value) {

    viewCount_ = value;
  }

  
  private void clearViewCount() {

    viewCount_ = 0L;
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 13;
  private long commentCount_;

  
  public long getCommentCount() {
    return commentCount_;
  }

  
  private void setCommentCount(long value) {

    commentCount_ = value;
  }

  
  private void clearCommentCount() {

    commentCount_ = 0L;
  }

  public static final int DISABLECOMMENTS_FIELD_NUMBER = 14;
  private boolean disableComments_;

  
  public boolean getDisableComments() {
    return disableComments_;
  }

  
  private void setDisableComments(boolean value) {

    disableComments_ = value;
  }

  
  private void clearDisableComments() {

    disableComments_ = false;
  }

  public static final int SUBTHREAD_COMMENT_COUNT_FIELD_NUMBER = 15;
  private long subthreadCommentCount_;

  
  public long getSubthreadCommentCount() {
    return subthreadCommentCount_;
  }

  
  private void setSubthreadCommentCount(long value) {

    subthreadCommentCount_ = value;
  }

  
  private void clearSubthreadCommentCount() {

    subthreadCommentCount_ = 0L;
  }

  public static final int ATTACHEDGROUPPINNED_FIELD_NUMBER = 16;
  private boolean attachedGroupPinned_;

  
  public boolean getAttachedGroupPinned() {
    return attachedGroupPinned_;
  }

  
  private void setAttachedGroupPinned(boolean value) {

    attachedGroupPinned_ = value;
  }

  
  private void clearAttachedGroupPinned() {

    attachedGroupPinned_ = false;
  }

  public static final int POLL_FIELD_NUMBER = 17;
  private PollOuterClass$Poll poll_;

  
  public boolean hasPoll() {
    return poll_ != null;
  }

  
  public PollOuterClass$Poll getPoll() {
    return poll_ == null ? PollOuterClass$Poll.getDefaultInstance() : poll_;
  }

  
  private void setPoll(PollOuterClass$Poll value) {
    value.getClass();
    poll_ = value;
  }

  
  private void mergePoll(PollOuterClass$Poll value) {
    value.getClass();
    if (poll_ != null &&
        poll_ != PollOuterClass$Poll.getDefaultInstance()) {
      poll_ =
        (PollOuterClass$Poll) PollOuterClass$Poll.newBuilder(poll_).mergeFrom(value).buildPartial();
    } else {
      poll_ = value;
    }
  }

  
  private void clearPoll() {  poll_ = null;

  }

  
  public MusicAttachmentsCase
      getMusicAttachmentsCase() {
    return MusicAttachmentsCase.forNumber(
        musicAttachmentsCase_);
  }

  private void clearMusicAttachments() {
    musicAttachmentsCase_ = 0;
    musicAttachments_ = null;
  }

  
  public boolean hasPlaylist() {
    return musicAttachmentsCase_ == 18;
  }
  
  public Music$Playlist getPlaylist() {
    if (musicAttachmentsCase_ == 18) {
       return (Music$Playlist) musicAttachments_;
    }
    return Music$Playlist.getDefaultInstance();
  }

  
  private void setPlaylist(Music$Playlist value) {
    value.getClass();
  musicAttachments_ = value;
    musicAttachmentsCase_ = 18;
  }

  
  private void mergePlaylist(Music$Playlist value) {
    value.getClass();
    if (musicAttachmentsCase_ == 18 &&
        musicAttachments_ != Music$Playlist.getDefaultInstance()) {
      musicAttachments_ = Music$Playlist.newBuilder((Music$Playlist) musicAttachments_)
          .mergeFrom(value).buildPartial();
    } else {
      musicAttachments_ = value;
    }
    musicAttachmentsCase_ = 18;
  }

  private void clearPlaylist() {
    if (musicAttachmentsCase_ == 18) {
      musicAttachmentsCase_ = 0;
      musicAttachments_ = null;
    }
  }

  
  public boolean hasTracks() {
    return musicAttachmentsCase_ == 19;
  }
  
  public Music$Tracks getTracks() {
    if (musicAttachmentsCase_ == 19) {
       return (Music$Tracks) musicAttachments_;
    }
    return Music$Tracks.getDefaultInstance();
  }

  
  private void setTracks(Music$Tracks value) {
    value.getClass();
  musicAttachments_ = value;
    musicAttachmentsCase_ = 19;
  }

  
  private void mergeTracks(Music$Tracks value) {
    value.getClass();
    if (musicAttachmentsCase_ == 19 &&
        musicAttachments_ != Music$Tracks.getDefaultInstance()) {
      musicAttachments_ = Music$Tracks.newBuilder((Music$Tracks) musicAttachments_)
          .mergeFrom(value).buildPartial();
    } else {
      musicAttachments_ = value;
    }
    musicAttachmentsCase_ = 19;
  }

  private void clearTracks() {
    if (musicAttachmentsCase_ == 19) {
      musicAttachmentsCase_ = 0;
      musicAttachments_ = null;
    }
  }

  public static Messages$ChannelMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Messages$ChannelMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ChannelMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Messages$ChannelMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ChannelMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Messages$ChannelMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$ChannelMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ChannelMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ChannelMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ChannelMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$ChannelMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$ChannelMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$ChannelMessage.Builder newBuilder() {
    return (Messages$ChannelMessage.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Messages$ChannelMessage.Builder newBuilder(Messages$ChannelMessage prototype) {
    return (Messages$ChannelMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Messages$ChannelMessage, Builder>
      implements ProtoMessageOrBuilder {
    
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    
  }
  
  
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "musicAttachments_",
            "musicAttachmentsCase_",
            "message_",
            "status_",
            "media_",
            Messages$Media.class,
            "edited_",
            "forwardMetadata_",
            "inlineCommands_",
            "links_",
            "isLiked_",
            "likeCount_",
            "repostCount_",
            "author_",
            "viewCount_",
            "commentCount_",
            "disableComments_",
            "subthreadCommentCount_",
            "attachedGroupPinned_",
            "poll_",
            Music$Playlist.class,
            Music$Tracks.class,
          };
          String info =
              "\u0000\u0013\u0001\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b\u0004\u0007\u0005\t\u0006\t\u0007\t\b\u0007\t\u0002\n\u0002\u000b" +
              "\t\f\u0002\r\u0002\u000e\u0007\u000f\u0002\u0010\u0007\u0011\t\u0012<\u0000\u0013" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$ChannelMessage();
      }
      case NEW_BUILDER: {
        return new Messages$ChannelMessage.Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$ChannelMessage.class) {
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
      UnsupportedOperations.raise();
      break;
    }
    }
    return null;
  }

  private static final Messages$ChannelMessage DEFAULT_INSTANCE;
  static {
    Messages$ChannelMessage defaultInstance = new Messages$ChannelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Messages$ChannelMessage.class, defaultInstance);
  }

  public static Messages$ChannelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
