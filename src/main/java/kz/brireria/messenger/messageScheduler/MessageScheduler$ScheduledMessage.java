package kz.brireria.messenger.messageScheduler;

import com.google.protobuf.MessageLiteOrBuilder;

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

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;
import kz.brireria.messenger.messages.Messages$Media;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MessageScheduler$ScheduledMessage extends GeneratedMessageLite<MessageScheduler$ScheduledMessage, MessageScheduler$ScheduledMessage.Builder> implements UpdateScheduledMessagePublishedOrBuilder {
    public static final int CHANNEL_MESSAGE_FIELD_NUMBER = 5;
    private static final MessageScheduler$ScheduledMessage DEFAULT_INSTANCE;
    public static final int ETA_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long etaTimestamp_;
    private Object message_;
    private int messageCase_ = 0;
    private String id_ = "";
    private String messageId_ = "";
    private Internal.ProtobufList media_ = GeneratedMessageLite.emptyProtobufList();

    public enum MessageCase {
        CHANNEL_MESSAGE(5),
        MESSAGE_NOT_SET(0);

        private final int value;

        MessageCase(int i) {
            this.value = i;
        }

        public static MessageCase forNumber(int i) {
            if (i == 0) {
                return MESSAGE_NOT_SET;
            }
            if (i != 5) {
                return null;
            }
            return CHANNEL_MESSAGE;
        }

        @Deprecated
        public static MessageCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        MessageScheduler$ScheduledMessage defaultInstance = new MessageScheduler$ScheduledMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$ScheduledMessage.class, defaultInstance);
    }

    private MessageScheduler$ScheduledMessage() {
    }

    private void addAllMedia(Iterable<? extends Messages$Media> iterable) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(iterable, this.media_);
    }

    private void addMedia(Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(media);
    }

    private void clearChannelMessage() {
        if (this.messageCase_ == 5) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearEtaTimestamp() {
        this.etaTimestamp_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList list = this.media_;
        if (!list.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MessageScheduler$ScheduledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static setters used by the builder.
    public static void applyChannelMessage(MessageScheduler$ScheduledMessage message, Messages$CommandSendChannelMessage channelMessage) {
        message.setChannelMessage(channelMessage);
    }

    public static void applyEtaTimestamp(MessageScheduler$ScheduledMessage message, long etaTimestamp) {
        message.setEtaTimestamp(etaTimestamp);
    }

    public static void applyId(MessageScheduler$ScheduledMessage message, String id) {
        message.setId(id);
    }

    public static MessageScheduler$ScheduledMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelMessage(Messages$CommandSendChannelMessage channelMessage) {
        channelMessage.getClass();
        if (this.messageCase_ != 5 || this.message_ == Messages$CommandSendChannelMessage.getDefaultInstance()) {
            this.message_ = channelMessage;
        } else {
            this.message_ = Messages$CommandSendChannelMessage.newBuilder((Messages$CommandSendChannelMessage)this.message_).mergeFrom(channelMessage).buildPartial();
        }
        this.messageCase_ = 5;
    }

    public static MessageScheduler$ScheduledMessage.Builder newBuilder() {
        return (MessageScheduler$ScheduledMessage.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$ScheduledMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int i) {
        ensureMediaIsMutable();
        this.media_.remove(i);
    }

    private void setChannelMessage(Messages$CommandSendChannelMessage channelMessage) {
        channelMessage.getClass();
        this.message_ = channelMessage;
        this.messageCase_ = 5;
    }

    private void setEtaTimestamp(long etaTimestamp) {
        this.etaTimestamp_ = etaTimestamp;
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setMedia(int i, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.set(i, media);
    }

    private void setMessageId(String messageId) {
        messageId.getClass();
        this.messageId_ = messageId;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$ScheduledMessage();
            case NEW_BUILDER:
                return new MessageScheduler$ScheduledMessage.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u001b\u0005<\0", new Object[]{"message_", "messageCase_", "id_", "messageId_", "etaTimestamp_", "media_", Messages$Media.class, Messages$CommandSendChannelMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageScheduler$ScheduledMessage.class) {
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

    public Messages$CommandSendChannelMessage getChannelMessage() {
        if (this.messageCase_ == 5) {
            return (Messages$CommandSendChannelMessage)this.message_;
        }
        return Messages$CommandSendChannelMessage.getDefaultInstance();
    }

    public long getEtaTimestamp() {
        return this.etaTimestamp_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Messages$Media getMedia(int i) {
        return (Messages$Media)this.media_.get(i);
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public List<Messages$Media> getMediaList() {
        return this.media_;
    }

    public MessageLiteOrBuilder getMediaOrBuilder(int i) {
        return (MessageLiteOrBuilder)this.media_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public boolean hasChannelMessage() {
        return this.messageCase_ == 5;
    }

    public static MessageScheduler$ScheduledMessage.Builder newBuilder(MessageScheduler$ScheduledMessage prototype) {
        return (MessageScheduler$ScheduledMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$ScheduledMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMedia(int i, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(i, media);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$ScheduledMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduledMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static class Builder extends GeneratedMessageLite.Builder<MessageScheduler$ScheduledMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MessageScheduler$ScheduledMessage.defaultInstance());
        }

        public MessageScheduler$ScheduledMessage.Builder setChannelMessage(Messages$CommandSendChannelMessage channelMessage) {
            copyOnWrite();
            MessageScheduler$ScheduledMessage.applyChannelMessage((MessageScheduler$ScheduledMessage)instance, channelMessage);
            return this;
        }

        public MessageScheduler$ScheduledMessage.Builder setEtaTimestamp(long etaTimestamp) {
            copyOnWrite();
            MessageScheduler$ScheduledMessage.applyEtaTimestamp((MessageScheduler$ScheduledMessage)instance, etaTimestamp);
            return this;
        }

        public MessageScheduler$ScheduledMessage.Builder setId(String id) {
            copyOnWrite();
            MessageScheduler$ScheduledMessage.applyId((MessageScheduler$ScheduledMessage)instance, id);
            return this;
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }
}
