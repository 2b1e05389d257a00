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

public final class NotificationSettingsOuterClass$ResultNotificationSettings extends GeneratedMessageLite<NotificationSettingsOuterClass$ResultNotificationSettings, NotificationSettingsOuterClass$ResultNotificationSettings.Builder> implements ProtoMessageOrBuilder {
    private static final NotificationSettingsOuterClass$ResultNotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NotificationSettingsOuterClass$NotificationSettingsTab> tabs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettingsOuterClass$ResultNotificationSettings, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NotificationSettingsOuterClass$ResultNotificationSettings.DEFAULT_INSTANCE);
        }
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NotificationSettingsOuterClass$ResultNotificationSettings defaultInstance = new NotificationSettingsOuterClass$ResultNotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationSettingsOuterClass$ResultNotificationSettings.class, defaultInstance);
    }

    private NotificationSettingsOuterClass$ResultNotificationSettings() {
    }

    public List<NotificationSettingsOuterClass$NotificationSettingsTab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends MessageLiteOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public NotificationSettingsOuterClass$NotificationSettingsTab getTabs(int index) {
        return (NotificationSettingsOuterClass$NotificationSettingsTab) this.tabs_.get(index);
    }

    public MessageLiteOrBuilder getTabsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.tabs_.get(index);
    }

    private void ensureTabsIsMutable() {
        if (!this.tabs_.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(this.tabs_);
        }
    }

    private void setTabs(int index, NotificationSettingsOuterClass$NotificationSettingsTab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, tab);
    }

    private void addTabs(NotificationSettingsOuterClass$NotificationSettingsTab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(tab);
    }

    private void addTabs(int index, NotificationSettingsOuterClass$NotificationSettingsTab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, tab);
    }

    private void addAllTabs(Iterable<? extends NotificationSettingsOuterClass$NotificationSettingsTab> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettingsOuterClass$ResultNotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationSettingsOuterClass$ResultNotificationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettingsOuterClass$ResultNotificationSettings();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tabs_", NotificationSettingsOuterClass$NotificationSettingsTab.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = NotificationSettingsOuterClass$ResultNotificationSettings.class;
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
