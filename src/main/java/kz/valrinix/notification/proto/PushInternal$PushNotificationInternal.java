package kz.valrinix.notification.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class PushInternal$PushNotificationInternal extends
        GeneratedMessageLite<PushInternal$PushNotificationInternal,
                PushInternal$PushNotificationInternal.Builder> implements
        ProtoMessageOrBuilder {
    public static final int LOCALIZATION_FIELD_NUMBER = 1;
    private static volatile Parser<PushInternal$PushNotificationInternal> PARSER;
    private static final PushInternal$PushNotificationInternal DEFAULT_INSTANCE = new PushInternal$PushNotificationInternal();
    public abstract static class LocalizationEntryDefaults {
        public static final MapEntryLite
                localizationEntryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        PushInternal$Notification.getDefaultInstance());
    }
    private MapFieldLite<
            String, PushInternal$Notification> localization_;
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
    public int getLocalizationCount() {
        return internalGetLocalization().size();
    }
    public boolean containsLocalization(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetLocalization().containsKey(key);
    }
    @Deprecated
    public java.util.Map<String, PushInternal$Notification> getLocalization() {
        return getLocalizationMap();
    }
    public java.util.Map<String, PushInternal$Notification> getLocalizationMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLocalization());
    }
    public PushInternal$Notification getLocalizationOrDefault(
            String key,
             PushInternal$Notification defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, PushInternal$Notification> map =
                internalGetLocalization();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public PushInternal$Notification getLocalizationOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, PushInternal$Notification> map =
                internalGetLocalization();
        if (!map.containsKey(key)) {
            MapKeyThrower.throwMissingKey();
            return null;
        }
        return map.get(key);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    public abstract static class DataEntryDefaults {
        public static final MapEntryLite
                dataEntryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> data_;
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
    public int getDataCount() {
        return internalGetData().size();
    }
    public boolean containsData(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetData().containsKey(key);
    }
    @Deprecated
    public java.util.Map<String, String> getData() {
        return getDataMap();
    }
    public java.util.Map<String, String> getDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }
    public String getDataOrDefault(
            String key,
             String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            MapKeyThrower.throwMissingKey();
            return null;
        }
        return map.get(key);
    }

    public static final int DEFAULT_LANG_CODE_FIELD_NUMBER = 3;
    private String defaultLangCode_;
    public String getDefaultLangCode() {
        return defaultLangCode_;
    }
    public ByteString
            getDefaultLangCodeBytes() {
        return ByteString.copyFromUtf8(defaultLangCode_);
    }
    private void setDefaultLangCode(
            String value) {
        value.getClass();
        defaultLangCode_ = value;
    }
    private void clearDefaultLangCode() {
        defaultLangCode_ = getDefaultInstance().getDefaultLangCode();
    }
    private void setDefaultLangCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultLangCode_ = value.toStringUtf8();
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInternal$PushNotificationInternal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInternal$PushNotificationInternal parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$PushNotificationInternal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$PushNotificationInternal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushInternal$PushNotificationInternal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushInternal$PushNotificationInternal();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "localization_",
                        LocalizationEntryDefaults.localizationEntryMetadata,
                        "data_",
                        DataEntryDefaults.dataEntryMetadata,
                        "defaultLangCode_",
                };
                // Field layout read by the lite runtime
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\u0002\0\0\u00012\u00022\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PushInternal$PushNotificationInternal> parser = PARSER;
                if (parser == null) {
                    synchronized (PushInternal$PushNotificationInternal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<
                                            PushInternal$PushNotificationInternal
                                            >(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                PushInternal$PushNotificationInternal.class, DEFAULT_INSTANCE);
    }

    private Map<String, PushInternal$Notification> getMutableLocalizationMap() {
        return internalGetMutableLocalization();
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    private PushInternal$PushNotificationInternal() {
        localization_ = MapFieldLite.emptyMapField();
        data_ = MapFieldLite.emptyMapField();
        defaultLangCode_ = "";
    }

    public static PushInternal$PushNotificationInternal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushInternal$PushNotificationInternal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$PushNotificationInternal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$PushNotificationInternal parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushInternal$PushNotificationInternal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushInternal$PushNotificationInternal, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(PushInternal$PushNotificationInternal.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
