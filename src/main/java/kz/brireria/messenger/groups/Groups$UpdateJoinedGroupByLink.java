package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateJoinedGroupByLink extends GeneratedMessageLite<Groups$UpdateJoinedGroupByLink, Groups$UpdateJoinedGroupByLink.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static final Groups$UpdateJoinedGroupByLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Groups$Group group_;
    private int status_;
    private String correlationId_ = "";

    private Groups$UpdateJoinedGroupByLink() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t", new Object[]{"correlationId_", "status_", "group_"});
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateJoinedGroupByLink();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser writer = PARSER;
                if (writer == null) {
                    synchronized (Groups$UpdateJoinedGroupByLink.class) {
                        writer = PARSER;
                        if (writer == null) {
                            writer = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = writer;
                        }
                    }
                }
                return writer;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Common$Status getStatus() {
        Common$Status result = Common$Status.forNumber(this.status_);
        return result == null ? Common$Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Common$Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public Groups$Group getGroup() {
        Groups$Group groups$Group = this.group_;
        return groups$Group == null ? Groups$Group.getDefaultInstance() : groups$Group;
    }

    private void setGroup(Groups$Group value) {
        value.getClass();
        this.group_ = value;
    }

    private void mergeGroup(Groups$Group value) {
        value.getClass();
        Groups$Group groups$Group = this.group_;
        if (groups$Group != null && groups$Group != Groups$Group.getDefaultInstance()) {
            this.group_ = (Groups$Group) ((Groups$Group.GroupBuilder) Groups$Group.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        } else {
            this.group_ = value;
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$UpdateJoinedGroupByLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateJoinedGroupByLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateJoinedGroupByLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoinedGroupByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$UpdateJoinedGroupByLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateJoinedGroupByLink, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(Groups$UpdateJoinedGroupByLink.DEFAULT_INSTANCE);
        }
    }

    public static Groups$UpdateJoinedGroupByLink getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateJoinedGroupByLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Groups$UpdateJoinedGroupByLink proto = new Groups$UpdateJoinedGroupByLink();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateJoinedGroupByLink.class, proto);
    }
}
