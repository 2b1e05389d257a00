package kz.brireria.messenger.channels;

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

public final class Channels$ChannelReportReasonsRequest extends GeneratedMessageLite<Channels$ChannelReportReasonsRequest, Channels$ChannelReportReasonsRequest.ChannelReportReasonsRequestBuilder>
        implements ProtoMessageOrBuilder {
    private static final Channels$ChannelReportReasonsRequest DEFAULT_INSTANCE = new Channels$ChannelReportReasonsRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelReportReasonsRequest.class, DEFAULT_INSTANCE);
    }

    private Channels$ChannelReportReasonsRequest() {
    }

    public static Channels$ChannelReportReasonsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ChannelReportReasonsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelReportReasonsRequestBuilder newBuilder() {
        return (ChannelReportReasonsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelReportReasonsRequest parseDelimitedFrom(InputStream c) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelReportReasonsRequest();
            case NEW_BUILDER:
                return new ChannelReportReasonsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$ChannelReportReasonsRequest.class) {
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
        }
        return null;
    }

    public static ChannelReportReasonsRequestBuilder newBuilder(Channels$ChannelReportReasonsRequest request) {
        return (ChannelReportReasonsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Channels$ChannelReportReasonsRequest parseDelimitedFrom(InputStream c, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelReportReasonsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelReportReasonsRequestBuilder extends GeneratedMessageLite.Builder<Channels$ChannelReportReasonsRequest, ChannelReportReasonsRequestBuilder>
            implements ProtoMessageOrBuilder {
        public ChannelReportReasonsRequestBuilder() {
            super(Channels$ChannelReportReasonsRequest.defaultInstance());
        }

        public ChannelReportReasonsRequestBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
