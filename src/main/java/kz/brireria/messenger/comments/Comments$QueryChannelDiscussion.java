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

public final class Comments$QueryChannelDiscussion extends GeneratedMessageLite<Comments$QueryChannelDiscussion, Comments$QueryChannelDiscussion.QueryChannelDiscussionBuilder> implements ProtoMessageOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Comments$QueryChannelDiscussion> PARSER;
    private String messageId_ = "";
    private static final Comments$QueryChannelDiscussion DEFAULT_INSTANCE = new Comments$QueryChannelDiscussion();

    public static final class QueryChannelDiscussionBuilder extends GeneratedMessageLite.Builder<Comments$QueryChannelDiscussion, QueryChannelDiscussionBuilder> implements ProtoMessageOrBuilder {
        public QueryChannelDiscussionBuilder() {
            super(Comments$QueryChannelDiscussion.getDefaultInstanceForBuilder());
        }

        public QueryChannelDiscussionBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$QueryChannelDiscussion.class, DEFAULT_INSTANCE);
    }

    private Comments$QueryChannelDiscussion() {
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static Comments$QueryChannelDiscussion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$QueryChannelDiscussion getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static QueryChannelDiscussionBuilder newBuilder() {
        return (QueryChannelDiscussionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QueryChannelDiscussion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryChannelDiscussion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Comments$QueryChannelDiscussion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QueryChannelDiscussion();
            case NEW_BUILDER:
                return new QueryChannelDiscussionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comments$QueryChannelDiscussion> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QueryChannelDiscussion.class) {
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

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public static QueryChannelDiscussionBuilder newBuilder(Comments$QueryChannelDiscussion prototype) {
        return (QueryChannelDiscussionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$QueryChannelDiscussion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryChannelDiscussion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QueryChannelDiscussion parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Comments$QueryChannelDiscussion parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$QueryChannelDiscussion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QueryChannelDiscussion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QueryChannelDiscussion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryChannelDiscussion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryChannelDiscussion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QueryChannelDiscussion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
