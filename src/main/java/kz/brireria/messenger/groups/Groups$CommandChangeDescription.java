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

public final class Groups$CommandChangeDescription extends GeneratedMessageLite<Groups$CommandChangeDescription, Groups$CommandChangeDescription.CommandChangeDescriptionBuilder> implements ProtoMessageOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int GROUP_PEER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final Groups$CommandChangeDescription DEFAULT_INSTANCE;
   private Peers$PeerGroup groupPeer_;
   private String description_ = "";

   private Groups$CommandChangeDescription() {
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearGroupPeer() {
      this.groupPeer_ = null;
   }

   public static Groups$CommandChangeDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignDescription(Groups$CommandChangeDescription message, String description) {
      message.setDescription(description);
   }

   public static void assignGroupPeer(Groups$CommandChangeDescription message, Peers$PeerGroup group) {
      message.setGroupPeer(group);
   }

   public static Groups$CommandChangeDescription defaultInstance() {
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

   public static Groups$CommandChangeDescription.CommandChangeDescriptionBuilder newBuilder() {
      return (Groups$CommandChangeDescription.CommandChangeDescriptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$CommandChangeDescription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setGroupPeer(Peers$PeerGroup value) {
      value.getClass();
      this.groupPeer_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Groups$CommandChangeDescription();
         case NEW_BUILDER:
            return new Groups$CommandChangeDescription.CommandChangeDescriptionBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"groupPeer_", "description_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // the shared parser is created lazily with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Groups$CommandChangeDescription.class) {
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

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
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

   public static Groups$CommandChangeDescription.CommandChangeDescriptionBuilder newBuilder(Groups$CommandChangeDescription prototype) {
      return (Groups$CommandChangeDescription.CommandChangeDescriptionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$CommandChangeDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$CommandChangeDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$CommandChangeDescription parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Groups$CommandChangeDescription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$CommandChangeDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Groups$CommandChangeDescription)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Groups$CommandChangeDescription instance = new Groups$CommandChangeDescription();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Groups$CommandChangeDescription.class, instance);
   }

   public static final class CommandChangeDescriptionBuilder extends GeneratedMessageLite.Builder<Groups$CommandChangeDescription, CommandChangeDescriptionBuilder> implements ProtoMessageOrBuilder {
      public CommandChangeDescriptionBuilder() {
         super(Groups$CommandChangeDescription.defaultInstance());
      }

      public CommandChangeDescriptionBuilder(ConstructorMarker marker) {
         this();
      }

      public Groups$CommandChangeDescription.CommandChangeDescriptionBuilder setDescription5(String description) {
         this.copyOnWrite();
         Groups$CommandChangeDescription.assignDescription((Groups$CommandChangeDescription)this.instance, description);
         return this;
      }

      public Groups$CommandChangeDescription.CommandChangeDescriptionBuilder setGroupPeer2(Peers$PeerGroup group) {
         this.copyOnWrite();
         Groups$CommandChangeDescription.assignGroupPeer((Groups$CommandChangeDescription)this.instance, group);
         return this;
      }
   }
}
