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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Peers$PeerChannel extends GeneratedMessageLite<Peers$PeerChannel, Peers$PeerChannel.PeerChannelBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Peers$PeerChannel DEFAULT_INSTANCE = new Peers$PeerChannel();
    private String channelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Peers$PeerChannel.class, DEFAULT_INSTANCE);
    }

    private Peers$PeerChannel() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public static Peers$PeerChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignChannelId(Peers$PeerChannel channel, String value) {
        channel.setChannelId(value);
    }

    public static Peers$PeerChannel defaultPeerChannel() {
        return DEFAULT_INSTANCE;
    }

    public static PeerChannelBuilder newBuilder() {
        return (PeerChannelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Peers$PeerChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Peers$PeerChannel();
            case NEW_BUILDER:
                return new PeerChannelBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserForType = PARSER;
                if (messageParserForType == null) {
                    synchronized (Peers$PeerChannel.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public static final class PeerChannelBuilder extends GeneratedMessageLite.Builder<Peers$PeerChannel, PeerChannelBuilder> implements MessageLiteOrBuilder {
        public PeerChannelBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PeerChannelBuilder() {
            super(Peers$PeerChannel.defaultPeerChannel());
        }

        public PeerChannelBuilder setChannelId(String value) {
            copyOnWrite();
            Peers$PeerChannel.assignChannelId((Peers$PeerChannel) this.instance, value);
            return this;
        }
    }

    public static PeerChannelBuilder newBuilder(Peers$PeerChannel prototype) {
        return (PeerChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Peers$PeerChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Peers$PeerChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
