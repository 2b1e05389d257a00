package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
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

public final class Apps$RecentApp extends GeneratedMessageLite<Apps$RecentApp, Apps$RecentApp.RecentAppBuilder> implements ProtoMessageOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$RecentApp DEFAULT_INSTANCE = new Apps$RecentApp();
    private String appId_ = "";

    public static final class RecentAppBuilder extends GeneratedMessageLite.Builder<Apps$RecentApp, RecentAppBuilder> implements ProtoMessageOrBuilder {
        public RecentAppBuilder() {
            super(Apps$RecentApp.defaultInstance());
        }

        public RecentAppBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$RecentApp.class, DEFAULT_INSTANCE);
    }

    private Apps$RecentApp() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static Apps$RecentApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$RecentApp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecentAppBuilder newBuilder() {
        return (RecentAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$RecentApp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$RecentApp();
            case NEW_BUILDER:
                return new RecentAppBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout descriptor consumed by the protobuf runtime
                    Object[] objects = {"appId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (Apps$RecentApp.class) {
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
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public static RecentAppBuilder newBuilder(Apps$RecentApp prototype) {
        return (RecentAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$RecentApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$RecentApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$RecentApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$RecentApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$RecentApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
