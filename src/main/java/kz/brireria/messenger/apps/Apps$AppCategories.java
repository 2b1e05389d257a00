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
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AppCategories extends GeneratedMessageLite<Apps$AppCategories, Apps$AppCategories.AppCategoriesBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$AppCategories DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Apps$AppCategories> PARSER;
    private Internal.ProtobufList<AppCategoryWithOrder> items_ = GeneratedMessageLite.emptyProtobufList();

    public interface AppCategoriesOrBuilder extends ProtoMessageOrBuilder {
    }

    private Apps$AppCategories() {
    }

    public static final class AppCategoriesBuilder extends GeneratedMessageLite.Builder<Apps$AppCategories, AppCategoriesBuilder> implements ProtoMessageOrBuilder {
        public AppCategoriesBuilder() {
            super(Apps$AppCategories.defaultInstance());
        }

        public AppCategoriesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AppCategoryWithOrder> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, AppCategoryWithOrder value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(AppCategoryWithOrder value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, AppCategoryWithOrder value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends AppCategoryWithOrder> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppCategories();
            case NEW_BUILDER:
                return new AppCategoriesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", AppCategoryWithOrder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apps$AppCategories> parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppCategories.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.onUnsupported();
                return null;
        }
    }

    static {
        Apps$AppCategories instance = new Apps$AppCategories();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppCategories.class, instance);
    }

    public static Apps$AppCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$AppCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AppCategoryWithOrder extends GeneratedMessageLite<AppCategoryWithOrder, AppCategoryWithOrder.AppCategoryWithOrderBuilder> implements AppCategoriesOrBuilder {
        public static final int APP_CATEGORY_FIELD_NUMBER = 10;
        public static final int CATEGORY_TYPE_FIELD_NUMBER = 2;
        private static final AppCategoryWithOrder DEFAULT_INSTANCE;
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser<AppCategoryWithOrder> PARSER;
        private Object item_;
        private int itemCase_ = 0;
        private int order_;
        private String categoryType_;

        private AppCategoryWithOrder() {
            String str = "";
            this.categoryType_ = str;
        }

        public enum ItemCase {
            APP_CATEGORY(10),
            ITEM_NOT_SET(0);
            
            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int value) {
                if (value != 0) {
                    if (value != 10) {
                        return null;
                    }
                    return APP_CATEGORY;
                }
                return ITEM_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ItemCase valueOf(int value) {
                return forNumber(value);
            }
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppCategoryWithOrder();
                case NEW_BUILDER:
                    return new AppCategoryWithOrderBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\n\u0003\0\0\0\u0001\u0004\u0002\u0208\n<\0", new Object[]{"item_", "itemCase_", "order_", "categoryType_", Apps$AppCategory.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppCategoryWithOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppCategoryWithOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.onUnsupported();
                    return null;
            }
        }

        public static final class AppCategoryWithOrderBuilder extends GeneratedMessageLite.Builder<AppCategoryWithOrder, AppCategoryWithOrderBuilder> implements AppCategoriesOrBuilder {
            public AppCategoryWithOrderBuilder() {
                super(AppCategoryWithOrder.defaultInstance());
            }

            public AppCategoryWithOrderBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            AppCategoryWithOrder instance = new AppCategoryWithOrder();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AppCategoryWithOrder.class, instance);
        }

        public static AppCategoryWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppCategoryWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getOrder() {
            return this.order_;
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        public String getCategoryType() {
            return this.categoryType_;
        }

        public ByteString getCategoryTypeBytes() {
            return ByteString.copyFromUtf8(this.categoryType_);
        }

        private void setCategoryType(String value) {
            Objects.requireNonNull(value);
            this.categoryType_ = value;
        }

        private void setCategoryTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.categoryType_ = value.toStringUtf8();
        }

        private void clearCategoryType() {
            this.categoryType_ = getDefaultInstance().getCategoryType();
        }

        public Apps$AppCategory getAppCategory() {
            if (this.itemCase_ == 10) {
                return (Apps$AppCategory) this.item_;
            }
            return Apps$AppCategory.getDefaultInstance();
        }

        private void setAppCategory(Apps$AppCategory value) {
            Objects.requireNonNull(value);
            this.item_ = value;
            this.itemCase_ = 10;
        }

        private void clearAppCategory() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void mergeAppCategory(Apps$AppCategory value) {
            Objects.requireNonNull(value);
            if (this.itemCase_ != 10 || this.item_ == Apps$AppCategory.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((Apps$AppCategory.Builder) Apps$AppCategory.newBuilder((Apps$AppCategory) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 10;
        }

        public boolean hasAppCategory() {
            return this.itemCase_ == 10;
        }

        public static AppCategoryWithOrderBuilder newBuilder() {
            return (AppCategoryWithOrderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppCategoryWithOrderBuilder newBuilder(AppCategoryWithOrder prototype) {
            return (AppCategoryWithOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppCategoryWithOrder parseFrom(InputStream data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppCategoryWithOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppCategoryWithOrder parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppCategoryWithOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppCategoryWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppCategoryWithOrder parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static AppCategoryWithOrder parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppCategoryWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AppCategoryWithOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public List<AppCategoryWithOrder> getItemsList() {
        return this.items_;
    }

    public List<? extends AppCategoriesOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public AppCategoryWithOrder getItems(int index) {
        return this.items_.get(index);
    }

    public AppCategoriesOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public static AppCategoriesBuilder newBuilder() {
        return (AppCategoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppCategoriesBuilder newBuilder(Apps$AppCategories prototype) {
        return (AppCategoriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppCategories parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategories parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategories parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategories parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apps$AppCategories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
