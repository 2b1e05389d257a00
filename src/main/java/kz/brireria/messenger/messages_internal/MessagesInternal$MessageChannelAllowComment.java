package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$MessageChannelAllowComment extends
        GeneratedMessageLite<MessagesInternal$MessageChannelAllowComment, MessagesInternal$MessageChannelAllowComment.MessageChannelAllowCommentBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final MessagesInternal$MessageChannelAllowComment DEFAULT_INSTANCE;
    public static final int DISABLECOMMENTS_FIELD_NUMBER = 3;
    public static final int INITIATOR_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MessagesInternal$MessageChannelAllowComment> PARSER;
    private String channelId_ = "";
    private boolean disableComments_;
    private Peers$Peer initiator_;
    private String messageId_ = "";

    static {
        MessagesInternal$MessageChannelAllowComment defaultInstance = new MessagesInternal$MessageChannelAllowComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$MessageChannelAllowComment.class, defaultInstance);
    }

    private MessagesInternal$MessageChannelAllowComment() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearDisableComments() {
        this.disableComments_ = false;
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static MessagesInternal$MessageChannelAllowComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$MessageChannelAllowComment accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer peers$Peer = this.initiator_;
        if (peers$Peer == null || peers$Peer == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = value;
        } else {
            this.initiator_ = (Peers$Peer) ((Peers$Peer.PeerBuilder) Peers$Peer.newBuilder(this.initiator_).mergeFrom(value)).buildPartial();
        }
    }

    public static MessageChannelAllowCommentBuilder newBuilder() {
        return (MessageChannelAllowCommentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$MessageChannelAllowComment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MessagesInternal$MessageChannelAllowComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void setDisableComments(boolean value) {
        this.disableComments_ = value;
    }

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$MessageChannelAllowComment();
            case NEW_BUILDER:
                return new MessageChannelAllowCommentBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"messageId_", "channelId_", "disableComments_", "initiator_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessagesInternal$MessageChannelAllowComment> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagesInternal$MessageChannelAllowComment.class) {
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
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public boolean getDisableComments() {
        return this.disableComments_;
    }

    public Peers$Peer getInitiator() {
        Peers$Peer peers$Peer = this.initiator_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    public static MessageChannelAllowCommentBuilder newBuilder(MessagesInternal$MessageChannelAllowComment prototype) {
        return (MessageChannelAllowCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$MessageChannelAllowComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$MessageChannelAllowComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MessageChannelAllowCommentBuilder extends GeneratedMessageLite.Builder<MessagesInternal$MessageChannelAllowComment, MessageChannelAllowCommentBuilder> implements MessageLiteOrBuilder {
        public MessageChannelAllowCommentBuilder() {
            super(MessagesInternal$MessageChannelAllowComment.accessDefaultInstance());
        }

        public MessageChannelAllowCommentBuilder(ConstructorMarker arg1) {
            this();
        }
    }
}
