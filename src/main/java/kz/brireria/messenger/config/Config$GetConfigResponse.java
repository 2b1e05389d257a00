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

public final class Config$GetConfigResponse extends GeneratedMessageLite<Config$GetConfigResponse, Config$GetConfigResponse.GetConfigResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int NAVBAR_CONFIG_FIELD_NUMBER = 1;
    private static final Config$GetConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Config$NavbarConfig navbarConfig_;

    public static final class GetConfigResponseBuilder extends GeneratedMessageLite.Builder<Config$GetConfigResponse, GetConfigResponseBuilder> implements ProtoMessageOrBuilder {
        public GetConfigResponseBuilder() {
            super(Config$GetConfigResponse.fetchDefaultInstance());
        }

        public GetConfigResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Config$GetConfigResponse defaultInstance = new Config$GetConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config$GetConfigResponse.class, defaultInstance);
    }

    private Config$GetConfigResponse() {
    }

    private void clearNavbarConfig() {
        this.navbarConfig_ = null;
    }

    public static Config$GetConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$GetConfigResponse fetchDefaultInstance() {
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

    public static GetConfigResponseBuilder newBuilder() {
        return (GetConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$GetConfigResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$GetConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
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
                return new Config$GetConfigResponse();
            case NEW_BUILDER:
                return new GetConfigResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"navbarConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetConfigResponse.class) {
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

    public static GetConfigResponseBuilder newBuilder(Config$GetConfigResponse response) {
        return (GetConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Config$GetConfigResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$GetConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Config$GetConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetConfigResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$GetConfigResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$GetConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
