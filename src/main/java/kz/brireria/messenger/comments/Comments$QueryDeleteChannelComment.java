package kz.brireria.messenger.comments;

import com.google.protobuf.AbstractMessageLite;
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

public final class Comments$QueryDeleteChannelComment extends GeneratedMessageLite<Comments$QueryDeleteChannelComment, Comments$QueryDeleteChannelComment.QueryDeleteChannelCommentBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Comments$QueryDeleteChannelComment> PARSER;
    private String commentId_ = "";
    private static final Comments$QueryDeleteChannelComment DEFAULT_INSTANCE = new Comments$QueryDeleteChannelComment();

    public static final class QueryDeleteChannelCommentBuilder extends GeneratedMessageLite.Builder<Comments$QueryDeleteChannelComment, QueryDeleteChannelCommentBuilder> implements ProtoMessageOrBuilder {
        public QueryDeleteChannelCommentBuilder() {
            super(Comments$QueryDeleteChannelComment.getDefaultInstanceForBuilder());
        }

        public QueryDeleteChannelCommentBuilder setCommentId(String str) {
            copyOnWrite();
            Comments$QueryDeleteChannelComment.applyCommentId(instance, str);
            return this;
        }

        public QueryDeleteChannelCommentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$QueryDeleteChannelComment.class, DEFAULT_INSTANCE);
    }

    private Comments$QueryDeleteChannelComment() {
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    public static Comments$QueryDeleteChannelComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCommentId(Comments$QueryDeleteChannelComment comment, String str) {
        comment.setCommentId(str);
    }

    public static Comments$QueryDeleteChannelComment getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static QueryDeleteChannelCommentBuilder newBuilder() {
        return (QueryDeleteChannelCommentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QueryDeleteChannelComment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Comments$QueryDeleteChannelComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(String str) {
        str.getClass();
        this.commentId_ = str;
    }

    private void setCommentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.commentId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QueryDeleteChannelComment();
            case NEW_BUILDER:
                return new QueryDeleteChannelCommentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comments$QueryDeleteChannelComment> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QueryDeleteChannelComment.class) {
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

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    public static QueryDeleteChannelCommentBuilder newBuilder(Comments$QueryDeleteChannelComment prototype) {
        return (QueryDeleteChannelCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$QueryDeleteChannelComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QueryDeleteChannelComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
