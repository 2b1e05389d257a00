package kz.brireria.messenger.apps;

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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$QueryBroadcastPrivateMessage extends GeneratedMessageLite<Apps$QueryBroadcastPrivateMessage, Apps$QueryBroadcastPrivateMessage.QueryBroadcastPrivateMessageBuilder> implements ProtoMessageOrBuilder {

    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int INLINE_COMMANDS_FIELD_NUMBER = 4;
    public static final int MEDIA_LIST_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final Apps$QueryBroadcastPrivateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String appId_ = "";
    private Apps$AppInlineCommands inlineCommands_;
    private Internal.ProtobufList mediaList_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    public static final class QueryBroadcastPrivateMessageBuilder extends GeneratedMessageLite.Builder<Apps$QueryBroadcastPrivateMessage, QueryBroadcastPrivateMessageBuilder> implements ProtoMessageOrBuilder {
        public QueryBroadcastPrivateMessageBuilder() {
            super(Apps$QueryBroadcastPrivateMessage.defaultInstance());
        }

        public QueryBroadcastPrivateMessageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$QueryBroadcastPrivateMessage instance = new Apps$QueryBroadcastPrivateMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryBroadcastPrivateMessage.class, instance);
    }

    private Apps$QueryBroadcastPrivateMessage() {
    }

    private void addAllMediaList(Iterable<? extends Apps$AppInputMedia> iterable) {
        ensureMediaListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaList_);
    }

    private void addMediaList(Apps$AppInputMedia media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(media);
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearInlineCommands() {
        this.inlineCommands_ = null;
    }

    private void clearMediaList() {
        this.mediaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void ensureMediaListIsMutable() {
        Internal.ProtobufList list = this.mediaList_;
        if (list.isModifiable()) {
            return;
        }
        this.mediaList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$QueryBroadcastPrivateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryBroadcastPrivateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInlineCommands(Apps$AppInlineCommands value) {
        value.getClass();
        Apps$AppInlineCommands current = this.inlineCommands_;
        if (current != null && current != Apps$AppInlineCommands.getDefaultInstance()) {
            this.inlineCommands_ = (Apps$AppInlineCommands) ((Apps$AppInlineCommands.AppInlineCommandsBuilder) Apps$AppInlineCommands.newBuilder(this.inlineCommands_).mergeFrom(value)).buildPartial();
        } else {
            this.inlineCommands_ = value;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryBroadcastPrivateMessage();
            case NEW_BUILDER:
                return new QueryBroadcastPrivateMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t", new Object[]{"appId_", "message_", "mediaList_", Apps$AppInputMedia.class, "inlineCommands_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Apps$QueryBroadcastPrivateMessage.PARSER;
                if (messageParser == null) {
                    synchronized (Apps$QueryBroadcastPrivateMessage.class) {
                        messageParser = Apps$QueryBroadcastPrivateMessage.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Apps$QueryBroadcastPrivateMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public Apps$AppInlineCommands getInlineCommands() {
        Apps$AppInlineCommands inlineCommands = this.inlineCommands_;
        return inlineCommands == null ? Apps$AppInlineCommands.getDefaultInstance() : inlineCommands;
    }

    public Apps$AppInputMedia getMediaList(int i) {
        return (Apps$AppInputMedia) this.mediaList_.get(i);
    }

    public int getMediaListCount() {
        return this.mediaList_.size();
    }

    public List<Apps$AppInputMedia> getMediaListList() {
        return this.mediaList_;
    }

    public MessageLiteOrBuilder getMediaListOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.mediaList_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMediaListOrBuilderList() {
        return this.mediaList_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public boolean hasInlineCommands() {
        return this.inlineCommands_ != null;
    }

    public static QueryBroadcastPrivateMessageBuilder newBuilder() {
        return (QueryBroadcastPrivateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryBroadcastPrivateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryBroadcastPrivateMessageBuilder newBuilder(Apps$QueryBroadcastPrivateMessage message) {
        return (QueryBroadcastPrivateMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$QueryBroadcastPrivateMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryBroadcastPrivateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMediaList(int i) {
        ensureMediaListIsMutable();
        this.mediaList_.remove(i);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setInlineCommands(Apps$AppInlineCommands value) {
        value.getClass();
        this.inlineCommands_ = value;
    }

    private void setMediaList(int i, Apps$AppInputMedia media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.set(i, media);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void addMediaList(int i, Apps$AppInputMedia media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(i, media);
    }

}
