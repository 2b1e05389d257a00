package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$GroupShortInfo extends GeneratedMessageLite<Groups$GroupShortInfo, Groups$GroupShortInfo.GroupShortInfoBuilder> implements MessageLiteOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final Groups$GroupShortInfo DEFAULT_INSTANCE = new Groups$GroupShortInfo();
   private Files$Avatar avatar_;
   private String id_ = "";
   private long participantsCount_;
   private String title_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Groups$GroupShortInfo.class, DEFAULT_INSTANCE);
   }

   private Groups$GroupShortInfo() {
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearParticipantsCount() {
      this.participantsCount_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Groups$GroupShortInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$GroupShortInfo getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAvatar(Files$Avatar avatar) {
      avatar.getClass();
      Files$Avatar current = this.avatar_;
      if (current != null && current != Files$Avatar.getDefaultInstance()) {
         this.avatar_ = (Files$Avatar)((Files$Avatar.Builder)Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
      } else {
         this.avatar_ = avatar;
      }
   }

   public static GroupShortInfoBuilder newBuilder() {
      return (GroupShortInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$GroupShortInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$GroupShortInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(Files$Avatar avatar) {
      avatar.getClass();
      this.avatar_ = avatar;
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setParticipantsCount(long participantsCount) {
      this.participantsCount_ = participantsCount;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Groups$GroupShortInfo();
      case NEW_BUILDER:
         return new GroupShortInfoBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "title_", "avatar_", "participantsCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(Groups$GroupShortInfo.class) {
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

   public Files$Avatar getAvatar() {
      Files$Avatar avatar = this.avatar_;
      if (avatar == null) {
         avatar = Files$Avatar.getDefaultInstance();
      }

      return avatar;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public long getParticipantsCount() {
      return this.participantsCount_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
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

   public static GroupShortInfoBuilder newBuilder(Groups$GroupShortInfo info) {
      return (GroupShortInfoBuilder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static Groups$GroupShortInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Groups$GroupShortInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Groups$GroupShortInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Groups$GroupShortInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Groups$GroupShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$GroupShortInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Groups$GroupShortInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$GroupShortInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Groups$GroupShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Groups$GroupShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GroupShortInfoBuilder extends GeneratedMessageLite.Builder<Groups$GroupShortInfo, GroupShortInfoBuilder> implements MessageLiteOrBuilder {
      public GroupShortInfoBuilder() {
         super(Groups$GroupShortInfo.getInstance());
      }

      public GroupShortInfoBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
