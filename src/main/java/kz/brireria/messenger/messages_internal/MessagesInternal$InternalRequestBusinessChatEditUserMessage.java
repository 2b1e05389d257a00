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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code messages_internal.InternalRequestBusinessChatEditUserMessage}
 */
public final class MessagesInternal$InternalRequestBusinessChatEditUserMessage extends
        GeneratedMessageLite<MessagesInternal$InternalRequestBusinessChatEditUserMessage, MessagesInternal$InternalRequestBusinessChatEditUserMessage.Builder> implements
        ProtoMessageOrBuilder {
    private MessagesInternal$InternalRequestBusinessChatEditUserMessage() {
        messageId_ = "";
        message_ = "";
        inputMedia_ = emptyProtobufList();
        appName_ = "";
        headerName_ = "";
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

    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private java.lang.String messageId_;
    /**
     * <code>string message_id = 4;</code>
     * @return The messageId.
     */
    public String getMessageId() {
        return messageId_;
    }
    /**
     * <code>string message_id = 4;</code>
     * @return The bytes for messageId.
     */
    public com.google.protobuf.ByteString
    getMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string message_id = 4;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
            String value) {
        value.getClass();

        messageId_ = value;
    }
    /**
     * <code>string message_id = 4;</code>
     */
    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string message_id = 4;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private java.lang.String message_;
    /**
     * <code>string message = 5;</code>
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 5;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 5;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 5;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int INPUT_MEDIA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MessagesInternal$BusinessChatInputMedia> inputMedia_;
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    public List<MessagesInternal$BusinessChatInputMedia> getInputMediaList() {
        return inputMedia_;
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    public List<? extends MessageLiteOrBuilder>
    getInputMediaOrBuilderList() {
        return inputMedia_;
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    public int getInputMediaCount() {
        return inputMedia_.size();
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    public MessagesInternal$BusinessChatInputMedia getInputMedia(int index) {
        return inputMedia_.get(index);
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    public MessageLiteOrBuilder getInputMediaOrBuilder(
            int index) {
        return inputMedia_.get(index);
    }
    private void ensureInputMediaIsMutable() {
        Internal.ProtobufList<MessagesInternal$BusinessChatInputMedia> tmp = inputMedia_;
        if (!tmp.isModifiable()) {
            inputMedia_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void setInputMedia(
            int index, MessagesInternal$BusinessChatInputMedia value) {
        value.getClass();
        ensureInputMediaIsMutable();
        inputMedia_.set(index, value);
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void addInputMedia(MessagesInternal$BusinessChatInputMedia value) {
        value.getClass();
        ensureInputMediaIsMutable();
        inputMedia_.add(value);
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void addInputMedia(
            int index, MessagesInternal$BusinessChatInputMedia value) {
        value.getClass();
        ensureInputMediaIsMutable();
        inputMedia_.add(index, value);
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void addAllInputMedia(
            Iterable<? extends MessagesInternal$BusinessChatInputMedia> values) {
        ensureInputMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputMedia_);
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void clearInputMedia() {
        inputMedia_ = emptyProtobufList();
    }
    /**
     * <code>repeated .messages_internal.BusinessChatInputMedia input_media = 6;</code>
     */
    private void removeInputMedia(int index) {
        ensureInputMediaIsMutable();
        inputMedia_.remove(index);
    }

    public static final int APPNAME_FIELD_NUMBER = 7;
    private java.lang.String appName_;
    /**
     * <code>string appName = 7;</code>
     * @return The appName.
     */
    public String getAppName() {
        return appName_;
    }
    /**
     * <code>string appName = 7;</code>
     * @return The bytes for appName.
     */
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string appName = 7;</code>
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }
    /**
     * <code>string appName = 7;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string appName = 7;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
    }

    public static final int HEADERNAME_FIELD_NUMBER = 8;
    private java.lang.String headerName_;
    /**
     * <code>string headerName = 8;</code>
     * @return The headerName.
     */
    public String getHeaderName() {
        return headerName_;
    }
    /**
     * <code>string headerName = 8;</code>
     * @return The bytes for headerName.
     */
    public com.google.protobuf.ByteString
    getHeaderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headerName_);
    }
    /**
     * <code>string headerName = 8;</code>
     * @param value The headerName to set.
     */
    private void setHeaderName(
            String value) {
        value.getClass();

        headerName_ = value;
    }
    /**
     * <code>string headerName = 8;</code>
     */
    private void clearHeaderName() {

        headerName_ = getDefaultInstance().getHeaderName();
    }
    /**
     * <code>string headerName = 8;</code>
     * @param value The bytes for headerName to set.
     */
    private void setHeaderNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headerName_ = value.toStringUtf8();
    }

    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessagesInternal$InternalRequestBusinessChatEditUserMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Same as {@link #getDefaultInstance()}; used by the {@link Builder} constructor. */
    public static MessagesInternal$InternalRequestBusinessChatEditUserMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagesInternal$InternalRequestBusinessChatEditUserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessagesInternal$InternalRequestBusinessChatEditUserMessage, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(MessagesInternal$InternalRequestBusinessChatEditUserMessage.defaultInstance());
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
                return new MessagesInternal$InternalRequestBusinessChatEditUserMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "from_",
                        "to_",
                        "timestamp_",
                        "messageId_",
                        "message_",
                        "inputMedia_",
                        MessagesInternal$BusinessChatInputMedia.class,
                        "appName_",
                        "headerName_",
                };
                String info =
                        "\u0000\b\0\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0002\u0004"
                                +"\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MessagesInternal$InternalRequestBusinessChatEditUserMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagesInternal$InternalRequestBusinessChatEditUserMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessagesInternal$InternalRequestBusinessChatEditUserMessage>(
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


    private static final MessagesInternal$InternalRequestBusinessChatEditUserMessage DEFAULT_INSTANCE;
    static {
        MessagesInternal$InternalRequestBusinessChatEditUserMessage defaultInstance = new MessagesInternal$InternalRequestBusinessChatEditUserMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessagesInternal$InternalRequestBusinessChatEditUserMessage.class, defaultInstance);
    }

    private static volatile Parser<MessagesInternal$InternalRequestBusinessChatEditUserMessage> PARSER;

}
