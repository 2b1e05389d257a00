package kz.brireria.messenger.apps;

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

public final class Apps$PopularApps extends GeneratedMessageLite<Apps$PopularApps, Apps$PopularApps.PopularAppsBuilder> implements ProtoMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$PopularApps DEFAULT_INSTANCE = new Apps$PopularApps();
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$PopularApps.class, DEFAULT_INSTANCE);
    }

    private Apps$PopularApps() {}

    private void addAllItems(Iterable<? extends PopularAppWithOrder> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, items_);
    }

    private void addItems(PopularAppWithOrder order) {
        order.getClass();
        ensureItemsIsMutable();
        items_.add(order);
    }

    private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items_ = this.items_;
        if (!items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Apps$PopularApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$PopularApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopularAppsBuilder newBuilder() {
        return (PopularAppsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$PopularApps parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Apps$PopularApps parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setItems(int index, PopularAppWithOrder order) {
        order.getClass();
        ensureItemsIsMutable();
        items_.set(index, order);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg1, Object arg2) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$PopularApps();
            case NEW_BUILDER:
                return new PopularAppsBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"items_", PopularAppWithOrder.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser1 = PARSER;
                    if (parser1 == null) {
                        Parser parser2;
                        synchronized (Apps$PopularApps.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser1;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    public PopularAppWithOrder getItems(int index) {
        return (PopularAppWithOrder) items_.get(index);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public List<PopularAppWithOrder> getItemsList() {
        return items_;
    }

    public Apps$PopularApps.PopularAppWithOrderOrBuilder getItemsOrBuilder(int index) {
        return (PopularAppWithOrderOrBuilder) items_.get(index);
    }

    public List<? extends PopularAppWithOrderOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public static PopularAppsBuilder newBuilder(Apps$PopularApps apps) {
        return (PopularAppsBuilder) DEFAULT_INSTANCE.createBuilder(apps);
    }

    public static Apps$PopularApps parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Apps$PopularApps parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Apps$PopularApps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$PopularApps parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    private void addItems(int index, PopularAppWithOrder order) {
        order.getClass();
        ensureItemsIsMutable();
        items_.add(index, order);
    }

    public static Apps$PopularApps parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$PopularApps parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Apps$PopularApps parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Apps$PopularApps parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Apps$PopularApps parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Apps$PopularApps parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static final class PopularAppsBuilder extends GeneratedMessageLite.Builder<Apps$PopularApps, PopularAppsBuilder> implements ProtoMessageOrBuilder {
        public PopularAppsBuilder() {
            super(Apps$PopularApps.defaultInstance());
        }

        public PopularAppsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class PopularAppWithOrder extends GeneratedMessageLite<PopularAppWithOrder, PopularAppWithOrder.PopularAppWithOrderBuilder> implements PopularAppWithOrderOrBuilder {
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int POPULAR_APP_TYPE_FIELD_NUMBER = 2;
        public static final int POPULAR_APP_V2_FIELD_NUMBER = 10;
        private static final PopularAppWithOrder DEFAULT_INSTANCE = new PopularAppWithOrder();
        private Object item_;
        private int order_;
        private int itemCase_ = 0;
        private String popularAppType_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PopularAppWithOrder.class, DEFAULT_INSTANCE);
        }

        private PopularAppWithOrder() {}

        private void clearItem() {
            itemCase_ = 0;
            item_ = null;
        }

        private void clearOrder() {
            order_ = 0;
        }

        private void clearPopularAppType() {
            popularAppType_ = getDefaultInstance().getPopularAppType();
        }

        private void clearPopularAppV2() {
            if (itemCase_ == 10) {
                itemCase_ = 0;
                item_ = null;
            }
        }

        public static PopularAppWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PopularAppWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePopularAppV2(Apps$PopularAppV2 item_) {
            item_.getClass();
            if (itemCase_ == 10 && this.item_ != Apps$PopularAppV2.getDefaultInstance()) {
                this.item_ = ((Apps$PopularAppV2.PopularAppV2Builder) Apps$PopularAppV2.newBuilder((Apps$PopularAppV2) this.item_)
                        .mergeFrom(item_)).buildPartial();
            } else {
                this.item_ = item_;
            }
            itemCase_ = 10;
        }

        public static PopularAppWithOrderBuilder newBuilder() {
            return (PopularAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularAppWithOrder parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PopularAppWithOrder parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrder(int order_) {
            this.order_ = order_;
        }

        private void setPopularAppType(String popularAppType_) {
            popularAppType_.getClass();
            this.popularAppType_ = popularAppType_;
        }

        private void setPopularAppTypeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            popularAppType_ = byteString.toStringUtf8();
        }

        private void setPopularAppV2(Apps$PopularAppV2 item_) {
            item_.getClass();
            this.item_ = item_;
            itemCase_ = 10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg1, Object arg2) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularAppWithOrder();
                case NEW_BUILDER:
                    return new PopularAppWithOrderBuilder(null);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"item_", "itemCase_", "order_", "popularAppType_", Apps$PopularAppV2.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\u0001\0\u0001\n\u0003\0\0\0\u0001\u0004\u0002\u0208\n<\0", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser1 = PARSER;
                        if (parser1 == null) {
                            Parser parser2;
                            synchronized (PopularAppWithOrder.class) {
                                parser2 = PARSER;
                                if (parser2 == null) {
                                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser2;
                                }
                            }
                            return parser2;
                        }
                        return parser1;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.raise();
                    break;
            }
            return null;
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(itemCase_);
        }

        public int getOrder() {
            return order_;
        }

        public String getPopularAppType() {
            return popularAppType_;
        }

        public ByteString getPopularAppTypeBytes() {
            return ByteString.copyFromUtf8(popularAppType_);
        }

        public Apps$PopularAppV2 getPopularAppV2() {
            if (itemCase_ == 10) {
                return (Apps$PopularAppV2) item_;
            }
            return Apps$PopularAppV2.getDefaultInstance();
        }

        public boolean hasPopularAppV2() {
            return itemCase_ == 10;
        }

        public static PopularAppWithOrderBuilder newBuilder(PopularAppWithOrder order) {
            return (PopularAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder(order);
        }

        public static PopularAppWithOrder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static PopularAppWithOrder parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PopularAppWithOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularAppWithOrder parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static PopularAppWithOrder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PopularAppWithOrder parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PopularAppWithOrder parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PopularAppWithOrder parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static PopularAppWithOrder parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static PopularAppWithOrder parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static final class PopularAppWithOrderBuilder extends Builder<PopularAppWithOrder, PopularAppWithOrderBuilder> implements PopularAppWithOrderOrBuilder {
            public PopularAppWithOrderBuilder() {
                super(PopularAppWithOrder.defaultInstance());
            }

            public PopularAppWithOrderBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public enum ItemCase {
            POPULAR_APP_V2(10),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int number) {
                if (number != 0) {
                    if (number != 10) {
                        return null;
                    }
                    return POPULAR_APP_V2;
                }
                return ITEM_NOT_SET;
            }

            public int getNumber() {
                return value;
            }

            @Deprecated
            public static ItemCase valueOf(int number) {
                return forNumber(number);
            }
        }
    }

    public interface PopularAppWithOrderOrBuilder extends ProtoMessageOrBuilder {}
}
