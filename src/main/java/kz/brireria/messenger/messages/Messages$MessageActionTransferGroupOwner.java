package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageActionTransferGroupOwner extends GeneratedMessageLite<Messages$MessageActionTransferGroupOwner, Messages$MessageActionTransferGroupOwner.Builder> implements ProtoMessageOrBuilder {
    private static final Messages$MessageActionTransferGroupOwner DEFAULT_INSTANCE = new Messages$MessageActionTransferGroupOwner();
    public static final int NEW_OWNER_FIELD_NUMBER = 2;
    public static final int OLD_OWNER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Peers$PeerUser newOwner_;
    private Peers$PeerUser oldOwner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionTransferGroupOwner.class, DEFAULT_INSTANCE);
    }

    private Messages$MessageActionTransferGroupOwner() {
    }

    private void clearNewOwner() {
        this.newOwner_ = null;
    }

    private void clearOldOwner() {
        this.oldOwner_ = null;
    }

    public static Messages$MessageActionTransferGroupOwner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionTransferGroupOwner defaultInstance() {
        return getDefaultInstance();
    }

    private void mergeNewOwner(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.newOwner_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.newOwner_ = value;
        } else {
            this.newOwner_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.newOwner_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeOldOwner(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.oldOwner_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.oldOwner_ = value;
        } else {
            this.oldOwner_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.oldOwner_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageActionTransferGroupOwner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewOwner(Peers$PeerUser value) {
        value.getClass();
        this.newOwner_ = value;
    }

    private void setOldOwner(Peers$PeerUser value) {
        value.getClass();
        this.oldOwner_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionTransferGroupOwner();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"oldOwner_", "newOwner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$MessageActionTransferGroupOwner.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public Peers$PeerUser getNewOwner() {
        Peers$PeerUser value = this.newOwner_;
        return value == null ? Peers$PeerUser.getDefaultInstance() : value;
    }

    public Peers$PeerUser getOldOwner() {
        Peers$PeerUser value = this.oldOwner_;
        return value == null ? Peers$PeerUser.getDefaultInstance() : value;
    }

    public boolean hasNewOwner() {
        return this.newOwner_ != null;
    }

    public boolean hasOldOwner() {
        return this.oldOwner_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionTransferGroupOwner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageActionTransferGroupOwner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionTransferGroupOwner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionTransferGroupOwner, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionTransferGroupOwner.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
