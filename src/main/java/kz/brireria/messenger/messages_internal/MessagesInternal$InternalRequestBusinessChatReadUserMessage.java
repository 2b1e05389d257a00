package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code messages_internal.InternalRequestBusinessChatReadUserMessage}
 */
public final class MessagesInternal$InternalRequestBusinessChatReadUserMessage extends
        GeneratedMessageLite<MessagesInternal$InternalRequestBusinessChatReadUserMessage, MessagesInternal$InternalRequestBusinessChatReadUserMessage.Builder> implements
        ProtoMessageOrBuilder {
    private MessagesInternal$InternalRequestBusinessChatReadUserMessage() {
        messageIds_ = emptyProtobufList();
    }
    public static final int FROM_FIELD_NUMBER = 1;
    private kz.brireria.messenger.peers.Peers$PeerBusinessChat from_;
    /**
     * <code>.peers.PeerBusinessChat from = 1;</code>
     * @return boolean whether the from field is set
     */
    public boolean hasFrom() {
        return from_ != null;
    }
    /**
     * <code>.peers.PeerBusinessChat from = 1;</code>
     * @return the from
     */
    public kz.brireria.messenger.peers.Peers$PeerBusinessChat getFrom() {
        return from_ == null ? kz.brireria.messenger.peers.Peers$PeerBusinessChat.getDefaultInstance() : from_;
    }
    /**
     * <code>.peers.PeerBusinessChat from = 1;</code>
     */
    private void setFrom(kz.brireria.messenger.peers.Peers$PeerBusinessChat value) {
        value.getClass();
        from_ = value;
    }
    /**
     * <code>.peers.PeerBusinessChat from = 1;</code>
     */
    private void mergeFrom(kz.brireria.messenger.peers.Peers$PeerBusinessChat value) {
        value.getClass();
        if (from_ != null &&
                from_ != kz.brireria.messenger.peers.Peers$PeerBusinessChat.getDefaultInstance()) {
            from_ =
                    kz.brireria.messenger.peers.Peers$PeerBusinessChat.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
    }
    /**
     * <code>.peers.PeerBusinessChat from = 1;</code>
     */
    private void clearFrom() {  from_ = null;
    }

    public static final int TO_FIELD_NUMBER = 2;
    private kz.brireria.messenger.peers.Peers$Peer to_;
    /**
     * <code>.peers.Peer to = 2;</code>
     * @return boolean whether the to field is set
     */
    public boolean hasTo() {
        return to_ != null;
    }
    /**
     * <code>.peers.Peer to = 2;</code>
     * @return the to
     */
    public kz.brireria.messenger.peers.Peers$Peer getTo() {
        return to_ == null ? kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance() : to_;
    }
    /**
     * <code>.peers.Peer to = 2;</code>
     */
    private void setTo(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        to_ = value;
    }
    /**
     * <code>.peers.Peer to = 2;</code>
     */
    private void mergeTo(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        if (to_ != null &&
                to_ != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
            to_ =
                    kz.brireria.messenger.peers.Peers$Peer.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
    }
    /**
     * <code>.peers.Peer to = 2;</code>
     */
    private void clearTo() {  to_ = null;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int MESSAGE_IDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> messageIds_;
    /**
     * <code>repeated string message_ids = 4;</code>
     * @return A list containing the messageIds.
     */
    public List<String>
    getMessageIdsList() {
        return messageIds_;
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @return The count of messageIds.
     */
    public int getMessageIdsCount() {
        return messageIds_.size();
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The messageIds at the given index.
     */
    public String getMessageIds(int index) {
        return messageIds_.get(index);
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The bytes of the messageIds at the given index.
     */
    public com.google.protobuf.ByteString
    getMessageIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                messageIds_.get(index));
    }
    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList<String> tmp = messageIds_;
        if (!tmp.isModifiable()) {
            messageIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The messageIds to set.
     */
    private void setMessageIds(
            int index, String value) {
        value.getClass();
        ensureMessageIdsIsMutable();
        messageIds_.set(index, value);
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param value The messageIds to add.
     */
    private void addMessageIds(
            String value) {
        value.getClass();
        ensureMessageIdsIsMutable();
        messageIds_.add(value);
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param values The messageIds to add.
     */
    private void addAllMessageIds(
            Iterable<String> values) {
        ensureMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, messageIds_);
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     */
    private void clearMessageIds() {
        messageIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string message_ids = 4;</code>
     * @param value The bytes of the messageIds to add.
     */
    private void addMessageIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMessageIdsIsMutable();
        messageIds_.add(value.toStringUtf8());
    }

    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessagesInternal$InternalRequestBusinessChatReadUserMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Same as {@link #getDefaultInstance()}; used by the {@link Builder} constructor. */
    public static MessagesInternal$InternalRequestBusinessChatReadUserMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagesInternal$InternalRequestBusinessChatReadUserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessagesInternal$InternalRequestBusinessChatReadUserMessage, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(MessagesInternal$InternalRequestBusinessChatReadUserMessage.defaultInstance());
        }

        /** Used by {@code dynamicMethod}; the marker is ignored. */
        public Builder(ConstructorMarker marker) {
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
                return new MessagesInternal$InternalRequestBusinessChatReadUserMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "from_",
                        "to_",
                        "timestamp_",
                        "messageIds_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t"
                                +"\u0003\u0002\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MessagesInternal$InternalRequestBusinessChatReadUserMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagesInternal$InternalRequestBusinessChatReadUserMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessagesInternal$InternalRequestBusinessChatReadUserMessage>(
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
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final MessagesInternal$InternalRequestBusinessChatReadUserMessage DEFAULT_INSTANCE;
    static {
        MessagesInternal$InternalRequestBusinessChatReadUserMessage defaultInstance = new MessagesInternal$InternalRequestBusinessChatReadUserMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessagesInternal$InternalRequestBusinessChatReadUserMessage.class, defaultInstance);
    }

    private static volatile Parser<MessagesInternal$InternalRequestBusinessChatReadUserMessage> PARSER;

}
