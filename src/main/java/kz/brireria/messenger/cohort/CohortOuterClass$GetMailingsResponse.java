package kz.brireria.messenger.cohort;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class CohortOuterClass$GetMailingsResponse extends GeneratedMessageLite<CohortOuterClass$GetMailingsResponse, CohortOuterClass$GetMailingsResponse.GetMailingsResponseBuilder> implements ProtoMessageOrBuilder {
    private static final CohortOuterClass$GetMailingsResponse DEFAULT_INSTANCE;
    public static final int MAILINGS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList mailings_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetMailingsResponseBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetMailingsResponse, GetMailingsResponseBuilder> implements ProtoMessageOrBuilder {
        public GetMailingsResponseBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public GetMailingsResponseBuilder() {
            super(CohortOuterClass$GetMailingsResponse.getDefault());
        }
    }

    static {
        CohortOuterClass$GetMailingsResponse instance = new CohortOuterClass$GetMailingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetMailingsResponse.class, instance);
    }

    private CohortOuterClass$GetMailingsResponse() {
    }

    private void addAllMailings(Iterable<? extends CohortOuterClass$CohortMailing> iterable) {
        ensureMailingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.mailings_);
    }

    private void addMailings(CohortOuterClass$CohortMailing mailing) {
        mailing.getClass();
        ensureMailingsIsMutable();
        this.mailings_.add(mailing);
    }

    private void clearMailings() {
        this.mailings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMailingsIsMutable() {
        Internal.ProtobufList mailings = this.mailings_;
        if (mailings.isModifiable()) {
            return;
        }
        this.mailings_ = GeneratedMessageLite.mutableCopy(mailings);
    }

    public static CohortOuterClass$GetMailingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CohortOuterClass$GetMailingsResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static GetMailingsResponseBuilder newBuilder() {
        return (GetMailingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CohortOuterClass$GetMailingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMailings(int i) {
        ensureMailingsIsMutable();
        this.mailings_.remove(i);
    }

    private void setMailings(int i, CohortOuterClass$CohortMailing mailing) {
        mailing.getClass();
        ensureMailingsIsMutable();
        this.mailings_.set(i, mailing);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortOuterClass$GetMailingsResponse();
            case NEW_BUILDER:
                return new GetMailingsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mailings_", CohortOuterClass$CohortMailing.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CohortOuterClass$GetMailingsResponse.class) {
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
                UnsupportedOperations.reportUnsupported();
                return null;
        }
    }

    public CohortOuterClass$CohortMailing getMailings(int i) {
        return (CohortOuterClass$CohortMailing) this.mailings_.get(i);
    }

    public int getMailingsCount() {
        return this.mailings_.size();
    }

    public List<CohortOuterClass$CohortMailing> getMailingsList() {
        return this.mailings_;
    }

    public MessageLiteOrBuilder getMailingsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.mailings_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMailingsOrBuilderList() {
        return this.mailings_;
    }

    public static GetMailingsResponseBuilder newBuilder(CohortOuterClass$GetMailingsResponse prototype) {
        return (GetMailingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CohortOuterClass$GetMailingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMailings(int i, CohortOuterClass$CohortMailing mailing) {
        mailing.getClass();
        ensureMailingsIsMutable();
        this.mailings_.add(i, mailing);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetMailingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetMailingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
