package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Updates$ResultDiffUpdates extends
        GeneratedMessageLite<Updates$ResultDiffUpdates, Updates$ResultDiffUpdates.Builder> implements
        ProtoMessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPDATES_FIELD_NUMBER = 2;
    private static final Updates$ResultDiffUpdates DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Common$ResultStatus status_;
    private Internal.ProtobufList updates_ = emptyProtobufList();

    static {
        Updates$ResultDiffUpdates defaultInstance = new Updates$ResultDiffUpdates();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$ResultDiffUpdates.class, defaultInstance);
    }

    private Updates$ResultDiffUpdates() {
    }

    private void addAllUpdates(Iterable<? extends Updates$Update> values) {
        ensureUpdatesIsMutable();
        AbstractMessageLite.addAll(
                values, this.updates_);
    }

    private void addUpdates(Updates$Update value) {
        value.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(value);
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUpdates() {
        this.updates_ = emptyProtobufList();
    }

    private void ensureUpdatesIsMutable() {
        Internal.ProtobufList tmp = this.updates_;
        if (!tmp.isModifiable()) {
            this.updates_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static Updates$ResultDiffUpdates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Updates$ResultDiffUpdates defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus tmp = this.status_;
        if (tmp != null && tmp != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Updates$ResultDiffUpdates.Builder newBuilder() {
        return (Updates$ResultDiffUpdates.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$ResultDiffUpdates parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$ResultDiffUpdates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUpdates(int index) {
        this.ensureUpdatesIsMutable();
        this.updates_.remove(index);
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setUpdates(int index, Updates$Update value) {
        value.getClass();
        this.ensureUpdatesIsMutable();
        this.updates_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        String info;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$ResultDiffUpdates();
            case NEW_BUILDER:
                return new Updates$ResultDiffUpdates.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"status_", "updates_", Updates$Update.class};
                info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$ResultDiffUpdates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                break;
        }

        return null;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus tmp = this.status_;
        return tmp == null ? Common$ResultStatus.getDefaultInstance() : tmp;
    }

    public Updates$Update getUpdates(int index) {
        return (Updates$Update) this.updates_.get(index);
    }

    public int getUpdatesCount() {
        return this.updates_.size();
    }

    public List<Updates$Update> getUpdatesList() {
        return this.updates_;
    }

    public MessageLiteOrBuilder getUpdatesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.updates_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUpdatesOrBuilderList() {
        return this.updates_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Updates$ResultDiffUpdates.Builder newBuilder(Updates$ResultDiffUpdates prototype) {
        return (Updates$ResultDiffUpdates.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$ResultDiffUpdates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$ResultDiffUpdates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$ResultDiffUpdates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$ResultDiffUpdates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addUpdates(int index, Updates$Update value) {
        value.getClass();
        this.ensureUpdatesIsMutable();
        this.updates_.add(index, value);
    }

    public static Updates$ResultDiffUpdates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$ResultDiffUpdates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$ResultDiffUpdates parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$ResultDiffUpdates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$ResultDiffUpdates parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$ResultDiffUpdates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Updates$ResultDiffUpdates, Updates$ResultDiffUpdates.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Updates$ResultDiffUpdates.defaultInstance());
        }

        public Builder(ConstructorMarker x0) {
            this();
        }
    }
}
