package kz.valrinix.notification.proto;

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

import kz.brireria.messenger.common.Common$Application;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class PushInternal$SendNotificationsRequest extends GeneratedMessageLite<PushInternal$SendNotificationsRequest, PushInternal$SendNotificationsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int APPLICATION_FILTER_FIELD_NUMBER = 7;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int DEFAULT_LANG_CODE_FIELD_NUMBER = 3;
    private static final PushInternal$SendNotificationsRequest DEFAULT_INSTANCE;
    public static final int FORK_FILTER_FIELD_NUMBER = 10;
    public static final int LOCALIZATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
    public static final int PUSH_REQUEST_ID_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_IDS_FIELD_NUMBER = 5;
    public static final int USER_INSTALLATION_IDS_FIELD_NUMBER = 9;
    private static final Internal.ListAdapter.Converter<Integer, PushInternal$PlatformType> platformType_converter_ =
            new Internal.ListAdapter.Converter<Integer, PushInternal$PlatformType>() {
                @Override
                public PushInternal$PlatformType convert(Integer from) {
                    PushInternal$PlatformType result = PushInternal$PlatformType.forNumber(from.intValue());
                    return result == null ? PushInternal$PlatformType.UNRECOGNIZED : result;
                }
            };
    private static final Internal.ListAdapter.Converter<Integer, Common$Application> applicationFilter_converter_ =
            new Internal.ListAdapter.Converter<Integer, Common$Application>() {
                @Override
                public Common$Application convert(Integer from) {
                    Common$Application result = Common$Application.forNumber(from.intValue());
                    return result == null ? Common$Application.UNRECOGNIZED : result;
                }
            };
    private int applicationFilterMemoizedSerializedSize;
    private int platformTypeMemoizedSerializedSize;
    private MapFieldLite<String, String> data_ = MapFieldLite.emptyMapField();
    private String defaultLangCode_ = "";
    private MapFieldLite<String, PushInternal$Notification> localization_ = MapFieldLite.emptyMapField();
    private String type_ = "";
    private Internal.ProtobufList userIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList userInstallationIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList forkFilter_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList platformType_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList applicationFilter_ = GeneratedMessageLite.emptyIntList();
    private String pushRequestId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PushInternal$SendNotificationsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(PushInternal$SendNotificationsRequest.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public abstract static class DataEntryHolder {
        public static final MapEntryLite<String, String> dataEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            dataEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public abstract static class LocalizationEntryHolder {
        public static final MapEntryLite<String, PushInternal$Notification> localizationEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            localizationEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, PushInternal$Notification.getDefaultInstance());
        }
    }

    static {
        PushInternal$SendNotificationsRequest defaultInstance = new PushInternal$SendNotificationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushInternal$SendNotificationsRequest.class, defaultInstance);
    }

    private PushInternal$SendNotificationsRequest() {
    }

    private void addAllApplicationFilter(Iterable<? extends Common$Application> iterable) {
        ensureApplicationFilterIsMutable();
        for (Common$Application application : iterable) {
            this.applicationFilter_.addInt(application.getNumber());
        }
    }

    private void addAllApplicationFilterValue(Iterable<Integer> iterable) {
        ensureApplicationFilterIsMutable();
        for (Integer num : iterable) {
            this.applicationFilter_.addInt(num.intValue());
        }
    }

    private void addAllForkFilter(Iterable<String> iterable) {
        ensureForkFilterIsMutable();
        AbstractMessageLite.addAll(iterable, this.forkFilter_);
    }

    private void addAllPlatformType(Iterable<? extends PushInternal$PlatformType> iterable) {
        ensurePlatformTypeIsMutable();
        for (PushInternal$PlatformType platformType : iterable) {
            this.platformType_.addInt(platformType.getNumber());
        }
    }

    private void addAllPlatformTypeValue(Iterable<Integer> iterable) {
        ensurePlatformTypeIsMutable();
        for (Integer num : iterable) {
            this.platformType_.addInt(num.intValue());
        }
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addAllUserInstallationIds(Iterable<String> iterable) {
        ensureUserInstallationIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInstallationIds_);
    }

    private void addApplicationFilter(Common$Application application) {
        application.getClass();
        ensureApplicationFilterIsMutable();
        this.applicationFilter_.addInt(application.getNumber());
    }

    private void addApplicationFilterValue(int i) {
        ensureApplicationFilterIsMutable();
        this.applicationFilter_.addInt(i);
    }

    private void addForkFilter(String str) {
        str.getClass();
        ensureForkFilterIsMutable();
        this.forkFilter_.add(str);
    }

    private void addForkFilterBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureForkFilterIsMutable();
        this.forkFilter_.add(bytes.toStringUtf8());
    }

    private void addPlatformType(PushInternal$PlatformType platformType) {
        platformType.getClass();
        ensurePlatformTypeIsMutable();
        this.platformType_.addInt(platformType.getNumber());
    }

    private void addPlatformTypeValue(int i) {
        ensurePlatformTypeIsMutable();
        this.platformType_.addInt(i);
    }

    private void addUserIds(String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(str);
    }

    private void addUserIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureUserIdsIsMutable();
        this.userIds_.add(bytes.toStringUtf8());
    }

    private void addUserInstallationIds(String str) {
        str.getClass();
        ensureUserInstallationIdsIsMutable();
        this.userInstallationIds_.add(str);
    }

    private void addUserInstallationIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureUserInstallationIdsIsMutable();
        this.userInstallationIds_.add(bytes.toStringUtf8());
    }

    private void clearApplicationFilter() {
        this.applicationFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearDefaultLangCode() {
        this.defaultLangCode_ = getDefaultInstance().getDefaultLangCode();
    }

    private void clearForkFilter() {
        this.forkFilter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlatformType() {
        this.platformType_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPushRequestId() {
        this.pushRequestId_ = getDefaultInstance().getPushRequestId();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserInstallationIds() {
        this.userInstallationIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureApplicationFilterIsMutable() {
        Internal.IntList list = this.applicationFilter_;
        if (!list.isModifiable()) {
            this.applicationFilter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureForkFilterIsMutable() {
        Internal.ProtobufList list = this.forkFilter_;
        if (!list.isModifiable()) {
            this.forkFilter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePlatformTypeIsMutable() {
        Internal.IntList list = this.platformType_;
        if (!list.isModifiable()) {
            this.platformType_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList list = this.userIds_;
        if (!list.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUserInstallationIdsIsMutable() {
        Internal.ProtobufList list = this.userInstallationIds_;
        if (!list.isModifiable()) {
            this.userInstallationIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PushInternal$SendNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    private Map<String, PushInternal$Notification> getMutableLocalizationMap() {
        return internalGetMutableLocalization();
    }

    public static PushInternal$SendNotificationsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, PushInternal$Notification> internalGetLocalization() {
        return this.localization_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    private MapFieldLite<String, PushInternal$Notification> internalGetMutableLocalization() {
        if (!this.localization_.isMutable()) {
            this.localization_ = this.localization_.mutableCopy();
        }
        return this.localization_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushInternal$SendNotificationsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationFilter(int i, Common$Application application) {
        application.getClass();
        ensureApplicationFilterIsMutable();
        this.applicationFilter_.setInt(i, application.getNumber());
    }

    private void setApplicationFilterValue(int i, int i2) {
        ensureApplicationFilterIsMutable();
        this.applicationFilter_.setInt(i, i2);
    }

    private void setDefaultLangCode(String str) {
        str.getClass();
        this.defaultLangCode_ = str;
    }

    private void setDefaultLangCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.defaultLangCode_ = bytes.toStringUtf8();
    }

    private void setForkFilter(int i, String str) {
        str.getClass();
        ensureForkFilterIsMutable();
        this.forkFilter_.set(i, str);
    }

    private void setPlatformType(int i, PushInternal$PlatformType platformType) {
        platformType.getClass();
        ensurePlatformTypeIsMutable();
        this.platformType_.setInt(i, platformType.getNumber());
    }

    private void setPlatformTypeValue(int i, int i2) {
        ensurePlatformTypeIsMutable();
        this.platformType_.setInt(i, i2);
    }

    private void setPushRequestId(String str) {
        str.getClass();
        this.pushRequestId_ = str;
    }

    private void setPushRequestIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pushRequestId_ = bytes.toStringUtf8();
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.type_ = bytes.toStringUtf8();
    }

    private void setUserIds(int i, String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, str);
    }

    private void setUserInstallationIds(int i, String str) {
        str.getClass();
        ensureUserInstallationIdsIsMutable();
        this.userInstallationIds_.set(i, str);
    }

    public boolean containsData(String str) {
        str.getClass();
        return internalGetData().containsKey(str);
    }

    public boolean containsLocalization(String str) {
        str.getClass();
        return internalGetLocalization().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushInternal$SendNotificationsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"localization_", LocalizationEntryHolder.localizationEntry, "data_", DataEntryHolder.dataEntry, "defaultLangCode_", "type_", "userIds_", "platformType_", "applicationFilter_", "pushRequestId_", "userInstallationIds_", "forkFilter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\u0002\u0005\0\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u021a\u0006,\u0007,\b\u0208\t\u021a\n\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushInternal$SendNotificationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Common$Application getApplicationFilter(int i) {
        Common$Application forNumber = Common$Application.forNumber(this.applicationFilter_.getInt(i));
        return forNumber == null ? Common$Application.UNRECOGNIZED : forNumber;
    }

    public int getApplicationFilterCount() {
        return this.applicationFilter_.size();
    }

    public List<Common$Application> getApplicationFilterList() {
        return new Internal.ListAdapter(this.applicationFilter_, applicationFilter_converter_);
    }

    public int getApplicationFilterValue(int i) {
        return this.applicationFilter_.getInt(i);
    }

    public List<Integer> getApplicationFilterValueList() {
        return this.applicationFilter_;
    }

    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<String, String> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public String getDataOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetData = internalGetData();
        return internalGetData.containsKey(str) ? internalGetData.get(str) : str2;
    }

    public String getDataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetData = internalGetData();
        if (internalGetData.containsKey(str)) {
            return internalGetData.get(str);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public String getDefaultLangCode() {
        return this.defaultLangCode_;
    }

    public ByteString getDefaultLangCodeBytes() {
        return ByteString.copyFromUtf8(this.defaultLangCode_);
    }

    public String getForkFilter(int i) {
        return (String) this.forkFilter_.get(i);
    }

    public ByteString getForkFilterBytes(int i) {
        return ByteString.copyFromUtf8((String) this.forkFilter_.get(i));
    }

    public int getForkFilterCount() {
        return this.forkFilter_.size();
    }

    public List<String> getForkFilterList() {
        return this.forkFilter_;
    }

    @Deprecated
    public Map<String, PushInternal$Notification> getLocalization() {
        return getLocalizationMap();
    }

    public int getLocalizationCount() {
        return internalGetLocalization().size();
    }

    public Map<String, PushInternal$Notification> getLocalizationMap() {
        return Collections.unmodifiableMap(internalGetLocalization());
    }

    public PushInternal$Notification getLocalizationOrDefault(String str, PushInternal$Notification defaultValue) {
        str.getClass();
        MapFieldLite<String, PushInternal$Notification> internalGetLocalization = internalGetLocalization();
        return internalGetLocalization.containsKey(str) ? internalGetLocalization.get(str) : defaultValue;
    }

    public PushInternal$Notification getLocalizationOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, PushInternal$Notification> internalGetLocalization = internalGetLocalization();
        if (internalGetLocalization.containsKey(str)) {
            return internalGetLocalization.get(str);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public PushInternal$PlatformType getPlatformType(int i) {
        PushInternal$PlatformType forNumber = PushInternal$PlatformType.forNumber(this.platformType_.getInt(i));
        return forNumber == null ? PushInternal$PlatformType.UNRECOGNIZED : forNumber;
    }

    public int getPlatformTypeCount() {
        return this.platformType_.size();
    }

    public List<PushInternal$PlatformType> getPlatformTypeList() {
        return new Internal.ListAdapter(this.platformType_, platformType_converter_);
    }

    public int getPlatformTypeValue(int i) {
        return this.platformType_.getInt(i);
    }

    public List<Integer> getPlatformTypeValueList() {
        return this.platformType_;
    }

    public String getPushRequestId() {
        return this.pushRequestId_;
    }

    public ByteString getPushRequestIdBytes() {
        return ByteString.copyFromUtf8(this.pushRequestId_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getUserIds(int i) {
        return (String) this.userIds_.get(i);
    }

    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.userIds_.get(i));
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public String getUserInstallationIds(int i) {
        return (String) this.userInstallationIds_.get(i);
    }

    public ByteString getUserInstallationIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.userInstallationIds_.get(i));
    }

    public int getUserInstallationIdsCount() {
        return this.userInstallationIds_.size();
    }

    public List<String> getUserInstallationIdsList() {
        return this.userInstallationIds_;
    }

    public static Builder newBuilder(PushInternal$SendNotificationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushInternal$SendNotificationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushInternal$SendNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
