package kz.brireria.messenger.comments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$SortOrder;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Comments$QueryChannelComment extends GeneratedMessageLite<Comments$QueryChannelComment, Comments$QueryChannelComment.QueryChannelCommentBuilder> implements ProtoMessageOrBuilder {
    public static final int FROM_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 5;
    private static volatile Parser<Comments$QueryChannelComment> PARSER;
    public static final int SORTORDER_FIELD_NUMBER = 4;
    private int limit_;
    private int sortOrder_;
    private String messageId_ = "";
    private String fromId_ = "";
    private String parentCommentId_ = "";
    private static final Comments$QueryChannelComment DEFAULT_INSTANCE = new Comments$QueryChannelComment();

    public static final class QueryChannelCommentBuilder extends GeneratedMessageLite.Builder<Comments$QueryChannelComment, QueryChannelCommentBuilder> implements ProtoMessageOrBuilder {
        public QueryChannelCommentBuilder() {
            super(Comments$QueryChannelComment.getDefaultInstanceForBuilder());
        }

        public QueryChannelCommentBuilder setParentCommentId(String str) {
            copyOnWrite();
            Comments$QueryChannelComment.applyParentCommentId(instance, str);
            return this;
        }

        public QueryChannelCommentBuilder setFromId(String str) {
            copyOnWrite();
            Comments$QueryChannelComment.applyFromId(instance, str);
            return this;
        }

        public QueryChannelCommentBuilder setLimit(int i) {
            copyOnWrite();
            Comments$QueryChannelComment.applyLimit(instance, i);
            return this;
        }

        public QueryChannelCommentBuilder setMessageId(String str) {
            copyOnWrite();
            Comments$QueryChannelComment.applyMessageId(instance, str);
            return this;
        }

        public QueryChannelCommentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$QueryChannelComment.class, DEFAULT_INSTANCE);
    }

    private Comments$QueryChannelComment() {
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearParentCommentId() {
        this.parentCommentId_ = getDefaultInstance().getParentCommentId();
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public static Comments$QueryChannelComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyFromId(Comments$QueryChannelComment comment, String str) {
        comment.setFromId(str);
    }

    public static void applyLimit(Comments$QueryChannelComment comment, int i) {
        comment.setLimit(i);
    }

    public static void applyMessageId(Comments$QueryChannelComment comment, String str) {
        comment.setMessageId(str);
    }

    public static void applyParentCommentId(Comments$QueryChannelComment comment, String str) {
        comment.setParentCommentId(str);
    }

    public static Comments$QueryChannelComment getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static QueryChannelCommentBuilder newBuilder() {
        return (QueryChannelCommentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QueryChannelComment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryChannelComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Comments$QueryChannelComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromId(String str) {
        str.getClass();
        this.fromId_ = str;
    }

    private void setFromIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fromId_ = bytes.toStringUtf8();
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setParentCommentId(String str) {
        str.getClass();
        this.parentCommentId_ = str;
    }

    private void setParentCommentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.parentCommentId_ = bytes.toStringUtf8();
    }

    private void setSortOrder(Common$SortOrder sortOrder) {
        this.sortOrder_ = sortOrder.getNumber();
    }

    private void setSortOrderValue(int i) {
        this.sortOrder_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QueryChannelComment();
            case NEW_BUILDER:
                return new QueryChannelCommentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\f\u0005Ȉ", new Object[]{"messageId_", "fromId_", "limit_", "sortOrder_", "parentCommentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comments$QueryChannelComment> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QueryChannelComment.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getParentCommentId() {
        return this.parentCommentId_;
    }

    public ByteString getParentCommentIdBytes() {
        return ByteString.copyFromUtf8(this.parentCommentId_);
    }

    public Common$SortOrder getSortOrder() {
        Common$SortOrder forNumber = Common$SortOrder.forNumber(this.sortOrder_);
        return forNumber == null ? Common$SortOrder.UNRECOGNIZED : forNumber;
    }

    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    public static QueryChannelCommentBuilder newBuilder(Comments$QueryChannelComment prototype) {
        return (QueryChannelCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$QueryChannelComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryChannelComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QueryChannelComment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Comments$QueryChannelComment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$QueryChannelComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QueryChannelComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QueryChannelComment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryChannelComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryChannelComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QueryChannelComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
