package kz.brireria.messenger.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;

public final class Subscription$SubscriptionCoverage extends
        com.google.protobuf.GeneratedMessageLite<
                Subscription$SubscriptionCoverage, Subscription$SubscriptionCoverage.Builder> implements
        MessageLiteOrBuilder {
    private Subscription$SubscriptionCoverage() {
        contentArea_ = "";
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private int contentType_;

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    public int getContentTypeValue() {
        return contentType_;
    }

    /**
     * @return The contentType, or UNRECOGNIZED for an unknown number.
     */
    public Subscription$SubscriptionContentType getContentType() {
        Subscription$SubscriptionContentType result = Subscription$SubscriptionContentType.forNumber(contentType_);
        return result == null ? Subscription$SubscriptionContentType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }

    /**
     * @param value The contentType to set.
     */
    private void setContentType(Subscription$SubscriptionContentType value) {
        contentType_ = value.getNumber();
    }

    private void clearContentType() {
        contentType_ = 0;
    }

    public static final int CONTENT_AREA_FIELD_NUMBER = 2;
    private String contentArea_;

    /**
     * @return The contentArea.
     */
    public String getContentArea() {
        return contentArea_;
    }

    /**
     * @return The bytes for contentArea.
     */
    public ByteString
    getContentAreaBytes() {
        return ByteString.copyFromUtf8(contentArea_);
    }

    /**
     * @param value The contentArea to set.
     */
    private void setContentArea(
            String value) {
        value.getClass();

        contentArea_ = value;
    }

    private void clearContentArea() {

        contentArea_ = getDefaultInstance().getContentArea();
    }

    /**
     * @param value The bytes for contentArea to set.
     */
    private void setContentAreaBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contentArea_ = value.toStringUtf8();

    }

    public static Subscription$SubscriptionCoverage parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionCoverage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionCoverage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$SubscriptionCoverage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionCoverage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$SubscriptionCoverage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionCoverage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$SubscriptionCoverage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Subscription$SubscriptionCoverage, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Subscription$SubscriptionCoverage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subscription$SubscriptionCoverage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contentType_",
                        "contentArea_",
                };
                // Field layout: contentType_ as enum (field 1), contentArea_ as UTF-8 string (field 2)
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$SubscriptionCoverage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final Subscription$SubscriptionCoverage DEFAULT_INSTANCE;

    static {
        Subscription$SubscriptionCoverage defaultInstance = new Subscription$SubscriptionCoverage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Subscription$SubscriptionCoverage.class, defaultInstance);
    }

    public static Subscription$SubscriptionCoverage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$SubscriptionCoverage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
