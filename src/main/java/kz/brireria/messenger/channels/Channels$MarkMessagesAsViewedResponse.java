package kz.brireria.messenger.channels;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$MarkMessagesAsViewedResponse extends GeneratedMessageLite<Channels$MarkMessagesAsViewedResponse, Channels$MarkMessagesAsViewedResponse.MarkMessagesAsViewedResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Channels$MarkMessagesAsViewedResponse DEFAULT_INSTANCE = new Channels$MarkMessagesAsViewedResponse();
    public static final int MESSAGESVIEWED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList messagesViewed_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MarkMessagesAsViewedResponseBuilder extends GeneratedMessageLite.Builder<Channels$MarkMessagesAsViewedResponse, MarkMessagesAsViewedResponseBuilder> implements ProtoMessageOrBuilder {
        public MarkMessagesAsViewedResponseBuilder() {
            super(Channels$MarkMessagesAsViewedResponse.defaultInstance());
        }

        public MarkMessagesAsViewedResponseBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final Result DEFAULT_INSTANCE = new Result();
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private String channelId_ = "";
        private long count_;
        private String messageId_ = "";

        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements ResultOrBuilder {
            public ResultBuilder() {
                super(Result.defaultInstance());
            }

            public ResultBuilder(ConstructorMarker builderConstructorTag) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        private void clearChannelId() {
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        public static Result defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setChannelId(String str) {
            str.getClass();
            this.channelId_ = str;
        }

        private void setChannelIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channelId_ = byteString.toStringUtf8();
        }

        private void setCount(long j) {
            this.count_ = j;
        }

        private void setMessageId(String str) {
            str.getClass();
            this.messageId_ = str;
        }

        private void setMessageIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.messageId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"channelId_", "messageId_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Result.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public String getChannelId() {
            return this.channelId_;
        }

        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        public long getCount() {
            return this.count_;
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        public static ResultBuilder newBuilder(Result result) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Result parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Result parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface ResultOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$MarkMessagesAsViewedResponse.class, DEFAULT_INSTANCE);
    }

    private Channels$MarkMessagesAsViewedResponse() {
    }

    private void addAllMessagesViewed(Iterable<? extends Result> iterable) {
        ensureMessagesViewedIsMutable();
        AbstractMessageLite.addAll(iterable, this.messagesViewed_);
    }

    private void addMessagesViewed(Result result) {
        result.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.add(result);
    }

    private void clearMessagesViewed() {
        this.messagesViewed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesViewedIsMutable() {
        Internal.ProtobufList list = this.messagesViewed_;
        if (!list.isModifiable()) {
            this.messagesViewed_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Channels$MarkMessagesAsViewedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$MarkMessagesAsViewedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkMessagesAsViewedResponseBuilder newBuilder() {
        return (MarkMessagesAsViewedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$MarkMessagesAsViewedResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeMessagesViewed(int i) {
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.remove(i);
    }

    private void setMessagesViewed(int i, Result result) {
        result.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.set(i, result);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$MarkMessagesAsViewedResponse();
            case NEW_BUILDER:
                return new MarkMessagesAsViewedResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"messagesViewed_", Result.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$MarkMessagesAsViewedResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Result getMessagesViewed(int i) {
        return (Result) this.messagesViewed_.get(i);
    }

    public int getMessagesViewedCount() {
        return this.messagesViewed_.size();
    }

    public List<Result> getMessagesViewedList() {
        return this.messagesViewed_;
    }

    public ResultOrBuilder getMessagesViewedOrBuilder(int i) {
        return (ResultOrBuilder) this.messagesViewed_.get(i);
    }

    public List<? extends ResultOrBuilder> getMessagesViewedOrBuilderList() {
        return this.messagesViewed_;
    }

    public static MarkMessagesAsViewedResponseBuilder newBuilder(Channels$MarkMessagesAsViewedResponse channels$MarkMessagesAsViewedResponse) {
        return (MarkMessagesAsViewedResponseBuilder) DEFAULT_INSTANCE.createBuilder(channels$MarkMessagesAsViewedResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$MarkMessagesAsViewedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addMessagesViewed(int i, Result result) {
        result.getClass();
        ensureMessagesViewedIsMutable();
        this.messagesViewed_.add(i, result);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MarkMessagesAsViewedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MarkMessagesAsViewedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
