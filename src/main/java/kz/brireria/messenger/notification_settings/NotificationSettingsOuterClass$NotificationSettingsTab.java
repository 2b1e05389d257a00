package kz.brireria.messenger.notification_settings;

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
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class NotificationSettingsOuterClass$NotificationSettingsTab extends GeneratedMessageLite<NotificationSettingsOuterClass$NotificationSettingsTab, NotificationSettingsOuterClass$NotificationSettingsTab.Builder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final NotificationSettingsOuterClass$NotificationSettingsTab DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, String> description_ = MapFieldLite.emptyMapField();
    private NotificationSettingsOuterClass$NotificationSettings settings_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettingsOuterClass$NotificationSettingsTab, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NotificationSettingsOuterClass$NotificationSettingsTab.DEFAULT_INSTANCE);
        }
    }

    public abstract static class DescriptionDefaults {
        public static final MapEntryLite<Integer, String> descriptionEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NotificationSettingsOuterClass$NotificationSettingsTab defaultInstance = new NotificationSettingsOuterClass$NotificationSettingsTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationSettingsOuterClass$NotificationSettingsTab.class, defaultInstance);
    }

    private NotificationSettingsOuterClass$NotificationSettingsTab() {
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public NotificationSettingsOuterClass$NotificationSettings getSettings() {
        NotificationSettingsOuterClass$NotificationSettings settings = this.settings_;
        return settings == null ? NotificationSettingsOuterClass$NotificationSettings.getDefaultInstance() : settings;
    }

    private void setSettings(NotificationSettingsOuterClass$NotificationSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    private void mergeSettings(NotificationSettingsOuterClass$NotificationSettings value) {
        value.getClass();
        NotificationSettingsOuterClass$NotificationSettings settings = this.settings_;
        if (settings == null || settings == NotificationSettingsOuterClass$NotificationSettings.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = (NotificationSettingsOuterClass$NotificationSettings) ((NotificationSettingsOuterClass$NotificationSettings.Builder) NotificationSettingsOuterClass$NotificationSettings.newBuilder(this.settings_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public int getDescriptionCount() {
        return internalGetDescription().size();
    }

    public boolean containsDescription(int key) {
        return internalGetDescription().containsKey(key);
    }

    @Deprecated
    public Map<Integer, String> getDescription() {
        return getDescriptionMap();
    }

    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(int key, String str) {
        Map<Integer, String> description = internalGetDescription();
        if (description.containsKey(key)) {
            return (String) description.get(key);
        }
        return str;
    }

    public String getDescriptionOrThrow(int key) {
        Map<Integer, String> description = internalGetDescription();
        if (description.containsKey(key)) {
            return (String) description.get(key);
        }
        MapKeyThrower.raise();
        return null;
    }

    private MapFieldLite<Integer, String> internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite<Integer, String> internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettingsOuterClass$NotificationSettingsTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationSettingsOuterClass$NotificationSettingsTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettingsOuterClass$NotificationSettingsTab();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"settings_", "description_", DescriptionDefaults.descriptionEntryDefault};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = NotificationSettingsOuterClass$NotificationSettingsTab.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }
}
