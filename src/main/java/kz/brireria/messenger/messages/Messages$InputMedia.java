package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;

public final class Messages$InputMedia extends
        GeneratedMessageLite<Messages$InputMedia, Messages$InputMedia.Builder> implements
        MessageLiteOrBuilder {
    private Messages$InputMedia() {
        fileId_ = "";
        name_ = "";
    }

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;

    public String getFileId() {
        return fileId_;
    }
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(
                fileId_);
    }
    private void setFileId(
            String value) {
        value.getClass();

        fileId_ = value;
    }
    private void setFileIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileId_ = value.toStringUtf8();
    }
    private void clearFileId() {

        fileId_ = getDefaultInstance().getFileId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Deprecated
    public String getName() {
        return name_;
    }
    @Deprecated
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(
                name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type, or UNRECOGNIZED for an unknown number.
     */
    public Messages$InputMediaType getType() {
        Messages$InputMediaType result = Messages$InputMediaType.forNumber(type_);
        return result == null ? Messages$InputMediaType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Messages$InputMediaType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static Messages$InputMedia parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$InputMedia parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$InputMedia parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Messages$InputMedia parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$InputMedia parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$InputMedia parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$InputMedia parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$InputMedia parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$InputMedia parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Messages$InputMedia parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$InputMedia parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Messages$InputMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$InputMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Messages$InputMedia, Messages$InputMedia.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Messages$InputMedia.builderDefaultInstance());
        }

        public Builder setFileId(String value) {
            copyOnWrite();
            applyFileId((Messages$InputMedia)
                    instance, value);
            return this;
        }

        public Builder setType(Messages$InputMediaType value) {
            copyOnWrite();
            applyType((Messages$InputMedia) instance,
                    value);
            return this;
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
                return new Messages$InputMedia();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fileId_",
                        "name_",
                        "type_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }


            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$InputMedia.class) {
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

    private static final Messages$InputMedia DEFAULT_INSTANCE;
    static {
        Messages$InputMedia defaultInstance =
                new Messages$InputMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$InputMedia.class, defaultInstance);
    }

    public static Messages$InputMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static Messages$InputMedia builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static void applyFileId(Messages$InputMedia instance, String fileId) {
        instance.setFileId(fileId);
    }

    public static void applyType(Messages$InputMedia instance, Messages$InputMediaType type) {
        instance.setType(type);
    }

}
