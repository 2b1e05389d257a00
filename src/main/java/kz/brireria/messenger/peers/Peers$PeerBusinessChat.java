package kz.brireria.messenger.peers;

import com.google.protobuf.AbstractMessageLite;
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

public final class Peers$PeerBusinessChat extends GeneratedMessageLite<Peers$PeerBusinessChat, Peers$PeerBusinessChat.PeerBusinessChatBuilder> implements ProtoMessageOrBuilder {
    public static final int BUSINESS_CHAT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Peers$PeerBusinessChat DEFAULT_INSTANCE = new Peers$PeerBusinessChat();
    private String businessChatId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Peers$PeerBusinessChat.class, DEFAULT_INSTANCE);
    }

    private Peers$PeerBusinessChat() {
    }

    private void clearBusinessChatId() {
        this.businessChatId_ = getDefaultInstance().getBusinessChatId();
    }

    public static Peers$PeerBusinessChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignBusinessChatId(Peers$PeerBusinessChat chat, String value) {
        chat.setBusinessChatId(value);
    }

    public static Peers$PeerBusinessChat defaultPeerBusinessChat() {
        return DEFAULT_INSTANCE;
    }

    public static PeerBusinessChatBuilder newBuilder() {
        return (PeerBusinessChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Peers$PeerBusinessChat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerBusinessChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessChatId(String value) {
        value.getClass();
        this.businessChatId_ = value;
    }

    private void setBusinessChatIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessChatId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Peers$PeerBusinessChat();
            case NEW_BUILDER:
                return new PeerBusinessChatBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"businessChatId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserForType = PARSER;
                if (messageParserForType == null) {
                    synchronized (Peers$PeerBusinessChat.class) {
                        messageParserForType = PARSER;
                        if (messageParserForType == null) {
                            messageParserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParserForType;
                        }
                    }
                }
                return messageParserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getBusinessChatId() {
        return this.businessChatId_;
    }

    public ByteString getBusinessChatIdBytes() {
        return ByteString.copyFromUtf8(this.businessChatId_);
    }

    public static final class PeerBusinessChatBuilder extends GeneratedMessageLite.Builder<Peers$PeerBusinessChat, PeerBusinessChatBuilder> implements ProtoMessageOrBuilder {
        public PeerBusinessChatBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PeerBusinessChatBuilder() {
            super(Peers$PeerBusinessChat.defaultPeerBusinessChat());
        }

        public PeerBusinessChatBuilder setBusinessChatId(String value) {
            copyOnWrite();
            Peers$PeerBusinessChat.assignBusinessChatId((Peers$PeerBusinessChat) this.instance, value);
            return this;
        }
    }

    public static PeerBusinessChatBuilder newBuilder(Peers$PeerBusinessChat prototype) {
        return (PeerBusinessChatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Peers$PeerBusinessChat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerBusinessChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBusinessChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerBusinessChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBusinessChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerBusinessChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBusinessChat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerBusinessChat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerBusinessChat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Peers$PeerBusinessChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
