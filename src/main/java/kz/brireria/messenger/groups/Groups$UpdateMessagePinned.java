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
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.peers.Peers$PeerGroup;
import kz.brireria.messenger.users.Users$User;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateMessagePinned extends GeneratedMessageLite<Groups$UpdateMessagePinned, Groups$UpdateMessagePinned.Builder> implements ProtoMessageOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Groups$UpdateMessagePinned DEFAULT_INSTANCE = new Groups$UpdateMessagePinned();
    private static volatile Parser PARSER;
    private Users$User author_;
    private Peers$PeerGroup group_;
    private Messages$Message message_;
    private int status_;
    private String correlationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateMessagePinned.class, DEFAULT_INSTANCE);
    }

    private Groups$UpdateMessagePinned() {
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Groups$UpdateMessagePinned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateMessagePinned getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(Users$User value) {
        value.getClass();
        Users$User current = this.author_;
        if (current == null || current == Users$User.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = (Users$User) ((Users$User.UserBuilder) Users$User.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup current = this.group_;
        if (current == null || current == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = value;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeMessage(Messages$Message value) {
        value.getClass();
        Messages$Message current = this.message_;
        if (current == null || current == Messages$Message.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateMessagePinned parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateMessagePinned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(Users$User value) {
        value.getClass();
        this.author_ = value;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void setMessage(Messages$Message value) {
        value.getClass();
        this.message_ = value;
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateMessagePinned();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\t\u0005\t", new Object[]{"correlationId_", "status_", "group_", "message_", "author_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateMessagePinned.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Users$User getAuthor() {
        Users$User author = this.author_;
        return author == null ? Users$User.getDefaultInstance() : author;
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

    public Messages$Message getMessage() {
        Messages$Message message = this.message_;
        return message == null ? Messages$Message.getDefaultInstance() : message;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static Builder newBuilder(Groups$UpdateMessagePinned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateMessagePinned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateMessagePinned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateMessagePinned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateMessagePinned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateMessagePinned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateMessagePinned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateMessagePinned parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateMessagePinned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateMessagePinned parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateMessagePinned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessagePinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateMessagePinned, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$UpdateMessagePinned.getDefault());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
