package kz.brireria.messenger.explorer;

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

public final class Explorer$QueryGetSummary extends GeneratedMessageLite<Explorer$QueryGetSummary, Explorer$QueryGetSummary.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final Explorer$QueryGetSummary DEFAULT_INSTANCE = new Explorer$QueryGetSummary();

    private Explorer$QueryGetSummary() {
    }

    public static Explorer$QueryGetSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$QueryGetSummary, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$QueryGetSummary.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    public static Explorer$QueryGetSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Explorer$QueryGetSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Explorer$QueryGetSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Class<Explorer$QueryGetSummary> cls = Explorer$QueryGetSummary.class;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$QueryGetSummary();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (cls) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Explorer$QueryGetSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryGetSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryGetSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryGetSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryGetSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryGetSummary.class, DEFAULT_INSTANCE);
    }
}
