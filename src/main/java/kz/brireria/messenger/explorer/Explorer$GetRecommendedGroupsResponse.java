package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.groups.Groups$GroupShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Explorer$GetRecommendedGroupsResponse extends GeneratedMessageLite<Explorer$GetRecommendedGroupsResponse, Explorer$GetRecommendedGroupsResponse.GetRecommendedGroupsResponseBuilder> implements ProtoMessageOrBuilder {
   private static final Explorer$GetRecommendedGroupsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int ROWS_FIELD_NUMBER = 1;
   private Internal.ProtobufList rows_;

   static {
      Explorer$GetRecommendedGroupsResponse instance = new Explorer$GetRecommendedGroupsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Explorer$GetRecommendedGroupsResponse.class, instance);
   }

   private Explorer$GetRecommendedGroupsResponse() {
      this.rows_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllRows(Iterable<? extends RecommendedGroupRow> values) {
      this.ensureRowsIsMutable();
      AbstractMessageLite.addAll(values, this.rows_);
   }

   private void addRows(RecommendedGroupRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(value);
   }

   private void addRows(int index, RecommendedGroupRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(index, value);
   }

   private void clearRows() {
      this.rows_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureRowsIsMutable() {
      Internal.ProtobufList rows = this.rows_;
      if (!rows.isModifiable()) {
         this.rows_ = GeneratedMessageLite.mutableCopy(rows);
      }

   }

   public static Explorer$GetRecommendedGroupsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Explorer$GetRecommendedGroupsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetRecommendedGroupsResponseBuilder newBuilder() {
      return (GetRecommendedGroupsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRecommendedGroupsResponseBuilder newBuilder(Explorer$GetRecommendedGroupsResponse prototype) {
      return (GetRecommendedGroupsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Explorer$GetRecommendedGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Explorer$GetRecommendedGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Explorer$GetRecommendedGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Explorer$GetRecommendedGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRows(int index) {
      this.ensureRowsIsMutable();
      this.rows_.remove(index);
   }

   private void setRows(int index, RecommendedGroupRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Explorer$GetRecommendedGroupsResponse();
      case NEW_BUILDER:
         return new GetRecommendedGroupsResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rows_", RecommendedGroupRow.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // Lazily create the parser with double-checked locking.
            synchronized(Explorer$GetRecommendedGroupsResponse.class) {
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
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public RecommendedGroupRow getRows(int index) {
      return (RecommendedGroupRow)this.rows_.get(index);
   }

   public int getRowsCount() {
      return this.rows_.size();
   }

   public List<RecommendedGroupRow> getRowsList() {
      return this.rows_;
   }

   public GetRecommendedGroupsResponseOrBuilder getRowsOrBuilder(int index) {
      return (GetRecommendedGroupsResponseOrBuilder)this.rows_.get(index);
   }

   public List<? extends GetRecommendedGroupsResponseOrBuilder> getRowsOrBuilderList() {
      return this.rows_;
   }

   public interface GetRecommendedGroupsResponseOrBuilder extends ProtoMessageOrBuilder {
   }

   public static final class GetRecommendedGroupsResponseBuilder extends GeneratedMessageLite.Builder<Explorer$GetRecommendedGroupsResponse, GetRecommendedGroupsResponseBuilder> implements ProtoMessageOrBuilder {
      public GetRecommendedGroupsResponseBuilder() {
         super(Explorer$GetRecommendedGroupsResponse.defaultInstance());
      }

      // Marker-parameter constructor used by dynamicMethod.
      public GetRecommendedGroupsResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }

   public static final class RecommendedGroupRow extends GeneratedMessageLite<RecommendedGroupRow, RecommendedGroupRow.RecommendedGroupRowBuilder> implements GetRecommendedGroupsResponseOrBuilder {
      public static final int GROUPS_FIELD_NUMBER = 3;
      public static final int HAS_MORE_FIELD_NUMBER = 5;
      private static final RecommendedGroupRow DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int ROW_TYPE_FIELD_NUMBER = 1;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int VERTICAL_FIELD_NUMBER = 4;
      private Internal.ProtobufList groups_;
      private boolean hasMore_;
      private String rowType_;
      private MapFieldLite title_;
      private boolean vertical_;

      static {
         RecommendedGroupRow instance = new RecommendedGroupRow();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(RecommendedGroupRow.class, instance);
      }

      private RecommendedGroupRow() {
         this.title_ = MapFieldLite.emptyMapField();
         this.rowType_ = "";
         this.groups_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllGroups(Iterable<? extends Groups$GroupShortInfo> values) {
         this.ensureGroupsIsMutable();
         AbstractMessageLite.addAll(values, this.groups_);
      }

      private void addGroups(Groups$GroupShortInfo value) {
         value.getClass();
         this.ensureGroupsIsMutable();
         this.groups_.add(value);
      }

      private void addGroups(int index, Groups$GroupShortInfo value) {
         value.getClass();
         this.ensureGroupsIsMutable();
         this.groups_.add(index, value);
      }

      private void clearGroups() {
         this.groups_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearHasMore() {
         this.hasMore_ = false;
      }

      private void clearRowType() {
         this.rowType_ = getDefaultInstance().getRowType();
      }

      private void clearVertical() {
         this.vertical_ = false;
      }

      private void ensureGroupsIsMutable() {
         Internal.ProtobufList groups = this.groups_;
         if (!groups.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(groups);
         }

      }

      public static RecommendedGroupRow getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RecommendedGroupRow defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private Map<Integer, String> getMutableTitleMap() {
         return this.internalGetMutableTitle();
      }

      private MapFieldLite internalGetMutableTitle() {
         if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
         }

         return this.title_;
      }

      private MapFieldLite internalGetTitle() {
         return this.title_;
      }

      public static RecommendedGroupRowBuilder newBuilder() {
         return (RecommendedGroupRowBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RecommendedGroupRowBuilder newBuilder(RecommendedGroupRow prototype) {
         return (RecommendedGroupRowBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RecommendedGroupRow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecommendedGroupRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecommendedGroupRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecommendedGroupRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecommendedGroupRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecommendedGroupRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecommendedGroupRow parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecommendedGroupRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecommendedGroupRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecommendedGroupRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecommendedGroupRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecommendedGroupRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecommendedGroupRow)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeGroups(int index) {
         this.ensureGroupsIsMutable();
         this.groups_.remove(index);
      }

      private void setGroups(int index, Groups$GroupShortInfo value) {
         value.getClass();
         this.ensureGroupsIsMutable();
         this.groups_.set(index, value);
      }

      private void setHasMore(boolean value) {
         this.hasMore_ = value;
      }

      private void setRowType(String value) {
         value.getClass();
         this.rowType_ = value;
      }

      private void setRowTypeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.rowType_ = value.toStringUtf8();
      }

      private void setVertical(boolean value) {
         this.vertical_ = value;
      }

      public boolean containsTitle(int key) {
         return this.internalGetTitle().containsKey(key);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RecommendedGroupRow();
         case NEW_BUILDER:
            return new RecommendedGroupRowBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rowType_", "title_", TitleDefaultEntryHolder.titleDefaultEntry, "groups_", Groups$GroupShortInfo.class, "vertical_", "hasMore_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u00022\u0003\u001b\u0004\u0007\u0005\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               // Lazily create the parser with double-checked locking.
               synchronized(RecommendedGroupRow.class) {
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
            UnsupportedOperations.throwUnsupported();
            return null;
         }
      }

      public Groups$GroupShortInfo getGroups(int index) {
         return (Groups$GroupShortInfo)this.groups_.get(index);
      }

      public int getGroupsCount() {
         return this.groups_.size();
      }

      public List<Groups$GroupShortInfo> getGroupsList() {
         return this.groups_;
      }

      public MessageLiteOrBuilder getGroupsOrBuilder(int index) {
         return (MessageLiteOrBuilder)this.groups_.get(index);
      }

      public List<? extends MessageLiteOrBuilder> getGroupsOrBuilderList() {
         return this.groups_;
      }

      public boolean getHasMore() {
         return this.hasMore_;
      }

      public String getRowType() {
         return this.rowType_;
      }

      public ByteString getRowTypeBytes() {
         return ByteString.copyFromUtf8(this.rowType_);
      }

      @Deprecated
      public Map<Integer, String> getTitle() {
         return this.getTitleMap();
      }

      public int getTitleCount() {
         return this.internalGetTitle().size();
      }

      public Map<Integer, String> getTitleMap() {
         return Collections.unmodifiableMap(this.internalGetTitle());
      }

      public String getTitleOrDefault(int key, String defaultValue) {
         Map map = this.internalGetTitle();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getTitleOrThrow(int key) {
         Map map = this.internalGetTitle();
         if (map.containsKey(key)) {
            return (String)map.get(key);
         } else {
            MapKeyThrower.throwMissingKey();
            return null;
         }
      }

      public boolean getVertical() {
         return this.vertical_;
      }

      public static final class RecommendedGroupRowBuilder extends GeneratedMessageLite.Builder<RecommendedGroupRow, RecommendedGroupRowBuilder> implements GetRecommendedGroupsResponseOrBuilder {
         public RecommendedGroupRowBuilder() {
            super(RecommendedGroupRow.defaultInstance());
         }

         // Marker-parameter constructor used by dynamicMethod.
         public RecommendedGroupRowBuilder(ConstructorMarker marker) {
            this();
         }
      }

      public abstract static class TitleDefaultEntryHolder {
         // Default map entry (int32 key, string value) for the title map.
         public static final MapEntryLite titleDefaultEntry;

         static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
            titleDefaultEntry = MapEntryLite.newDefaultInstance(keyType, 0, valueType, "");
         }
      }
   }
}
