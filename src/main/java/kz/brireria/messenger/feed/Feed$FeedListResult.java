package kz.brireria.messenger.feed;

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

public final class Feed$FeedListResult extends com.google.protobuf.GeneratedMessageLite<Feed$FeedListResult, Feed$FeedListResult.Builder> implements ProtoMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final Feed$FeedListResult DEFAULT_INSTANCE;
    private Internal.ProtobufList items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;

    private Feed$FeedListResult() {}

    private void addAllItems(Iterable<? extends Feed$FeedItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Feed$FeedItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, Feed$FeedItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void clearItems() {
        this.items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
    }

    public static Feed$FeedListResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feed$FeedListResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$FeedListResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedListResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Feed$FeedItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, value);
    }

    static {
        Feed$FeedListResult feedListResult = new Feed$FeedListResult();
        DEFAULT_INSTANCE = feedListResult;
        GeneratedMessageLite.registerDefaultInstance(Feed$FeedListResult.class, feedListResult);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$FeedListResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"items_", Feed$FeedItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Feed$FeedListResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public Feed$FeedItem getItems(int i) {
        return (Feed$FeedItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Feed$FeedItem> getItemsList() {
        return this.items_;
    }

    public FeedOrBuilder getItemsOrBuilder(int i) {
        return (FeedOrBuilder) this.items_.get(i);
    }

    public List<? extends FeedOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(Feed$FeedListResult feedModel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedModel);
    }

    public static Feed$FeedListResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, operations);
    }

    public static Feed$FeedListResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, operations);
    }

    public static Feed$FeedListResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feed$FeedListResult parseFrom(ByteString byteString, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, operations);
    }

    public static Feed$FeedListResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Feed$FeedListResult parseFrom(byte[] bytes, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, operations);
    }

    public static Feed$FeedListResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedListResult parseFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, operations);
    }

    public static Feed$FeedListResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$FeedListResult parseFrom(CodedInputStream input, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, operations);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feed$FeedListResult, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Feed$FeedListResult.defaultInstanceForBuilder());
        }
    }
}
