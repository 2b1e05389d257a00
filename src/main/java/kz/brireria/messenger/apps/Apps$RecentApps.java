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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$RecentApps extends GeneratedMessageLite<Apps$RecentApps, Apps$RecentApps.RecentAppsBuilder> implements ProtoMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$RecentApps DEFAULT_INSTANCE = new Apps$RecentApps();
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class RecentAppsBuilder extends GeneratedMessageLite.Builder<Apps$RecentApps, RecentAppsBuilder> implements ProtoMessageOrBuilder {
        public RecentAppsBuilder() {
            super(Apps$RecentApps.defaultInstance());
        }

        public RecentAppsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class RecentAppWithOrder extends GeneratedMessageLite<RecentAppWithOrder, RecentAppWithOrder.RecentAppWithOrderBuilder> implements RecentAppsOrBuilder {
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int RECENT_APP_FIELD_NUMBER = 10;
        public static final int RECENT_APP_TYPE_FIELD_NUMBER = 2;
        private static final RecentAppWithOrder DEFAULT_INSTANCE = new RecentAppWithOrder();
        private Object item_;
        private int itemCase_ = 0;
        private int order_;
        private String recentAppType_ = "";

        public enum ItemCase {
            RECENT_APP(10),
            ITEM_NOT_SET(0);
            
            private final int value;

            private ItemCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ItemCase valueOf(int i) {
                return forNumber(i);
            }

            public static ItemCase forNumber(int i) {
                if (i == 0) {
                    return ITEM_NOT_SET;
                }
                if (i != 10) {
                    return null;
                }
                return RECENT_APP;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class RecentAppWithOrderBuilder extends GeneratedMessageLite.Builder<RecentAppWithOrder, RecentAppWithOrderBuilder> implements RecentAppsOrBuilder {
            public RecentAppWithOrderBuilder() {
                super(RecentAppWithOrder.defaultInstance());
            }

            public RecentAppWithOrderBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RecentAppWithOrder.class, DEFAULT_INSTANCE);
        }

        private RecentAppWithOrder() {
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearRecentApp() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearRecentAppType() {
            this.recentAppType_ = getDefaultInstance().getRecentAppType();
        }

        public static RecentAppWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecentAppWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRecentApp(Apps$RecentApp value) {
            value.getClass();
            if (this.itemCase_ != 10 || this.item_ == Apps$RecentApp.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((Apps$RecentApp.RecentAppBuilder) Apps$RecentApp.newBuilder((Apps$RecentApp) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 10;
        }

        public static RecentAppWithOrderBuilder newBuilder() {
            return (RecentAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecentAppWithOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentAppWithOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        private void setRecentApp(Apps$RecentApp value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 10;
        }

        private void setRecentAppType(String value) {
            value.getClass();
            this.recentAppType_ = value;
        }

        private void setRecentAppTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recentAppType_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecentAppWithOrder();
                case NEW_BUILDER:
                    return new RecentAppWithOrderBuilder(null);
                case BUILD_MESSAGE_INFO:
                    {
                        // Field layout descriptor consumed by the protobuf runtime
                        Object[] objects = {"item_", "itemCase_", "order_", "recentAppType_", Apps$RecentApp.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\u0001\0\u0001\n\u0003\0\0\0\u0001\u0004\u0002\u0208\n<\0", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily create the parser with double-checked locking
                        Parser parser = PARSER;
                        if (parser == null) {
                            Parser localParser;
                            synchronized (RecentAppWithOrder.class) {
                                localParser = PARSER;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = localParser;
                                }
                            }
                            return localParser;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.unsupported();
                    break;
            }
            return null;
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public int getOrder() {
            return this.order_;
        }

        public Apps$RecentApp getRecentApp() {
            if (this.itemCase_ == 10) {
                return (Apps$RecentApp) this.item_;
            }
            return Apps$RecentApp.getDefaultInstance();
        }

        public String getRecentAppType() {
            return this.recentAppType_;
        }

        public ByteString getRecentAppTypeBytes() {
            return ByteString.copyFromUtf8(this.recentAppType_);
        }

        public boolean hasRecentApp() {
            return this.itemCase_ == 10;
        }

        public static RecentAppWithOrderBuilder newBuilder(RecentAppWithOrder prototype) {
            return (RecentAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RecentAppWithOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentAppWithOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentAppWithOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecentAppWithOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentAppWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecentAppWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentAppWithOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentAppWithOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentAppWithOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentAppWithOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface RecentAppsOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$RecentApps.class, DEFAULT_INSTANCE);
    }

    private Apps$RecentApps() {
    }

    private void addAllItems(Iterable<? extends RecentAppWithOrder> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.items_);
    }

    private void addItems(RecentAppWithOrder value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, RecentAppWithOrder value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static Apps$RecentApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$RecentApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecentAppsBuilder newBuilder() {
        return (RecentAppsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$RecentApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, RecentAppWithOrder value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$RecentApps();
            case NEW_BUILDER:
                return new RecentAppsBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout descriptor consumed by the protobuf runtime
                    Object[] objects = {"items_", RecentAppWithOrder.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (Apps$RecentApps.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                        return localParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public RecentAppWithOrder getItems(int index) {
        return (RecentAppWithOrder) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<RecentAppWithOrder> getItemsList() {
        return this.items_;
    }

    public RecentAppsOrBuilder getItemsOrBuilder(int index) {
        return (RecentAppsOrBuilder) this.items_.get(index);
    }

    public List<? extends RecentAppsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static RecentAppsBuilder newBuilder(Apps$RecentApps prototype) {
        return (RecentAppsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$RecentApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$RecentApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$RecentApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$RecentApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$RecentApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$RecentApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$RecentApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$RecentApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
