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

public final class Groups$CommandChangeTitle extends GeneratedMessageLite<Groups$CommandChangeTitle, Groups$CommandChangeTitle.CommandChangeTitleBuilder> implements ProtoMessageOrBuilder {
   public static final int GROUP_PEER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final Groups$CommandChangeTitle DEFAULT_INSTANCE;
   private Peers$PeerGroup groupPeer_;
   private String title_ = "";

   private Groups$CommandChangeTitle() {
   }

   private void clearGroupPeer() {
      this.groupPeer_ = null;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Groups$CommandChangeTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignGroupPeer(Groups$CommandChangeTitle message, Peers$PeerGroup group) {
      message.setGroupPeer(group);
   }

   public static void assignTitle(Groups$CommandChangeTitle message, String title) {
      message.setTitle(title);
   }

   public static Groups$CommandChangeTitle defaultInstance() {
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

   public static Groups$CommandChangeTitle.CommandChangeTitleBuilder newBuilder() {
      return (Groups$CommandChangeTitle.CommandChangeTitleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$CommandChangeTitle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupPeer(Peers$PeerGroup value) {
      value.getClass();
      this.groupPeer_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Groups$CommandChangeTitle();
         case NEW_BUILDER:
            return new Groups$CommandChangeTitle.CommandChangeTitleBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"groupPeer_", "title_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // the shared parser is created lazily with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Groups$CommandChangeTitle.class) {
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

   public Peers$PeerGroup getGroupPeer() {
      Peers$PeerGroup group = this.groupPeer_;
      if (group == null) {
         group = Peers$PeerGroup.getDefaultInstance();
      }

      return group;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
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

   public static Groups$CommandChangeTitle.CommandChangeTitleBuilder newBuilder(Groups$CommandChangeTitle prototype) {
      return (Groups$CommandChangeTitle.CommandChangeTitleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$CommandChangeTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeTitle parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeTitle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeTitle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Groups$CommandChangeTitle instance = new Groups$CommandChangeTitle();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Groups$CommandChangeTitle.class, instance);
   }

   public static final class CommandChangeTitleBuilder extends GeneratedMessageLite.Builder<Groups$CommandChangeTitle, CommandChangeTitleBuilder> implements ProtoMessageOrBuilder {
      public CommandChangeTitleBuilder() {
         super(Groups$CommandChangeTitle.defaultInstance());
      }

      public CommandChangeTitleBuilder(ConstructorMarker marker) {
         this();
      }

      public Groups$CommandChangeTitle.CommandChangeTitleBuilder setGroupPeer4(Peers$PeerGroup group) {
         this.copyOnWrite();
         Groups$CommandChangeTitle.assignGroupPeer((Groups$CommandChangeTitle)this.instance, group);
         return this;
      }

      public Groups$CommandChangeTitle.CommandChangeTitleBuilder setTitle4(String title) {
         this.copyOnWrite();
         Groups$CommandChangeTitle.assignTitle((Groups$CommandChangeTitle)this.instance, title);
         return this;
      }
   }
}
