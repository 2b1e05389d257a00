package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$PopularApp extends GeneratedMessageLite<Apps$PopularApp, Apps$PopularApp.PopularAppBuilder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$PopularApp DEFAULT_INSTANCE;
    private Apps$MiniApp app_;
    private int order_;

    static {
        DEFAULT_INSTANCE = new Apps$PopularApp();
        GeneratedMessageLite.registerDefaultInstance(Apps$PopularApp.class, DEFAULT_INSTANCE);
    }

    private Apps$PopularApp() {
    }

    private void clearApp() {
        this.app_ = null;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static Apps$PopularApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$PopularApp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(Apps$MiniApp value) {
        value.getClass();
        Apps$MiniApp current = this.app_;
        if (current != null && current != Apps$MiniApp.getDefaultInstance()) {
            this.app_ = (Apps$MiniApp)((Apps$MiniApp.MiniAppBuilder)Apps$MiniApp.newBuilder(this.app_).mergeFrom(value)).buildPartial();
            return;
        }
        this.app_ = value;
    }

    public static PopularAppBuilder newBuilder() {
        return (PopularAppBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$PopularApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$PopularApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(Apps$MiniApp value) {
        value.getClass();
        this.app_ = value;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$PopularApp();
            case NEW_BUILDER:
                return new PopularAppBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"order_", "app_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$PopularApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Apps$PopularApp>(DEFAULT_INSTANCE);
                            Apps$PopularApp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Apps$MiniApp getApp() {
        Apps$MiniApp app = this.app_;
        if (app == null) {
            app = Apps$MiniApp.getDefaultInstance();
        }
        return app;
    }

    public int getOrder() {
        return this.order_;
    }

    public boolean hasApp() {
        boolean present = this.app_ != null;
        return present;
    }

    public static PopularAppBuilder newBuilder(Apps$PopularApp app) {
        return (PopularAppBuilder)DEFAULT_INSTANCE.createBuilder(app);
    }

    public static Apps$PopularApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$PopularApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$PopularApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$PopularApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$PopularApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$PopularApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$PopularApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$PopularApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$PopularApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$PopularApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PopularAppBuilder
    extends GeneratedMessageLite.Builder<Apps$PopularApp, PopularAppBuilder> implements MessageLiteOrBuilder {
        public PopularAppBuilder() {
            super(Apps$PopularApp.defaultInstance());
        }

        public PopularAppBuilder(ConstructorMarker marker) {
            this();
        }
    }

}
