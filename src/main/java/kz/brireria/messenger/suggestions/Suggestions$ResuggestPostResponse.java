package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$ResuggestPostResponse extends GeneratedMessageLite<Suggestions$ResuggestPostResponse, Suggestions$ResuggestPostResponse.ResuggestPostResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Suggestions$ResuggestPostResponse DEFAULT_INSTANCE = new Suggestions$ResuggestPostResponse();
    private static volatile Parser PARSER = null;
    private Suggestions$SuggestionItem item_;
    private Common$ResultStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Suggestions$ResuggestPostResponse.class, DEFAULT_INSTANCE);
    }

    private Suggestions$ResuggestPostResponse() {
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Suggestions$ResuggestPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$ResuggestPostResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Suggestions$SuggestionItem suggestionItem) {
        suggestionItem.getClass();
        Suggestions$SuggestionItem current = this.item_;
        if (current == null || current == Suggestions$SuggestionItem.getDefaultInstance()) {
            this.item_ = suggestionItem;
        } else {
            this.item_ = (Suggestions$SuggestionItem) ((Suggestions$SuggestionItem.Builder) Suggestions$SuggestionItem.newBuilder(this.item_).mergeFrom(suggestionItem)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus resultStatus) {
        resultStatus.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = resultStatus;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(resultStatus)).buildPartial();
        }
    }

    public static ResuggestPostResponseBuilder newBuilder() {
        return (ResuggestPostResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Suggestions$ResuggestPostResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Suggestions$SuggestionItem suggestionItem) {
        suggestionItem.getClass();
        this.item_ = suggestionItem;
    }

    private void setStatus(Common$ResultStatus resultStatus) {
        resultStatus.getClass();
        this.status_ = resultStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$ResuggestPostResponse();
            case NEW_BUILDER:
                return new ResuggestPostResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched with the encoded schema below.
                Object[] objects = new Object[2];
                objects[0] = "status_";
                objects[1] = "item_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$ResuggestPostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Suggestions$SuggestionItem getItem() {
        Suggestions$SuggestionItem suggestionItem = this.item_;
        return suggestionItem == null ? Suggestions$SuggestionItem.getDefaultInstance() : suggestionItem;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus resultStatus = this.status_;
        return resultStatus == null ? Common$ResultStatus.getDefaultInstance() : resultStatus;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static ResuggestPostResponseBuilder newBuilder(Suggestions$ResuggestPostResponse resuggestPostResponse) {
        return (ResuggestPostResponseBuilder) DEFAULT_INSTANCE.createBuilder(resuggestPostResponse);
    }

    public static Suggestions$ResuggestPostResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Suggestions$ResuggestPostResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ResuggestPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class ResuggestPostResponseBuilder extends GeneratedMessageLite.Builder<Suggestions$ResuggestPostResponse, ResuggestPostResponseBuilder> implements ProtoMessageOrBuilder {
        public ResuggestPostResponseBuilder() {
            super(Suggestions$ResuggestPostResponse.defaultInstanceForBuilder());
        }

        public ResuggestPostResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
