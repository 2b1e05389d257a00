package kz.brireria.messenger.files;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$QueryFileUrls extends GeneratedMessageLite<Files$QueryFileUrls, Files$QueryFileUrls.Builder> implements ProtoMessageOrBuilder {
    private static final Files$QueryFileUrls DEFAULT_INSTANCE;
    public static final int QUERYFILEURLS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList queryFileUrls_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Files$QueryFileUrls, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$QueryFileUrls.defaultInstance());
        }

        // Used by dynamicMethod to create a builder
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Files$QueryFileUrls defaultInstance = new Files$QueryFileUrls();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Files$QueryFileUrls.class, defaultInstance);
    }

    private Files$QueryFileUrls() {
    }

    private void addAllQueryFileUrls(Iterable<? extends Files$QueryFileUrl> iterable) {
        ensureQueryFileUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, this.queryFileUrls_);
    }

    private void addQueryFileUrls(Files$QueryFileUrl queryFileUrl) {
        queryFileUrl.getClass();
        ensureQueryFileUrlsIsMutable();
        this.queryFileUrls_.add(queryFileUrl);
    }

    private void clearQueryFileUrls() {
        this.queryFileUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQueryFileUrlsIsMutable() {
        Internal.ProtobufList list = this.queryFileUrls_;
        if (list.isModifiable()) {
            return;
        }
        this.queryFileUrls_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Files$QueryFileUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$QueryFileUrls defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$QueryFileUrls parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$QueryFileUrls parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQueryFileUrls(int i) {
        ensureQueryFileUrlsIsMutable();
        this.queryFileUrls_.remove(i);
    }

    private void setQueryFileUrls(int i, Files$QueryFileUrl queryFileUrl) {
        queryFileUrl.getClass();
        ensureQueryFileUrlsIsMutable();
        this.queryFileUrls_.set(i, queryFileUrl);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$QueryFileUrls();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout description for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"queryFileUrls_", Files$QueryFileUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$QueryFileUrls.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Files$QueryFileUrl getQueryFileUrls(int i) {
        return (Files$QueryFileUrl) this.queryFileUrls_.get(i);
    }

    public int getQueryFileUrlsCount() {
        return this.queryFileUrls_.size();
    }

    public List<Files$QueryFileUrl> getQueryFileUrlsList() {
        return this.queryFileUrls_;
    }

    public MessageLiteOrBuilder getQueryFileUrlsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.queryFileUrls_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getQueryFileUrlsOrBuilderList() {
        return this.queryFileUrls_;
    }

    public static Builder newBuilder(Files$QueryFileUrls prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Files$QueryFileUrls parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$QueryFileUrls parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$QueryFileUrls parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Files$QueryFileUrls parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addQueryFileUrls(int i, Files$QueryFileUrl queryFileUrl) {
        queryFileUrl.getClass();
        ensureQueryFileUrlsIsMutable();
        this.queryFileUrls_.add(i, queryFileUrl);
    }

    public static Files$QueryFileUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$QueryFileUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$QueryFileUrls parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$QueryFileUrls parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$QueryFileUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$QueryFileUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$QueryFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
