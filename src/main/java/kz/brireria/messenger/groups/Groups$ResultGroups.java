package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGroups extends GeneratedMessageLite<Groups$ResultGroups, Groups$ResultGroups.ResultGroupsBuilder> implements ProtoMessageOrBuilder {
   private static final Groups$ResultGroups DEFAULT_INSTANCE;
   public static final int GROUP_LIST_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Internal.ProtobufList groupList_ = GeneratedMessageLite.emptyProtobufList();
   private Common$ResultStatus status_;

   static {
      Groups$ResultGroups defaultInstance = new Groups$ResultGroups();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Groups$ResultGroups.class, defaultInstance);
   }

   private Groups$ResultGroups() {
   }

   private void addAllGroupList(Iterable<? extends Groups$Group> values) {
      this.ensureGroupListIsMutable();
      AbstractMessageLite.addAll(values, this.groupList_);
   }

   private void addGroupList(Groups$Group value) {
      Objects.requireNonNull(value);
      this.ensureGroupListIsMutable();
      this.groupList_.add(value);
   }

   private void addGroupList(int index, Groups$Group value) {
      Objects.requireNonNull(value);
      this.ensureGroupListIsMutable();
      this.groupList_.add(index, value);
   }

   private void clearGroupList() {
      this.groupList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void ensureGroupListIsMutable() {
      Internal.ProtobufList list = this.groupList_;
      if (!list.isModifiable()) {
         this.groupList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Groups$ResultGroups getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Groups$ResultGroups getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      Objects.requireNonNull(value);
      Common$ResultStatus current = this.status_;
      if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
         this.status_ = (Common$ResultStatus)((Common$ResultStatus.Builder)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
      } else {
         this.status_ = value;
      }

   }

   public static Groups$ResultGroups.ResultGroupsBuilder newBuilder() {
      return (Groups$ResultGroups.ResultGroupsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Groups$ResultGroups.ResultGroupsBuilder newBuilder(Groups$ResultGroups prototype) {
      return (Groups$ResultGroups.ResultGroupsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Groups$ResultGroups parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$ResultGroups parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Groups$ResultGroups parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Groups$ResultGroups parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Groups$ResultGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Groups$ResultGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Groups$ResultGroups parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static Groups$ResultGroups parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static Groups$ResultGroups parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Groups$ResultGroups parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Groups$ResultGroups parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Groups$ResultGroups parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGroupList(int index) {
      this.ensureGroupListIsMutable();
      this.groupList_.remove(index);
   }

   private void setGroupList(int index, Groups$Group value) {
      Objects.requireNonNull(value);
      this.ensureGroupListIsMutable();
      this.groupList_.set(index, value);
   }

   private void setStatus(Common$ResultStatus value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Groups$ResultGroups();
      case NEW_BUILDER:
         return new Groups$ResultGroups.ResultGroupsBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "groupList_", Groups$Group.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\t\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Groups$ResultGroups.class) {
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

   public Groups$Group getGroupList(int index) {
      return (Groups$Group)this.groupList_.get(index);
   }

   public int getGroupListCount() {
      return this.groupList_.size();
   }

   public List<Groups$Group> getGroupListList() {
      return this.groupList_;
   }

   public GroupResponseBase getGroupListOrBuilder(int index) {
      return (GroupResponseBase)this.groupList_.get(index);
   }

   public List<? extends GroupResponseBase> getGroupListOrBuilderList() {
      return this.groupList_;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
   }

   public boolean hasStatus() {
      boolean present;
      if (this.status_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class ResultGroupsBuilder extends GeneratedMessageLite.Builder<Groups$ResultGroups, ResultGroupsBuilder> implements ProtoMessageOrBuilder {
      public ResultGroupsBuilder() {
         super(Groups$ResultGroups.getInstance());
      }

      // Used by dynamicMethod, which passes a null marker.
      public ResultGroupsBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
