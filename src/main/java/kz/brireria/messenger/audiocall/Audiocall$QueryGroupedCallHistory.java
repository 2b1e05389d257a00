package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageById;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$QueryGroupedCallHistory extends GeneratedMessageLite<Audiocall$QueryGroupedCallHistory, Audiocall$QueryGroupedCallHistory.QueryGroupedCallHistoryBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$QueryGroupedCallHistory DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Common$PageById page_;

    static {
        Audiocall$QueryGroupedCallHistory instance = new Audiocall$QueryGroupedCallHistory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryGroupedCallHistory.class, instance);
    }

    private Audiocall$QueryGroupedCallHistory() {
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static Audiocall$QueryGroupedCallHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an already set page; otherwise the given page is taken as is.
    private void mergePage(Common$PageById page) {
        page.getClass();
        Common$PageById currentPage = this.page_;
        if (currentPage == null || currentPage == Common$PageById.getDefaultInstance()) {
            this.page_ = page;
        } else {
            this.page_ = (Common$PageById) ((Common$PageById.Builder) Common$PageById.newBuilder(this.page_).mergeFrom(page)).buildPartial();
        }
    }

    public static QueryGroupedCallHistoryBuilder newBuilder() {
        return (QueryGroupedCallHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryGroupedCallHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(Common$PageById page) {
        page.getClass();
        this.page_ = page;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryGroupedCallHistory();
            case NEW_BUILDER:
                return new QueryGroupedCallHistoryBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryGroupedCallHistory.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Common$PageById getPage() {
        Common$PageById page = this.page_;
        return page == null ? Common$PageById.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static Audiocall$QueryGroupedCallHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QueryGroupedCallHistoryBuilder newBuilder(Audiocall$QueryGroupedCallHistory history) {
        return (QueryGroupedCallHistoryBuilder) DEFAULT_INSTANCE.createBuilder(history);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryGroupedCallHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryGroupedCallHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class QueryGroupedCallHistoryBuilder extends Builder<Audiocall$QueryGroupedCallHistory, QueryGroupedCallHistoryBuilder> implements ProtoMessageOrBuilder {
        public QueryGroupedCallHistoryBuilder() {
            super(Audiocall$QueryGroupedCallHistory.defaultInstance());
        }

        public QueryGroupedCallHistoryBuilder setPage2(Common$PageById.Builder builder) {
            copyOnWrite();
            Audiocall$QueryGroupedCallHistory.setPageOf((Audiocall$QueryGroupedCallHistory) this.instance, (Common$PageById) builder.build());
            return this;
        }
    }

    public static Audiocall$QueryGroupedCallHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageOf(Audiocall$QueryGroupedCallHistory history, Common$PageById page) {
        history.setPage(page);
    }
}
