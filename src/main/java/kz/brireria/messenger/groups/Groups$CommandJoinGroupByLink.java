package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandJoinGroupByLink extends
        GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final Groups$CommandJoinGroupByLink DEFAULT_INSTANCE;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private String correlationId_ = "";
    private String link_ = "";
    private static volatile Parser PARSER;

    private Groups$CommandJoinGroupByLink() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Groups$CommandJoinGroupByLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field on its message instance.
    public static void assignCorrelationId(Groups$CommandJoinGroupByLink message, String value) {
        message.setCorrelationId(value);
    }

    // Lets the builder set the private field on its message instance.
    public static void assignLink(Groups$CommandJoinGroupByLink message, String value) {
        message.setLink(value);
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandJoinGroupByLink();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"correlationId_", "link_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Groups$CommandJoinGroupByLink.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$CommandJoinGroupByLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
    }

    public static Groups$CommandJoinGroupByLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandJoinGroupByLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandJoinGroupByLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroupByLink) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    static {
        Groups$CommandJoinGroupByLink groups$commandJoinGroupByLink = new Groups$CommandJoinGroupByLink();
        DEFAULT_INSTANCE = groups$commandJoinGroupByLink;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandJoinGroupByLink.class, groups$commandJoinGroupByLink);
    }

    public static Groups$CommandJoinGroupByLink emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandJoinGroupByLink.emptyInstance());
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            Groups$CommandJoinGroupByLink.assignCorrelationId((Groups$CommandJoinGroupByLink) this.instance, value);
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            Groups$CommandJoinGroupByLink.assignLink((Groups$CommandJoinGroupByLink) this.instance, value);
            return this;
        }
    }
}
