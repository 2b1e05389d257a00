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

public final class Comments$QueryEditComment extends GeneratedMessageLite<Comments$QueryEditComment, Comments$QueryEditComment.Builder> implements ProtoMessageOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private String commentId_;
    private static final Comments$QueryEditComment DEFAULT_INSTANCE;
    public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
    private Internal.ProtobufList inputMedia_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    private static volatile Parser PARSER;

    private Comments$QueryEditComment() {
        this.commentId_ = "";
        this.message_ = "";
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearCommentId() {
        this.commentId_ = DEFAULT_INSTANCE.getCommentId();
    }

    private void clearInputMedia() {
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = DEFAULT_INSTANCE.getMessage();
    }

    private void ensureInputMediaIsMutable() {
        Internal.ProtobufList inputMedia = this.inputMedia_;
        if (!inputMedia.isModifiable()) {
            this.inputMedia_ = GeneratedMessageLite.mutableCopy(inputMedia);
        }
    }

    public static Comments$QueryEditComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QueryEditComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void removeInputMedia(int i) {
        ensureInputMediaIsMutable();
        this.inputMedia_.remove(i);
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void setCommentIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.commentId_ = bytes.toStringUtf8();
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

    public static Builder newBuilder(Comments$QueryEditComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$QueryEditComment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryEditComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Comments$QueryEditComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QueryEditComment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Comments$QueryEditComment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$QueryEditComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QueryEditComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QueryEditComment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryEditComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryEditComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QueryEditComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryEditComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments$QueryEditComment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QueryEditComment();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"commentId_", "message_", "inputMedia_", Messages$InputMedia.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0208\u0003\u0208\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QueryEditComment.class) {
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

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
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

    static {
        Comments$QueryEditComment object = new Comments$QueryEditComment();
        DEFAULT_INSTANCE = object;
        GeneratedMessageLite.registerDefaultInstance(Comments$QueryEditComment.class, object);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$QueryEditComment, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Comments$QueryEditComment.defaultInstance());
        }
    }
}
