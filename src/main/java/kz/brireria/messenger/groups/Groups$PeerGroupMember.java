package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.users.Users$User;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$PeerGroupMember extends GeneratedMessageLite<Groups$PeerGroupMember, Groups$PeerGroupMember.PeerGroupMemberBuilder> implements GroupStateBase {
   public static final int BOT_FIELD_NUMBER = 7;
   public static final int DATE_FIELD_NUMBER = 2;
   public static final int IS_ADMIN_FIELD_NUMBER = 3;
   public static final int IS_OWNER_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   public static final int PEER_FIELD_NUMBER = 1;
   public static final int USER_FIELD_NUMBER = 6;
   private static final Groups$PeerGroupMember DEFAULT_INSTANCE = new Groups$PeerGroupMember();
   private long date_;
   private boolean isAdmin_;
   private boolean isOwner_;
   private Object peerData_;
   private int peerDataCase_ = 0;
   private Peers$Peer peer_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Groups$PeerGroupMember.class, DEFAULT_INSTANCE);
   }

   private Groups$PeerGroupMember() {
   }

   private void clearBot() {
      if (this.peerDataCase_ == 7) {
         this.peerDataCase_ = 0;
         this.peerData_ = null;
      }

   }

   private void clearDate() {
      this.date_ = 0L;
   }

   private void clearIsAdmin() {
      this.isAdmin_ = false;
   }

   private void clearIsOwner() {
      this.isOwner_ = false;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearPeerData() {
      this.peerDataCase_ = 0;
      this.peerData_ = null;
   }

   private void clearUser() {
      if (this.peerDataCase_ == 6) {
         this.peerDataCase_ = 0;
         this.peerData_ = null;
      }

   }

   public static Groups$PeerGroupMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$PeerGroupMember getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBot(Bots$Bot bot) {
      bot.getClass();
      if (this.peerDataCase_ == 7 && this.peerData_ != Bots$Bot.getDefaultInstance()) {
         this.peerData_ = ((Bots$Bot.Builder)Bots$Bot.newBuilder((Bots$Bot)this.peerData_).mergeFrom(bot)).buildPartial();
      } else {
         this.peerData_ = bot;
      }

      this.peerDataCase_ = 7;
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

   private void mergeUser(Users$User user) {
      user.getClass();
      if (this.peerDataCase_ == 6 && this.peerData_ != Users$User.getDefaultInstance()) {
         this.peerData_ = ((Users$User.UserBuilder)Users$User.newBuilder((Users$User)this.peerData_).mergeFrom(user)).buildPartial();
      } else {
         this.peerData_ = user;
      }

      this.peerDataCase_ = 6;
   }

   public static PeerGroupMemberBuilder newBuilder() {
      return (PeerGroupMemberBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$PeerGroupMember parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$PeerGroupMember parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBot(Bots$Bot bot) {
      bot.getClass();
      this.peerData_ = bot;
      this.peerDataCase_ = 7;
   }

   private void setDate(long date) {
      this.date_ = date;
   }

   private void setIsAdmin(boolean isAdmin) {
      this.isAdmin_ = isAdmin;
   }

   private void setIsOwner(boolean isOwner) {
      this.isOwner_ = isOwner;
   }

   private void setPeer(Peers$Peer peer) {
      peer.getClass();
      this.peer_ = peer;
   }

   private void setUser(Users$User user) {
      user.getClass();
      this.peerData_ = user;
      this.peerDataCase_ = 6;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Groups$PeerGroupMember();
      case NEW_BUILDER:
         return new PeerGroupMemberBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"peerData_", "peerDataCase_", "peer_", "date_", "isAdmin_", "isOwner_", Users$User.class, Bots$Bot.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007\u0004\u0007\u0006<\u0000\u0007<\u0000", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(Groups$PeerGroupMember.class) {
               Parser current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public Bots$Bot getBot() {
      Bots$Bot bot;
      if (this.peerDataCase_ == 7) {
         bot = (Bots$Bot)this.peerData_;
      } else {
         bot = Bots$Bot.getDefaultInstance();
      }

      return bot;
   }

   public long getDate() {
      return this.date_;
   }

   public boolean getIsAdmin() {
      return this.isAdmin_;
   }

   public boolean getIsOwner() {
      return this.isOwner_;
   }

   @Deprecated
   public Peers$Peer getPeer() {
      Peers$Peer peer = this.peer_;
      if (peer == null) {
         peer = Peers$Peer.getDefaultInstance();
      }

      return peer;
   }

   public PeerDataCase getPeerDataCase() {
      return PeerDataCase.forNumber(this.peerDataCase_);
   }

   public Users$User getUser() {
      Users$User user;
      if (this.peerDataCase_ == 6) {
         user = (Users$User)this.peerData_;
      } else {
         user = Users$User.getDefaultInstance();
      }

      return user;
   }

   public boolean hasBot() {
      boolean present;
      if (this.peerDataCase_ == 7) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Deprecated
   public boolean hasPeer() {
      boolean present;
      if (this.peer_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUser() {
      boolean present;
      if (this.peerDataCase_ == 6) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PeerGroupMemberBuilder newBuilder(Groups$PeerGroupMember member) {
      return (PeerGroupMemberBuilder)DEFAULT_INSTANCE.createBuilder(member);
   }

   public static Groups$PeerGroupMember parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Groups$PeerGroupMember parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Groups$PeerGroupMember parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Groups$PeerGroupMember parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Groups$PeerGroupMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$PeerGroupMember parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$PeerGroupMember parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$PeerGroupMember parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Groups$PeerGroupMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$PeerGroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class PeerGroupMemberBuilder extends GeneratedMessageLite.Builder<Groups$PeerGroupMember, PeerGroupMemberBuilder> implements GroupStateBase {
      public PeerGroupMemberBuilder() {
         super(Groups$PeerGroupMember.getInstance());
      }

      public PeerGroupMemberBuilder(ConstructorMarker marker) {
         this();
      }
   }

   public static enum PeerDataCase {
      USER(6),
      BOT(7),
      PEERDATA_NOT_SET(0);

      private final int value;

      private PeerDataCase(int value) {
         this.value = value;
      }

      public static PeerDataCase forNumber(int number) {
         PeerDataCase result;
         if (number != 0) {
            if (number != 6) {
               if (number != 7) {
                  result = null;
               } else {
                  result = BOT;
               }
            } else {
               result = USER;
            }
         } else {
            result = PEERDATA_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static PeerDataCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
