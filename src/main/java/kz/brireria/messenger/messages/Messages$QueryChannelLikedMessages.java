package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 *Запрос на получение лайкнутых пользователями сообщений в канале
 * </pre>
 */
public final class Messages$QueryChannelLikedMessages extends
        GeneratedMessageLite<
                Messages$QueryChannelLikedMessages,
                Messages$QueryChannelLikedMessages.Builder> implements
        ProtoMessageOrBuilder {
    private Messages$QueryChannelLikedMessages() {
    }

    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    private Peers$PeerChannel channelPeer_;

    public Peers$PeerChannel getChannelPeer() {
        return channelPeer_ == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer_;
    }

    private void clearChannelPeer() {
        channelPeer_ = null;
        
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        if (channelPeer_ != null &&
                channelPeer_ != Peers$PeerChannel.getDefaultInstance()) {
            channelPeer_ =
                    (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(channelPeer_).mergeFrom(value)).buildPartial();
        } else {
            channelPeer_ = value;
        }
        
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        channelPeer_ = value;
        
    }

    public boolean hasChannelPeer() {
        return channelPeer_ != null;
    }

    public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 2;
    private String fromMessageId_ = "";

    public String getFromMessageId() {
        return fromMessageId_;
    }

    public ByteString getFromMessageIdBytes() {
        return ByteString.copyFromUtf8(fromMessageId_);
    }

    private void setFromMessageId(
            String value) {
        value.getClass();
        fromMessageId_ = value;
        
    }

    private void clearFromMessageId() {

        fromMessageId_ = getDefaultInstance().getFromMessageId();
        
    }

    private void setFromMessageIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromMessageId_ = value.toStringUtf8();
        
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
        
    }

    private void clearLimit() {

        limit_ = 0;
        
    }

    public static Messages$QueryChannelLikedMessages parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryChannelLikedMessages newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$QueryChannelLikedMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Messages$QueryChannelLikedMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$QueryChannelLikedMessages.newDefaultInstance());
        }

        public Builder setChannelPeer(Peers$PeerChannel peerChannel) {
            copyOnWrite();
            Messages$QueryChannelLikedMessages.assignChannelPeer((Messages$QueryChannelLikedMessages) instance, peerChannel);
            return this;
        }

        public Builder setFromMessageId(String s) {
            copyOnWrite();
            Messages$QueryChannelLikedMessages.assignFromMessageId((Messages$QueryChannelLikedMessages) instance, s);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            Messages$QueryChannelLikedMessages.assignLimit((Messages$QueryChannelLikedMessages) instance, i);
            return this;
        }

        public Builder(ConstructorMarker unused) {
            this();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$QueryChannelLikedMessages();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelPeer_",
                        "fromMessageId_",
                        "limit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$QueryChannelLikedMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Messages$QueryChannelLikedMessages>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                return null;
            }
        }
    }

    private static final Messages$QueryChannelLikedMessages DEFAULT_INSTANCE;

    static {
        Messages$QueryChannelLikedMessages defaultInstance = new Messages$QueryChannelLikedMessages();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$QueryChannelLikedMessages.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$QueryChannelLikedMessages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$QueryChannelLikedMessages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikedMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryChannelLikedMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void assignLimit(Messages$QueryChannelLikedMessages queryChannelLikedMessages, int i) {
        queryChannelLikedMessages.setLimit(i);
    }

    public static void assignFromMessageId(Messages$QueryChannelLikedMessages queryChannelLikedMessages, String s) {
        queryChannelLikedMessages.setFromMessageId(s);
    }

    public static void assignChannelPeer(Messages$QueryChannelLikedMessages queryChannelLikedMessages, Peers$PeerChannel peerChannel) {
        queryChannelLikedMessages.setChannelPeer(peerChannel);
    }
}
