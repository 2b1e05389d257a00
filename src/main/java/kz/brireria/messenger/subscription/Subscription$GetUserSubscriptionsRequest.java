package kz.brireria.messenger.subscription;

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

public final class Subscription$GetUserSubscriptionsRequest extends GeneratedMessageLite<Subscription$GetUserSubscriptionsRequest, Subscription$GetUserSubscriptionsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Subscription$GetUserSubscriptionsRequest DEFAULT_INSTANCE = new Subscription$GetUserSubscriptionsRequest();
    private int contentType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$GetUserSubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    private Subscription$GetUserSubscriptionsRequest() {
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public static Subscription$GetUserSubscriptionsRequest getDefaultInstance() {
        return Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE;
    }

    public static Subscription$GetUserSubscriptionsRequest defaultInstance() {
        return Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE;
    }

    public static Subscription$GetUserSubscriptionsRequest.Builder newBuilder() {
        return (Subscription$GetUserSubscriptionsRequest.Builder)Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$GetUserSubscriptionsRequest.Builder newBuilder(final Subscription$GetUserSubscriptionsRequest subscription$GetUserSubscriptionsRequest) {
        return (Subscription$GetUserSubscriptionsRequest.Builder)Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE.createBuilder(subscription$GetUserSubscriptionsRequest);
    }

    public static Subscription$GetUserSubscriptionsRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetUserSubscriptionsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, data);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, input);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, array);
    }

    public static Subscription$GetUserSubscriptionsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(final Subscription$SubscriptionContentType subscription$SubscriptionContentType) {
        this.contentType_ = subscription$SubscriptionContentType.getNumber();
    }

    private void setContentTypeValue(final int contentType_) {
        this.contentType_ = contentType_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperations.fail();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser parser_ = Subscription$GetUserSubscriptionsRequest.PARSER;
                if (parser_ == null) {
                    synchronized (Subscription$GetUserSubscriptionsRequest.class) {
                        Parser parser2;
                        final Parser defaultInstance = parser2 = Subscription$GetUserSubscriptionsRequest.PARSER;
                        if (defaultInstance == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser_;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Subscription$GetUserSubscriptionsRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[] { "contentType_" });
            }
            case NEW_BUILDER: {
                return new Subscription$GetUserSubscriptionsRequest.Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Subscription$GetUserSubscriptionsRequest();
            }
        }
    }

    public Subscription$SubscriptionContentType getContentType() {
        final Subscription$SubscriptionContentType forNumber = Subscription$SubscriptionContentType.forNumber(this.contentType_);
        Subscription$SubscriptionContentType unrecognized;
        if ((unrecognized = forNumber) == null) {
            unrecognized = Subscription$SubscriptionContentType.UNRECOGNIZED;
        }
        return unrecognized;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$GetUserSubscriptionsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$GetUserSubscriptionsRequest.defaultInstance());
        }

        public Builder(final ConstructorMarker marker) {
            this();
        }
    }
}
