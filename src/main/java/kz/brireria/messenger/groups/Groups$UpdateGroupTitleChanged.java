package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Groups$UpdateGroupTitleChanged extends GeneratedMessageLite<Groups$UpdateGroupTitleChanged, Groups$UpdateGroupTitleChanged.Builder> implements MessageLiteOrBuilder {
   public static final int    GROUP_FIELD_NUMBER      = 1;
   public static final int    PEER_GROUP_FIELD_NUMBER = 2;
   public static final int    TITLE_FIELD_NUMBER      = 3;
   private static volatile Parser             PARSER;
   private static final Groups$UpdateGroupTitleChanged DEFAULT_INSTANCE = new Groups$UpdateGroupTitleChanged();
   private Groups$Group      group_;
   private Peers$PeerGroup   peerGroup_;
   private String            title_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Groups$UpdateGroupTitleChanged.class, DEFAULT_INSTANCE);
   }

   private Groups$UpdateGroupTitleChanged() {
   }

   private void clearGroup() {
      this.group_ = null;
   }

   private void clearPeerGroup() {
      this.peerGroup_ = null;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Groups$UpdateGroupTitleChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$UpdateGroupTitleChanged getSharedInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeGroup(Groups$Group group) {
      group.getClass();
      if (this.group_ != null && this.group_ != Groups$Group.getDefaultInstance()) {
         this.group_ = (Groups$Group)((Groups$Group.GroupBuilder)Groups$Group.newBuilder(this.group_).mergeFrom(group)).buildPartial();
      } else {
         this.group_ = group;
      }
   }

   private void mergePeerGroup(Peers$PeerGroup peerGroup) {
      peerGroup.getClass();
      if (this.peerGroup_ != null && this.peerGroup_ != Peers$PeerGroup.getDefaultInstance()) {
         this.peerGroup_ = (Peers$PeerGroup)((Peers$PeerGroup.Builder)Peers$PeerGroup.newBuilder(this.peerGroup_).mergeFrom(peerGroup)).buildPartial();
      } else {
         this.peerGroup_ = peerGroup;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$UpdateGroupTitleChanged parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroup(Groups$Group group) {
      group.getClass();
      this.group_ = group;
   }

   private void setPeerGroup(Peers$PeerGroup peerGroup) {
      peerGroup.getClass();
      this.peerGroup_ = peerGroup;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new Groups$UpdateGroupTitleChanged();
         }
         case NEW_BUILDER:
            return new Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"group_", "peerGroup_", "title_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(Groups$UpdateGroupTitleChanged.class) {
                  Parser current = PARSER;
                  if (current != null) {
                     return current;
                  } else {
                     GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                     return created;
                  }
               }
            }
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.unsupported();
      }

      return null;
   }

   @Deprecated
   public Groups$Group getGroup() {
      return this.group_ == null ? Groups$Group.getDefaultInstance() : this.group_;
   }

   public Peers$PeerGroup getPeerGroup() {
      return this.peerGroup_ == null ? Peers$PeerGroup.getDefaultInstance() : this.peerGroup_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Deprecated
   public boolean hasGroup() {
      return this.group_ != null;
   }

   public boolean hasPeerGroup() {
      return this.peerGroup_ != null;
   }

   public static Builder newBuilder(Groups$UpdateGroupTitleChanged prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$UpdateGroupTitleChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$UpdateGroupTitleChanged parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Groups$UpdateGroupTitleChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateGroupTitleChanged, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Groups$UpdateGroupTitleChanged.getSharedInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
