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

public final class Subscription$SubscriptionTerm extends GeneratedMessageLite<Subscription$SubscriptionTerm, Subscription$SubscriptionTerm.Builder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;

    private static final Subscription$SubscriptionTerm DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int UNIT_FIELD_NUMBER = 1;

    // Field names are looked up reflectively through the message info in dynamicMethod.
    private int unit_;

    private int count_;

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionTerm, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$SubscriptionTerm.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker6) {
            this();
        }
    }

    static {
        Subscription$SubscriptionTerm subscription$SubscriptionTerm = new Subscription$SubscriptionTerm();
        DEFAULT_INSTANCE = subscription$SubscriptionTerm;
        GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionTerm.class, subscription$SubscriptionTerm);
    }

    private Subscription$SubscriptionTerm() {
    }

    public static Subscription$SubscriptionTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$SubscriptionTerm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Subscription$SubscriptionTerm parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionTerm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearUnit() {
        this.unit_ = 0;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setUnit(Subscription$SubscriptionTermUnit subscription$SubscriptionTermUnit) {
        this.unit_ = subscription$SubscriptionTermUnit.getNumber();
    }

    private void setUnitValue(int unitValue) {
        this.unit_ = unitValue;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$SubscriptionTerm();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"unit_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$SubscriptionTerm.class) {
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

    public int getCount() {
        return this.count_;
    }

    public Subscription$SubscriptionTermUnit getUnit() {
        Subscription$SubscriptionTermUnit forNumber = Subscription$SubscriptionTermUnit.forNumber(this.unit_);
        return forNumber == null ? Subscription$SubscriptionTermUnit.UNRECOGNIZED : forNumber;
    }

    public int getUnitValue() {
        return this.unit_;
    }

    public static Builder newBuilder(Subscription$SubscriptionTerm subscription$SubscriptionTerm) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$SubscriptionTerm);
    }

    public static Subscription$SubscriptionTerm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$SubscriptionTerm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$SubscriptionTerm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionTerm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionTerm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionTerm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionTerm parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionTerm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$SubscriptionTerm parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionTerm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
