package kz.valrinix.notification.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code ApnsNotification}
 */
public final class PushInternal$ApnsNotification extends
        com.google.protobuf.GeneratedMessageLite<
            PushInternal$ApnsNotification, PushInternal$ApnsNotification.Builder> implements
        ProtoMessageOrBuilder {
    private PushInternal$ApnsNotification() {
        localization_ = com.google.protobuf.MapFieldLite.emptyMapField();
        data_ = com.google.protobuf.MapFieldLite.emptyMapField();
        defaultLangCode_ = "";
        userId_ = "";
    }
    public static final int LOCALIZATION_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<String, PushInternal$Notification> localization_;
    public abstract static class LocalizationHolder {
        public static final com.google.protobuf.MapEntryLite<String, PushInternal$Notification> localizationEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        PushInternal$Notification.getDefaultInstance());
    }

    private MapFieldLite<String, PushInternal$Notification> internalGetLocalization() {
        return localization_;
    }

    private MapFieldLite<String, PushInternal$Notification> internalGetMutableLocalization() {
        if (!localization_.isMutable()) {
            localization_ = localization_.mutableCopy();
        }
        return localization_;
    }

    public int getLocalizationCount() {
        return internalGetLocalization().size();
    }

    public boolean containsLocalization(String key) {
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

    public Map<String, PushInternal$Notification> getLocalizationMap() {
        return Collections.unmodifiableMap(internalGetLocalization());
    }

    public PushInternal$Notification getLocalizationOrDefault(String key, PushInternal$Notification defaultValue) {
        key.getClass();
        Map<String, PushInternal$Notification> map = internalGetLocalization();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public PushInternal$Notification getLocalizationOrThrow(String key) {
        key.getClass();
        Map<String, PushInternal$Notification> map = internalGetLocalization();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    private Map<String, PushInternal$Notification> getMutableLocalizationMap() {
        return internalGetMutableLocalization();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<String, String> data_;
    public abstract static class DataHolder {
        public static final com.google.protobuf.MapEntryLite<String, String> dataEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public boolean containsData(String key) {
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

    public Map<String, String> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public String getDataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public String getDataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int DEFAULT_LANG_CODE_FIELD_NUMBER = 3;
    private String defaultLangCode_;
    /**
     * <code>string default_lang_code = 3;</code>
     * @return The defaultLangCode.
     */
    public String getDefaultLangCode() {
        return defaultLangCode_;
    }
    /**
     * <code>string default_lang_code = 3;</code>
     * @return The bytes for defaultLangCode.
     */
    public com.google.protobuf.ByteString
        getDefaultLangCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultLangCode_);
    }
    /**
     * <code>string default_lang_code = 3;</code>
     * @param value The defaultLangCode to set.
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
     * @param value The bytes for defaultLangCode to set.
     */
    private void setDefaultLangCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultLangCode_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static PushInternal$ApnsNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushInternal$ApnsNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushInternal$ApnsNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushInternal$ApnsNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushInternal$ApnsNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushInternal$ApnsNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushInternal$ApnsNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushInternal$ApnsNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushInternal$ApnsNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushInternal$ApnsNotification parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushInternal$ApnsNotification parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushInternal$ApnsNotification parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return a builder for convenient mutation of {@link PushInternal$ApnsNotification}s.
     */
    public static PushInternal$ApnsNotification.Builder newBuilder() {
        return (PushInternal$ApnsNotification.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param message The message to copy substate from.
     * @return a builder initialized with the given message.
     */
    public static PushInternal$ApnsNotification.Builder newBuilder(PushInternal$ApnsNotification message) {
        return (PushInternal$ApnsNotification.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }
    /**
     * Protobuf type {@code ApnsNotification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PushInternal$ApnsNotification, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(PushInternal$ApnsNotification.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushInternal$ApnsNotification();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"localization_", LocalizationHolder.localizationEntry, "data_",
                        DataHolder.dataEntry, "defaultLangCode_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\u0002\0\0\u00012\u00022\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser localParser;
                    // Double-checked lazy creation of the shared parser
                    synchronized (PushInternal$ApnsNotification.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    private static final PushInternal$ApnsNotification DEFAULT_INSTANCE = new PushInternal$ApnsNotification();

    static {
        GeneratedMessageLite.registerDefaultInstance(PushInternal$ApnsNotification.class, DEFAULT_INSTANCE);
    }

    public static PushInternal$ApnsNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$ApnsNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
