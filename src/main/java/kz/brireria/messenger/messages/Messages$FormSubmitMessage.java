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

public final class Messages$FormSubmitMessage extends
        GeneratedMessageLite<Messages$FormSubmitMessage, Messages$FormSubmitMessage.Builder> implements
        ProtoMessageOrBuilder {
    private Messages$FormSubmitMessage() {
        metadata_ = "";
        additionalMetadata_ = "";
    }

    public static final int METADATA_FIELD_NUMBER = 1;
    private String metadata_;

    public String getMetadata() {
        return metadata_;
    }
    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(
                metadata_);
    }
    private void setMetadata(
            String value) {
        value.getClass();

        metadata_ = value;
    }
    private void setMetadataBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        metadata_ = value.toStringUtf8();
    }
    private void clearMetadata() {

        metadata_ = getDefaultInstance().getMetadata();
    }

    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 2;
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

    public static Messages$FormSubmitMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$FormSubmitMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$FormSubmitMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$FormSubmitMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$FormSubmitMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSubmitMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$FormSubmitMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSubmitMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$FormSubmitMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$FormSubmitMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$FormSubmitMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Messages$FormSubmitMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$FormSubmitMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Messages$FormSubmitMessage, Messages$FormSubmitMessage.Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$FormSubmitMessage.builderDefaultInstance());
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
                return new Messages$FormSubmitMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "metadata_",
                        "additionalMetadata_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }


            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$FormSubmitMessage.class) {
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

    private static final Messages$FormSubmitMessage DEFAULT_INSTANCE;
    static {
        Messages$FormSubmitMessage defaultInstance =
                new Messages$FormSubmitMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$FormSubmitMessage.class, defaultInstance);
    }

    public static Messages$FormSubmitMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static Messages$FormSubmitMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;


}
