package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandForwardMessage extends GeneratedMessageLite<Messages$CommandForwardMessage, Messages$CommandForwardMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int FROM_DIALOG_FIELD_NUMBER = 4;
    public static final int LOCAL_ID_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TO_DIALOG_FIELD_NUMBER = 1;
    private Peers$Peer fromDialog_;
    private Peers$Peer toDialog_;
    private static final Messages$CommandForwardMessage DEFAULT_INSTANCE = new Messages$CommandForwardMessage();
    private String messageId_ = "";
    private String localId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandForwardMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandForwardMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setToDialog(Peers$Peer peer) {
            copyOnWrite();
            Messages$CommandForwardMessage.putToDialog((Messages$CommandForwardMessage) this.instance, peer);
            return this;
        }

        public Builder setFromDialog(Peers$Peer peer) {
            copyOnWrite();
            Messages$CommandForwardMessage.putFromDialog((Messages$CommandForwardMessage) this.instance, peer);
            return this;
        }

        public Builder setLocalId(String value) {
            copyOnWrite();
            Messages$CommandForwardMessage.putLocalId((Messages$CommandForwardMessage) this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            Messages$CommandForwardMessage.putMessageId((Messages$CommandForwardMessage) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandForwardMessage.class, DEFAULT_INSTANCE);
    }

    private Messages$CommandForwardMessage() {
    }

    private void clearFromDialog() {
        this.fromDialog_ = null;
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearToDialog() {
        this.toDialog_ = null;
    }

    public static Messages$CommandForwardMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void putFromDialog(Messages$CommandForwardMessage message, Peers$Peer peer) {
        message.setFromDialog(peer);
    }

    public static void putLocalId(Messages$CommandForwardMessage message, String value) {
        message.setLocalId(value);
    }

    public static void putMessageId(Messages$CommandForwardMessage message, String value) {
        message.setMessageId(value);
    }

    public static void putToDialog(Messages$CommandForwardMessage message, Peers$Peer peer) {
        message.setToDialog(peer);
    }

    private void mergeFromDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.fromDialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.fromDialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.fromDialog_).mergeFrom(peer)).buildPartial();
        } else {
            this.fromDialog_ = peer;
        }
    }

    private void mergeToDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.toDialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.toDialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.toDialog_).mergeFrom(peer)).buildPartial();
        } else {
            this.toDialog_ = peer;
        }
    }

    public static Messages$CommandForwardMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$CommandForwardMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandForwardMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromDialog(Peers$Peer peer) {
        peer.getClass();
        this.fromDialog_ = peer;
    }

    private void setLocalId(String value) {
        value.getClass();
        this.localId_ = value;
    }

    private void setLocalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localId_ = bytes.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setToDialog(Peers$Peer peer) {
        peer.getClass();
        this.toDialog_ = peer;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandForwardMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded message info followed by the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"toDialog_", "messageId_", "localId_", "fromDialog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$CommandForwardMessage.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$Peer getFromDialog() {
        Peers$Peer peer = this.fromDialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public String getLocalId() {
        return this.localId_;
    }

    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(this.localId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public Peers$Peer getToDialog() {
        Peers$Peer peer = this.toDialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasFromDialog() {
        return this.fromDialog_ != null;
    }

    public boolean hasToDialog() {
        return this.toDialog_ != null;
    }

    public static Builder newBuilder(Messages$CommandForwardMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Messages$CommandForwardMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandForwardMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$CommandForwardMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandForwardMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandForwardMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandForwardMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandForwardMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandForwardMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandForwardMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandForwardMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandForwardMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
