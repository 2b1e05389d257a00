package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandUnpinMessage extends GeneratedMessageLite<Groups$CommandUnpinMessage, Groups$CommandUnpinMessage.CommandUnpinMessageBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Groups$CommandUnpinMessage DEFAULT_INSTANCE;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String correlationId_ = "";
    private Peers$PeerGroup group_;
    private String messageId_ = "";

    static {
        Groups$CommandUnpinMessage message = new Groups$CommandUnpinMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandUnpinMessage.class, message);
    }

    private Groups$CommandUnpinMessage() {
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

    public static Groups$CommandUnpinMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates the private fields.
    public static void applyCorrelationId(Groups$CommandUnpinMessage message, String str) {
        message.setCorrelationId(str);
    }

    public static void applyGroup(Groups$CommandUnpinMessage message, Peers$PeerGroup group) {
        message.setGroup(group);
    }

    public static void applyMessageId(Groups$CommandUnpinMessage message, String str) {
        message.setMessageId(str);
    }

    public static Groups$CommandUnpinMessage newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup group) {
        group.getClass();
        Peers$PeerGroup current = this.group_;
        if (current == null || current == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = group;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(group)).buildPartial();
        }
    }

    public static CommandUnpinMessageBuilder newBuilder() {
        return (CommandUnpinMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$CommandUnpinMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandUnpinMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setGroup(Peers$PeerGroup group) {
        group.getClass();
        this.group_ = group;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandUnpinMessage();
            case NEW_BUILDER:
                return new CommandUnpinMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"correlationId_", "group_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandUnpinMessage.class) {
                        Parser existing = PARSER;
                        parser = existing;
                        if (existing == null) {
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

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = this.group_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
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

    public static CommandUnpinMessageBuilder newBuilder(Groups$CommandUnpinMessage message) {
        return (CommandUnpinMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Groups$CommandUnpinMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandUnpinMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$CommandUnpinMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$CommandUnpinMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$CommandUnpinMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandUnpinMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandUnpinMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandUnpinMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandUnpinMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandUnpinMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUnpinMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CommandUnpinMessageBuilder extends GeneratedMessageLite.Builder<Groups$CommandUnpinMessage, CommandUnpinMessageBuilder> implements ProtoMessageOrBuilder {
        public CommandUnpinMessageBuilder() {
            super(Groups$CommandUnpinMessage.newDefaultInstance());
        }

        public CommandUnpinMessageBuilder setCorrelationId(String str) {
            copyOnWrite();
            Groups$CommandUnpinMessage.applyCorrelationId((Groups$CommandUnpinMessage) this.instance, str);
            return this;
        }

        public CommandUnpinMessageBuilder setGroup(Peers$PeerGroup group) {
            copyOnWrite();
            Groups$CommandUnpinMessage.applyGroup((Groups$CommandUnpinMessage) this.instance, group);
            return this;
        }

        public CommandUnpinMessageBuilder setMessageId(String str) {
            copyOnWrite();
            Groups$CommandUnpinMessage.applyMessageId((Groups$CommandUnpinMessage) this.instance, str);
            return this;
        }

        public CommandUnpinMessageBuilder(ConstructorMarker builderMarker2) {
            this();
        }
    }
}
