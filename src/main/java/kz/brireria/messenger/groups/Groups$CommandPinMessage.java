package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$CommandPinMessage extends GeneratedMessageLite<Groups$CommandPinMessage, Groups$CommandPinMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static final Groups$CommandPinMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerGroup group_;
    private String correlationId_ = "";
    private String messageId_ = "";

    private Groups$CommandPinMessage() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static Groups$CommandPinMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its wrapped message.
    public static void builderSetCorrelationId(Groups$CommandPinMessage message, String value) {
        message.setCorrelationId(value);
    }

    public static void builderSetGroup(Groups$CommandPinMessage message, Peers$PeerGroup group) {
        message.setGroup(group);
    }

    public static void builderSetMessageId(Groups$CommandPinMessage message, String value) {
        message.setMessageId(value);
    }

    public static Groups$CommandPinMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup peers$PeerGroup = this.group_;
        if (peers$PeerGroup != null && peers$PeerGroup != Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value).buildPartial();
        } else {
            this.group_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandPinMessage();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "group_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandPinMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unhandled();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup peers$PeerGroup = this.group_;
        return peers$PeerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peers$PeerGroup;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$CommandPinMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandPinMessage.builderDefaultInstance());
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            Groups$CommandPinMessage.builderSetCorrelationId((Groups$CommandPinMessage) this.instance, value);
            return this;
        }

        public Builder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            Groups$CommandPinMessage.builderSetGroup((Groups$CommandPinMessage) this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            Groups$CommandPinMessage.builderSetMessageId((Groups$CommandPinMessage) this.instance, value);
            return this;
        }
    }

    static {
        Groups$CommandPinMessage groups$CommandPinMessage = new Groups$CommandPinMessage();
        DEFAULT_INSTANCE = groups$CommandPinMessage;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandPinMessage.class, groups$CommandPinMessage);
    }

    public static Builder newBuilder(Groups$CommandPinMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandPinMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandPinMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandPinMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandPinMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandPinMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandPinMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandPinMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandPinMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandPinMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandPinMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandPinMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandPinMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandPinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
