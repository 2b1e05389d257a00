package kz.brireria.messenger.groups;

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

public final class Groups$UpdateJoined extends GeneratedMessageLite<Groups$UpdateJoined, Groups$UpdateJoined.UpdateJoinedBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 2;
    public static final int GROUP_INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Groups$UpdateJoined DEFAULT_INSTANCE = new Groups$UpdateJoined();
    private Groups$Group groupInfo_;
    private String correlationId_ = "";

    public static final class UpdateJoinedBuilder extends Builder<Groups$UpdateJoined, UpdateJoinedBuilder> implements ProtoMessageOrBuilder {
        public UpdateJoinedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateJoinedBuilder() {
            super(Groups$UpdateJoined.defaultInstance());
        }
    }

    private Groups$UpdateJoined() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateJoined.class, DEFAULT_INSTANCE);
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    public static Groups$UpdateJoined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateJoined defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupInfo(Groups$Group groupInfo) {
        groupInfo.getClass();
        Groups$Group current = this.groupInfo_;
        if (current == null || current == Groups$Group.getDefaultInstance()) {
            this.groupInfo_ = groupInfo;
        } else {
            this.groupInfo_ = (Groups$Group) Groups$Group.newBuilder(this.groupInfo_).mergeFrom(groupInfo).buildPartial();
        }
    }

    public static UpdateJoinedBuilder newBuilder() {
        return (UpdateJoinedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateJoined parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateJoined parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setGroupInfo(Groups$Group groupInfo) {
        groupInfo.getClass();
        this.groupInfo_ = groupInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateJoined();
            case NEW_BUILDER:
                return new UpdateJoinedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupInfo_", "correlationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateJoined.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Groups$Group getGroupInfo() {
        Groups$Group groupInfo = this.groupInfo_;
        return groupInfo == null ? Groups$Group.getDefaultInstance() : groupInfo;
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public static UpdateJoinedBuilder newBuilder(Groups$UpdateJoined prototype) {
        return (UpdateJoinedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateJoined parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateJoined parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateJoined parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$UpdateJoined parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$UpdateJoined parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateJoined parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateJoined parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateJoined parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateJoined parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateJoined parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateJoined) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
