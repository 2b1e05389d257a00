package kz.brireria.messenger.kundelik.referral;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$GetRegisteredUsersResponse extends GeneratedMessageLite<KundelikReferal$GetRegisteredUsersResponse, KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder> implements ProtoMessageOrBuilder {
   public static final int LASTDATE_FIELD_NUMBER = 2;
   private long lastDate_ = 0L;
   public static final int USERIDS_FIELD_NUMBER = 1;
   private Internal.ProtobufList userIds_ = emptyProtobufList();
   private static final KundelikReferal$GetRegisteredUsersResponse DEFAULT_INSTANCE = new KundelikReferal$GetRegisteredUsersResponse();
   private static volatile Parser PARSER;

   private KundelikReferal$GetRegisteredUsersResponse() {
   }

   public List<String> getUserIdsList() {
      return this.userIds_;
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   public String getUserIds(int index) {
      return (String)this.userIds_.get(index);
   }

   public ByteString getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.userIds_.get(index));
   }

   private void ensureUserIdsIsMutable() {
      Internal.ProtobufList tmp = this.userIds_;
      if (!tmp.isModifiable()) {
         this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUserIds(int index, String value) {
      value.getClass();
      this.ensureUserIdsIsMutable();
      this.userIds_.set(index, value);
   }

   private void addUserIds(String value) {
      value.getClass();
      this.ensureUserIdsIsMutable();
      this.userIds_.add(value);
   }

   private void addAllUserIds(Iterable<String> values) {
      this.ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(values, this.userIds_);
   }

   private void clearUserIds() {
      this.userIds_ = emptyProtobufList();
   }

   private void addUserIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureUserIdsIsMutable();
      this.userIds_.add(value.toStringUtf8());
   }

   public long getLastDate() {
      return this.lastDate_;
   }

   private void setLastDate(long value) {
      this.lastDate_ = value;
   }

   private void clearLastDate() {
      this.lastDate_ = 0L;
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$GetRegisteredUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder newBuilder() {
      return (KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder newBuilder(KundelikReferal$GetRegisteredUsersResponse prototype) {
      return (KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KundelikReferal$GetRegisteredUsersResponse();
      case NEW_BUILDER:
         return new KundelikReferal$GetRegisteredUsersResponse.GetRegisteredUsersResponseBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userIds_", "lastDate_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0002";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(KundelikReferal$GetRegisteredUsersResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public static KundelikReferal$GetRegisteredUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KundelikReferal$GetRegisteredUsersResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(KundelikReferal$GetRegisteredUsersResponse.class, DEFAULT_INSTANCE);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class GetRegisteredUsersResponseBuilder extends GeneratedMessageLite.Builder<KundelikReferal$GetRegisteredUsersResponse, GetRegisteredUsersResponseBuilder> implements ProtoMessageOrBuilder {
      public GetRegisteredUsersResponseBuilder() {
         super(KundelikReferal$GetRegisteredUsersResponse.defaultInstance());
      }

      // Used by NEW_BUILDER, which passes a null marker.
      public GetRegisteredUsersResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
