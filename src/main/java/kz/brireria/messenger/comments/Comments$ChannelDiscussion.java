package kz.brireria.messenger.comments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Comments$ChannelDiscussion extends GeneratedMessageLite<Comments$ChannelDiscussion, Comments$ChannelDiscussion.ChannelDiscussionBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMENT_COUNT_FIELD_NUMBER = 2;
    public static final int HISTORY_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 4;
    private int commentCount_;
    private Comments$History history_;
    private String messageId_;
    private int participantCount_;
    private static final Comments$ChannelDiscussion DEFAULT_INSTANCE = new Comments$ChannelDiscussion();

    private Comments$ChannelDiscussion() {
        this.messageId_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$ChannelDiscussion.class, DEFAULT_INSTANCE);
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void clearHistory() {
        this.history_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearParticipantCount() {
        this.participantCount_ = 0;
    }

    public static Comments$ChannelDiscussion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$ChannelDiscussion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistory(Comments$History history) {
        history.getClass();
        Comments$History currentHistory = this.history_;
        if (currentHistory == null || currentHistory == Comments$History.getDefaultInstance()) {
            this.history_ = history;
        } else {
            this.history_ = (Comments$History) ((Comments$History.HistoryBuilder) Comments$History.newBuilder(this.history_).mergeFrom(history)).buildPartial();
        }
    }

    public static Comments$ChannelDiscussion.ChannelDiscussionBuilder newBuilder() {
        return (Comments$ChannelDiscussion.ChannelDiscussionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$ChannelDiscussion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$ChannelDiscussion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    private void setHistory(Comments$History history) {
        history.getClass();
        this.history_ = history;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setParticipantCount(int value) {
        this.participantCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$ChannelDiscussion();
            case NEW_BUILDER:
                return new Comments$ChannelDiscussion.ChannelDiscussionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messageId_", "commentCount_", "history_", "participantCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\t\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$ChannelDiscussion.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public Comments$History getHistory() {
        Comments$History history = this.history_;
        return history == null ? Comments$History.getDefaultInstance() : history;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public int getParticipantCount() {
        return this.participantCount_;
    }

    public boolean hasHistory() {
        return this.history_ != null;
    }

    public static Comments$ChannelDiscussion.ChannelDiscussionBuilder newBuilder(Comments$ChannelDiscussion prototype) {
        return (Comments$ChannelDiscussion.ChannelDiscussionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$ChannelDiscussion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$ChannelDiscussion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$ChannelDiscussion parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Comments$ChannelDiscussion parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$ChannelDiscussion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$ChannelDiscussion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$ChannelDiscussion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$ChannelDiscussion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$ChannelDiscussion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$ChannelDiscussion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelDiscussionBuilder extends GeneratedMessageLite.Builder<Comments$ChannelDiscussion, ChannelDiscussionBuilder> implements ProtoMessageOrBuilder {
        public ChannelDiscussionBuilder() {
            super(Comments$ChannelDiscussion.defaultInstance());
        }

        public ChannelDiscussionBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
