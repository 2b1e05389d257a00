package kz.brireria.messenger.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Config$UpdateConfigChanged extends GeneratedMessageLite<Config$UpdateConfigChanged, Config$UpdateConfigChanged.UpdateConfigChangedBuilder> implements ProtoMessageOrBuilder {
    public static final int NAVBAR_CONFIG_FIELD_NUMBER = 1;
    private static final Config$UpdateConfigChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Config$NavbarConfig navbarConfig_;

    public static final class UpdateConfigChangedBuilder extends GeneratedMessageLite.Builder<Config$UpdateConfigChanged, UpdateConfigChangedBuilder> implements ProtoMessageOrBuilder {
        public UpdateConfigChangedBuilder() {
            super(Config$UpdateConfigChanged.fetchDefaultInstance());
        }

        public UpdateConfigChangedBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Config$UpdateConfigChanged defaultInstance = new Config$UpdateConfigChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config$UpdateConfigChanged.class, defaultInstance);
    }

    private Config$UpdateConfigChanged() {
    }

    private void clearNavbarConfig() {
        this.navbarConfig_ = null;
    }

    public static Config$UpdateConfigChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$UpdateConfigChanged fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNavbarConfig(Config$NavbarConfig value) {
        value.getClass();
        Config$NavbarConfig current = this.navbarConfig_;
        if (current != null && current != Config$NavbarConfig.getDefaultInstance()) {
            this.navbarConfig_ = (Config$NavbarConfig) ((Config$NavbarConfig.NavbarConfigBuilder) Config$NavbarConfig.newBuilder(this.navbarConfig_).mergeFrom(value)).buildPartial();
        } else {
            this.navbarConfig_ = value;
        }
    }

    public static UpdateConfigChangedBuilder newBuilder() {
        return (UpdateConfigChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$UpdateConfigChanged parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$UpdateConfigChanged parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNavbarConfig(Config$NavbarConfig value) {
        value.getClass();
        this.navbarConfig_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$UpdateConfigChanged();
            case NEW_BUILDER:
                return new UpdateConfigChangedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"navbarConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$UpdateConfigChanged.class) {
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

    public Config$NavbarConfig getNavbarConfig() {
        Config$NavbarConfig navbarConfig = this.navbarConfig_;
        return navbarConfig == null ? Config$NavbarConfig.getDefaultInstance() : navbarConfig;
    }

    public boolean hasNavbarConfig() {
        return this.navbarConfig_ != null;
    }

    public static UpdateConfigChangedBuilder newBuilder(Config$UpdateConfigChanged changed) {
        return (UpdateConfigChangedBuilder) DEFAULT_INSTANCE.createBuilder(changed);
    }

    public static Config$UpdateConfigChanged parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$UpdateConfigChanged parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Config$UpdateConfigChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$UpdateConfigChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$UpdateConfigChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$UpdateConfigChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$UpdateConfigChanged parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$UpdateConfigChanged parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$UpdateConfigChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$UpdateConfigChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
