package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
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

public final class Channels$CommandJoinChannelByLink extends GeneratedMessageLite<Channels$CommandJoinChannelByLink, Channels$CommandJoinChannelByLink.Builder> implements ProtoMessageOrBuilder {
    private String correlationId_;
    private String link_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandJoinChannelByLink, Builder> implements ProtoMessageOrBuilder {

        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder() {
            super(Channels$CommandJoinChannelByLink.defaultInstance());
        }
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final Channels$CommandJoinChannelByLink DEFAULT_INSTANCE = new Channels$CommandJoinChannelByLink();

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandJoinChannelByLink.class, DEFAULT_INSTANCE);
    }

    private Channels$CommandJoinChannelByLink() {
        this.correlationId_ = "";
        this.link_ = "";
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Channels$CommandJoinChannelByLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandJoinChannelByLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public static Channels$CommandJoinChannelByLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static Builder newBuilder(Channels$CommandJoinChannelByLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandJoinChannelByLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandJoinChannelByLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandJoinChannelByLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandJoinChannelByLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandJoinChannelByLink();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"correlationId_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$CommandJoinChannelByLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }
}
