package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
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

public final class MessagesInternal$InternalRestoreChannelPostRequest extends GeneratedMessageLite<MessagesInternal$InternalRestoreChannelPostRequest, MessagesInternal$InternalRestoreChannelPostRequest.RestoreChannelPostRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final MessagesInternal$InternalRestoreChannelPostRequest DEFAULT_INSTANCE;
    public static final int INITIATOR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 2;
    private String channelId_;
    private Peers$Peer initiator_;
    private String postId_;

    public static final class RestoreChannelPostRequestBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalRestoreChannelPostRequest, RestoreChannelPostRequestBuilder> implements ProtoMessageOrBuilder {
        public RestoreChannelPostRequestBuilder() {
            super(MessagesInternal$InternalRestoreChannelPostRequest.defaultInstance());
        }

        public RestoreChannelPostRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private MessagesInternal$InternalRestoreChannelPostRequest() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInitiator(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.initiator_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = peer;
        } else {
            this.initiator_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.initiator_).mergeFrom(peer)).buildPartial();
        }
    }

    public static RestoreChannelPostRequestBuilder newBuilder() {
        return (RestoreChannelPostRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelId_ = bytes.toStringUtf8();
    }

    private void setInitiator(Peers$Peer peer) {
        peer.getClass();
        this.initiator_ = peer;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.postId_ = bytes.toStringUtf8();
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalRestoreChannelPostRequest();
            case NEW_BUILDER:
                return new RestoreChannelPostRequestBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"channelId_", "postId_", "initiator_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalRestoreChannelPostRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Peers$Peer getInitiator() {
        Peers$Peer peer = this.initiator_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    static {
        MessagesInternal$InternalRestoreChannelPostRequest messagesInternal$InternalRestoreChannelPostRequest = new MessagesInternal$InternalRestoreChannelPostRequest();
        DEFAULT_INSTANCE = messagesInternal$InternalRestoreChannelPostRequest;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalRestoreChannelPostRequest.class, messagesInternal$InternalRestoreChannelPostRequest);
    }

    {
        this.channelId_ = "";
        this.postId_ = "";
    }

    public static RestoreChannelPostRequestBuilder newBuilder(MessagesInternal$InternalRestoreChannelPostRequest messagesInternal$InternalRestoreChannelPostRequest) {
        return (RestoreChannelPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(messagesInternal$InternalRestoreChannelPostRequest);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRestoreChannelPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$InternalRestoreChannelPostRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
