package kz.brireria.messenger.search;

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

public final class Search$QuerySearchMessages extends GeneratedMessageLite<Search$QuerySearchMessages, Search$QuerySearchMessages.QuerySearchMessagesBuilder> implements ProtoMessageOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Search$QuerySearchMessages DEFAULT_INSTANCE;
    private int limit_;
    private String query_ = "";
    private String messageId_ = "";

    static {
        Search$QuerySearchMessages querysearchmessages;

        querysearchmessages = new Search$QuerySearchMessages();
        DEFAULT_INSTANCE = querysearchmessages;
        GeneratedMessageLite.registerDefaultInstance(Search$QuerySearchMessages.class, querysearchmessages);
    }

    private Search$QuerySearchMessages() {}

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    public static Search$QuerySearchMessages getDefaultInstance() {
        return Search$QuerySearchMessages.DEFAULT_INSTANCE;
    }

    public static void assignLimit(Search$QuerySearchMessages message, int i) {
        message.setLimit(i);
    }

    public static void assignQuery(Search$QuerySearchMessages message, String s) {
        message.setQuery(s);
    }

    public static Search$QuerySearchMessages defaultInstanceForBuilder() {
        return Search$QuerySearchMessages.DEFAULT_INSTANCE;
    }

    public static Search$QuerySearchMessages.QuerySearchMessagesBuilder newBuilder() {
        return (Search$QuerySearchMessages.QuerySearchMessagesBuilder) Search$QuerySearchMessages.DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$QuerySearchMessages parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchMessages parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return Search$QuerySearchMessages.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int i) {
        limit_ = i;
    }

    private void setMessageId(String s) {
        s.getClass();
        messageId_ = s;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        messageId_ = bytes.toStringUtf8();
    }

    private void setQuery(String s) {
        s.getClass();
        query_ = s;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        query_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Search$QuerySearchMessages();
        case NEW_BUILDER:
            return new Search$QuerySearchMessages.QuerySearchMessagesBuilder((ConstructorMarker) null);
        case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[] {"query_", "messageId_", "limit_"};

            return GeneratedMessageLite.newMessageInfo(Search$QuerySearchMessages.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", fields);
        case GET_DEFAULT_INSTANCE:
            return Search$QuerySearchMessages.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser messageparser = Search$QuerySearchMessages.PARSER;

            if (messageparser == null) {
                synchronized (Search$QuerySearchMessages.class) {
                    messageparser = Search$QuerySearchMessages.PARSER;
                    if (messageparser == null) {
                        messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Search$QuerySearchMessages.DEFAULT_INSTANCE);
                        Search$QuerySearchMessages.PARSER = messageparser;
                    }
                }
            }

            return messageparser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            UnsupportedOperations.throwUnsupported();
            return null;
        }
    }

    public int getLimit() {
        return limit_;
    }

    public String getMessageId() {
        return messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    public String getQuery() {
        return query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    public static Search$QuerySearchMessages.QuerySearchMessagesBuilder newBuilder(Search$QuerySearchMessages message) {
        return (Search$QuerySearchMessages.QuerySearchMessagesBuilder) Search$QuerySearchMessages.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$QuerySearchMessages parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchMessages parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Search$QuerySearchMessages parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, bytes);
    }

    public static Search$QuerySearchMessages parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$QuerySearchMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, data);
    }

    public static Search$QuerySearchMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$QuerySearchMessages parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchMessages parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, input);
    }

    public static Search$QuerySearchMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessages) GeneratedMessageLite.parseFrom(Search$QuerySearchMessages.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QuerySearchMessagesBuilder extends GeneratedMessageLite.Builder<Search$QuerySearchMessages, QuerySearchMessagesBuilder> implements ProtoMessageOrBuilder {
        public QuerySearchMessagesBuilder() {
            super(Search$QuerySearchMessages.defaultInstanceForBuilder());
        }

        public QuerySearchMessagesBuilder(ConstructorMarker constructormarker3) {
            this();
        }

        public Search$QuerySearchMessages.QuerySearchMessagesBuilder setLimit(int i) {
            copyOnWrite();
            Search$QuerySearchMessages.assignLimit((Search$QuerySearchMessages) instance, i);
            return this;
        }

        public Search$QuerySearchMessages.QuerySearchMessagesBuilder setQuery(String s) {
            copyOnWrite();
            Search$QuerySearchMessages.assignQuery((Search$QuerySearchMessages) instance, s);
            return this;
        }
    }
}
