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

public final class Suggestions$RejectSuggestionResponse extends GeneratedMessageLite<Suggestions$RejectSuggestionResponse, Suggestions$RejectSuggestionResponse.Builder> implements ProtoMessageOrBuilder {

    private static final Suggestions$RejectSuggestionResponse DEFAULT_INSTANCE = new Suggestions$RejectSuggestionResponse();

    private static volatile Parser PARSER;

    public static final int STATUS_FIELD_NUMBER = 1;

    private Common$ResultStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Suggestions$RejectSuggestionResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$RejectSuggestionResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Suggestions$RejectSuggestionResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Suggestions$RejectSuggestionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$RejectSuggestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Suggestions$RejectSuggestionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$RejectSuggestionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$RejectSuggestionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Suggestions$RejectSuggestionResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Suggestions$RejectSuggestionResponse parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        ByteString byteString) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$RejectSuggestionResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RejectSuggestionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
