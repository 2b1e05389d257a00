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
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Subscription$GetUserSubscriptionsResponse extends GeneratedMessageLite<Subscription$GetUserSubscriptionsResponse, Subscription$GetUserSubscriptionsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Subscription$GetUserSubscriptionsResponse DEFAULT_INSTANCE = new Subscription$GetUserSubscriptionsResponse();
    private Internal.ProtobufList<Subscription$UserSubscriptionItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$GetUserSubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    private Subscription$GetUserSubscriptionsResponse() {
    }

    private void addAllItems(final Iterable<? extends Subscription$UserSubscriptionItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(final Subscription$UserSubscriptionItem subscription$UserSubscriptionItem) {
        subscription$UserSubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(subscription$UserSubscriptionItem);
    }

    private void addItems(final int n, final Subscription$UserSubscriptionItem subscription$UserSubscriptionItem) {
        subscription$UserSubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(n, subscription$UserSubscriptionItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        final Internal.ProtobufList<Subscription$UserSubscriptionItem> items_ = this.items_;
        if (!items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Subscription$GetUserSubscriptionsResponse getDefaultInstance() {
        return Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE;
    }

    public static Subscription$GetUserSubscriptionsResponse defaultInstance() {
        return Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE;
    }

    public static Subscription$GetUserSubscriptionsResponse.Builder newBuilder() {
        return (Subscription$GetUserSubscriptionsResponse.Builder)Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$GetUserSubscriptionsResponse.Builder newBuilder(final Subscription$GetUserSubscriptionsResponse subscription$GetUserSubscriptionsResponse) {
        return (Subscription$GetUserSubscriptionsResponse.Builder)Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE.createBuilder(subscription$GetUserSubscriptionsResponse);
    }

    public static Subscription$GetUserSubscriptionsResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetUserSubscriptionsResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, data);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, input);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, array);
    }

    public static Subscription$GetUserSubscriptionsResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(final int n) {
        this.ensureItemsIsMutable();
        this.items_.remove(n);
    }

    private void setItems(final int n, final Subscription$UserSubscriptionItem subscription$UserSubscriptionItem) {
        subscription$UserSubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(n, subscription$UserSubscriptionItem);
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
                return Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser parser_ = Subscription$GetUserSubscriptionsResponse.PARSER;
                if (parser_ == null) {
                    synchronized (Subscription$GetUserSubscriptionsResponse.class) {
                        Parser parser2;
                        final Parser defaultInstance = parser2 = Subscription$GetUserSubscriptionsResponse.PARSER;
                        if (defaultInstance == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser_;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Subscription$GetUserSubscriptionsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "items_", Subscription$UserSubscriptionItem.class });
            }
            case NEW_BUILDER: {
                return new Subscription$GetUserSubscriptionsResponse.Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Subscription$GetUserSubscriptionsResponse();
            }
        }
    }

    public Subscription$UserSubscriptionItem getItems(final int n) {
        return (Subscription$UserSubscriptionItem)this.items_.get(n);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Subscription$UserSubscriptionItem> getItemsList() {
        return this.items_;
    }

    public MessageLiteOrBuilder getItemsOrBuilder(final int n) {
        return (MessageLiteOrBuilder)this.items_.get(n);
    }

    public List<? extends MessageLiteOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$GetUserSubscriptionsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$GetUserSubscriptionsResponse.defaultInstance());
        }

        public Builder(final ConstructorMarker marker) {
            this();
        }
    }
}
