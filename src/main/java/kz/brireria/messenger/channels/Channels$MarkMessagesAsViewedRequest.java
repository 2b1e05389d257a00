package kz.brireria.messenger.channels;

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

public final class Channels$MarkMessagesAsViewedRequest extends GeneratedMessageLite<Channels$MarkMessagesAsViewedRequest, Channels$MarkMessagesAsViewedRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Channels$MarkMessagesAsViewedRequest DEFAULT_INSTANCE;
    public static final int MESSAGESVIEWED_FIELD_NUMBER = 1;
    private static volatile Parser<Channels$MarkMessagesAsViewedRequest> PARSER;
    private Internal.ProtobufList<InChannel> messagesViewed_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$MarkMessagesAsViewedRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder addAllMessagesViewed(Iterable<? extends InChannel> iterable) {
            copyOnWrite();
            Channels$MarkMessagesAsViewedRequest.appendMessagesViewed((Channels$MarkMessagesAsViewedRequest) this.instance, iterable);
            return this;
        }

        public Builder() {
            super(Channels$MarkMessagesAsViewedRequest.defaultInstance());
        }
    }

    public interface InChannelOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Channels$MarkMessagesAsViewedRequest request = new Channels$MarkMessagesAsViewedRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Channels$MarkMessagesAsViewedRequest.class, request);
    }

    private Channels$MarkMessagesAsViewedRequest() {
    }

    private void addAllMessagesViewed(Iterable<? extends InChannel> iterable) {
        ensureMessagesViewedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messagesViewed_);
    }

    private void addMessagesViewed(InChannel inChannel) {
        inChannel.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.add(inChannel);
    }

    private void clearMessagesViewed() {
        this.messagesViewed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesViewedIsMutable() {
        Internal.ProtobufList<InChannel> list = this.messagesViewed_;
        if (!list.isModifiable()) {
            this.messagesViewed_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Channels$MarkMessagesAsViewedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendMessagesViewed(Channels$MarkMessagesAsViewedRequest request, Iterable iterable) {
        request.addAllMessagesViewed(iterable);
    }

    public static Channels$MarkMessagesAsViewedRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$MarkMessagesAsViewedRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Channels$MarkMessagesAsViewedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessagesViewed(int i) {
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.remove(i);
    }

    private void setMessagesViewed(int i, InChannel inChannel) {
        inChannel.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.set(i, inChannel);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$MarkMessagesAsViewedRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messagesViewed_", InChannel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Channels$MarkMessagesAsViewedRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$MarkMessagesAsViewedRequest.class) {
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
                break;
        }
        return null;
    }

    public InChannel getMessagesViewed(int i) {
        return this.messagesViewed_.get(i);
    }

    public int getMessagesViewedCount() {
        return this.messagesViewed_.size();
    }

    public List<InChannel> getMessagesViewedList() {
        return this.messagesViewed_;
    }

    public InChannelOrBuilder getMessagesViewedOrBuilder(int i) {
        return this.messagesViewed_.get(i);
    }

    public List<? extends InChannelOrBuilder> getMessagesViewedOrBuilderList() {
        return this.messagesViewed_;
    }

    public static Builder newBuilder(Channels$MarkMessagesAsViewedRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Channels$MarkMessagesAsViewedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMessagesViewed(int i, InChannel inChannel) {
        inChannel.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.add(i, inChannel);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$MarkMessagesAsViewedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class InChannel extends GeneratedMessageLite<InChannel, InChannel.Builder> implements InChannelOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final InChannel DEFAULT_INSTANCE;
        public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
        private static volatile Parser<InChannel> PARSER;
        private String channelId_ = "";
        private Internal.ProtobufList<String> messageIds_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<InChannel, Builder> implements InChannelOrBuilder {
            public Builder(ConstructorMarker builderConstructorTag) {
                this();
            }

            public Builder addAllMessageIds(Iterable<String> iterable) {
                copyOnWrite();
                InChannel.appendMessageIds((InChannel) this.instance, iterable);
                return this;
            }

            public Builder setChannelId(String str) {
                copyOnWrite();
                InChannel.assignChannelId((InChannel) this.instance, str);
                return this;
            }

            public Builder() {
                super(InChannel.defaultInstance());
            }
        }

        static {
            InChannel inChannel = new InChannel();
            DEFAULT_INSTANCE = inChannel;
            GeneratedMessageLite.registerDefaultInstance(InChannel.class, inChannel);
        }

        private InChannel() {
        }

        private void addAllMessageIds(Iterable<String> iterable) {
            ensureMessageIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messageIds_);
        }

        private void addMessageIds(String str) {
            str.getClass();
            ensureMessageIdsIsMutable();
            this.messageIds_.add(str);
        }

        private void addMessageIdsBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMessageIdsIsMutable();
            this.messageIds_.add(value.toStringUtf8());
        }

        private void clearChannelId() {
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void clearMessageIds() {
            this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMessageIdsIsMutable() {
            Internal.ProtobufList<String> list = this.messageIds_;
            if (!list.isModifiable()) {
                this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static InChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendMessageIds(InChannel inChannel, Iterable iterable) {
            inChannel.addAllMessageIds(iterable);
        }

        public static void assignChannelId(InChannel inChannel, String str) {
            inChannel.setChannelId(str);
        }

        public static InChannel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<InChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelId(String str) {
            str.getClass();
            this.channelId_ = str;
        }

        private void setChannelIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelId_ = value.toStringUtf8();
        }

        private void setMessageIds(int i, String str) {
            str.getClass();
            ensureMessageIdsIsMutable();
            this.messageIds_.set(i, str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InChannel();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"channelId_", "messageIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InChannel> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (InChannel.class) {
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
                    break;
            }
            return null;
        }

        public String getChannelId() {
            return this.channelId_;
        }

        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        public String getMessageIds(int i) {
            return this.messageIds_.get(i);
        }

        public ByteString getMessageIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.messageIds_.get(i));
        }

        public int getMessageIdsCount() {
            return this.messageIds_.size();
        }

        public List<String> getMessageIdsList() {
            return this.messageIds_;
        }

        public static Builder newBuilder(InChannel inChannel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inChannel);
        }

        public static InChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
