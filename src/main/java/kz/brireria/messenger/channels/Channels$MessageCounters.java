package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.MessageCountersOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Channels$MessageCounters extends GeneratedMessageLite<Channels$MessageCounters, Channels$MessageCounters.MessageCountersBuilder> implements MessageCountersOrBuilder {
    public static final int COMMENT_COUNT_FIELD_NUMBER = 5;
    private static final Channels$MessageCounters DEFAULT_INSTANCE = new Channels$MessageCounters();
    public static final int FORWARD_COUNT_FIELD_NUMBER = 4;
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBTHREAD_COMMENT_COUNT_FIELD_NUMBER = 6;
    public static final int VIEW_COUNTER_FIELD_NUMBER = 3;
    private long commentCount_;
    private long forwardCount_;
    private Channels$Like like_;
    private String messageId_ = "";
    private long subthreadCommentCount_;
    private Channels$ViewCounter viewCounter_;

    public static final class MessageCountersBuilder extends GeneratedMessageLite.Builder<Channels$MessageCounters, MessageCountersBuilder> implements MessageCountersOrBuilder {
        public MessageCountersBuilder() {
            super(Channels$MessageCounters.defaultInstance());
        }

        public MessageCountersBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }

        @Override
        public long getCommentCount() {
            return ((Channels$MessageCounters) instance).getCommentCount();
        }

        @Override
        public long getForwardCount() {
            return ((Channels$MessageCounters) instance).getForwardCount();
        }

        @Override
        public Channels$Like getLike() {
            return ((Channels$MessageCounters) instance).getLike();
        }

        @Override
        public String getMessageId() {
            return ((Channels$MessageCounters) instance).getMessageId();
        }

        @Override
        public long getSubthreadCommentCount() {
            return ((Channels$MessageCounters) instance).getSubthreadCommentCount();
        }

        @Override
        public Channels$ViewCounter getViewCounter() {
            return ((Channels$MessageCounters) instance).getViewCounter();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$MessageCounters.class, DEFAULT_INSTANCE);
    }

    private Channels$MessageCounters() {
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void clearForwardCount() {
        this.forwardCount_ = 0;
    }

    private void clearLike() {
        this.like_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearSubthreadCommentCount() {
        this.subthreadCommentCount_ = 0;
    }

    private void clearViewCounter() {
        this.viewCounter_ = null;
    }

    private void mergeLike(Channels$Like channels$Like) {
        channels$Like.getClass();
        Channels$Like channels$Like2 = this.like_;
        if (channels$Like2 == null || channels$Like2 == Channels$Like.getDefaultInstance()) {
            this.like_ = channels$Like;
        } else {
            this.like_ = (Channels$Like) ((Channels$Like.Builder) Channels$Like.newBuilder(this.like_).mergeFrom(channels$Like)).buildPartial();
        }
    }

    private void mergeViewCounter(Channels$ViewCounter channels$ViewCounter) {
        channels$ViewCounter.getClass();
        Channels$ViewCounter channels$ViewCounter2 = this.viewCounter_;
        if (channels$ViewCounter2 == null || channels$ViewCounter2 == Channels$ViewCounter.getDefaultInstance()) {
            this.viewCounter_ = channels$ViewCounter;
        } else {
            this.viewCounter_ = (Channels$ViewCounter) ((Channels$ViewCounter.Builder) Channels$ViewCounter.newBuilder(this.viewCounter_).mergeFrom(channels$ViewCounter)).buildPartial();
        }
    }

    public static Channels$MessageCounters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$MessageCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageCountersBuilder newBuilder() {
        return (MessageCountersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$MessageCounters parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MessageCounters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCommentCount(long j) {
        this.commentCount_ = j;
    }

    private void setForwardCount(long j) {
        this.forwardCount_ = j;
    }

    private void setLike(Channels$Like channels$Like) {
        channels$Like.getClass();
        this.like_ = channels$Like;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    private void setSubthreadCommentCount(long j) {
        this.subthreadCommentCount_ = j;
    }

    private void setViewCounter(Channels$ViewCounter channels$ViewCounter) {
        channels$ViewCounter.getClass();
        this.viewCounter_ = channels$ViewCounter;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$MessageCounters();
            case NEW_BUILDER:
                return new MessageCountersBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"messageId_", "like_", "viewCounter_", "forwardCount_", "commentCount_", "subthreadCommentCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\u0002\u0005\u0002\u0006\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$MessageCounters.class) {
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

    @Override
    public long getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public long getForwardCount() {
        return this.forwardCount_;
    }

    @Override
    public Channels$Like getLike() {
        Channels$Like channels$Like = this.like_;
        return channels$Like == null ? Channels$Like.getDefaultInstance() : channels$Like;
    }

    @Override
    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    @Override
    public long getSubthreadCommentCount() {
        return this.subthreadCommentCount_;
    }

    @Override
    public Channels$ViewCounter getViewCounter() {
        Channels$ViewCounter channels$ViewCounter = this.viewCounter_;
        return channels$ViewCounter == null ? Channels$ViewCounter.getDefaultInstance() : channels$ViewCounter;
    }

    public boolean hasLike() {
        return this.like_ != null;
    }

    public boolean hasViewCounter() {
        return this.viewCounter_ != null;
    }

    public static MessageCountersBuilder newBuilder(Channels$MessageCounters channels$MessageCounters) {
        return (MessageCountersBuilder) DEFAULT_INSTANCE.createBuilder(channels$MessageCounters);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Channels$MessageCounters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$MessageCounters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$MessageCounters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$MessageCounters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$MessageCounters parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Channels$MessageCounters parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Channels$MessageCounters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$MessageCounters parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$MessageCounters parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$MessageCounters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$MessageCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
