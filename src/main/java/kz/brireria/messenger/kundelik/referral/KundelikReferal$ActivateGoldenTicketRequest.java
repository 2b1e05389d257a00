package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.AbstractMessageLite;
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

public final class KundelikReferal$ActivateGoldenTicketRequest extends GeneratedMessageLite<KundelikReferal$ActivateGoldenTicketRequest, KundelikReferal$ActivateGoldenTicketRequest.Builder> implements ProtoMessageOrBuilder {
    private static final KundelikReferal$ActivateGoldenTicketRequest DEFAULT_INSTANCE = new KundelikReferal$ActivateGoldenTicketRequest();
    public static final int TICKET_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private String ticketNumber_ = "";

    private KundelikReferal$ActivateGoldenTicketRequest() {
    }

    private void clearTicketNumber() {
        this.ticketNumber_ = getDefaultInstance().getTicketNumber();
    }

    public static KundelikReferal$ActivateGoldenTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$ActivateGoldenTicketRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTicketNumber(String value) {
        value.getClass();
        this.ticketNumber_ = value;
    }

    private void setTicketNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketNumber_ = value.toStringUtf8();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KundelikReferal$ActivateGoldenTicketRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KundelikReferal$ActivateGoldenTicketRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"ticketNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KundelikReferal$ActivateGoldenTicketRequest.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getTicketNumber() {
        return this.ticketNumber_;
    }

    public ByteString getTicketNumberBytes() {
        return ByteString.copyFromUtf8(this.ticketNumber_);
    }

    public static Builder newBuilder(KundelikReferal$ActivateGoldenTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$ActivateGoldenTicketRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$ActivateGoldenTicketRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
