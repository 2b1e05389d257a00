package kz.brireria.messenger.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$ResultSearchMessages extends GeneratedMessageLite<Search$ResultSearchMessages, Search$ResultSearchMessages.ResultSearchMessagesBuilder> implements ProtoMessageOrBuilder {
    public static final int DIALOGS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Search$ResultSearchMessages DEFAULT_INSTANCE = new Search$ResultSearchMessages();
    private Search$SearchResultDialogs dialogs_;
    private Common$ResultStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchMessages.class, DEFAULT_INSTANCE);
    }

    private Search$ResultSearchMessages() {}

    private void clearDialogs() {
        this.dialogs_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Search$ResultSearchMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialogs(Search$SearchResultDialogs value) {
        value.getClass();
        Search$SearchResultDialogs current = this.dialogs_;
        if (current == null || current == Search$SearchResultDialogs.getDefaultInstance()) {
            this.dialogs_ = value;
            return;
        }
        this.dialogs_ = (Search$SearchResultDialogs) ((Search$SearchResultDialogs.SearchResultDialogsBuilder) ((Search$SearchResultDialogs.SearchResultDialogsBuilder) Search$SearchResultDialogs.newBuilder(this.dialogs_).mergeFrom(value))).buildPartial();
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value))).buildPartial();
    }

    public static Search$ResultSearchMessages.ResultSearchMessagesBuilder newBuilder() {
        return (Search$ResultSearchMessages.ResultSearchMessagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$ResultSearchMessages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchMessages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialogs(Search$SearchResultDialogs value) {
        value.getClass();
        this.dialogs_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchMessages();
            case NEW_BUILDER:
                return new Search$ResultSearchMessages.ResultSearchMessagesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "dialogs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$ResultSearchMessages.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Search$SearchResultDialogs getDialogs() {
        Search$SearchResultDialogs dialogs = this.dialogs_;
        return dialogs == null ? Search$SearchResultDialogs.getDefaultInstance() : dialogs;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasDialogs() {
        return this.dialogs_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Search$ResultSearchMessages.ResultSearchMessagesBuilder newBuilder(Search$ResultSearchMessages prototype) {
        return (Search$ResultSearchMessages.ResultSearchMessagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$ResultSearchMessages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchMessages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$ResultSearchMessages parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$ResultSearchMessages parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$ResultSearchMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$ResultSearchMessages parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchMessages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$ResultSearchMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$ResultSearchMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ResultSearchMessagesBuilder extends GeneratedMessageLite.Builder<Search$ResultSearchMessages, ResultSearchMessagesBuilder> implements ProtoMessageOrBuilder {
        public ResultSearchMessagesBuilder() {
            super(Search$ResultSearchMessages.defaultInstance());
        }

        public ResultSearchMessagesBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
