package kz.valrinix.notification.proto;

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
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.common.Common$Application;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class PushInternal$PushNotification extends
    GeneratedMessageLite<PushInternal$PushNotification, PushInternal$PushNotification.PushNotificationBuilder> implements
    ProtoMessageOrBuilder {
  private PushInternal$PushNotification() {
    defaultLangCode_ = "";
    platform_ = 0;
    userId_ = "";
    type_ = "";
    platformTypes_ = emptyIntList();
    userIds_ = emptyProtobufList();
    applicationFilter_ = emptyIntList();
    pushRequestId_ = "";
    userInstallationIds_ = emptyProtobufList();
    forkFilter_ = emptyProtobufList();
  }
  public static final int LOCALIZATION_FIELD_NUMBER = 1;
  private MapFieldLite<
      String, PushInternal$Notification> localization_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, PushInternal$Notification>
  internalGetLocalization() {
    return localization_;
  }
  private MapFieldLite<String, PushInternal$Notification>
  internalGetMutableLocalization() {
    if (!localization_.isMutable()) {
      localization_ = localization_.mutableCopy();
    }
    return localization_;
  }

  /**
   * map&lt;string, Notification&gt; localization = 1;
   */

  public int getLocalizationCount() {
    return internalGetLocalization().size();
  }
  /**
   * map&lt;string, Notification&gt; localization = 1;
   */

  public boolean containsLocalization(
      String key) {
    key.getClass();

    return internalGetLocalization().containsKey(key);
  }
  /**
   * Use {@link #getLocalizationMap()} instead.
   */
  @Deprecated
  public Map<String, PushInternal$Notification> getLocalization() {
    return getLocalizationMap();
  }
  /**
   * map&lt;string, Notification&gt; localization = 1;
   */

  public Map<String, PushInternal$Notification> getLocalizationMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLocalization());
  }
  /**
   * map&lt;string, Notification&gt; localization = 1;
   */

  public PushInternal$Notification getLocalizationOrDefault(
      String key,
      PushInternal$Notification defaultValue) {
    key.getClass();

    MapFieldLite<String, PushInternal$Notification>
        map = internalGetLocalization();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map&lt;string, Notification&gt; localization = 1;
   */

  public PushInternal$Notification getLocalizationOrThrow(
      String key) {
    key.getClass();

    MapFieldLite<String, PushInternal$Notification>
        map = internalGetLocalization();
    if (!map.containsKey(key)) {
      MapKeyThrower.throwMissingKey();
      return null;
    }
    return map.get(key);
  }
  /**
   * map&lt;string, Notification&gt; localization = 1;
   */
  private Map<String, PushInternal$Notification>
  getMutableLocalizationMap() {
    return internalGetMutableLocalization();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private MapFieldLite<
      String, String> data_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private MapFieldLite<String, String>
  internalGetMutableData() {
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }

  /**
   * map&lt;string, string&gt; data = 2;
   */

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * map&lt;string, string&gt; data = 2;
   */

  public boolean containsData(
      String key) {
    key.getClass();

    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getData() {
    return getDataMap();
  }
  /**
   * map&lt;string, string&gt; data = 2;
   */

  public Map<String, String> getDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * map&lt;string, string&gt; data = 2;
   */

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();

    MapFieldLite<String, String>
        map = internalGetData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map&lt;string, string&gt; data = 2;
   */

  public String getDataOrThrow(
      String key) {
    key.getClass();

    MapFieldLite<String, String>
        map = internalGetData();
    if (!map.containsKey(key)) {
      MapKeyThrower.throwMissingKey();
      return null;
    }
    return map.get(key);
  }
  /**
   * map&lt;string, string&gt; data = 2;
   */
  private Map<String, String>
  getMutableDataMap() {
    return internalGetMutableData();
  }

  public static final int DEFAULT_LANG_CODE_FIELD_NUMBER = 3;
  private String defaultLangCode_;
  /**
   * <code>string default_lang_code = 3;</code>
   */
  public String getDefaultLangCode() {
    return defaultLangCode_;
  }
  /**
   * <code>string default_lang_code = 3;</code>
   */
  
  public ByteString
      getDefaultLangCodeBytes() {
    return ByteString.copyFromUtf8(defaultLangCode_);
  }
  /**
   * <code>string default_lang_code = 3;</code>
   */
  private void setDefaultLangCode(
      String value) {
    value.getClass();
  
    defaultLangCode_ = value;
  }
  /**
   * <code>string default_lang_code = 3;</code>
   */
  private void clearDefaultLangCode() {
    
    defaultLangCode_ = getDefaultInstance().getDefaultLangCode();
  }
  /**
   * <code>string default_lang_code = 3;</code>
   */
  private void setDefaultLangCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    defaultLangCode_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private int platform_;
  /**
   * <code>.PlatformType platform = 5 [deprecated = true];</code>
   */
  @Deprecated
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>.PlatformType platform = 5 [deprecated = true];</code>
   */
  @Deprecated
  public PushInternal$PlatformType getPlatform() {
    PushInternal$PlatformType result = PushInternal$PlatformType.forNumber(platform_);
    return result == null ? PushInternal$PlatformType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PlatformType platform = 5 [deprecated = true];</code>
   */
  private void setPlatformValue(int value) {
    platform_ = value;
  }
  /**
   * <code>.PlatformType platform = 5 [deprecated = true];</code>
   */
  private void setPlatform(
      PushInternal$PlatformType value) {
    platform_ = value.getNumber();
    
  }
  /**
   * <code>.PlatformType platform = 5 [deprecated = true];</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <code>string user_id = 6 [deprecated = true];</code>
   */
  @Deprecated
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 6 [deprecated = true];</code>
   */
  @Deprecated
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 6 [deprecated = true];</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 6 [deprecated = true];</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 6 [deprecated = true];</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private String type_;
  /**
   * <code>string type = 7;</code>
   */
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 7;</code>
   */
  
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 7;</code>
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 7;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 7;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_TYPES_FIELD_NUMBER = 8;
  private Internal.IntList platformTypes_;
  private static final Internal.ListAdapter.Converter<Integer, PushInternal$PlatformType> platformTypes_converter_ =
          new Internal.ListAdapter.Converter<Integer, PushInternal$PlatformType>() {
            public PushInternal$PlatformType convert(Integer from) {
              PushInternal$PlatformType result = PushInternal$PlatformType.forNumber(from);
              return result == null ? PushInternal$PlatformType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  public List<PushInternal$PlatformType> getPlatformTypesList() {
    return new Internal.ListAdapter<Integer, PushInternal$PlatformType>(platformTypes_, platformTypes_converter_);
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  public int getPlatformTypesCount() {
    return platformTypes_.size();
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  public PushInternal$PlatformType getPlatformTypes(int index) {
    return platformTypes_converter_.convert(platformTypes_.getInt(index));
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void setPlatformTypes(
      int index, PushInternal$PlatformType value) {
    value.getClass();
    ensurePlatformTypesIsMutable();
    platformTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void addPlatformTypes(PushInternal$PlatformType value) {
    value.getClass();
    ensurePlatformTypesIsMutable();
    platformTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void addAllPlatformTypes(
      Iterable<? extends PushInternal$PlatformType> values) {
    ensurePlatformTypesIsMutable();
    for (PushInternal$PlatformType value : values) {
      platformTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void clearPlatformTypes() {
    platformTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  public List<Integer>
  getPlatformTypesValueList() {
    return platformTypes_;
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  public int getPlatformTypesValue(int index) {
    return platformTypes_.getInt(index);
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void setPlatformTypesValue(
      int index, int value) {
    ensurePlatformTypesIsMutable();
    platformTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void addPlatformTypesValue(int value) {
    ensurePlatformTypesIsMutable();
    platformTypes_.addInt(value);
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private void addAllPlatformTypesValue(
      Iterable<Integer> values) {
    ensurePlatformTypesIsMutable();
    for (int value : values) {
      platformTypes_.addInt(value);
    }
  }
  /**
   * <code>repeated .PlatformType platform_types = 8;</code>
   */
  private int platformTypesMemoizedSerializedSize;

  private void ensurePlatformTypesIsMutable() {
    Internal.IntList tmp = platformTypes_;
    if (!tmp.isModifiable()) {
      platformTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int USER_IDS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> userIds_;
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  public List<String>
  getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  public String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  public ByteString
      getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(userIds_.get(index));
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  private void setUserIds(
      int index, String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  private void addUserIds(
      String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  private void addAllUserIds(
      Iterable<String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string user_ids = 9;</code>
   */
  private void addUserIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int APPLICATION_FILTER_FIELD_NUMBER = 10;
  private Internal.IntList applicationFilter_;
  private static final Internal.ListAdapter.Converter<Integer, Common$Application> applicationFilter_converter_ =
          new Internal.ListAdapter.Converter<Integer, Common$Application>() {
            public Common$Application convert(Integer from) {
              Common$Application result = Common$Application.forNumber(from);
              return result == null ? Common$Application.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  public List<Common$Application> getApplicationFilterList() {
    return new Internal.ListAdapter<Integer, Common$Application>(applicationFilter_, applicationFilter_converter_);
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  public int getApplicationFilterCount() {
    return applicationFilter_.size();
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  public Common$Application getApplicationFilter(int index) {
    return applicationFilter_converter_.convert(applicationFilter_.getInt(index));
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void setApplicationFilter(
      int index, Common$Application value) {
    value.getClass();
    ensureApplicationFilterIsMutable();
    applicationFilter_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void addApplicationFilter(Common$Application value) {
    value.getClass();
    ensureApplicationFilterIsMutable();
    applicationFilter_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void addAllApplicationFilter(
      Iterable<? extends Common$Application> values) {
    ensureApplicationFilterIsMutable();
    for (Common$Application value : values) {
      applicationFilter_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void clearApplicationFilter() {
    applicationFilter_ = emptyIntList();
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  public List<Integer>
  getApplicationFilterValueList() {
    return applicationFilter_;
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  public int getApplicationFilterValue(int index) {
    return applicationFilter_.getInt(index);
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void setApplicationFilterValue(
      int index, int value) {
    ensureApplicationFilterIsMutable();
    applicationFilter_.setInt(index, value);
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void addApplicationFilterValue(int value) {
    ensureApplicationFilterIsMutable();
    applicationFilter_.addInt(value);
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private void addAllApplicationFilterValue(
      Iterable<Integer> values) {
    ensureApplicationFilterIsMutable();
    for (int value : values) {
      applicationFilter_.addInt(value);
    }
  }
  /**
   * <code>repeated .Application application_filter = 10;</code>
   */
  private int applicationFilterMemoizedSerializedSize;

  private void ensureApplicationFilterIsMutable() {
    Internal.IntList tmp = applicationFilter_;
    if (!tmp.isModifiable()) {
      applicationFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int PUSH_REQUEST_ID_FIELD_NUMBER = 11;
  private String pushRequestId_;
  /**
   * <code>string push_request_id = 11;</code>
   */
  public String getPushRequestId() {
    return pushRequestId_;
  }
  /**
   * <code>string push_request_id = 11;</code>
   */
  
  public ByteString
      getPushRequestIdBytes() {
    return ByteString.copyFromUtf8(pushRequestId_);
  }
  /**
   * <code>string push_request_id = 11;</code>
   */
  private void setPushRequestId(
      String value) {
    value.getClass();
  
    pushRequestId_ = value;
  }
  /**
   * <code>string push_request_id = 11;</code>
   */
  private void clearPushRequestId() {
    
    pushRequestId_ = getDefaultInstance().getPushRequestId();
  }
  /**
   * <code>string push_request_id = 11;</code>
   */
  private void setPushRequestIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pushRequestId_ = value.toStringUtf8();
    
  }

  public static final int USER_INSTALLATION_IDS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> userInstallationIds_;
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  public List<String>
  getUserInstallationIdsList() {
    return userInstallationIds_;
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  public int getUserInstallationIdsCount() {
    return userInstallationIds_.size();
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  public String getUserInstallationIds(int index) {
    return userInstallationIds_.get(index);
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  public ByteString
      getUserInstallationIdsBytes(int index) {
    return ByteString.copyFromUtf8(userInstallationIds_.get(index));
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  private void setUserInstallationIds(
      int index, String value) {
    value.getClass();
    ensureUserInstallationIdsIsMutable();
    userInstallationIds_.set(index, value);
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  private void addUserInstallationIds(
      String value) {
    value.getClass();
    ensureUserInstallationIdsIsMutable();
    userInstallationIds_.add(value);
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  private void addAllUserInstallationIds(
      Iterable<String> values) {
    ensureUserInstallationIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userInstallationIds_);
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  private void clearUserInstallationIds() {
    userInstallationIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string user_installation_ids = 12;</code>
   */
  private void addUserInstallationIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserInstallationIdsIsMutable();
    userInstallationIds_.add(value.toStringUtf8());
  }

  private void ensureUserInstallationIdsIsMutable() {
    Internal.ProtobufList<String> tmp = userInstallationIds_;
    if (!tmp.isModifiable()) {
      userInstallationIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int META_FIELD_NUMBER = 13;
  private PushInternal$PushMeta meta_;
  /**
   * <code>.PushMeta meta = 13;</code>
   */

  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.PushMeta meta = 13;</code>
   */

  public PushInternal$PushMeta getMeta() {
    return meta_ == null ? PushInternal$PushMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.PushMeta meta = 13;</code>
   */
  private void setMeta(PushInternal$PushMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.PushMeta meta = 13;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }
  /**
   * <code>.PushMeta meta = 13;</code>
   */
  private void mergeMeta(PushInternal$PushMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != PushInternal$PushMeta.getDefaultInstance()) {
      meta_ =
        (PushInternal$PushMeta) PushInternal$PushMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }

  public static final int FORK_FILTER_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> forkFilter_;
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  public List<String>
  getForkFilterList() {
    return forkFilter_;
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  public int getForkFilterCount() {
    return forkFilter_.size();
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  public String getForkFilter(int index) {
    return forkFilter_.get(index);
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  public ByteString
      getForkFilterBytes(int index) {
    return ByteString.copyFromUtf8(forkFilter_.get(index));
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  private void setForkFilter(
      int index, String value) {
    value.getClass();
    ensureForkFilterIsMutable();
    forkFilter_.set(index, value);
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  private void addForkFilter(
      String value) {
    value.getClass();
    ensureForkFilterIsMutable();
    forkFilter_.add(value);
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  private void addAllForkFilter(
      Iterable<String> values) {
    ensureForkFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, forkFilter_);
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  private void clearForkFilter() {
    forkFilter_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fork_filter = 14;</code>
   */
  private void addForkFilterBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureForkFilterIsMutable();
    forkFilter_.add(value.toStringUtf8());
  }

  private void ensureForkFilterIsMutable() {
    Internal.ProtobufList<String> tmp = forkFilter_;
    if (!tmp.isModifiable()) {
      forkFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static PushInternal$PushNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushInternal$PushNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushInternal$PushNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushInternal$PushNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushInternal$PushNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushInternal$PushNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushInternal$PushNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushInternal$PushNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PushInternal$PushNotification parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushInternal$PushNotification parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushInternal$PushNotification parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushInternal$PushNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PushNotificationBuilder newBuilder() {
    return (PushNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PushNotificationBuilder newBuilder(PushInternal$PushNotification prototype) {
    return (PushNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class PushNotificationBuilder extends
          GeneratedMessageLite.Builder<
              PushInternal$PushNotification, PushNotificationBuilder> implements
            ProtoMessageOrBuilder  {
      public PushNotificationBuilder() {
          super(PushInternal$PushNotification.defaultInstance());
      }

      public PushNotificationBuilder(ConstructorMarker marker) {
          this();
      }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushInternal$PushNotification();
      }
      case NEW_BUILDER: {
        return new PushNotificationBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "localization_",
            LocalizationEntryDefaults.defaultEntry,
            "data_",
            DataEntryDefaults.defaultEntry,
            "defaultLangCode_",
            "platform_",
            "userId_",
            "type_",
            "platformTypes_",
            "userIds_",
            "applicationFilter_",
            "pushRequestId_",
            "userInstallationIds_",
            "meta_",
            "forkFilter_",
          };
          // Field layout consumed by the lite runtime's schema builder.
          java.lang.String info =
              "\0\r\0\0\u0001\u000e\r\u0002\u0005\0\u00012\u00022\u0003\u0208\u0005\f\u0006\u0208\u0007\u0208\b,\t\u021a\n,\u000b\u0208\f\u021a\r\t\u000e\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PushInternal$PushNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default: {
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }

  private static final PushInternal$PushNotification DEFAULT_INSTANCE = new PushInternal$PushNotification();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      PushInternal$PushNotification.class, DEFAULT_INSTANCE);
  }

  public static PushInternal$PushNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PushInternal$PushNotification defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holder for a map.
   */
  public static abstract class LocalizationEntryDefaults {
    public static final MapEntryLite<
        String, PushInternal$Notification> defaultEntry =
            MapEntryLite.<String, PushInternal$Notification>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PushInternal$Notification.getDefaultInstance());

  }
  /**
   * Holder for a map.
   */
  public static abstract class DataEntryDefaults {
        public static final MapEntryLite<
            String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

  }

}
