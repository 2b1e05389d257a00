package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.bots.Bots$BotChannelPermission;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.users.Users$User;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$PeerSubscriber extends GeneratedMessageLite<Channels$PeerSubscriber, Channels$PeerSubscriber.PeerSubscriberBuilder> implements ChannelEventsOrBuilder {
   public static final int BOT_FIELD_NUMBER = 5;
   public static final int BOT_PERMISSIONS_FIELD_NUMBER = 7;
   public static final int DATE_FIELD_NUMBER = 2;
   private static final Channels$PeerSubscriber DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int PEER_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int USER_FIELD_NUMBER = 4;
   public static final int USER_PERMISSIONS_FIELD_NUMBER = 6;
   private long date_;
   private Object peerData_;
   private Peers$Peer peer_;
   private Object permissions_;
   private int peerDataCase_ = 0;
   private int permissionsCase_ = 0;
   private int type_;

   static {
      Channels$PeerSubscriber instance = new Channels$PeerSubscriber();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Channels$PeerSubscriber.class, instance);
   }

   private Channels$PeerSubscriber() {
   }

   private void clearBot() {
      if (this.peerDataCase_ == 5) {
         this.peerDataCase_ = 0;
         this.peerData_ = null;
      }

   }

   private void clearBotPermissions() {
      if (this.permissionsCase_ == 7) {
         this.permissionsCase_ = 0;
         this.permissions_ = null;
      }

   }

   private void clearDate() {
      this.date_ = 0L;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearPeerData() {
      this.peerDataCase_ = 0;
      this.peerData_ = null;
   }

   private void clearPermissions() {
      this.permissionsCase_ = 0;
      this.permissions_ = null;
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUser() {
      if (this.peerDataCase_ == 4) {
         this.peerDataCase_ = 0;
         this.peerData_ = null;
      }

   }

   private void clearUserPermissions() {
      if (this.permissionsCase_ == 6) {
         this.permissionsCase_ = 0;
         this.permissions_ = null;
      }

   }

   public static Channels$PeerSubscriber getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$PeerSubscriber defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBot(Bots$Bot value) {
      value.getClass();
      if (this.peerDataCase_ == 5 && this.peerData_ != Bots$Bot.getDefaultInstance()) {
         this.peerData_ = ((Bots$Bot.Builder)Bots$Bot.newBuilder((Bots$Bot)this.peerData_).mergeFrom(value)).buildPartial();
      } else {
         this.peerData_ = value;
      }

      this.peerDataCase_ = 5;
   }

   private void mergeBotPermissions(Channels$PeerSubscriber.BotChannelPermissions value) {
      value.getClass();
      if (this.permissionsCase_ == 7 && this.permissions_ != Channels$PeerSubscriber.BotChannelPermissions.getDefaultInstance()) {
         this.permissions_ = ((Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder)Channels$PeerSubscriber.BotChannelPermissions.newBuilder((Channels$PeerSubscriber.BotChannelPermissions)this.permissions_).mergeFrom(value)).buildPartial();
      } else {
         this.permissions_ = value;
      }

      this.permissionsCase_ = 7;
   }

   private void mergePeer(Peers$Peer value) {
      value.getClass();
      Peers$Peer current = this.peer_;
      if (current != null && current != Peers$Peer.getDefaultInstance()) {
         this.peer_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
      } else {
         this.peer_ = value;
      }

   }

   private void mergeUser(Users$User value) {
      value.getClass();
      if (this.peerDataCase_ == 4 && this.peerData_ != Users$User.getDefaultInstance()) {
         this.peerData_ = ((Users$User.UserBuilder)Users$User.newBuilder((Users$User)this.peerData_).mergeFrom(value)).buildPartial();
      } else {
         this.peerData_ = value;
      }

      this.peerDataCase_ = 4;
   }

   private void mergeUserPermissions(ChannelPermissions value) {
      value.getClass();
      if (this.permissionsCase_ == 6 && this.permissions_ != ChannelPermissions.getDefaultInstance()) {
         this.permissions_ = ((ChannelPermissions.ChannelPermissionsBuilder)ChannelPermissions.newBuilder((ChannelPermissions)this.permissions_).mergeFrom(value)).buildPartial();
      } else {
         this.permissions_ = value;
      }

      this.permissionsCase_ = 6;
   }

   public static Channels$PeerSubscriber.PeerSubscriberBuilder newBuilder() {
      return (Channels$PeerSubscriber.PeerSubscriberBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Channels$PeerSubscriber parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Channels$PeerSubscriber parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBot(Bots$Bot value) {
      value.getClass();
      this.peerData_ = value;
      this.peerDataCase_ = 5;
   }

   private void setBotPermissions(Channels$PeerSubscriber.BotChannelPermissions value) {
      value.getClass();
      this.permissions_ = value;
      this.permissionsCase_ = 7;
   }

   private void setDate(long value) {
      this.date_ = value;
   }

   private void setPeer(Peers$Peer value) {
      value.getClass();
      this.peer_ = value;
   }

   private void setType(Channels$SubscriberType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setUser(Users$User value) {
      value.getClass();
      this.peerData_ = value;
      this.peerDataCase_ = 4;
   }

   private void setUserPermissions(ChannelPermissions value) {
      value.getClass();
      this.permissions_ = value;
      this.permissionsCase_ = 6;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$PeerSubscriber();
      case NEW_BUILDER:
         return new Channels$PeerSubscriber.PeerSubscriberBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"peerData_", "peerDataCase_", "permissions_", "permissionsCase_", "peer_", "date_", "type_", Users$User.class, Bots$Bot.class, ChannelPermissions.class, Channels$PeerSubscriber.BotChannelPermissions.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0001\u0007<\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         arg1 = PARSER;
         if (arg1 == null) {
            synchronized(Channels$PeerSubscriber.class) {
               arg1 = PARSER;
               if (arg1 == null) {
                  arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)arg1;
               }
            }
         }

         return arg1;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Bots$Bot getBot() {
      return this.peerDataCase_ == 5 ? (Bots$Bot)this.peerData_ : Bots$Bot.getDefaultInstance();
   }

   public Channels$PeerSubscriber.BotChannelPermissions getBotPermissions() {
      return this.permissionsCase_ == 7 ? (Channels$PeerSubscriber.BotChannelPermissions)this.permissions_ : Channels$PeerSubscriber.BotChannelPermissions.getDefaultInstance();
   }

   public long getDate() {
      return this.date_;
   }

   @Deprecated
   public Peers$Peer getPeer() {
      Peers$Peer current = this.peer_;
      return current == null ? Peers$Peer.getDefaultInstance() : current;
   }

   public Channels$PeerSubscriber.PeerDataCase getPeerDataCase() {
      return Channels$PeerSubscriber.PeerDataCase.forNumber(this.peerDataCase_);
   }

   public Channels$PeerSubscriber.PermissionsCase getPermissionsCase() {
      return Channels$PeerSubscriber.PermissionsCase.forNumber(this.permissionsCase_);
   }

   public Channels$SubscriberType getType() {
      Channels$SubscriberType type = Channels$SubscriberType.forNumber(this.type_);
      if (type == null) {
         type = Channels$SubscriberType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public Users$User getUser() {
      return this.peerDataCase_ == 4 ? (Users$User)this.peerData_ : Users$User.getDefaultInstance();
   }

   public ChannelPermissions getUserPermissions() {
      return this.permissionsCase_ == 6 ? (ChannelPermissions)this.permissions_ : ChannelPermissions.getDefaultInstance();
   }

   public boolean hasBot() {
      return this.peerDataCase_ == 5;
   }

   public boolean hasBotPermissions() {
      return this.permissionsCase_ == 7;
   }

   @Deprecated
   public boolean hasPeer() {
      boolean result;
      if (this.peer_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUser() {
      boolean result;
      if (this.peerDataCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserPermissions() {
      boolean result;
      if (this.permissionsCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Channels$PeerSubscriber.PeerSubscriberBuilder newBuilder(Channels$PeerSubscriber subscriber) {
      return (Channels$PeerSubscriber.PeerSubscriberBuilder)DEFAULT_INSTANCE.createBuilder(subscriber);
   }

   public static Channels$PeerSubscriber parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Channels$PeerSubscriber parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Channels$PeerSubscriber parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$PeerSubscriber parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Channels$PeerSubscriber parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Channels$PeerSubscriber parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Channels$PeerSubscriber parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Channels$PeerSubscriber parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Channels$PeerSubscriber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$PeerSubscriber parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Channels$PeerSubscriber)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class BotChannelPermissions extends GeneratedMessageLite<BotChannelPermissions, BotChannelPermissions.BotChannelPermissionsBuilder> implements ProtoMessageOrBuilder {
      private static final Channels$PeerSubscriber.BotChannelPermissions DEFAULT_INSTANCE;
      public static final int PERMISSIONS_FIELD_NUMBER = 1;
      private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
         @Override
         public Object convert(Object value) {
            return this.toPermission((Integer)value);
         }

         public Bots$BotChannelPermission toPermission(Integer value) {
            Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(value);
            Bots$BotChannelPermission result = permission;
            if (permission == null) {
               result = Bots$BotChannelPermission.UNRECOGNIZED;
            }

            return result;
         }
      };
      private static volatile Parser PARSER = null;
      private int permissionsMemoizedSerializedSize;
      private Internal.IntList permissions_;

      static {
         Channels$PeerSubscriber.BotChannelPermissions instance = new Channels$PeerSubscriber.BotChannelPermissions();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Channels$PeerSubscriber.BotChannelPermissions.class, instance);
      }

      private BotChannelPermissions() {
         this.permissions_ = emptyIntList();
      }

      private void addAllPermissions(Iterable<? extends Bots$BotChannelPermission> values) {
         this.ensurePermissionsIsMutable();

         for(Iterator iterator = values.iterator(); iterator.hasNext(); this.permissions_.addInt(((Bots$BotChannelPermission)iterator.next()).getNumber())) {
         }

      }

      private void addAllPermissionsValue(Iterable<Integer> values) {
         this.ensurePermissionsIsMutable();
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            this.permissions_.addInt((Integer)iterator.next());
         }

      }

      private void addPermissions(Bots$BotChannelPermission value) {
         value.getClass();
         this.ensurePermissionsIsMutable();
         this.permissions_.addInt(value.getNumber());
      }

      private void addPermissionsValue(int value) {
         this.ensurePermissionsIsMutable();
         this.permissions_.addInt(value);
      }

      private void clearPermissions() {
         this.permissions_ = emptyIntList();
      }

      private void ensurePermissionsIsMutable() {
         Internal.IntList list = this.permissions_;
         if (!list.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static Channels$PeerSubscriber.BotChannelPermissions getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Channels$PeerSubscriber.BotChannelPermissions defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder newBuilder() {
         return (Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPermissions(int index, Bots$BotChannelPermission value) {
         value.getClass();
         this.ensurePermissionsIsMutable();
         this.permissions_.setInt(index, value.getNumber());
      }

      private void setPermissionsValue(int index, int value) {
         this.ensurePermissionsIsMutable();
         this.permissions_.setInt(index, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Channels$PeerSubscriber.BotChannelPermissions();
         case NEW_BUILDER:
            return new Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"permissions_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            arg1 = PARSER;
            if (arg1 == null) {
               synchronized(Channels$PeerSubscriber.BotChannelPermissions.class) {
                  arg1 = PARSER;
                  if (arg1 == null) {
                     arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg1;
                  }
               }
            }

            return arg1;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.unsupported();
            return null;
         }
      }

      public Bots$BotChannelPermission getPermissions(int index) {
         Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(this.permissions_.getInt(index));
         Bots$BotChannelPermission result = permission;
         if (permission == null) {
            result = Bots$BotChannelPermission.UNRECOGNIZED;
         }

         return result;
      }

      public int getPermissionsCount() {
         return this.permissions_.size();
      }

      public List<Bots$BotChannelPermission> getPermissionsList() {
         return new Internal.ListAdapter(this.permissions_, permissions_converter_);
      }

      public int getPermissionsValue(int index) {
         return this.permissions_.getInt(index);
      }

      public List<Integer> getPermissionsValueList() {
         return this.permissions_;
      }

      public static Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder newBuilder(Channels$PeerSubscriber.BotChannelPermissions permissions) {
         return (Channels$PeerSubscriber.BotChannelPermissions.BotChannelPermissionsBuilder)DEFAULT_INSTANCE.createBuilder(permissions);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Channels$PeerSubscriber.BotChannelPermissions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.BotChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static final class BotChannelPermissionsBuilder extends GeneratedMessageLite.Builder<BotChannelPermissions, BotChannelPermissionsBuilder> implements ProtoMessageOrBuilder {
         public BotChannelPermissionsBuilder() {
            super(Channels$PeerSubscriber.BotChannelPermissions.defaultInstance());
         }

         // Tag-only constructor used when the message creates its own builder.
         public BotChannelPermissionsBuilder(ConstructorMarker tag) {
            this();
         }
      }
   }

   public static final class ChannelPermissions extends GeneratedMessageLite<ChannelPermissions, ChannelPermissions.ChannelPermissionsBuilder> implements ProtoMessageOrBuilder {
      private static final Channels$PeerSubscriber.ChannelPermissions DEFAULT_INSTANCE;
      public static final int PERMISSIONS_FIELD_NUMBER = 1;
      private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
         @Override
         public Object convert(Object value) {
            return this.toPermission((Integer)value);
         }

         public Channels$ChannelPermission toPermission(Integer value) {
            Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(value);
            Channels$ChannelPermission result = permission;
            if (permission == null) {
               result = Channels$ChannelPermission.UNRECOGNIZED;
            }

            return result;
         }
      };
      private static volatile Parser PARSER = null;
      private int permissionsMemoizedSerializedSize;
      private Internal.IntList permissions_;

      static {
         Channels$PeerSubscriber.ChannelPermissions instance = new Channels$PeerSubscriber.ChannelPermissions();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Channels$PeerSubscriber.ChannelPermissions.class, instance);
      }

      private ChannelPermissions() {
         this.permissions_ = emptyIntList();
      }

      private void addAllPermissions(Iterable<? extends Channels$ChannelPermission> values) {
         this.ensurePermissionsIsMutable();

         for(Iterator iterator = values.iterator(); iterator.hasNext(); this.permissions_.addInt(((Channels$ChannelPermission)iterator.next()).getNumber())) {
         }

      }

      private void addAllPermissionsValue(Iterable<Integer> values) {
         this.ensurePermissionsIsMutable();
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            this.permissions_.addInt((Integer)iterator.next());
         }

      }

      private void addPermissions(Channels$ChannelPermission value) {
         value.getClass();
         this.ensurePermissionsIsMutable();
         this.permissions_.addInt(value.getNumber());
      }

      private void addPermissionsValue(int value) {
         this.ensurePermissionsIsMutable();
         this.permissions_.addInt(value);
      }

      private void clearPermissions() {
         this.permissions_ = emptyIntList();
      }

      private void ensurePermissionsIsMutable() {
         Internal.IntList list = this.permissions_;
         if (!list.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static Channels$PeerSubscriber.ChannelPermissions getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Channels$PeerSubscriber.ChannelPermissions defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Channels$PeerSubscriber.ChannelPermissions.ChannelPermissionsBuilder newBuilder() {
         return (Channels$PeerSubscriber.ChannelPermissions.ChannelPermissionsBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPermissions(int index, Channels$ChannelPermission value) {
         value.getClass();
         this.ensurePermissionsIsMutable();
         this.permissions_.setInt(index, value.getNumber());
      }

      private void setPermissionsValue(int index, int value) {
         this.ensurePermissionsIsMutable();
         this.permissions_.setInt(index, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Channels$PeerSubscriber.ChannelPermissions();
         case NEW_BUILDER:
            return new Channels$PeerSubscriber.ChannelPermissions.ChannelPermissionsBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"permissions_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            arg1 = PARSER;
            if (arg1 == null) {
               synchronized(Channels$PeerSubscriber.ChannelPermissions.class) {
                  arg1 = PARSER;
                  if (arg1 == null) {
                     arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg1;
                  }
               }
            }

            return arg1;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.unsupported();
            return null;
         }
      }

      public Channels$ChannelPermission getPermissions(int index) {
         Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(this.permissions_.getInt(index));
         Channels$ChannelPermission result = permission;
         if (permission == null) {
            result = Channels$ChannelPermission.UNRECOGNIZED;
         }

         return result;
      }

      public int getPermissionsCount() {
         return this.permissions_.size();
      }

      public List<Channels$ChannelPermission> getPermissionsList() {
         return new Internal.ListAdapter(this.permissions_, permissions_converter_);
      }

      public int getPermissionsValue(int index) {
         return this.permissions_.getInt(index);
      }

      public List<Integer> getPermissionsValueList() {
         return this.permissions_;
      }

      public static Channels$PeerSubscriber.ChannelPermissions.ChannelPermissionsBuilder newBuilder(Channels$PeerSubscriber.ChannelPermissions permissions) {
         return (Channels$PeerSubscriber.ChannelPermissions.ChannelPermissionsBuilder)DEFAULT_INSTANCE.createBuilder(permissions);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Channels$PeerSubscriber.ChannelPermissions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Channels$PeerSubscriber.ChannelPermissions)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static final class ChannelPermissionsBuilder extends GeneratedMessageLite.Builder<ChannelPermissions, ChannelPermissionsBuilder> implements ProtoMessageOrBuilder {
         public ChannelPermissionsBuilder() {
            super(Channels$PeerSubscriber.ChannelPermissions.defaultInstance());
         }

         // Tag-only constructor used when the message creates its own builder.
         public ChannelPermissionsBuilder(ConstructorMarker tag) {
            this();
         }
      }
   }

   public static final class PeerSubscriberBuilder extends GeneratedMessageLite.Builder<Channels$PeerSubscriber, PeerSubscriberBuilder> implements ChannelEventsOrBuilder {
      public PeerSubscriberBuilder() {
         super(Channels$PeerSubscriber.defaultInstance());
      }

      // Tag-only constructor used when the message creates its own builder.
      public PeerSubscriberBuilder(ConstructorMarker tag) {
         this();
      }
   }

   public static enum PeerDataCase {
      USER(4),
      BOT(5),
      PEERDATA_NOT_SET(0);

      private final int value;

      private PeerDataCase(int value) {
         this.value = value;
      }

      public static Channels$PeerSubscriber.PeerDataCase forNumber(int number) {
         if (number != 0) {
            if (number != 4) {
               return number != 5 ? null : BOT;
            } else {
               return USER;
            }
         } else {
            return PEERDATA_NOT_SET;
         }
      }

      @Deprecated
      public static Channels$PeerSubscriber.PeerDataCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum PermissionsCase {
      USER_PERMISSIONS(6),
      BOT_PERMISSIONS(7),
      PERMISSIONS_NOT_SET(0);

      private final int value;

      private PermissionsCase(int value) {
         this.value = value;
      }

      public static Channels$PeerSubscriber.PermissionsCase forNumber(int number) {
         if (number != 0) {
            if (number != 6) {
               return number != 7 ? null : BOT_PERMISSIONS;
            } else {
               return USER_PERMISSIONS;
            }
         } else {
            return PERMISSIONS_NOT_SET;
         }
      }

      @Deprecated
      public static Channels$PeerSubscriber.PermissionsCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
