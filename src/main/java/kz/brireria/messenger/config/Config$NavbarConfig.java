package kz.brireria.messenger.config;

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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Config$NavbarConfig extends GeneratedMessageLite<Config$NavbarConfig, Config$NavbarConfig.NavbarConfigBuilder> implements ProtoMessageOrBuilder {
    private static final Config$NavbarConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tabs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class NavbarConfigBuilder extends GeneratedMessageLite.Builder<Config$NavbarConfig, NavbarConfigBuilder> implements ProtoMessageOrBuilder {
        public NavbarConfigBuilder() {
            super(Config$NavbarConfig.fetchDefaultInstance());
        }

        public NavbarConfigBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Config$NavbarConfig defaultInstance = new Config$NavbarConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config$NavbarConfig.class, defaultInstance);
    }

    private Config$NavbarConfig() {
    }

    private void addAllTabs(Iterable<? extends Config$Tab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(values, this.tabs_);
    }

    private void addTabs(Config$Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList tabs = this.tabs_;
        if (!tabs.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tabs);
        }
    }

    public static Config$NavbarConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$NavbarConfig fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NavbarConfigBuilder newBuilder() {
        return (NavbarConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$NavbarConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$NavbarConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    private void setTabs(int index, Config$Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$NavbarConfig();
            case NEW_BUILDER:
                return new NavbarConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs_", Config$Tab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$NavbarConfig.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Config$Tab getTabs(int index) {
        return (Config$Tab) this.tabs_.get(index);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<Config$Tab> getTabsList() {
        return this.tabs_;
    }

    public MessengerConfig getTabsOrBuilder(int index) {
        return (MessengerConfig) this.tabs_.get(index);
    }

    public List<? extends MessengerConfig> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public static NavbarConfigBuilder newBuilder(Config$NavbarConfig navbarConfig) {
        return (NavbarConfigBuilder) DEFAULT_INSTANCE.createBuilder(navbarConfig);
    }

    public static Config$NavbarConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$NavbarConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Config$NavbarConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$NavbarConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTabs(int index, Config$Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, value);
    }

    public static Config$NavbarConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$NavbarConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$NavbarConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$NavbarConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$NavbarConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$NavbarConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
