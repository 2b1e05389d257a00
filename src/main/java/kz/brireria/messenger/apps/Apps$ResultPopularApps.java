package kz.brireria.messenger.apps;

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

public final class Apps$ResultPopularApps extends GeneratedMessageLite<Apps$ResultPopularApps, Apps$ResultPopularApps.ResultPopularAppsBuilder> implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$ResultPopularApps DEFAULT_INSTANCE = new Apps$ResultPopularApps();
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResultPopularAppsBuilder extends GeneratedMessageLite.Builder<Apps$ResultPopularApps, ResultPopularAppsBuilder> implements ProtoMessageOrBuilder {
        public ResultPopularAppsBuilder() {
            super(Apps$ResultPopularApps.defaultInstance());
        }

        public ResultPopularAppsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private Apps$ResultPopularApps() {
    }

    private void addAllApps(Iterable<? extends Apps$PopularApp> iterable) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void addApps(Apps$PopularApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(value);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList list = this.apps_;
        if (!list.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Apps$ResultPopularApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultPopularApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultPopularAppsBuilder newBuilder() {
        return (ResultPopularAppsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultPopularApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultPopularApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int i) {
        ensureAppsIsMutable();
        this.apps_.remove(i);
    }

    private void setApps(int i, Apps$PopularApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"apps_", Apps$PopularApp.class});
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$ResultPopularApps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new ResultPopularAppsBuilder(null);
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultPopularApps();
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Apps$PopularApp getApps(int i) {
        return (Apps$PopularApp) this.apps_.get(i);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$PopularApp> getAppsList() {
        return this.apps_;
    }

    public MessageLiteOrBuilder getAppsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.apps_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getAppsOrBuilderList() {
        return this.apps_;
    }

    public static ResultPopularAppsBuilder newBuilder(Apps$ResultPopularApps prototype) {
        return (ResultPopularAppsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultPopularApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultPopularApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultPopularApps parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultPopularApps parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addApps(int i, Apps$PopularApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(i, value);
    }

    public static Apps$ResultPopularApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultPopularApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultPopularApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultPopularApps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultPopularApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultPopularApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultPopularApps.class, DEFAULT_INSTANCE);
    }
}
