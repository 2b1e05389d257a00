package kz.brireria.messenger.mentions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Mentions$QueryMention extends GeneratedMessageLite<Mentions$QueryMention, Mentions$QueryMention.QueryMentionBuilder> implements ProtoMessageOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_ = "";

    private Mentions$QueryMention() {
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    public static Mentions$QueryMention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryMentionBuilder newBuilder(Mentions$QueryMention mentions$QueryMention) {
        return (QueryMentionBuilder) DEFAULT_INSTANCE.createBuilder(mentions$QueryMention);
    }

    public static Mentions$QueryMention parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mentions$QueryMention parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mentions$QueryMention parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Mentions$QueryMention parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Mentions$QueryMention parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Mentions$QueryMention parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Mentions$QueryMention parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mentions$QueryMention parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mentions$QueryMention parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Mentions$QueryMention parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Mentions$QueryMention parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Mentions$QueryMention parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$QueryMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountName(String str) {
        str.getClass();
        this.accountName_ = str;
    }

    private void setAccountNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountName_ = byteString.toStringUtf8();
    }

    public static final class QueryMentionBuilder extends GeneratedMessageLite.Builder<Mentions$QueryMention, QueryMentionBuilder> implements ProtoMessageOrBuilder {
        public QueryMentionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public QueryMentionBuilder setAccountName(String str) {
            copyOnWrite();
            ((Mentions$QueryMention) this.instance).setAccountName(str);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Mentions$QueryMention();
            case NEW_BUILDER:
                return new QueryMentionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"accountName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Mentions$QueryMention.class) {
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

    public String getAccountName() {
        return this.accountName_;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    public static QueryMentionBuilder newBuilder() {
        return (QueryMentionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final Mentions$QueryMention DEFAULT_INSTANCE = new Mentions$QueryMention();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Mentions$QueryMention.class, DEFAULT_INSTANCE);
    }
}
