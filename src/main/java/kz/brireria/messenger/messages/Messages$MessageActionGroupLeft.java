package kz.brireria.messenger.messages;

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

public final class Messages$MessageActionGroupLeft extends GeneratedMessageLite<Messages$MessageActionGroupLeft, Messages$MessageActionGroupLeft.Builder> implements ProtoMessageOrBuilder {
    private static final Messages$MessageActionGroupLeft DEFAULT_INSTANCE;
    public static final int LEFT_PEER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Peers$Peer leftPeer_;

    private Messages$MessageActionGroupLeft() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupLeft, Builder> implements ProtoMessageOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Messages$MessageActionGroupLeft.getInstance());
        }
    }

    private void clearLeftPeer() {
        this.leftPeer_ = null;
    }

    public static Messages$MessageActionGroupLeft getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeftPeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.leftPeer_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.leftPeer_ = value;
        } else {
            this.leftPeer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.leftPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageActionGroupLeft parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeftPeer(Peers$Peer value) {
        value.getClass();
        this.leftPeer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupLeft();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\t", new Object[]{"leftPeer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$MessageActionGroupLeft.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$Peer getLeftPeer() {
        Peers$Peer peer = this.leftPeer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasLeftPeer() {
        return this.leftPeer_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionGroupLeft prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageActionGroupLeft parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$MessageActionGroupLeft getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupLeft parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MessageActionGroupLeft parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupLeft parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionGroupLeft parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MessageActionGroupLeft parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupLeft parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupLeft parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupLeft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupLeft parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupLeft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$MessageActionGroupLeft defaultInstance = new Messages$MessageActionGroupLeft();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupLeft.class, defaultInstance);
    }
}
