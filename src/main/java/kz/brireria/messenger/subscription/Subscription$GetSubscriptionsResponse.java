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

public final class Subscription$GetSubscriptionsResponse extends GeneratedMessageLite<Subscription$GetSubscriptionsResponse, Subscription$GetSubscriptionsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Subscription$GetSubscriptionsResponse DEFAULT_INSTANCE = new Subscription$GetSubscriptionsResponse();
    private Internal.ProtobufList<Subscription$SubscriptionItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$GetSubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    private Subscription$GetSubscriptionsResponse() {
    }

    private void addAllItems(final Iterable<? extends Subscription$SubscriptionItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(final Subscription$SubscriptionItem subscription$SubscriptionItem) {
        subscription$SubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(subscription$SubscriptionItem);
    }

    private void addItems(final int n, final Subscription$SubscriptionItem subscription$SubscriptionItem) {
        subscription$SubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(n, subscription$SubscriptionItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        final Internal.ProtobufList<Subscription$SubscriptionItem> items_ = this.items_;
        if (!items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Subscription$GetSubscriptionsResponse getDefaultInstance() {
        return Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE;
    }

    public static Subscription$GetSubscriptionsResponse defaultInstance() {
        return Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE;
    }

    public static Subscription$GetSubscriptionsResponse.Builder newBuilder() {
        return (Subscription$GetSubscriptionsResponse.Builder)Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$GetSubscriptionsResponse.Builder newBuilder(final Subscription$GetSubscriptionsResponse subscription$GetSubscriptionsResponse) {
        return (Subscription$GetSubscriptionsResponse.Builder)Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE.createBuilder(subscription$GetSubscriptionsResponse);
    }

    public static Subscription$GetSubscriptionsResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetSubscriptionsResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, data);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, input);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, array);
    }

    public static Subscription$GetSubscriptionsResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(final int n) {
        this.ensureItemsIsMutable();
        this.items_.remove(n);
    }

    private void setItems(final int n, final Subscription$SubscriptionItem subscription$SubscriptionItem) {
        subscription$SubscriptionItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(n, subscription$SubscriptionItem);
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
                return Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser parser_ = Subscription$GetSubscriptionsResponse.PARSER;
                if (parser_ == null) {
                    synchronized (Subscription$GetSubscriptionsResponse.class) {
                        Parser parser2;
                        final Parser defaultInstance = parser2 = Subscription$GetSubscriptionsResponse.PARSER;
                        if (defaultInstance == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser_;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Subscription$GetSubscriptionsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "items_", Subscription$SubscriptionItem.class });
            }
            case NEW_BUILDER: {
                return new Subscription$GetSubscriptionsResponse.Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Subscription$GetSubscriptionsResponse();
            }
        }
    }

    public Subscription$SubscriptionItem getItems(final int n) {
        return (Subscription$SubscriptionItem)this.items_.get(n);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Subscription$SubscriptionItem> getItemsList() {
        return this.items_;
    }

    public SubscriptionContract getItemsOrBuilder(final int n) {
        return (SubscriptionContract)this.items_.get(n);
    }

    public List<? extends SubscriptionContract> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$GetSubscriptionsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$GetSubscriptionsResponse.defaultInstance());
        }

        public Builder(final ConstructorMarker marker) {
            this();
        }
    }
}
