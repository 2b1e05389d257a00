package kz.brireria.messenger.notification_settings;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class NotificationSettingsOuterClass$CommandChangeNotificationSettings extends GeneratedMessageLite<NotificationSettingsOuterClass$CommandChangeNotificationSettings, NotificationSettingsOuterClass$CommandChangeNotificationSettings.Builder> implements ProtoMessageOrBuilder {
    private static final NotificationSettingsOuterClass$CommandChangeNotificationSettings DEFAULT_INSTANCE;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<NotificationSettingsOuterClass$NotificationSettings> settings_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettingsOuterClass$CommandChangeNotificationSettings, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NotificationSettingsOuterClass$CommandChangeNotificationSettings.DEFAULT_INSTANCE);
        }
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NotificationSettingsOuterClass$CommandChangeNotificationSettings defaultInstance = new NotificationSettingsOuterClass$CommandChangeNotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationSettingsOuterClass$CommandChangeNotificationSettings.class, defaultInstance);
    }

    private NotificationSettingsOuterClass$CommandChangeNotificationSettings() {
    }

    public List<NotificationSettingsOuterClass$NotificationSettings> getSettingsList() {
        return this.settings_;
    }

    public List<? extends MessageLiteOrBuilder> getSettingsOrBuilderList() {
        return this.settings_;
    }

    public int getSettingsCount() {
        return this.settings_.size();
    }

    public NotificationSettingsOuterClass$NotificationSettings getSettings(int index) {
        return (NotificationSettingsOuterClass$NotificationSettings) this.settings_.get(index);
    }

    public MessageLiteOrBuilder getSettingsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.settings_.get(index);
    }

    private void ensureSettingsIsMutable() {
        if (!this.settings_.isModifiable()) {
            this.settings_ = GeneratedMessageLite.mutableCopy(this.settings_);
        }
    }

    private void setSettings(int index, NotificationSettingsOuterClass$NotificationSettings settings) {
        settings.getClass();
        ensureSettingsIsMutable();
        this.settings_.set(index, settings);
    }

    private void addSettings(NotificationSettingsOuterClass$NotificationSettings settings) {
        settings.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(settings);
    }

    private void addSettings(int index, NotificationSettingsOuterClass$NotificationSettings settings) {
        settings.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(index, settings);
    }

    private void addAllSettings(Iterable<? extends NotificationSettingsOuterClass$NotificationSettings> iterable) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.settings_);
    }

    private void clearSettings() {
        this.settings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        this.settings_.remove(index);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettingsOuterClass$CommandChangeNotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationSettingsOuterClass$CommandChangeNotificationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettingsOuterClass$CommandChangeNotificationSettings();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"settings_", NotificationSettingsOuterClass$NotificationSettings.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = NotificationSettingsOuterClass$CommandChangeNotificationSettings.class;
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
