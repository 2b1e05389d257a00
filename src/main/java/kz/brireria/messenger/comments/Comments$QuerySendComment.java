package kz.brireria.messenger.comments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.messages.Messages$InputMedia;

import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class Comments$QuerySendComment extends GeneratedMessageLite<Comments$QuerySendComment, Comments$QuerySendComment.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    private String channelId_;
    private static final Comments$QuerySendComment DEFAULT_INSTANCE;
    public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
    private Internal.ProtobufList inputMedia_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String message_;
    private String messageId_;
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 5;
    private String parentCommentId_;
    private static volatile Parser PARSER;

    private Comments$QuerySendComment() {
        this.messageId_ = "";
        this.message_ = "";
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
        this.parentCommentId_ = "";
        this.channelId_ = "";
    }

    private void addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
        ensureInputMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.inputMedia_);
    }

    private void addInputMedia(Messages$InputMedia inputMedia) {
        inputMedia.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(inputMedia);
    }

    private void addInputMedia(int i, Messages$InputMedia inputMedia) {
        inputMedia.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(i, inputMedia);
    }

    private void clearChannelId() {
        this.channelId_ = DEFAULT_INSTANCE.getChannelId();
    }

    private void clearInputMedia() {
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = DEFAULT_INSTANCE.getMessage();
    }

    private void clearMessageId() {
        this.messageId_ = DEFAULT_INSTANCE.getMessageId();
    }

    private void clearParentCommentId() {
        this.parentCommentId_ = DEFAULT_INSTANCE.getParentCommentId();
    }

    private void ensureInputMediaIsMutable() {
        Internal.ProtobufList inputMedia = this.inputMedia_;
        if (!inputMedia.isModifiable()) {
            this.inputMedia_ = GeneratedMessageLite.mutableCopy(inputMedia);
        }
    }

    public static Comments$QuerySendComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignChannelId(Comments$QuerySendComment comment, String value) {
        comment.setChannelId(value);
    }

    public static void assignMessage(Comments$QuerySendComment comment, String value) {
        comment.setMessage(value);
    }

    public static void assignMessageId(Comments$QuerySendComment comment, String value) {
        comment.setMessageId(value);
    }

    public static void assignParentCommentId(Comments$QuerySendComment comment, String value) {
        comment.setParentCommentId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QuerySendComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void removeInputMedia(int i) {
        ensureInputMediaIsMutable();
        this.inputMedia_.remove(i);
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelId_ = bytes.toStringUtf8();
    }

    private void setInputMedia(int i, Messages$InputMedia inputMedia) {
        inputMedia.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.set(i, inputMedia);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setParentCommentId(String value) {
        value.getClass();
        this.parentCommentId_ = value;
    }

    private void setParentCommentIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.parentCommentId_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder(Comments$QuerySendComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$QuerySendComment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QuerySendComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Comments$QuerySendComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QuerySendComment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Comments$QuerySendComment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$QuerySendComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QuerySendComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QuerySendComment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QuerySendComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QuerySendComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QuerySendComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QuerySendComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments$QuerySendComment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QuerySendComment();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messageId_", "message_", "inputMedia_", Messages$InputMedia.class, "parentCommentId_", "channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QuerySendComment.class) {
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
                break;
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

    public Messages$InputMedia getInputMedia(int i) {
        return (Messages$InputMedia) this.inputMedia_.get(i);
    }

    public int getInputMediaCount() {
        return this.inputMedia_.size();
    }

    public List<Messages$InputMedia> getInputMediaList() {
        return this.inputMedia_;
    }

    public MessageLiteOrBuilder getInputMediaOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.inputMedia_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getInputMediaOrBuilderList() {
        return this.inputMedia_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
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

    static {
        Comments$QuerySendComment object = new Comments$QuerySendComment();
        DEFAULT_INSTANCE = object;
        GeneratedMessageLite.registerDefaultInstance(Comments$QuerySendComment.class, object);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$QuerySendComment, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Comments$QuerySendComment.assignChannelId((Comments$QuerySendComment) this.instance, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            Comments$QuerySendComment.assignMessage((Comments$QuerySendComment) this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            Comments$QuerySendComment.assignMessageId((Comments$QuerySendComment) this.instance, value);
            return this;
        }

        public Builder setParentCommentId(String value) {
            copyOnWrite();
            Comments$QuerySendComment.assignParentCommentId((Comments$QuerySendComment) this.instance, value);
            return this;
        }

        public Builder() {
            super(Comments$QuerySendComment.defaultInstance());
        }
    }
}
