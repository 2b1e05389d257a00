package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalModerationGetChannelMessagesRequest extends GeneratedMessageLite<MessagesInternal$InternalModerationGetChannelMessagesRequest, MessagesInternal$InternalModerationGetChannelMessagesRequest.RequestBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 3;
    private static final MessagesInternal$InternalModerationGetChannelMessagesRequest DEFAULT_INSTANCE = new MessagesInternal$InternalModerationGetChannelMessagesRequest();
    private static volatile Parser PARSER;
    private String channelId_ = "";
    private Peers$Peer initiator_;
    private Internal.ProtobufList messageIds_ = GeneratedMessageLite.emptyProtobufList();

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalModerationGetChannelMessagesRequest.class, DEFAULT_INSTANCE);
    }

    private MessagesInternal$InternalModerationGetChannelMessagesRequest() {
    }

    private void addAllMessageIds(Iterable<String> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.messageIds_);
    }

    private void addMessageIds(String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.add(str);
    }

    private void addMessageIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureMessageIdsIsMutable();
        this.messageIds_.add(bytes.toStringUtf8());
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList list = this.messageIds_;
        if (!list.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.initiator_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = value;
        } else {
            this.initiator_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.initiator_).mergeFrom(value)).buildPartial();
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    private void setMessageIds(int i, String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalModerationGetChannelMessagesRequest();
            case NEW_BUILDER:
                return new RequestBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u021a", new Object[]{"initiator_", "channelId_", "messageIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalModerationGetChannelMessagesRequest.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public Peers$Peer getInitiator() {
        Peers$Peer current = this.initiator_;
        return current == null ? Peers$Peer.getDefaultInstance() : current;
    }

    public String getMessageIds(int i) {
        return (String) this.messageIds_.get(i);
    }

    public ByteString getMessageIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.messageIds_.get(i));
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<String> getMessageIdsList() {
        return this.messageIds_;
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    public static RequestBuilder newBuilder(MessagesInternal$InternalModerationGetChannelMessagesRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalModerationGetChannelMessagesRequest, RequestBuilder> implements ProtoMessageOrBuilder {
        public RequestBuilder() {
            super(MessagesInternal$InternalModerationGetChannelMessagesRequest.defaultInstance());
        }

        public RequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
