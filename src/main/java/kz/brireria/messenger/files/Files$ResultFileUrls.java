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

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$ResultFileUrls extends GeneratedMessageLite<Files$ResultFileUrls, Files$ResultFileUrls.Builder> implements ProtoMessageOrBuilder {
    private static final Files$ResultFileUrls DEFAULT_INSTANCE;
    public static final int FILELINKS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList fileLinks_ = GeneratedMessageLite.emptyProtobufList();
    private Common$ResultStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Files$ResultFileUrls, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$ResultFileUrls.defaultInstance());
        }

        // Used by dynamicMethod to create a builder
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Files$ResultFileUrls defaultInstance = new Files$ResultFileUrls();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Files$ResultFileUrls.class, defaultInstance);
    }

    private Files$ResultFileUrls() {
    }

    private void addAllFileLinks(Iterable<? extends Files$FileLink> iterable) {
        ensureFileLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileLinks_);
    }

    private void addFileLinks(Files$FileLink fileLink) {
        fileLink.getClass();
        ensureFileLinksIsMutable();
        this.fileLinks_.add(fileLink);
    }

    private void clearFileLinks() {
        this.fileLinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureFileLinksIsMutable() {
        Internal.ProtobufList list = this.fileLinks_;
        if (list.isModifiable()) {
            return;
        }
        this.fileLinks_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Files$ResultFileUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$ResultFileUrls defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus currentStatus = this.status_;
        if (currentStatus != null && currentStatus != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom((GeneratedMessageLite) status)).buildPartial();
        } else {
            this.status_ = status;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$ResultFileUrls parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$ResultFileUrls parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFileLinks(int i) {
        ensureFileLinksIsMutable();
        this.fileLinks_.remove(i);
    }

    private void setFileLinks(int i, Files$FileLink fileLink) {
        fileLink.getClass();
        ensureFileLinksIsMutable();
        this.fileLinks_.set(i, fileLink);
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$ResultFileUrls();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout description for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"status_", "fileLinks_", Files$FileLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$ResultFileUrls.class) {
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

    public Files$FileLink getFileLinks(int i) {
        return (Files$FileLink) this.fileLinks_.get(i);
    }

    public int getFileLinksCount() {
        return this.fileLinks_.size();
    }

    public List<Files$FileLink> getFileLinksList() {
        return this.fileLinks_;
    }

    public MessageLiteOrBuilder getFileLinksOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.fileLinks_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getFileLinksOrBuilderList() {
        return this.fileLinks_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Files$ResultFileUrls prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Files$ResultFileUrls parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$ResultFileUrls parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$ResultFileUrls parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Files$ResultFileUrls parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addFileLinks(int i, Files$FileLink fileLink) {
        fileLink.getClass();
        ensureFileLinksIsMutable();
        this.fileLinks_.add(i, fileLink);
    }

    public static Files$ResultFileUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$ResultFileUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$ResultFileUrls parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$ResultFileUrls parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$ResultFileUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$ResultFileUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
