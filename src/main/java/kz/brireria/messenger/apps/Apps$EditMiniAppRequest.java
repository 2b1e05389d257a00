package kz.brireria.messenger.apps;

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

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$EditMiniAppRequest extends GeneratedMessageLite<Apps$EditMiniAppRequest, Apps$EditMiniAppRequest.Builder> implements ProtoMessageOrBuilder {
   public static final int APP_FIELD_NUMBER = 7;
   public static final int AVATAR_ID_FIELD_NUMBER = 3;
   public static final int CATEGORY_IDS_FIELD_NUMBER = 5;
   private static final Apps$EditMiniAppRequest DEFAULT_INSTANCE;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int GAME_FIELD_NUMBER = 8;
   public static final int ID_FIELD_NUMBER = 10;
   public static final int IS_DEBUG_ENABLED_FIELD_NUMBER = 11;
   private static volatile Parser PARSER = null;
   public static final int PERMISSIONS_FIELD_NUMBER = 6;
   public static final int PERMISSIONS_STATES_FIELD_NUMBER = 12;
   private static final Internal.MapAdapter.Converter permissionsStatesValueConverter;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 9;
   public static final int USERNAME_FIELD_NUMBER = 4;
   private String avatarId_;
   private Internal.ProtobufList categoryIds_;
   private MapFieldLite description_;
   private String id_;
   private boolean isDebugEnabled_;
   private MapFieldLite permissionsStates_;
   private Internal.ProtobufList permissions_;
   private MapFieldLite title_;
   private int typeSpecificFieldsCase_;
   private Object typeSpecificFields_;
   private String url_;
   private String username_;

   static {
      Apps$EditMiniAppRequest defaultInstance = new Apps$EditMiniAppRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Apps$EditMiniAppRequest.class, defaultInstance);
      permissionsStatesValueConverter = Internal.MapAdapter.newEnumConverter(Apps$Permission.internalGetValueMap(), Apps$Permission.UNRECOGNIZED);
   }

   private Apps$EditMiniAppRequest() {
      this.typeSpecificFieldsCase_ = 0;
      MapFieldLite emptyMap = MapFieldLite.emptyMapField();
      this.title_ = emptyMap;
      emptyMap = MapFieldLite.emptyMapField();
      this.description_ = emptyMap;
      emptyMap = MapFieldLite.emptyMapField();
      this.permissionsStates_ = emptyMap;
      this.id_ = "";
      this.avatarId_ = "";
      this.username_ = "";
      this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
      this.permissions_ = GeneratedMessageLite.emptyProtobufList();
      this.url_ = "";
   }

   private void addAllCategoryIds(Iterable<String> values) {
      this.ensureCategoryIdsIsMutable();
      AbstractMessageLite.addAll(values, this.categoryIds_);
   }

   private void addAllPermissions(Iterable<String> values) {
      this.ensurePermissionsIsMutable();
      AbstractMessageLite.addAll(values, this.permissions_);
   }

   private void addCategoryIds(String value) {
      value.getClass();
      this.ensureCategoryIdsIsMutable();
      this.categoryIds_.add(value);
   }

   private void addCategoryIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureCategoryIdsIsMutable();
      this.categoryIds_.add(bytes.toStringUtf8());
   }

   private void addPermissions(String value) {
      value.getClass();
      this.ensurePermissionsIsMutable();
      this.permissions_.add(value);
   }

   private void addPermissionsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensurePermissionsIsMutable();
      this.permissions_.add(bytes.toStringUtf8());
   }

   private void clearApp() {
      if (this.typeSpecificFieldsCase_ == 7) {
         this.typeSpecificFieldsCase_ = 0;
         this.typeSpecificFields_ = null;
      }

   }

   private void clearAvatarId() {
      this.avatarId_ = getDefaultInstance().getAvatarId();
   }

   private void clearCategoryIds() {
      this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearGame() {
      if (this.typeSpecificFieldsCase_ == 8) {
         this.typeSpecificFieldsCase_ = 0;
         this.typeSpecificFields_ = null;
      }

   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsDebugEnabled() {
      this.isDebugEnabled_ = false;
   }

   private void clearPermissions() {
      this.permissions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTypeSpecificFields() {
      this.typeSpecificFieldsCase_ = 0;
      this.typeSpecificFields_ = null;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   private void ensureCategoryIdsIsMutable() {
      Internal.ProtobufList categoryIds = this.categoryIds_;
      if (!categoryIds.isModifiable()) {
         this.categoryIds_ = GeneratedMessageLite.mutableCopy(categoryIds);
      }

   }

   private void ensurePermissionsIsMutable() {
      Internal.ProtobufList permissions = this.permissions_;
      if (!permissions.isModifiable()) {
         this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
      }

   }

   public static Apps$EditMiniAppRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, String> getMutableDescriptionMap() {
      return this.internalGetMutableDescription();
   }

   private Map<String, Apps$Permission> getMutablePermissionsStatesMap() {
      return new Internal.MapAdapter(this.internalGetMutablePermissionsStates(), permissionsStatesValueConverter);
   }

   private Map<String, Integer> getMutablePermissionsStatesValueMap() {
      return this.internalGetMutablePermissionsStates();
   }

   private Map<Integer, String> getMutableTitleMap() {
      return this.internalGetMutableTitle();
   }

   public static Apps$EditMiniAppRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private MapFieldLite internalGetDescription() {
      return this.description_;
   }

   private MapFieldLite internalGetMutableDescription() {
      if (!this.description_.isMutable()) {
         this.description_ = this.description_.mutableCopy();
      }

      return this.description_;
   }

   private MapFieldLite internalGetMutablePermissionsStates() {
      if (!this.permissionsStates_.isMutable()) {
         this.permissionsStates_ = this.permissionsStates_.mutableCopy();
      }

      return this.permissionsStates_;
   }

   private MapFieldLite internalGetMutableTitle() {
      if (!this.title_.isMutable()) {
         this.title_ = this.title_.mutableCopy();
      }

      return this.title_;
   }

   private MapFieldLite internalGetPermissionsStates() {
      return this.permissionsStates_;
   }

   private MapFieldLite internalGetTitle() {
      return this.title_;
   }

   private void mergeApp(Apps$AppInfo value) {
      value.getClass();
      if (this.typeSpecificFieldsCase_ == 7 && this.typeSpecificFields_ != Apps$AppInfo.getDefaultInstance()) {
         this.typeSpecificFields_ = ((Apps$AppInfo.Builder)Apps$AppInfo.newBuilder((Apps$AppInfo)this.typeSpecificFields_).mergeFrom(value)).buildPartial();
      } else {
         this.typeSpecificFields_ = value;
      }

      this.typeSpecificFieldsCase_ = 7;
   }

   private void mergeGame(Apps$GameInfo value) {
      value.getClass();
      if (this.typeSpecificFieldsCase_ == 8 && this.typeSpecificFields_ != Apps$GameInfo.getDefaultInstance()) {
         this.typeSpecificFields_ = ((Apps$GameInfo.Builder)Apps$GameInfo.newBuilder((Apps$GameInfo)this.typeSpecificFields_).mergeFrom(value)).buildPartial();
      } else {
         this.typeSpecificFields_ = value;
      }

      this.typeSpecificFieldsCase_ = 8;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Apps$EditMiniAppRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$EditMiniAppRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$EditMiniAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$EditMiniAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$EditMiniAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$EditMiniAppRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$EditMiniAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$EditMiniAppRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$EditMiniAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$EditMiniAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$EditMiniAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$EditMiniAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$EditMiniAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$EditMiniAppRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApp(Apps$AppInfo value) {
      value.getClass();
      this.typeSpecificFields_ = value;
      this.typeSpecificFieldsCase_ = 7;
   }

   private void setAvatarId(String value) {
      value.getClass();
      this.avatarId_ = value;
   }

   private void setAvatarIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.avatarId_ = bytes.toStringUtf8();
   }

   private void setCategoryIds(int index, String value) {
      value.getClass();
      this.ensureCategoryIdsIsMutable();
      this.categoryIds_.set(index, value);
   }

   private void setGame(Apps$GameInfo value) {
      value.getClass();
      this.typeSpecificFields_ = value;
      this.typeSpecificFieldsCase_ = 8;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setIsDebugEnabled(boolean value) {
      this.isDebugEnabled_ = value;
   }

   private void setPermissions(int index, String value) {
      value.getClass();
      this.ensurePermissionsIsMutable();
      this.permissions_.set(index, value);
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
   }

   public boolean containsDescription(int key) {
      return this.internalGetDescription().containsKey(key);
   }

   public boolean containsPermissionsStates(String key) {
      key.getClass();
      return this.internalGetPermissionsStates().containsKey(key);
   }

   public boolean containsTitle(int key) {
      return this.internalGetTitle().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Apps$EditMiniAppRequest();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"typeSpecificFields_", "typeSpecificFieldsCase_", "title_", TitleDefaultEntry.DEFAULT_ENTRY, "description_", DescriptionDefaultEntry.DEFAULT_ENTRY, "avatarId_", "username_", "categoryIds_", "permissions_", Apps$AppInfo.class, Apps$GameInfo.class, "url_", "id_", "isDebugEnabled_", "permissionsStates_", PermissionsStatesDefaultEntry.DEFAULT_ENTRY};
         String info = "\0\f\u0001\0\u0001\f\f\u0003\u0002\0\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007<\0\b<\0\t\u0208\n\u0208\u000b\u0007\f2";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$EditMiniAppRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public Apps$AppInfo getApp() {
      return this.typeSpecificFieldsCase_ == 7 ? (Apps$AppInfo)this.typeSpecificFields_ : Apps$AppInfo.getDefaultInstance();
   }

   public String getAvatarId() {
      return this.avatarId_;
   }

   public ByteString getAvatarIdBytes() {
      return ByteString.copyFromUtf8(this.avatarId_);
   }

   public String getCategoryIds(int index) {
      return (String)this.categoryIds_.get(index);
   }

   public ByteString getCategoryIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.categoryIds_.get(index));
   }

   public int getCategoryIdsCount() {
      return this.categoryIds_.size();
   }

   public List<String> getCategoryIdsList() {
      return this.categoryIds_;
   }

   @Deprecated
   public Map<Integer, String> getDescription() {
      return this.getDescriptionMap();
   }

   public int getDescriptionCount() {
      return this.internalGetDescription().size();
   }

   public Map<Integer, String> getDescriptionMap() {
      return Collections.unmodifiableMap(this.internalGetDescription());
   }

   public String getDescriptionOrDefault(int key, String defaultValue) {
      MapFieldLite map = this.internalGetDescription();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getDescriptionOrThrow(int key) {
      MapFieldLite map = this.internalGetDescription();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         MapKeyThrower.throwKeyNotFound();
         return null;
      }
   }

   public Apps$GameInfo getGame() {
      return this.typeSpecificFieldsCase_ == 8 ? (Apps$GameInfo)this.typeSpecificFields_ : Apps$GameInfo.getDefaultInstance();
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsDebugEnabled() {
      return this.isDebugEnabled_;
   }

   @Deprecated
   public String getPermissions(int index) {
      return (String)this.permissions_.get(index);
   }

   @Deprecated
   public ByteString getPermissionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.permissions_.get(index));
   }

   @Deprecated
   public int getPermissionsCount() {
      return this.permissions_.size();
   }

   @Deprecated
   public List<String> getPermissionsList() {
      return this.permissions_;
   }

   @Deprecated
   public Map<String, Apps$Permission> getPermissionsStates() {
      return this.getPermissionsStatesMap();
   }

   public int getPermissionsStatesCount() {
      return this.internalGetPermissionsStates().size();
   }

   public Map<String, Apps$Permission> getPermissionsStatesMap() {
      return Collections.unmodifiableMap(new Internal.MapAdapter(this.internalGetPermissionsStates(), permissionsStatesValueConverter));
   }

   public Apps$Permission getPermissionsStatesOrDefault(String key, Apps$Permission defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetPermissionsStates();
      return map.containsKey(key) ? (Apps$Permission)permissionsStatesValueConverter.doForward((Integer)map.get(key)) : defaultValue;
   }

   public Apps$Permission getPermissionsStatesOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetPermissionsStates();
      if (map.containsKey(key)) {
         return (Apps$Permission)permissionsStatesValueConverter.doForward((Integer)map.get(key));
      } else {
         MapKeyThrower.throwKeyNotFound();
         return null;
      }
   }

   @Deprecated
   public Map<String, Integer> getPermissionsStatesValue() {
      return this.getPermissionsStatesValueMap();
   }

   public Map<String, Integer> getPermissionsStatesValueMap() {
      return Collections.unmodifiableMap(this.internalGetPermissionsStates());
   }

   public int getPermissionsStatesValueOrDefault(String key, int defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetPermissionsStates();
      return map.containsKey(key) ? (Integer)map.get(key) : defaultValue;
   }

   public int getPermissionsStatesValueOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetPermissionsStates();
      if (map.containsKey(key)) {
         return (Integer)map.get(key);
      } else {
         MapKeyThrower.throwKeyNotFound();
         return 0;
      }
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
      MapFieldLite map = this.internalGetTitle();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getTitleOrThrow(int key) {
      MapFieldLite map = this.internalGetTitle();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         MapKeyThrower.throwKeyNotFound();
         return null;
      }
   }

   public Apps$EditMiniAppRequest.TypeSpecificFieldsCase getTypeSpecificFieldsCase() {
      return TypeSpecificFieldsCase.forNumber(this.typeSpecificFieldsCase_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasApp() {
      return this.typeSpecificFieldsCase_ == 7;
   }

   public boolean hasGame() {
      return this.typeSpecificFieldsCase_ == 8;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Apps$EditMiniAppRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Apps$EditMiniAppRequest.getSharedDefaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }

   public abstract static class DescriptionDefaultEntry {
      public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
   }

   public abstract static class PermissionsStatesDefaultEntry {
      public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, Apps$Permission.DENY.getNumber());
   }

   public abstract static class TitleDefaultEntry {
      public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
   }

   public static enum TypeSpecificFieldsCase {
      APP(7),
      GAME(8),
      TYPESPECIFICFIELDS_NOT_SET(0);

      private final int value;

      private TypeSpecificFieldsCase(int value) {
         this.value = value;
      }

      public static Apps$EditMiniAppRequest.TypeSpecificFieldsCase forNumber(int value) {
         if (value != 0) {
            return value != 7 ? (value != 8 ? null : GAME) : APP;
         } else {
            return TYPESPECIFICFIELDS_NOT_SET;
         }
      }

      @Deprecated
      public static Apps$EditMiniAppRequest.TypeSpecificFieldsCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
