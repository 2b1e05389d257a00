package kz.brireria.messenger.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Subscription$SubscriptionUpdateEvent extends GeneratedMessageLite<Subscription$SubscriptionUpdateEvent, Subscription$SubscriptionUpdateEvent.Builder> implements ProtoMessageOrBuilder {

    private static final Subscription$SubscriptionUpdateEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;

    // Field names are looked up reflectively through the message info in dynamicMethod.
    private int event_;

    private String subscriptionId_ = "";
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionUpdateEvent, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$SubscriptionUpdateEvent.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker6) {
            this();
        }
    }

    public enum SubscriptionChangeEvent implements Internal.EnumLite {
        ACTIVE(0),
        EXPIRED(1),
        CANCELLED_RENEW(2),
        PENDING(3),
        SUSPENDED(4),
        TRIAL(5),
        DELETED(6),
        PAYMENT_ERROR(7),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVE_VALUE = 0;
        public static final int CANCELLED_RENEW_VALUE = 2;
        public static final int DELETED_VALUE = 6;
        public static final int EXPIRED_VALUE = 1;
        public static final int PAYMENT_ERROR_VALUE = 7;
        public static final int PENDING_VALUE = 3;
        public static final int SUSPENDED_VALUE = 4;
        public static final int TRIAL_VALUE = 5;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public SubscriptionChangeEvent findValueByNumber(int number) {
                return SubscriptionChangeEvent.forNumber(number);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {

            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return SubscriptionChangeEvent.forNumber(number) != null;
            }
        }

        SubscriptionChangeEvent(int value) {
            this.value = value;
        }

        public static SubscriptionChangeEvent forNumber(int number) {
            switch (number) {
                case 0:
                    return ACTIVE;
                case 1:
                    return EXPIRED;
                case 2:
                    return CANCELLED_RENEW;
                case 3:
                    return PENDING;
                case 4:
                    return SUSPENDED;
                case 5:
                    return TRIAL;
                case 6:
                    return DELETED;
                case 7:
                    return PAYMENT_ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Deprecated
        public static SubscriptionChangeEvent valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    static {
        Subscription$SubscriptionUpdateEvent subscription$SubscriptionUpdateEvent = new Subscription$SubscriptionUpdateEvent();
        DEFAULT_INSTANCE = subscription$SubscriptionUpdateEvent;
        GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionUpdateEvent.class, subscription$SubscriptionUpdateEvent);
    }

    private Subscription$SubscriptionUpdateEvent() {
    }

    public static Subscription$SubscriptionUpdateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$SubscriptionUpdateEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Subscription$SubscriptionUpdateEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setEvent(SubscriptionChangeEvent subscriptionChangeEvent) {
        this.event_ = subscriptionChangeEvent.getNumber();
    }

    private void setEventValue(int eventValue) {
        this.event_ = eventValue;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$SubscriptionUpdateEvent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"subscriptionId_", "event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$SubscriptionUpdateEvent.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public SubscriptionChangeEvent getEvent() {
        SubscriptionChangeEvent forNumber = SubscriptionChangeEvent.forNumber(this.event_);
        return forNumber == null ? SubscriptionChangeEvent.UNRECOGNIZED : forNumber;
    }

    public int getEventValue() {
        return this.event_;
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static Builder newBuilder(Subscription$SubscriptionUpdateEvent subscription$SubscriptionUpdateEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$SubscriptionUpdateEvent);
    }

    public static Subscription$SubscriptionUpdateEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setSubscriptionId(String subscriptionId) {
        subscriptionId.getClass();
        this.subscriptionId_ = subscriptionId;
    }

    private void setSubscriptionIdBytes(ByteString subscriptionIdBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(subscriptionIdBytes);
        this.subscriptionId_ = subscriptionIdBytes.toStringUtf8();
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionUpdateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionUpdateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
