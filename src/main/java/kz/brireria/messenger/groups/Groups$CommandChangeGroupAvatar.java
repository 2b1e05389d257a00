package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandChangeGroupAvatar extends GeneratedMessageLite<Groups$CommandChangeGroupAvatar, Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder> implements ProtoMessageOrBuilder {
   public static final int FILE_ID_FIELD_NUMBER = 2;
   public static final int GROUP_PEER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final Groups$CommandChangeGroupAvatar DEFAULT_INSTANCE;
   private Peers$PeerGroup groupPeer_;
   private String fileId_ = "";

   private Groups$CommandChangeGroupAvatar() {
   }

   private void clearFileId() {
      this.fileId_ = getDefaultInstance().getFileId();
   }

   private void clearGroupPeer() {
      this.groupPeer_ = null;
   }

   public static Groups$CommandChangeGroupAvatar getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignFileId(Groups$CommandChangeGroupAvatar message, String fileId) {
      message.setFileId(fileId);
   }

   public static void assignGroupPeer(Groups$CommandChangeGroupAvatar message, Peers$PeerGroup group) {
      message.setGroupPeer(group);
   }

   public static Groups$CommandChangeGroupAvatar defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeGroupPeer(Peers$PeerGroup value) {
      value.getClass();
      Peers$PeerGroup current = this.groupPeer_;
      if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
         this.groupPeer_ = (Peers$PeerGroup)((Peers$PeerGroup.Builder)Peers$PeerGroup.newBuilder(this.groupPeer_).mergeFrom(value)).buildPartial();
      } else {
         this.groupPeer_ = value;
      }
   }

   public static Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder newBuilder() {
      return (Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$CommandChangeGroupAvatar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFileId(String value) {
      value.getClass();
      this.fileId_ = value;
   }

   private void setFileIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fileId_ = value.toStringUtf8();
   }

   private void setGroupPeer(Peers$PeerGroup value) {
      value.getClass();
      this.groupPeer_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Groups$CommandChangeGroupAvatar();
         case NEW_BUILDER:
            return new Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"groupPeer_", "fileId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // the shared parser is created lazily with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Groups$CommandChangeGroupAvatar.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.fail();
            return null;
      }
   }

   public String getFileId() {
      return this.fileId_;
   }

   public ByteString getFileIdBytes() {
      return ByteString.copyFromUtf8(this.fileId_);
   }

   public Peers$PeerGroup getGroupPeer() {
      Peers$PeerGroup group = this.groupPeer_;
      if (group == null) {
         group = Peers$PeerGroup.getDefaultInstance();
      }

      return group;
   }

   public boolean hasGroupPeer() {
      boolean present;
      if (this.groupPeer_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder newBuilder(Groups$CommandChangeGroupAvatar prototype) {
      return (Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$CommandChangeGroupAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeGroupAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeGroupAvatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Groups$CommandChangeGroupAvatar instance = new Groups$CommandChangeGroupAvatar();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Groups$CommandChangeGroupAvatar.class, instance);
   }

   public static final class CommandChangeGroupAvatarBuilder extends GeneratedMessageLite.Builder<Groups$CommandChangeGroupAvatar, CommandChangeGroupAvatarBuilder> implements ProtoMessageOrBuilder {
      public CommandChangeGroupAvatarBuilder() {
         super(Groups$CommandChangeGroupAvatar.defaultInstance());
      }

      public CommandChangeGroupAvatarBuilder(ConstructorMarker marker) {
         this();
      }

      public Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder setFileId2(String fileId) {
         this.copyOnWrite();
         Groups$CommandChangeGroupAvatar.assignFileId((Groups$CommandChangeGroupAvatar)this.instance, fileId);
         return this;
      }

      public Groups$CommandChangeGroupAvatar.CommandChangeGroupAvatarBuilder setGroupPeer3(Peers$PeerGroup group) {
         this.copyOnWrite();
         Groups$CommandChangeGroupAvatar.assignGroupPeer((Groups$CommandChangeGroupAvatar)this.instance, group);
         return this;
      }
   }
}
