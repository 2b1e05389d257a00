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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandSendContactMessage extends GeneratedMessageLite<Messages$CommandSendContactMessage, Messages$CommandSendContactMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 3;
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int LOCAL_ID_FIELD_NUMBER = 2;
    private static final Messages$CommandSendContactMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Messages$InputMediaContact contact_;
    private Peers$Peer dialog_;
    private String localId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendContactMessage, Messages$CommandSendContactMessage.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDialog(Peers$Peer value) {
            copyOnWrite();
            ((Messages$CommandSendContactMessage) this.instance).setDialog(value);
            return this;
        }

        public Builder setLocalId(String value) {
            copyOnWrite();
            ((Messages$CommandSendContactMessage) this.instance).setLocalId(value);
            return this;
        }

        public Builder setContact(Messages$InputMediaContact value) {
            copyOnWrite();
            ((Messages$CommandSendContactMessage) this.instance).setContact(value);
            return this;
        }
    }

    private Messages$CommandSendContactMessage() {
        this.localId_ = "";
    }

    public static Messages$CommandSendContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public Peers$Peer getDialog() {
        return this.dialog_ == null ? Peers$Peer.getDefaultInstance() : this.dialog_;
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        this.dialog_ = value;
    }

    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        if (this.dialog_ == null || this.dialog_ == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = value;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    public String getLocalId() {
        return this.localId_;
    }

    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(this.localId_);
    }

    private void setLocalId(String value) {
        value.getClass();
        this.localId_ = value;
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void setLocalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.localId_ = value.toStringUtf8();
    }

    public boolean hasContact() {
        return this.contact_ != null;
    }

    public Messages$InputMediaContact getContact() {
        return this.contact_ == null ? Messages$InputMediaContact.getDefaultInstance() : this.contact_;
    }

    private void setContact(Messages$InputMediaContact value) {
        value.getClass();
        this.contact_ = value;
    }

    private void mergeContact(Messages$InputMediaContact value) {
        value.getClass();
        if (this.contact_ == null || this.contact_ == Messages$InputMediaContact.getDefaultInstance()) {
            this.contact_ = value;
        } else {
            this.contact_ = (Messages$InputMediaContact) ((Messages$InputMediaContact.Builder) Messages$InputMediaContact.newBuilder(this.contact_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearContact() {
        this.contact_ = null;
    }

    public static Messages$CommandSendContactMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendContactMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendContactMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendContactMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendContactMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendContactMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendContactMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendContactMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendContactMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendContactMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendContactMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendContactMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$CommandSendContactMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendContactMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\t", new Object[]{"dialog_", "localId_", "contact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$CommandSendContactMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    static {
        Messages$CommandSendContactMessage defaultInstance = new Messages$CommandSendContactMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendContactMessage.class, defaultInstance);
    }
}
