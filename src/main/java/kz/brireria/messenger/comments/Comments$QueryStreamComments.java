package kz.brireria.messenger.comments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Comments$QueryStreamComments extends GeneratedMessageLite<Comments$QueryStreamComments, Comments$QueryStreamComments.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Comments$QueryStreamComments DEFAULT_INSTANCE = new Comments$QueryStreamComments();
    private String channelId_ = "";
    private String messageId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$QueryStreamComments, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setChannelId(String str) {
            copyOnWrite();
            Comments$QueryStreamComments.assignChannelId((Comments$QueryStreamComments) this.instance, str);
            return this;
        }

        public Builder setMessageId(String str) {
            copyOnWrite();
            Comments$QueryStreamComments.assignMessageId((Comments$QueryStreamComments) this.instance, str);
            return this;
        }

        public Builder() {
            super(Comments$QueryStreamComments.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$QueryStreamComments.class, DEFAULT_INSTANCE);
    }

    private Comments$QueryStreamComments() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static Comments$QueryStreamComments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignChannelId(Comments$QueryStreamComments comments, String str) {
        comments.setChannelId(str);
    }

    public static void assignMessageId(Comments$QueryStreamComments comments, String str) {
        comments.setMessageId(str);
    }

    public static Comments$QueryStreamComments defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$QueryStreamComments parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryStreamComments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$QueryStreamComments();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelId_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$QueryStreamComments.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public static Builder newBuilder(Comments$QueryStreamComments comments) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(comments);
    }

    public static Comments$QueryStreamComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryStreamComments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$QueryStreamComments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Comments$QueryStreamComments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Comments$QueryStreamComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$QueryStreamComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$QueryStreamComments parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$QueryStreamComments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$QueryStreamComments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$QueryStreamComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$QueryStreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
