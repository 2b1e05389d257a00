package kz.brireria.messenger.apps;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$MiniAppBanners extends GeneratedMessageLite<Apps$MiniAppBanners, Apps$MiniAppBanners.MiniAppBannersBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private static final Apps$MiniAppBanners DEFAULT_INSTANCE = new Apps$MiniAppBanners();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniAppBanners.class, DEFAULT_INSTANCE);
    }

    private Apps$MiniAppBanners() {
    }

    private void addAllItems(Iterable<? extends Apps$MiniAppBanners.MiniAppBannersWithOrder> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Apps$MiniAppBanners.MiniAppBannersWithOrder miniAppBannersWithOrder) {
        miniAppBannersWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(miniAppBannersWithOrder);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static Apps$MiniAppBanners getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$MiniAppBanners defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$MiniAppBanners.MiniAppBannersBuilder newBuilder() {
        return (Apps$MiniAppBanners.MiniAppBannersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$MiniAppBanners parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppBanners parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, Apps$MiniAppBanners.MiniAppBannersWithOrder miniAppBannersWithOrder) {
        miniAppBannersWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, miniAppBannersWithOrder);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        ConstructorMarker marker = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniAppBanners();
            case NEW_BUILDER:
                return new Apps$MiniAppBanners.MiniAppBannersBuilder(marker);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Apps$MiniAppBanners.MiniAppBannersWithOrder.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created once, with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$MiniAppBanners.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Apps$MiniAppBanners.MiniAppBannersWithOrder getItems(int index) {
        return (Apps$MiniAppBanners.MiniAppBannersWithOrder) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Apps$MiniAppBanners.MiniAppBannersWithOrder> getItemsList() {
        return this.items_;
    }

    public Apps$MiniAppBanners.MiniAppBannerItemOrBuilder getItemsOrBuilder(int index) {
        return (Apps$MiniAppBanners.MiniAppBannerItemOrBuilder) this.items_.get(index);
    }

    public List<? extends Apps$MiniAppBanners.MiniAppBannerItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class MiniAppBannersWithOrder extends GeneratedMessageLite<MiniAppBannersWithOrder, MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder> implements Apps$MiniAppBanners.MiniAppBannerItemOrBuilder {
        public static final int BANNER_TYPE_FIELD_NUMBER = 2;
        public static final int MINI_APP_BANNER_FIELD_NUMBER = 10;
        public static final int ORDER_FIELD_NUMBER = 1;
        private String bannerType_;
        private Object item_;
        private int itemCase_;
        private int order_;
        private static final MiniAppBannersWithOrder DEFAULT_INSTANCE = new MiniAppBannersWithOrder();
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MiniAppBannersWithOrder.class, DEFAULT_INSTANCE);
        }

        public enum ItemCase {
            MINI_APP_BANNER(10),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int number) {
                if (number == 0) {
                    return ITEM_NOT_SET;
                }
                if (number != 10) {
                    return null;
                }
                return MINI_APP_BANNER;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ItemCase valueOf(int number) {
                return forNumber(number);
            }
        }

        private MiniAppBannersWithOrder() {
            this.itemCase_ = 0;
            this.bannerType_ = "";
        }

        private void clearBannerType() {
            this.bannerType_ = getDefaultInstance().getBannerType();
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearMiniAppBanner() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        public static MiniAppBannersWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MiniAppBannersWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMiniAppBanner(Apps$MiniAppBanner value) {
            value.getClass();
            if (this.itemCase_ != 10 || this.item_ == Apps$MiniAppBanner.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((Apps$MiniAppBanner.Builder) Apps$MiniAppBanner.newBuilder((Apps$MiniAppBanner) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 10;
        }

        public static MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder newBuilder() {
            return (MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MiniAppBannersWithOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppBannersWithOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBannerType(String value) {
            value.getClass();
            this.bannerType_ = value;
        }

        private void setBannerTypeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.bannerType_ = bytes.toStringUtf8();
        }

        private void setMiniAppBanner(Apps$MiniAppBanner value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 10;
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            ConstructorMarker marker = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniAppBannersWithOrder();
                case NEW_BUILDER:
                    return new MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder(marker);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"item_", "itemCase_", "order_", "bannerType_", Apps$MiniAppBanner.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\n<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created once, with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniAppBannersWithOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.raise();
                    return null;
            }
        }

        public String getBannerType() {
            return this.bannerType_;
        }

        public ByteString getBannerTypeBytes() {
            return ByteString.copyFromUtf8(this.bannerType_);
        }

        public MiniAppBannersWithOrder.ItemCase getItemCase() {
            return MiniAppBannersWithOrder.ItemCase.forNumber(this.itemCase_);
        }

        public Apps$MiniAppBanner getMiniAppBanner() {
            if (this.itemCase_ == 10) {
                return (Apps$MiniAppBanner) this.item_;
            }
            return Apps$MiniAppBanner.getDefaultInstance();
        }

        public int getOrder() {
            return this.order_;
        }

        public boolean hasMiniAppBanner() {
            return this.itemCase_ == 10;
        }

        public static final class MiniAppBannersWithOrderBuilder extends GeneratedMessageLite.Builder<MiniAppBannersWithOrder, MiniAppBannersWithOrderBuilder> implements MiniAppBannerItemOrBuilder {
            public MiniAppBannersWithOrderBuilder() {
                super(MiniAppBannersWithOrder.defaultInstance());
            }

            public MiniAppBannersWithOrderBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public static MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder newBuilder(MiniAppBannersWithOrder miniAppBannersWithOrder) {
            return (MiniAppBannersWithOrder.MiniAppBannersWithOrderBuilder) DEFAULT_INSTANCE.createBuilder(miniAppBannersWithOrder);
        }

        public static MiniAppBannersWithOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MiniAppBannersWithOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MiniAppBannersWithOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniAppBannersWithOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniAppBannersWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniAppBannersWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniAppBannersWithOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppBannersWithOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MiniAppBannersWithOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniAppBannersWithOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppBannersWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MiniAppBannersBuilder extends GeneratedMessageLite.Builder<Apps$MiniAppBanners, MiniAppBannersBuilder> implements MessageLiteOrBuilder {
        public MiniAppBannersBuilder() {
            super(Apps$MiniAppBanners.defaultInstance());
        }

        public MiniAppBannersBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Apps$MiniAppBanners.MiniAppBannersBuilder newBuilder(Apps$MiniAppBanners apps$MiniAppBanners) {
        return (Apps$MiniAppBanners.MiniAppBannersBuilder) DEFAULT_INSTANCE.createBuilder(apps$MiniAppBanners);
    }

    public static Apps$MiniAppBanners parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppBanners parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$MiniAppBanners parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, Apps$MiniAppBanners.MiniAppBannersWithOrder miniAppBannersWithOrder) {
        miniAppBannersWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, miniAppBannersWithOrder);
    }

    public static Apps$MiniAppBanners parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppBanners parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppBanners parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppBanners parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppBanners parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppBanners parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppBanners parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppBanners) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface MiniAppBannerItemOrBuilder extends MessageLiteOrBuilder {
    }
}
