package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.messages.UpdatesMessageD;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalResultChannelMessages extends GeneratedMessageLite<MessagesInternal$InternalResultChannelMessages, MessagesInternal$InternalResultChannelMessages.ResultChannelMessagesBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_MESSAGES_FIELD_NUMBER = 1;
    private static final MessagesInternal$InternalResultChannelMessages DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite channelMessages_ = MapFieldLite.emptyMapField();

    public static final class ChannelMessages extends GeneratedMessageLite<ChannelMessages, ChannelMessages.ChannelMessagesBuilder> implements ProtoMessageOrBuilder {
        public static final int MESSAGES_FIELD_NUMBER = 1;
        private static final ChannelMessages DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ChannelMessagesBuilder extends GeneratedMessageLite.Builder<ChannelMessages, ChannelMessagesBuilder> implements ProtoMessageOrBuilder {
            public ChannelMessagesBuilder() {
                super(ChannelMessages.defaultInstance());
            }

            public ChannelMessagesBuilder(ConstructorMarker marker) {
                this();
            }
        }

        private ChannelMessages() {
        }

        private void addAllMessages(Iterable<? extends Messages$Message> iterable) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.messages_);
        }

        private void addMessages(Messages$Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(message);
        }

        private void clearMessages() {
            this.messages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMessagesIsMutable() {
            Internal.ProtobufList messages = this.messages_;
            if (!messages.isModifiable()) {
                this.messages_ = GeneratedMessageLite.mutableCopy(messages);
            }
        }

        public static ChannelMessages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelMessagesBuilder newBuilder() {
            return (ChannelMessagesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelMessages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelMessages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            this.messages_.remove(index);
        }

        private void setMessages(int index, Messages$Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.set(index, message);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelMessages();
                case NEW_BUILDER:
                    return new ChannelMessagesBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", Messages$Message.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ChannelMessages.class) {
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

        public Messages$Message getMessages(int index) {
            return (Messages$Message) this.messages_.get(index);
        }

        public int getMessagesCount() {
            return this.messages_.size();
        }

        public List<Messages$Message> getMessagesList() {
            return this.messages_;
        }

        public UpdatesMessageD getMessagesOrBuilder(int index) {
            return (UpdatesMessageD) this.messages_.get(index);
        }

        public List<? extends UpdatesMessageD> getMessagesOrBuilderList() {
            return this.messages_;
        }

        static {
            ChannelMessages channelMessages = new ChannelMessages();
            DEFAULT_INSTANCE = channelMessages;
            GeneratedMessageLite.registerDefaultInstance(ChannelMessages.class, channelMessages);
        }

        public static ChannelMessagesBuilder newBuilder(ChannelMessages channelMessages) {
            return (ChannelMessagesBuilder) DEFAULT_INSTANCE.createBuilder(channelMessages);
        }

        public static ChannelMessages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelMessages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ChannelMessages parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChannelMessages parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ChannelMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addMessages(int index, Messages$Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(index, message);
        }

        public static ChannelMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelMessages parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelMessages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelMessages defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static abstract class ChannelMessagesDefaults {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, ChannelMessages.getDefaultInstance());
        }
    }

    public static final class ResultChannelMessagesBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalResultChannelMessages, ResultChannelMessagesBuilder> implements ProtoMessageOrBuilder {
        public ResultChannelMessagesBuilder() {
            super(MessagesInternal$InternalResultChannelMessages.defaultInstance());
        }

        public ResultChannelMessagesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private MessagesInternal$InternalResultChannelMessages() {
    }

    public static MessagesInternal$InternalResultChannelMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ChannelMessages> getMutableChannelMessagesMap() {
        return internalGetMutableChannelMessages();
    }

    private MapFieldLite internalGetChannelMessages() {
        return this.channelMessages_;
    }

    private MapFieldLite internalGetMutableChannelMessages() {
        if (!this.channelMessages_.isMutable()) {
            this.channelMessages_ = this.channelMessages_.mutableCopy();
        }
        return this.channelMessages_;
    }

    public static ResultChannelMessagesBuilder newBuilder() {
        return (ResultChannelMessagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalResultChannelMessages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsChannelMessages(String str) {
        str.getClass();
        return internalGetChannelMessages().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalResultChannelMessages();
            case NEW_BUILDER:
                return new ResultChannelMessagesBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"channelMessages_", ChannelMessagesDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalResultChannelMessages.class) {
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

    @Deprecated
    public Map<String, ChannelMessages> getChannelMessages() {
        return getChannelMessagesMap();
    }

    public int getChannelMessagesCount() {
        return internalGetChannelMessages().size();
    }

    public Map<String, ChannelMessages> getChannelMessagesMap() {
        return Collections.unmodifiableMap(internalGetChannelMessages());
    }

    public ChannelMessages getChannelMessagesOrDefault(String str, ChannelMessages channelMessages) {
        str.getClass();
        MapFieldLite internalGetChannelMessages = internalGetChannelMessages();
        return internalGetChannelMessages.containsKey(str) ? (ChannelMessages) internalGetChannelMessages.get(str) : channelMessages;
    }

    public ChannelMessages getChannelMessagesOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetChannelMessages = internalGetChannelMessages();
        if (internalGetChannelMessages.containsKey(str)) {
            return (ChannelMessages) internalGetChannelMessages.get(str);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    static {
        MessagesInternal$InternalResultChannelMessages messagesInternal$InternalResultChannelMessages = new MessagesInternal$InternalResultChannelMessages();
        DEFAULT_INSTANCE = messagesInternal$InternalResultChannelMessages;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalResultChannelMessages.class, messagesInternal$InternalResultChannelMessages);
    }

    public static ResultChannelMessagesBuilder newBuilder(MessagesInternal$InternalResultChannelMessages messagesInternal$InternalResultChannelMessages) {
        return (ResultChannelMessagesBuilder) DEFAULT_INSTANCE.createBuilder(messagesInternal$InternalResultChannelMessages);
    }

    public static MessagesInternal$InternalResultChannelMessages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalResultChannelMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultChannelMessages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$InternalResultChannelMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
