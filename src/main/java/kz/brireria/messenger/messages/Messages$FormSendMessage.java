package kz.brireria.messenger.messages;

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

public final class Messages$FormSendMessage extends
        GeneratedMessageLite<Messages$FormSendMessage, Messages$FormSendMessage.Builder> implements
        ProtoMessageOrBuilder {
    private Messages$FormSendMessage() {
        localId_ = "";
        message_ = "";
        additionalMetadata_ = "";
    }

    public static final int LOCAL_ID_FIELD_NUMBER = 1;
    private String localId_;

    public String getLocalId() {
        return localId_;
    }
    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(
                localId_);
    }
    private void setLocalId(
            String value) {
        value.getClass();

        localId_ = value;
    }
    private void setLocalIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        localId_ = value.toStringUtf8();
    }
    private void clearLocalId() {

        localId_ = getDefaultInstance().getLocalId();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    public String getMessage() {
        return message_;
    }
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(
                message_);
    }
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 3;
    private String additionalMetadata_;

    public String getAdditionalMetadata() {
        return additionalMetadata_;
    }
    public ByteString getAdditionalMetadataBytes() {
        return ByteString.copyFromUtf8(
                additionalMetadata_);
    }
    private void setAdditionalMetadata(
            String value) {
        value.getClass();

        additionalMetadata_ = value;
    }
    private void setAdditionalMetadataBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        additionalMetadata_ = value.toStringUtf8();
    }
    private void clearAdditionalMetadata() {

        additionalMetadata_ = getDefaultInstance().getAdditionalMetadata();
    }

    public static Messages$FormSendMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$FormSendMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$FormSendMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$FormSendMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$FormSendMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSendMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$FormSendMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSendMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$FormSendMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSendMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$FormSendMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Messages$FormSendMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$FormSendMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Messages$FormSendMessage, Messages$FormSendMessage.Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$FormSendMessage.builderDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$FormSendMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "localId_",
                        "message_",
                        "additionalMetadata_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }


            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$FormSendMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    private static final Messages$FormSendMessage DEFAULT_INSTANCE;
    static {
        Messages$FormSendMessage defaultInstance =
                new Messages$FormSendMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$FormSendMessage.class, defaultInstance);
    }

    public static Messages$FormSendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static Messages$FormSendMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;


}
