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

public final class Apps$GetAppDevsResponse extends GeneratedMessageLite<Apps$GetAppDevsResponse, Apps$GetAppDevsResponse.Builder> implements ProtoMessageOrBuilder {

    private static final Apps$GetAppDevsResponse DEFAULT_INSTANCE;
    public static final int DEVS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<Apps$MiniAppDev> devs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Apps$GetAppDevsResponse instance = new Apps$GetAppDevsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$GetAppDevsResponse.class, instance);
    }

    private Apps$GetAppDevsResponse() {
    }

    private void addAllDevs(Iterable<? extends Apps$MiniAppDev> iterable) {
        ensureDevsIsMutable();
        AbstractMessageLite.addAll(iterable, this.devs_);
    }

    private void addDevs(Apps$MiniAppDev dev) {
        dev.getClass();
        ensureDevsIsMutable();
        this.devs_.add(dev);
    }

    private void clearDevs() {
        this.devs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDevsIsMutable() {
        Internal.ProtobufList<Apps$MiniAppDev> list = this.devs_;
        if (list.isModifiable()) {
            return;
        }
        this.devs_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$GetAppDevsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Apps$GetAppDevsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$GetAppDevsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$GetAppDevsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDevs(int index) {
        ensureDevsIsMutable();
        this.devs_.remove(index);
    }

    private void setDevs(int index, Apps$MiniAppDev dev) {
        dev.getClass();
        ensureDevsIsMutable();
        this.devs_.set(index, dev);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$GetAppDevsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"devs_", Apps$MiniAppDev.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$GetAppDevsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Apps$MiniAppDev getDevs(int index) {
        return this.devs_.get(index);
    }

    public int getDevsCount() {
        return this.devs_.size();
    }

    public List<Apps$MiniAppDev> getDevsList() {
        return this.devs_;
    }

    public MessageLiteOrBuilder getDevsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.devs_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getDevsOrBuilderList() {
        return this.devs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$GetAppDevsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$GetAppDevsResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Apps$GetAppDevsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$GetAppDevsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$GetAppDevsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$GetAppDevsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$GetAppDevsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addDevs(int index, Apps$MiniAppDev dev) {
        dev.getClass();
        ensureDevsIsMutable();
        this.devs_.add(index, dev);
    }

    public static Apps$GetAppDevsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$GetAppDevsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$GetAppDevsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$GetAppDevsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$GetAppDevsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$GetAppDevsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$GetAppDevsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
