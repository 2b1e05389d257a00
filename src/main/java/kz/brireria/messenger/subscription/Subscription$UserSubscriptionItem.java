package kz.brireria.messenger.subscription;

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
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Subscription$UserSubscriptionItem extends GeneratedMessageLite<Subscription$UserSubscriptionItem, Subscription$UserSubscriptionItem.Builder> implements MessageLiteOrBuilder {
    public static final int CANCEL_DATE_FIELD_NUMBER = 4;
    public static final int DATE_FROM_FIELD_NUMBER = 2;
    public static final int DATE_TILL_FIELD_NUMBER = 3;
    public static final int IS_TRIAL_FIELD_NUMBER = 6;
    private static final Subscription$UserSubscriptionItem DEFAULT_INSTANCE;
    public static final int PAYMENT_ERROR_FIELD_NUMBER = 7;
    public static final int PAYMENT_LINK_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    public static final int SUSPENDED_FIELD_NUMBER = 5;
    private long cancelDate_;
    private long dateFrom_;
    private long dateTill_;
    private boolean isTrial_;
    private boolean paymentError_;
    private String paymentLink_;
    private Subscription$SubscriptionItem subscription_;
    private boolean suspended_;

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$UserSubscriptionItem, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Subscription$UserSubscriptionItem.defaultInstance());
        }
    }

    static {
        Subscription$UserSubscriptionItem subscription$UserSubscriptionItem = new Subscription$UserSubscriptionItem();
        DEFAULT_INSTANCE = subscription$UserSubscriptionItem;
        GeneratedMessageLite.registerDefaultInstance(Subscription$UserSubscriptionItem.class, subscription$UserSubscriptionItem);
    }

    private Subscription$UserSubscriptionItem() {
        this.paymentLink_ = "";
    }

    private void clearCancelDate() {
        setCancelDate(0);
    }

    private void clearDateFrom() {
        setDateFrom(0);
    }

    private void clearDateTill() {
        setDateTill(0);
    }

    private void clearIsTrial() {
        setIsTrial(false);
    }

    private void clearPaymentError() {
        setPaymentError(false);
    }

    private void clearPaymentLink() {
        this.paymentLink_ = getDefaultInstance().getPaymentLink();
    }

    private void clearSubscription() {
        this.subscription_ = null;
    }

    private void clearSuspended() {
        setSuspended(false);
    }

    public static Subscription$UserSubscriptionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$UserSubscriptionItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubscription(Subscription$SubscriptionItem subscription$SubscriptionItem) {
        subscription$SubscriptionItem.getClass();
        if (this.subscription_ != null && this.subscription_ != Subscription$SubscriptionItem.getDefaultInstance()) {
            this.subscription_ = (Subscription$SubscriptionItem) ((Subscription$SubscriptionItem.Builder) Subscription$SubscriptionItem.newBuilder(this.subscription_).mergeFrom(subscription$SubscriptionItem)).buildPartial();
        } else {
            this.subscription_ = subscription$SubscriptionItem;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$UserSubscriptionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$UserSubscriptionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Subscription$UserSubscriptionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCancelDate(long value) {
        this.cancelDate_ = value;
    }

    private void setDateFrom(long value) {
        this.dateFrom_ = value;
    }

    private void setDateTill(long value) {
        this.dateTill_ = value;
    }

    private void setIsTrial(boolean value) {
        this.isTrial_ = value;
    }

    private void setPaymentError(boolean value) {
        this.paymentError_ = value;
    }

    private void setPaymentLink(String value) {
        value.getClass();
        this.paymentLink_ = value;
    }

    private void setPaymentLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentLink_ = value.toStringUtf8();
    }

    private void setSubscription(Subscription$SubscriptionItem value) {
        value.getClass();
        this.subscription_ = value;
    }

    private void setSuspended(boolean value) {
        this.suspended_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        String str = "subscription_";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$UserSubscriptionItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208", new Object[]{str, "dateFrom_", "dateTill_", "cancelDate_", "suspended_", "isTrial_", "paymentError_", "paymentLink_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$UserSubscriptionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public long getCancelDate() {
        return this.cancelDate_;
    }

    public long getDateFrom() {
        return this.dateFrom_;
    }

    public long getDateTill() {
        return this.dateTill_;
    }

    public boolean getIsTrial() {
        return this.isTrial_;
    }

    public boolean getPaymentError() {
        return this.paymentError_;
    }

    public String getPaymentLink() {
        return this.paymentLink_;
    }

    public ByteString getPaymentLinkBytes() {
        return ByteString.copyFromUtf8(this.paymentLink_);
    }

    public Subscription$SubscriptionItem getSubscription() {
        return this.subscription_ == null ? Subscription$SubscriptionItem.getDefaultInstance() : this.subscription_;
    }

    public boolean getSuspended() {
        return this.suspended_;
    }

    public boolean hasSubscription() {
        return this.subscription_ != null;
    }

    public static Builder newBuilder(Subscription$UserSubscriptionItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Subscription$UserSubscriptionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$UserSubscriptionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$UserSubscriptionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$UserSubscriptionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$UserSubscriptionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$UserSubscriptionItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$UserSubscriptionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$UserSubscriptionItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$UserSubscriptionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$UserSubscriptionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
