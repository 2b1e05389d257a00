package kz.brireria.messenger.groups;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateGroupAvatarChanged extends GeneratedMessageLite<Groups$UpdateGroupAvatarChanged, Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder> implements ProtoMessageOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 3;
   private static final Groups$UpdateGroupAvatarChanged DEFAULT_INSTANCE;
   public static final int GROUP_FIELD_NUMBER = 1;
   public static final int PEER_GROUP_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   private Files$Avatar avatar_;
   private Groups$Group group_;
   private Peers$PeerGroup peerGroup_;

   static {
      Groups$UpdateGroupAvatarChanged defaultInstance = new Groups$UpdateGroupAvatarChanged();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Groups$UpdateGroupAvatarChanged.class, defaultInstance);
   }

   private Groups$UpdateGroupAvatarChanged() {
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearGroup() {
      this.group_ = null;
   }

   private void clearPeerGroup() {
      this.peerGroup_ = null;
   }

   public static Groups$UpdateGroupAvatarChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$UpdateGroupAvatarChanged getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAvatar(Files$Avatar value) {
      Objects.requireNonNull(value);
      Files$Avatar current = this.avatar_;
      if (current != null && current != Files$Avatar.getDefaultInstance()) {
         this.avatar_ = (Files$Avatar)((Files$Avatar.Builder)Files$Avatar.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
      } else {
         this.avatar_ = value;
      }

   }

   private void mergeGroup(Groups$Group value) {
      Objects.requireNonNull(value);
      Groups$Group current = this.group_;
      if (current != null && current != Groups$Group.getDefaultInstance()) {
         this.group_ = (Groups$Group)((Groups$Group.GroupBuilder)Groups$Group.newBuilder(this.group_).mergeFrom(value)).buildPartial();
      } else {
         this.group_ = value;
      }

   }

   private void mergePeerGroup(Peers$PeerGroup value) {
      Objects.requireNonNull(value);
      Peers$PeerGroup current = this.peerGroup_;
      if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
         this.peerGroup_ = (Peers$PeerGroup)((Peers$PeerGroup.Builder)Peers$PeerGroup.newBuilder(this.peerGroup_).mergeFrom(value)).buildPartial();
      } else {
         this.peerGroup_ = value;
      }

   }

   public static Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder newBuilder() {
      return (Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder newBuilder(Groups$UpdateGroupAvatarChanged prototype) {
      return (Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$UpdateGroupAvatarChanged parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$UpdateGroupAvatarChanged parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Groups$UpdateGroupAvatarChanged parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(Files$Avatar value) {
      Objects.requireNonNull(value);
      this.avatar_ = value;
   }

   private void setGroup(Groups$Group value) {
      Objects.requireNonNull(value);
      this.group_ = value;
   }

   private void setPeerGroup(Peers$PeerGroup value) {
      Objects.requireNonNull(value);
      this.peerGroup_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Groups$UpdateGroupAvatarChanged();
      case NEW_BUILDER:
         return new Groups$UpdateGroupAvatarChanged.UpdateGroupAvatarChangedBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"group_", "peerGroup_", "avatar_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Groups$UpdateGroupAvatarChanged.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.fail();
         return null;
      }
   }

   public Files$Avatar getAvatar() {
      Files$Avatar avatar = this.avatar_;
      if (avatar == null) {
         avatar = Files$Avatar.getDefaultInstance();
      }

      return avatar;
   }

   @Deprecated
   public Groups$Group getGroup() {
      Groups$Group group = this.group_;
      if (group == null) {
         group = Groups$Group.getDefaultInstance();
      }

      return group;
   }

   public Peers$PeerGroup getPeerGroup() {
      Peers$PeerGroup peerGroup = this.peerGroup_;
      if (peerGroup == null) {
         peerGroup = Peers$PeerGroup.getDefaultInstance();
      }

      return peerGroup;
   }

   public boolean hasAvatar() {
      boolean present;
      if (this.avatar_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Deprecated
   public boolean hasGroup() {
      boolean present;
      if (this.group_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPeerGroup() {
      boolean present;
      if (this.peerGroup_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class UpdateGroupAvatarChangedBuilder extends GeneratedMessageLite.Builder<Groups$UpdateGroupAvatarChanged, UpdateGroupAvatarChangedBuilder> implements ProtoMessageOrBuilder {
      public UpdateGroupAvatarChangedBuilder() {
         super(Groups$UpdateGroupAvatarChanged.getInstance());
      }

      // Used by dynamicMethod, which passes a null marker.
      public UpdateGroupAvatarChangedBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
