package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$RemoveSuggestionRequest extends GeneratedMessageLite<Suggestions$RemoveSuggestionRequest, Suggestions$RemoveSuggestionRequest.Builder> implements ProtoMessageOrBuilder {

    private static final Suggestions$RemoveSuggestionRequest DEFAULT_INSTANCE = new Suggestions$RemoveSuggestionRequest();

    private static volatile Parser PARSER;

    public static final int SUGGESTION_ID_FIELD_NUMBER = 1;

    private String suggestionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Suggestions$RemoveSuggestionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$RemoveSuggestionRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(defaultInstance());
        }

        public Builder setSuggestionId(String value) {
            copyOnWrite();
            Suggestions$RemoveSuggestionRequest.assignSuggestionId((Suggestions$RemoveSuggestionRequest) instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Suggestions$RemoveSuggestionRequest() {
    }

    private void clearSuggestionId() {
        this.suggestionId_ = getDefaultInstance().getSuggestionId();
    }

    public static Suggestions$RemoveSuggestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSuggestionId(Suggestions$RemoveSuggestionRequest request, String value) {
        request.setSuggestionId(value);
    }

    public static Suggestions$RemoveSuggestionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Suggestions$RemoveSuggestionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuggestionId(String str) {
        str.getClass();
        this.suggestionId_ = str;
    }

    private void setSuggestionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.suggestionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$RemoveSuggestionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"suggestionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$RemoveSuggestionRequest.class) {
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

    public String getSuggestionId() {
        return this.suggestionId_;
    }

    public ByteString getSuggestionIdBytes() {
        return ByteString.copyFromUtf8(this.suggestionId_);
    }

    public static Builder newBuilder(Suggestions$RemoveSuggestionRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Suggestions$RemoveSuggestionRequest parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        ByteString byteString) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$RemoveSuggestionRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$RemoveSuggestionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
