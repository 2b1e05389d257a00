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

public final class Messages$CommandSendInlineCommand extends GeneratedMessageLite<Messages$CommandSendInlineCommand, Messages$CommandSendInlineCommand.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 4;
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final Messages$CommandSendInlineCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String correlationId_;
    private Peers$Peer dialog_;
    private String messageId_;
    private String metadata_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendInlineCommand, Messages$CommandSendInlineCommand.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDialog(Peers$Peer value) {
            copyOnWrite();
            ((Messages$CommandSendInlineCommand) this.instance).setDialog(value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            ((Messages$CommandSendInlineCommand) this.instance).setMessageId(value);
            return this;
        }

        public Builder setMetadata(String value) {
            copyOnWrite();
            ((Messages$CommandSendInlineCommand) this.instance).setMetadata(value);
            return this;
        }
    }

    private Messages$CommandSendInlineCommand() {
        this.messageId_ = "";
        this.metadata_ = "";
        this.correlationId_ = "";
    }

    public static Messages$CommandSendInlineCommand getDefaultInstance() {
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

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    public String getMetadata() {
        return this.metadata_;
    }

    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(this.metadata_);
    }

    private void setMetadata(String value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = getDefaultInstance().getMetadata();
    }

    private void setMetadataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.metadata_ = value.toStringUtf8();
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

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    public static Messages$CommandSendInlineCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendInlineCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendInlineCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendInlineCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendInlineCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendInlineCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendInlineCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendInlineCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendInlineCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendInlineCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendInlineCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendInlineCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$CommandSendInlineCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendInlineCommand();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"dialog_", "messageId_", "metadata_", "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$CommandSendInlineCommand.class) {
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
        Messages$CommandSendInlineCommand defaultInstance = new Messages$CommandSendInlineCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendInlineCommand.class, defaultInstance);
    }
}
