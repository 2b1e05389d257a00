package kz.brireria.messenger.dialogs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$CommandUpdateDialogDraft extends GeneratedMessageLite<DialogsOuterClass$CommandUpdateDialogDraft, DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder> implements ProtoMessageOrBuilder {
   public static final int CLEAR_DRAFT_FIELD_NUMBER = 3;
   public static final int DRAFT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PEER_FIELD_NUMBER = 1;
   private static final DialogsOuterClass$CommandUpdateDialogDraft DEFAULT_INSTANCE = new DialogsOuterClass$CommandUpdateDialogDraft();
   private int actionCase_ = 0;
   private Object action_;
   private Peers$Peer peer_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$CommandUpdateDialogDraft.class, DialogsOuterClass$CommandUpdateDialogDraft.defaultInstance());
   }

   private DialogsOuterClass$CommandUpdateDialogDraft() {
   }

   // Accessors used by the builder to reach the private setters.
   public static void accessSetClearDraft(DialogsOuterClass$CommandUpdateDialogDraft message, boolean clearDraft) {
      message.setClearDraft(clearDraft);
   }

   public static void accessSetDraft(DialogsOuterClass$CommandUpdateDialogDraft message, DialogsOuterClass$DraftMessage draft) {
      message.setDraft(draft);
   }

   public static void accessSetPeer(DialogsOuterClass$CommandUpdateDialogDraft message, Peers$Peer peer) {
      message.setPeer(peer);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
   }

   private void clearClearDraft() {
      if (this.actionCase_ == 3) {
         this.actionCase_ = 0;
         this.action_ = null;
      }

   }

   private void clearDraft() {
      if (this.actionCase_ == 2) {
         this.actionCase_ = 0;
         this.action_ = null;
      }

   }

   private void clearPeer() {
      this.peer_ = null;
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDraft(DialogsOuterClass$DraftMessage draft) {
      draft.getClass();
      if (this.actionCase_ == 2 && this.action_ != DialogsOuterClass$DraftMessage.getDefaultInstance()) {
         this.action_ = ((DialogsOuterClass$DraftMessage.DraftMessageBuilder)DialogsOuterClass$DraftMessage.newBuilder((DialogsOuterClass$DraftMessage)this.action_).mergeFrom(draft)).buildPartial();
      } else {
         this.action_ = draft;
      }

      this.actionCase_ = 2;
   }

   private void mergePeer(Peers$Peer peer) {
      peer.getClass();
      Peers$Peer current = this.peer_;
      if (current != null && current != Peers$Peer.getDefaultInstance()) {
         this.peer_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.peer_).mergeFrom(peer)).buildPartial();
      } else {
         this.peer_ = peer;
      }

   }

   public static DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder newBuilder() {
      return (DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder newBuilder(DialogsOuterClass$CommandUpdateDialogDraft prototype) {
      return (DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DialogsOuterClass$CommandUpdateDialogDraft parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DialogsOuterClass$CommandUpdateDialogDraft)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClearDraft(boolean clearDraft) {
      this.actionCase_ = 3;
      this.action_ = clearDraft;
   }

   private void setDraft(DialogsOuterClass$DraftMessage draft) {
      draft.getClass();
      this.action_ = draft;
      this.actionCase_ = 2;
   }

   private void setPeer(Peers$Peer peer) {
      peer.getClass();
      this.peer_ = peer;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"action_", "actionCase_", "peer_", DialogsOuterClass$DraftMessage.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003:\u0000", objects);
         case NEW_BUILDER:
            return new DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder(null);
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (DialogsOuterClass$CommandUpdateDialogDraft.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_MUTABLE_INSTANCE:
            return new DialogsOuterClass$CommandUpdateDialogDraft();
         default:
            UnsupportedOperations.unsupported();
            return null;
      }
   }

   public DialogsOuterClass$CommandUpdateDialogDraft.ActionCase getActionCase() {
      return DialogsOuterClass$CommandUpdateDialogDraft.ActionCase.forNumber(this.actionCase_);
   }

   public boolean getClearDraft() {
      return this.actionCase_ == 3 ? (Boolean)this.action_ : false;
   }

   public DialogsOuterClass$DraftMessage getDraft() {
      return this.actionCase_ == 2 ? (DialogsOuterClass$DraftMessage)this.action_ : DialogsOuterClass$DraftMessage.getDefaultInstance();
   }

   public Peers$Peer getPeer() {
      Peers$Peer peer = this.peer_;
      return peer == null ? Peers$Peer.getDefaultInstance() : peer;
   }

   public boolean hasClearDraft() {
      boolean result;
      if (this.actionCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDraft() {
      boolean result;
      if (this.actionCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPeer() {
      boolean result;
      if (this.peer_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static enum ActionCase {
      DRAFT(2),
      CLEAR_DRAFT(3),
      ACTION_NOT_SET(0);

      private final int value;

      private ActionCase(int value) {
         this.value = value;
      }

      public static DialogsOuterClass$CommandUpdateDialogDraft.ActionCase forNumber(int number) {
         if (number != 0) {
            if (number != 2) {
               return number != 3 ? null : CLEAR_DRAFT;
            } else {
               return DRAFT;
            }
         } else {
            return ACTION_NOT_SET;
         }
      }

      @Deprecated
      public static DialogsOuterClass$CommandUpdateDialogDraft.ActionCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class CommandUpdateDialogDraftBuilder extends GeneratedMessageLite.Builder<DialogsOuterClass$CommandUpdateDialogDraft, CommandUpdateDialogDraftBuilder> implements ProtoMessageOrBuilder {
      public CommandUpdateDialogDraftBuilder() {
         super(DialogsOuterClass$CommandUpdateDialogDraft.defaultInstance());
      }

      public CommandUpdateDialogDraftBuilder(ConstructorMarker marker) {
         this();
      }

      public DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder setClearDraft(boolean clearDraft) {
         this.copyOnWrite();
         DialogsOuterClass$CommandUpdateDialogDraft.accessSetClearDraft((DialogsOuterClass$CommandUpdateDialogDraft)this.instance, clearDraft);
         return this;
      }

      public DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder setDraft(DialogsOuterClass$DraftMessage draft) {
         this.copyOnWrite();
         DialogsOuterClass$CommandUpdateDialogDraft.accessSetDraft((DialogsOuterClass$CommandUpdateDialogDraft)this.instance, draft);
         return this;
      }

      public DialogsOuterClass$CommandUpdateDialogDraft.CommandUpdateDialogDraftBuilder setPeer(Peers$Peer peer) {
         this.copyOnWrite();
         DialogsOuterClass$CommandUpdateDialogDraft.accessSetPeer((DialogsOuterClass$CommandUpdateDialogDraft)this.instance, peer);
         return this;
      }
   }
}
