package kz.brireria.messenger.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Feed$QueryFeedList extends GeneratedMessageLite<Feed$QueryFeedList, Feed$QueryFeedList.Builder> implements ProtoMessageOrBuilder {
    public static final int FEED_CATEGORY_CODE_FIELD_NUMBER = 2;
    public static final int FROM_ID_FIELD_NUMBER = 1;
    private static final Feed$QueryFeedList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String fromId_ = "";
    private String feedCategoryCode_ = "";

    static {
        Feed$QueryFeedList defaultInstance = new Feed$QueryFeedList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Feed$QueryFeedList.class, defaultInstance);
    }

    private Feed$QueryFeedList() {
    }

    private void clearFeedCategoryCode() {
        this.feedCategoryCode_ = getDefaultInstance().getFeedCategoryCode();
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    public static Feed$QueryFeedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field on its message instance.
    public static void applyFromId(Feed$QueryFeedList list, String s) {
        list.setFromId(s);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$QueryFeedList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedCategoryCode(String str) {
        str.getClass();
        this.feedCategoryCode_ = str;
    }

    private void setFeedCategoryCodeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedCategoryCode_ = byteString.toStringUtf8();
    }

    private void setFromId(String str) {
        str.getClass();
        this.fromId_ = str;
    }

    private void setFromIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$QueryFeedList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"fromId_", "feedCategoryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Feed$QueryFeedList.class) {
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public String getFeedCategoryCode() {
        return this.feedCategoryCode_;
    }

    public ByteString getFeedCategoryCodeBytes() {
        return ByteString.copyFromUtf8(this.feedCategoryCode_);
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public static Feed$QueryFeedList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Feed$QueryFeedList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Feed$QueryFeedList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$QueryFeedList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feed$QueryFeedList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Feed$QueryFeedList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$QueryFeedList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feed$QueryFeedList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$QueryFeedList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$QueryFeedList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Feed$QueryFeedList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Feed$QueryFeedList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feed$QueryFeedList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feed$QueryFeedList, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Feed$QueryFeedList.defaultInstance());
        }

        public Builder setFromId(String s) {
            copyOnWrite();
            Feed$QueryFeedList.applyFromId((Feed$QueryFeedList) instance, s);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
