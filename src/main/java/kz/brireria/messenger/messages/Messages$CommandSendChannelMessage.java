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

import kz.brireria.messenger.music.Music$Playlist;
import kz.brireria.messenger.music.Music$Tracks;
import kz.brireria.messenger.peers.Peers$PeerChannel;
import kz.brireria.messenger.poll.PollOuterClass$Poll;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandSendChannelMessage extends GeneratedMessageLite<Messages$CommandSendChannelMessage, Messages$CommandSendChannelMessage.Builder> implements ProtoMessageOrBuilder {
   public static final int ATTACHEDGROUPPINNED_FIELD_NUMBER = 8;
   private boolean attachedGroupPinned_;
   public static final int DIALOG_FIELD_NUMBER = 1;
   private Peers$PeerChannel dialog_;
   public static final int DISABLECOMMENTS_FIELD_NUMBER = 7;
   private boolean disableComments_;
   public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
   private Internal.ProtobufList inputMedia_;
   public static final int LOCAL_ID_FIELD_NUMBER = 2;
   private String localId_;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private String message_;
   public static final int PLAYLIST_FIELD_NUMBER = 10;
   public static final int POLL_FIELD_NUMBER = 9;
   private PollOuterClass$Poll poll_;
   private static volatile Parser PARSER = null;
   public static final int SHOWAUTHOR_FIELD_NUMBER = 5;
   private boolean showAuthor_;
   public static final int SILENTMODE_FIELD_NUMBER = 6;
   private boolean silentMode_;
   public static final int TRACKS_FIELD_NUMBER = 11;
   private static final Messages$CommandSendChannelMessage DEFAULT_INSTANCE;
   private int musicAttachmentsCase_ = 0;
   private Object musicAttachments_;

   private Messages$CommandSendChannelMessage() {
      this.localId_ = "";
      this.message_ = "";
      this.inputMedia_ = emptyProtobufList();
   }

   private void addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
      this.ensureInputMediaIsMutable();
      AbstractMessageLite.addAll(iterable, this.inputMedia_);
   }

   private void addInputMedia(Messages$InputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(media);
   }

   private void addInputMedia(int index, Messages$InputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(index, media);
   }

   private void clearAttachedGroupPinned() {
      this.attachedGroupPinned_ = false;
   }

   private void clearDialog() {
      this.dialog_ = null;
   }

   private void clearDisableComments() {
      this.disableComments_ = false;
   }

   private void clearInputMedia() {
      this.inputMedia_ = emptyProtobufList();
   }

   private void clearLocalId() {
      this.localId_ = getDefaultInstance().getLocalId();
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearMusicAttachments() {
      this.musicAttachmentsCase_ = 0;
      this.musicAttachments_ = null;
   }

   private void clearPlaylist() {
      if (this.musicAttachmentsCase_ == 10) {
         this.musicAttachmentsCase_ = 0;
         this.musicAttachments_ = null;
      }

   }

   private void clearPoll() {
      this.poll_ = null;
   }

   private void clearShowAuthor() {
      this.showAuthor_ = false;
   }

   private void clearSilentMode() {
      this.silentMode_ = false;
   }

   private void clearTracks() {
      if (this.musicAttachmentsCase_ == 11) {
         this.musicAttachmentsCase_ = 0;
         this.musicAttachments_ = null;
      }

   }

   private void ensureInputMediaIsMutable() {
      Internal.ProtobufList inputMedia = this.inputMedia_;
      if (!inputMedia.isModifiable()) {
         this.inputMedia_ = GeneratedMessageLite.mutableCopy(inputMedia);
      }

   }

   public static Messages$CommandSendChannelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void addAllInputMediaTo(Messages$CommandSendChannelMessage message, Iterable iterable) {
      message.addAllInputMedia(iterable);
   }

   public static void withAttachedGroupPinned(Messages$CommandSendChannelMessage message, boolean value) {
      message.setAttachedGroupPinned(value);
   }

   public static void withDialog(Messages$CommandSendChannelMessage message, Peers$PeerChannel channel) {
      message.setDialog(channel);
   }

   public static void withDisableComments(Messages$CommandSendChannelMessage message, boolean value) {
      message.setDisableComments(value);
   }

   public static void withLocalId(Messages$CommandSendChannelMessage message, String value) {
      message.setLocalId(value);
   }

   public static void withMessage(Messages$CommandSendChannelMessage message, String value) {
      message.setMessage(value);
   }

   public static void withShowAuthor(Messages$CommandSendChannelMessage message, boolean value) {
      message.setShowAuthor(value);
   }

   public static void withSilentMode(Messages$CommandSendChannelMessage message, boolean value) {
      message.setSilentMode(value);
   }

   public static Messages$CommandSendChannelMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDialog(Peers$PeerChannel dialog) {
      dialog.getClass();
      Peers$PeerChannel current = this.dialog_;
      if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
         dialog = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
      }

      this.dialog_ = dialog;
   }

   private void mergePlaylist(Music$Playlist playlist) {
      playlist.getClass();
      if (this.musicAttachmentsCase_ == 10 && this.musicAttachments_ != Music$Playlist.getDefaultInstance()) {
         playlist = (Music$Playlist)((Music$Playlist.Builder)Music$Playlist.newBuilder((Music$Playlist)this.musicAttachments_).mergeFrom(playlist)).buildPartial();
      }

      this.musicAttachments_ = playlist;
      this.musicAttachmentsCase_ = 10;
   }

   private void mergePoll(PollOuterClass$Poll poll) {
      poll.getClass();
      PollOuterClass$Poll current = this.poll_;
      if (current != null && current != PollOuterClass$Poll.getDefaultInstance()) {
         poll = (PollOuterClass$Poll)((PollOuterClass$Poll.Builder)PollOuterClass$Poll.newBuilder(this.poll_).mergeFrom(poll)).buildPartial();
      }

      this.poll_ = poll;
   }

   private void mergeTracks(Music$Tracks tracks) {
      tracks.getClass();
      if (this.musicAttachmentsCase_ == 11 && this.musicAttachments_ != Music$Tracks.getDefaultInstance()) {
         tracks = (Music$Tracks)((Music$Tracks.Builder)Music$Tracks.newBuilder((Music$Tracks)this.musicAttachments_).mergeFrom(tracks)).buildPartial();
      }

      this.musicAttachments_ = tracks;
      this.musicAttachmentsCase_ = 11;
   }

   public static Messages$CommandSendChannelMessage.Builder newBuilder() {
      return (Messages$CommandSendChannelMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$CommandSendChannelMessage.Builder newBuilder(Messages$CommandSendChannelMessage prototype) {
      return (Messages$CommandSendChannelMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$CommandSendChannelMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CommandSendChannelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CommandSendChannelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandSendChannelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CommandSendChannelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandSendChannelMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CommandSendChannelMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CommandSendChannelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CommandSendChannelMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CommandSendChannelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CommandSendChannelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandSendChannelMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendChannelMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInputMedia(int index) {
      this.ensureInputMediaIsMutable();
      this.inputMedia_.remove(index);
   }

   private void setAttachedGroupPinned(boolean value) {
      this.attachedGroupPinned_ = value;
   }

   private void setDialog(Peers$PeerChannel dialog) {
      dialog.getClass();
      this.dialog_ = dialog;
   }

   private void setDisableComments(boolean value) {
      this.disableComments_ = value;
   }

   private void setInputMedia(int index, Messages$InputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.set(index, media);
   }

   private void setLocalId(String localId) {
      localId.getClass();
      this.localId_ = localId;
   }

   private void setLocalIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.localId_ = bytes.toStringUtf8();
   }

   private void setMessage(String message) {
      message.getClass();
      this.message_ = message;
   }

   private void setMessageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.message_ = bytes.toStringUtf8();
   }

   private void setPlaylist(Music$Playlist playlist) {
      playlist.getClass();
      this.musicAttachments_ = playlist;
      this.musicAttachmentsCase_ = 10;
   }

   private void setPoll(PollOuterClass$Poll poll) {
      poll.getClass();
      this.poll_ = poll;
   }

   private void setShowAuthor(boolean value) {
      this.showAuthor_ = value;
   }

   private void setSilentMode(boolean value) {
      this.silentMode_ = value;
   }

   private void setTracks(Music$Tracks tracks) {
      tracks.getClass();
      this.musicAttachments_ = tracks;
      this.musicAttachmentsCase_ = 11;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"musicAttachments_", "musicAttachmentsCase_", "dialog_", "localId_", "message_", "inputMedia_", Messages$InputMedia.class, "showAuthor_", "silentMode_", "disableComments_", "attachedGroupPinned_", "poll_", Music$Playlist.class, Music$Tracks.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\t\n<\u0000\u000b<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (Messages$CommandSendChannelMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      case NEW_MUTABLE_INSTANCE:
         return new Messages$CommandSendChannelMessage();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      default:
         UnsupportedOperations.fail();
         break;
      }

      return null;
   }

   public boolean getAttachedGroupPinned() {
      return this.attachedGroupPinned_;
   }

   public Peers$PeerChannel getDialog() {
      Peers$PeerChannel dialog = this.dialog_;
      return dialog == null ? Peers$PeerChannel.getDefaultInstance() : dialog;
   }

   public boolean getDisableComments() {
      return this.disableComments_;
   }

   public Messages$InputMedia getInputMedia(int index) {
      return (Messages$InputMedia)this.inputMedia_.get(index);
   }

   public int getInputMediaCount() {
      return this.inputMedia_.size();
   }

   public List<Messages$InputMedia> getInputMediaList() {
      return this.inputMedia_;
   }

   public MessageLiteOrBuilder getInputMediaOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.inputMedia_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getInputMediaOrBuilderList() {
      return this.inputMedia_;
   }

   public String getLocalId() {
      return this.localId_;
   }

   public ByteString getLocalIdBytes() {
      return ByteString.copyFromUtf8(this.localId_);
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public MusicAttachmentsCase getMusicAttachmentsCase() {
      return MusicAttachmentsCase.forNumber(this.musicAttachmentsCase_);
   }

   public Music$Playlist getPlaylist() {
      return this.musicAttachmentsCase_ == 10 ? (Music$Playlist)this.musicAttachments_ : Music$Playlist.getDefaultInstance();
   }

   public PollOuterClass$Poll getPoll() {
      PollOuterClass$Poll poll = this.poll_;
      return poll == null ? PollOuterClass$Poll.getDefaultInstance() : poll;
   }

   public boolean getShowAuthor() {
      return this.showAuthor_;
   }

   public boolean getSilentMode() {
      return this.silentMode_;
   }

   public Music$Tracks getTracks() {
      return this.musicAttachmentsCase_ == 11 ? (Music$Tracks)this.musicAttachments_ : Music$Tracks.getDefaultInstance();
   }

   public boolean hasDialog() {
      return this.dialog_ != null;
   }

   public boolean hasPlaylist() {
      return this.musicAttachmentsCase_ == 10;
   }

   public boolean hasPoll() {
      return this.poll_ != null;
   }

   public boolean hasTracks() {
      return this.musicAttachmentsCase_ == 11;
   }

   static {
      Messages$CommandSendChannelMessage instance = new Messages$CommandSendChannelMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendChannelMessage.class, instance);
   }

   public static enum MusicAttachmentsCase {
      PLAYLIST(10),
      TRACKS(11),
      MUSICATTACHMENTS_NOT_SET(0);

      private final int value;

      private MusicAttachmentsCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static MusicAttachmentsCase valueOf(int number) {
         return forNumber(number);
      }

      public static MusicAttachmentsCase forNumber(int number) {
         if (number != 0) {
            if (number != 10) {
               return number != 11 ? null : TRACKS;
            } else {
               return PLAYLIST;
            }
         } else {
            return MUSICATTACHMENTS_NOT_SET;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendChannelMessage, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Messages$CommandSendChannelMessage.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public Messages$CommandSendChannelMessage.Builder addAllInputMedia(Iterable iterable) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.addAllInputMediaTo((Messages$CommandSendChannelMessage)this.instance, iterable);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setAttachedGroupPinned(boolean value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withAttachedGroupPinned((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setDialog(Peers$PeerChannel channel) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withDialog((Messages$CommandSendChannelMessage)this.instance, channel);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setDisableComments(boolean value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withDisableComments((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setLocalId(String value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withLocalId((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setMessage(String value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withMessage((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setShowAuthor(boolean value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withShowAuthor((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }

      public Messages$CommandSendChannelMessage.Builder setSilentMode(boolean value) {
         this.copyOnWrite();
         Messages$CommandSendChannelMessage.withSilentMode((Messages$CommandSendChannelMessage)this.instance, value);
         return this;
      }
   }
}
