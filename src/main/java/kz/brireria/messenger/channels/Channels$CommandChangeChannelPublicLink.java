package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandChangeChannelPublicLink extends GeneratedMessageLite<Channels$CommandChangeChannelPublicLink, Channels$CommandChangeChannelPublicLink.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$CommandChangeChannelPublicLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channelPeer_;
    private String correlationId_ = "";
    private String link_ = "";

    private Channels$CommandChangeChannelPublicLink() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandChangeChannelPublicLink, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandChangeChannelPublicLink.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$CommandChangeChannelPublicLink instance = new Channels$CommandChangeChannelPublicLink();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangeChannelPublicLink.class, instance);
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Channels$CommandChangeChannelPublicLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel channelPeer) {
        channelPeer.getClass();
        Peers$PeerChannel current = this.channelPeer_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = channelPeer;
        } else {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(channelPeer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandChangeChannelPublicLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel channelPeer) {
        channelPeer.getClass();
        this.channelPeer_ = channelPeer;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    public static Channels$CommandChangeChannelPublicLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Channels$CommandChangeChannelPublicLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandChangeChannelPublicLink();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ", new Object[]{"correlationId_", "channelPeer_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandChangeChannelPublicLink.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel channelPeer = this.channelPeer_;
        return channelPeer == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public static Channels$CommandChangeChannelPublicLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandChangeChannelPublicLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
