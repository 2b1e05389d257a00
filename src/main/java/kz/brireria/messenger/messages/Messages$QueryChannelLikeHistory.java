package kz.brireria.messenger.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$QueryChannelLikeHistory extends GeneratedMessageLite<Messages$QueryChannelLikeHistory, Messages$QueryChannelLikeHistory.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final Messages$QueryChannelLikeHistory DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channelPeer_;
    private int limit_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$QueryChannelLikeHistory, Builder> implements ProtoMessageOrBuilder {
        public Messages$QueryChannelLikeHistory.Builder setChannelPeer3(Peers$PeerChannel value) {
            this.copyOnWrite();
            Messages$QueryChannelLikeHistory.assignChannelPeer((Messages$QueryChannelLikeHistory)this.instance, value);
            return this;
        }

        public Messages$QueryChannelLikeHistory.Builder setLimit11(int value) {
            this.copyOnWrite();
            Messages$QueryChannelLikeHistory.assignLimit((Messages$QueryChannelLikeHistory)this.instance, value);
            return this;
        }

        public Builder() {
            super(Messages$QueryChannelLikeHistory.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    private Messages$QueryChannelLikeHistory() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Messages$QueryChannelLikeHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the field on the message it is building.
    public static void assignChannelPeer(Messages$QueryChannelLikeHistory this$0, Peers$PeerChannel value) {
        this$0.setChannelPeer(value);
    }

    public static void assignLimit(Messages$QueryChannelLikeHistory this$0, int value) {
        this$0.setLimit(value);
    }

    public static Messages$QueryChannelLikeHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel peers$PeerChannel = this.channelPeer_;
        if (peers$PeerChannel == null || peers$PeerChannel == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = value;
        } else {
            this.channelPeer_ = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Messages$QueryChannelLikeHistory.Builder newBuilder() {
        return (Messages$QueryChannelLikeHistory.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$QueryChannelLikeHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$QueryChannelLikeHistory();
            }
            case NEW_BUILDER: {
                return new Messages$QueryChannelLikeHistory.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"channelPeer_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$QueryChannelLikeHistory.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel peers$PeerChannel = this.channelPeer_;
        return peers$PeerChannel == null ? Peers$PeerChannel.getDefaultInstance() : peers$PeerChannel;
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public static Messages$QueryChannelLikeHistory.Builder newBuilder(Messages$QueryChannelLikeHistory prototype) {
        return (Messages$QueryChannelLikeHistory.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$QueryChannelLikeHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikeHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryChannelLikeHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$QueryChannelLikeHistory messages$QueryChannelLikeHistory;
        DEFAULT_INSTANCE = messages$QueryChannelLikeHistory = new Messages$QueryChannelLikeHistory();
        GeneratedMessageLite.registerDefaultInstance(Messages$QueryChannelLikeHistory.class, messages$QueryChannelLikeHistory);
    }
}
