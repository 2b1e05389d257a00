package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageById;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$QueryCallHistory extends GeneratedMessageLite<Audiocall$QueryCallHistory, Audiocall$QueryCallHistory.CallHistoryBuilder> implements ProtoMessageOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static final Audiocall$QueryCallHistory DEFAULT_INSTANCE = new Audiocall$QueryCallHistory();
    private static volatile Parser PARSER;
    private Common$PageById page_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryCallHistory.class, DEFAULT_INSTANCE);
    }

    private Audiocall$QueryCallHistory() {
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static Audiocall$QueryCallHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$QueryCallHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(Common$PageById page) {
        page.getClass();
        Common$PageById currentPage = this.page_;
        if (currentPage == null || currentPage == Common$PageById.getDefaultInstance()) {
            this.page_ = page;
        } else {
            this.page_ = (Common$PageById) ((Common$PageById.Builder) Common$PageById.newBuilder(this.page_).mergeFrom(page)).buildPartial();
        }
    }

    public static CallHistoryBuilder newBuilder() {
        return (CallHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryCallHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryCallHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(Common$PageById page) {
        page.getClass();
        this.page_ = page;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryCallHistory();
            case NEW_BUILDER:
                return new CallHistoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryCallHistory.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Common$PageById getPage() {
        Common$PageById page = this.page_;
        return page == null ? Common$PageById.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static final class CallHistoryBuilder extends GeneratedMessageLite.Builder<Audiocall$QueryCallHistory, CallHistoryBuilder> implements ProtoMessageOrBuilder {
        public CallHistoryBuilder() {
            super(Audiocall$QueryCallHistory.defaultInstance());
        }

        public CallHistoryBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static CallHistoryBuilder newBuilder(Audiocall$QueryCallHistory prototype) {
        return (CallHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$QueryCallHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryCallHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Audiocall$QueryCallHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryCallHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryCallHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryCallHistory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryCallHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryCallHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryCallHistory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryCallHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
