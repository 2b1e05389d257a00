package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultMiniAppsV2 extends GeneratedMessageLite<Apps$ResultMiniAppsV2, Apps$ResultMiniAppsV2.ResultMiniAppsV2Builder> implements ProtoMessageOrBuilder {
    public static final int MINI_APPS_SHORT_INFO_FIELD_NUMBER = 2;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final Apps$ResultMiniAppsV2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite miniAppsShortInfo_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResultMiniAppsV2Builder extends GeneratedMessageLite.Builder<Apps$ResultMiniAppsV2, ResultMiniAppsV2Builder> implements ProtoMessageOrBuilder {
        public ResultMiniAppsV2Builder() {
            super(Apps$ResultMiniAppsV2.defaultInstance());
        }

        public ResultMiniAppsV2Builder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    public abstract static class MiniAppsShortInfoEntry {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Apps$MiniAppShortInfo.getDefaultInstance());
    }

    public static final class MainScreenApps extends GeneratedMessageLite<MainScreenApps, MainScreenApps.MainScreenAppsBuilder> implements ProtoMessageOrBuilder {
        private static final MainScreenApps DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

        public static final class MainScreenAppsBuilder extends GeneratedMessageLite.Builder<MainScreenApps, MainScreenAppsBuilder> implements ProtoMessageOrBuilder {
            public MainScreenAppsBuilder() {
                super(MainScreenApps.defaultInstance());
            }

            public MainScreenAppsBuilder(ConstructorMarker builderMarker6) {
                this();
            }
        }

        public static final class MainScreenAppWithOrder extends GeneratedMessageLite<MainScreenAppWithOrder, MainScreenAppWithOrder.MainScreenAppWithOrderBuilder> implements MainScreenAppsOrBuilder {
            private static final MainScreenAppWithOrder DEFAULT_INSTANCE;
            public static final int MAIN_SCREEN_APP_FIELD_NUMBER = 10;
            public static final int MAIN_SCREEN_APP_TYPE_FIELD_NUMBER = 2;
            public static final int ORDER_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            private Object item_;
            private int itemCase_ = 0;
            private int order_;
            private String mainScreenAppType_ = "";

            public static final class MainScreenAppWithOrderBuilder extends GeneratedMessageLite.Builder<MainScreenAppWithOrder, MainScreenAppWithOrderBuilder> implements MainScreenAppsOrBuilder {
                public MainScreenAppWithOrderBuilder() {
                    super(MainScreenAppWithOrder.defaultInstance());
                }

                public MainScreenAppWithOrderBuilder(ConstructorMarker builderMarker6) {
                    this();
                }
            }

            public enum ItemCase {
                MAIN_SCREEN_APP(10),
                ITEM_NOT_SET(0);
                
                private final int value;

                private ItemCase(int i) {
                    this.value = i;
                }

                public static ItemCase forNumber(int i) {
                    if (i == 0) {
                        return ITEM_NOT_SET;
                    }
                    if (i != 10) {
                        return null;
                    }
                    return MAIN_SCREEN_APP;
                }

                public int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static ItemCase valueOf(int i) {
                    return forNumber(i);
                }
            }

            static {
                MainScreenAppWithOrder mainScreenAppWithOrder = new MainScreenAppWithOrder();
                DEFAULT_INSTANCE = mainScreenAppWithOrder;
                GeneratedMessageLite.registerDefaultInstance(MainScreenAppWithOrder.class, mainScreenAppWithOrder);
            }

            private MainScreenAppWithOrder() {
            }

            private void clearItem() {
                this.itemCase_ = 0;
                this.item_ = null;
            }

            private void clearMainScreenApp() {
                if (this.itemCase_ == 10) {
                    this.itemCase_ = 0;
                    this.item_ = null;
                }
            }

            private void clearMainScreenAppType() {
                this.mainScreenAppType_ = getDefaultInstance().getMainScreenAppType();
            }

            private void clearOrder() {
                this.order_ = 0;
            }

            public static MainScreenAppWithOrder getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MainScreenAppWithOrder defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeMainScreenApp(MainScreenApp mainScreenApp) {
                mainScreenApp.getClass();
                MainScreenApp current = this.itemCase_ == 10 ? (MainScreenApp) this.item_ : null;
                if (current == null || current == MainScreenApp.getDefaultInstance()) {
                    this.item_ = mainScreenApp;
                } else {
                    this.item_ = ((MainScreenApp.MainScreenAppBuilder) MainScreenApp.newBuilder(current).mergeFrom(mainScreenApp)).buildPartial();
                }
                this.itemCase_ = 10;
            }

            public static MainScreenAppWithOrderBuilder newBuilder() {
                return (MainScreenAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MainScreenAppWithOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MainScreenAppWithOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMainScreenApp(MainScreenApp mainScreenApp) {
                mainScreenApp.getClass();
                this.item_ = mainScreenApp;
                this.itemCase_ = 10;
            }

            private void setMainScreenAppType(String str) {
                str.getClass();
                this.mainScreenAppType_ = str;
            }

            private void setMainScreenAppTypeBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.mainScreenAppType_ = bytes.toStringUtf8();
            }

            private void setOrder(int i) {
                this.order_ = i;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MainScreenAppWithOrder();
                    case NEW_BUILDER:
                        return new MainScreenAppWithOrderBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\n\u0003\0\0\0\u0001\u0004\u0002\u0208\n<\0", new Object[]{"item_", "itemCase_", "order_", "mainScreenAppType_", MainScreenApp.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (MainScreenAppWithOrder.class) {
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
                        UnsupportedOperations.throwUnsupported();
                        return null;
                }
            }

            public ItemCase getItemCase() {
                return ItemCase.forNumber(this.itemCase_);
            }

            public MainScreenApp getMainScreenApp() {
                return this.itemCase_ == 10 ? (MainScreenApp) this.item_ : MainScreenApp.getDefaultInstance();
            }

            public String getMainScreenAppType() {
                return this.mainScreenAppType_;
            }

            public ByteString getMainScreenAppTypeBytes() {
                return ByteString.copyFromUtf8(this.mainScreenAppType_);
            }

            public int getOrder() {
                return this.order_;
            }

            public boolean hasMainScreenApp() {
                return this.itemCase_ == 10;
            }

            public static MainScreenAppWithOrderBuilder newBuilder(MainScreenAppWithOrder mainScreenAppWithOrder) {
                return (MainScreenAppWithOrderBuilder) DEFAULT_INSTANCE.createBuilder(mainScreenAppWithOrder);
            }

            public static MainScreenAppWithOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MainScreenAppWithOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static MainScreenAppWithOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MainScreenAppWithOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MainScreenAppWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MainScreenAppWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MainScreenAppWithOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MainScreenAppWithOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MainScreenAppWithOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MainScreenAppWithOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MainScreenAppWithOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface MainScreenAppsOrBuilder extends ProtoMessageOrBuilder {
        }

        static {
            MainScreenApps mainScreenApps = new MainScreenApps();
            DEFAULT_INSTANCE = mainScreenApps;
            GeneratedMessageLite.registerDefaultInstance(MainScreenApps.class, mainScreenApps);
        }

        private MainScreenApps() {
        }

        private void addAllItems(Iterable<? extends MainScreenAppWithOrder> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(MainScreenAppWithOrder mainScreenAppWithOrder) {
            mainScreenAppWithOrder.getClass();
            ensureItemsIsMutable();
            this.items_.add(mainScreenAppWithOrder);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList list = this.items_;
            if (!list.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static MainScreenApps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MainScreenApps defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MainScreenAppsBuilder newBuilder() {
            return (MainScreenAppsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MainScreenApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainScreenApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        private void setItems(int i, MainScreenAppWithOrder mainScreenAppWithOrder) {
            mainScreenAppWithOrder.getClass();
            ensureItemsIsMutable();
            this.items_.set(i, mainScreenAppWithOrder);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MainScreenApps();
                case NEW_BUILDER:
                    return new MainScreenAppsBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", MainScreenAppWithOrder.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (MainScreenApps.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public MainScreenAppWithOrder getItems(int i) {
            return (MainScreenAppWithOrder) this.items_.get(i);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<MainScreenAppWithOrder> getItemsList() {
            return this.items_;
        }

        public MainScreenAppsOrBuilder getItemsOrBuilder(int i) {
            return (MainScreenAppsOrBuilder) this.items_.get(i);
        }

        public List<? extends MainScreenAppsOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public static MainScreenAppsBuilder newBuilder(MainScreenApps mainScreenApps) {
            return (MainScreenAppsBuilder) DEFAULT_INSTANCE.createBuilder(mainScreenApps);
        }

        public static MainScreenApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MainScreenApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MainScreenApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainScreenApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addItems(int i, MainScreenAppWithOrder mainScreenAppWithOrder) {
            mainScreenAppWithOrder.getClass();
            ensureItemsIsMutable();
            this.items_.add(i, mainScreenAppWithOrder);
        }

        public static MainScreenApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainScreenApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainScreenApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainScreenApps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MainScreenApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainScreenApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MainScreenApp extends GeneratedMessageLite<MainScreenApp, MainScreenApp.MainScreenAppBuilder> implements ProtoMessageOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        private static final MainScreenApp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String appId_ = "";

        public static final class MainScreenAppBuilder extends GeneratedMessageLite.Builder<MainScreenApp, MainScreenAppBuilder> implements ProtoMessageOrBuilder {
            public MainScreenAppBuilder() {
                super(MainScreenApp.defaultInstance());
            }

            public MainScreenAppBuilder(ConstructorMarker builderMarker6) {
                this();
            }
        }

        static {
            MainScreenApp mainScreenApp = new MainScreenApp();
            DEFAULT_INSTANCE = mainScreenApp;
            GeneratedMessageLite.registerDefaultInstance(MainScreenApp.class, mainScreenApp);
        }

        private MainScreenApp() {
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        public static MainScreenApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MainScreenApp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MainScreenAppBuilder newBuilder() {
            return (MainScreenAppBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MainScreenApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainScreenApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String str) {
            str.getClass();
            this.appId_ = str;
        }

        private void setAppIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.appId_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MainScreenApp();
                case NEW_BUILDER:
                    return new MainScreenAppBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (MainScreenApp.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public static MainScreenAppBuilder newBuilder(MainScreenApp mainScreenApp) {
            return (MainScreenAppBuilder) DEFAULT_INSTANCE.createBuilder(mainScreenApp);
        }

        public static MainScreenApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MainScreenApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MainScreenApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainScreenApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainScreenApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainScreenApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainScreenApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainScreenApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MainScreenApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainScreenApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MainScreenApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 11;
        public static final int CATEGORIES_FIELD_NUMBER = 10;
        private static final Section DEFAULT_INSTANCE;
        public static final int FAVORITE_APPS_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MAIN_SCREEN_APPS_FIELD_NUMBER = 15;
        public static final int ORDER_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int POPULAR_APPS_FIELD_NUMBER = 12;
        public static final int PRODUCTS_FIELD_NUMBER = 18;
        public static final int RECENT_APPS_FIELD_NUMBER = 17;
        public static final int SECTION_TITLE_FIELD_NUMBER = 2;
        public static final int SECTION_TYPE_FIELD_NUMBER = 4;
        public static final int STORIES_FIELD_NUMBER = 14;
        public static final int WIDGETS_FIELD_NUMBER = 16;
        private Object item_;
        private int itemCase_ = 0;
        private int order_;
        private MapFieldLite sectionTitle_ = MapFieldLite.emptyMapField();
        private String id_ = "";
        private String sectionType_ = "";

        public enum ItemCase {
            CATEGORIES(10),
            BANNERS(11),
            POPULAR_APPS(12),
            FAVORITE_APPS(13),
            STORIES(14),
            MAIN_SCREEN_APPS(15),
            WIDGETS(16),
            RECENT_APPS(17),
            PRODUCTS(18),
            ITEM_NOT_SET(0);
            
            private final int value;

            private ItemCase(int i) {
                this.value = i;
            }

            public static ItemCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return ITEM_NOT_SET;
                    case 10:
                        return CATEGORIES;
                    case 11:
                        return BANNERS;
                    case 12:
                        return POPULAR_APPS;
                    case 13:
                        return FAVORITE_APPS;
                    case 14:
                        return STORIES;
                    case 15:
                        return MAIN_SCREEN_APPS;
                    case 16:
                        return WIDGETS;
                    case 17:
                        return RECENT_APPS;
                    case 18:
                        return PRODUCTS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ItemCase valueOf(int i) {
                return forNumber(i);
            }
        }

        public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> implements SectionOrBuilder {
            public SectionBuilder() {
                super(Section.defaultInstance());
            }

            public SectionBuilder(ConstructorMarker builderMarker6) {
                this();
            }

            @Override
            public Apps$Products getProducts() {
                return ((Section) this.instance).getProducts();
            }

            @Override
            public Apps$RecentApps getRecentApps() {
                return ((Section) this.instance).getRecentApps();
            }

            @Override
            public boolean hasProducts() {
                return ((Section) this.instance).hasProducts();
            }

            @Override
            public boolean hasRecentApps() {
                return ((Section) this.instance).hasRecentApps();
            }
        }

        public abstract static class SectionTitleEntry {
            public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        static {
            Section section = new Section();
            DEFAULT_INSTANCE = section;
            GeneratedMessageLite.registerDefaultInstance(Section.class, section);
        }

        private Section() {
        }

        private void clearBanners() {
            if (this.itemCase_ == 11) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearCategories() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearFavoriteApps() {
            if (this.itemCase_ == 13) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearMainScreenApps() {
            if (this.itemCase_ == 15) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearPopularApps() {
            if (this.itemCase_ == 12) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearProducts() {
            if (this.itemCase_ == 18) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearRecentApps() {
            if (this.itemCase_ == 17) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearSectionType() {
            this.sectionType_ = getDefaultInstance().getSectionType();
        }

        private void clearStories() {
            if (this.itemCase_ == 14) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearWidgets() {
            if (this.itemCase_ == 16) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableSectionTitleMap() {
            return internalGetMutableSectionTitle();
        }

        public static Section defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private MapFieldLite internalGetMutableSectionTitle() {
            MapFieldLite map = this.sectionTitle_;
            if (!map.isMutable()) {
                this.sectionTitle_ = map.mutableCopy();
            }
            return this.sectionTitle_;
        }

        private MapFieldLite internalGetSectionTitle() {
            return this.sectionTitle_;
        }

        private void mergeBanners(Apps$MiniAppBanners miniAppBanners) {
            miniAppBanners.getClass();
            if (this.itemCase_ != 11 || this.item_ == Apps$MiniAppBanners.getDefaultInstance()) {
                this.item_ = miniAppBanners;
            } else {
                this.item_ = ((Apps$MiniAppBanners.MiniAppBannersBuilder) Apps$MiniAppBanners.newBuilder((Apps$MiniAppBanners) this.item_).mergeFrom(miniAppBanners)).buildPartial();
            }
            this.itemCase_ = 11;
        }

        private void mergeCategories(Apps$AppCategories appCategories) {
            appCategories.getClass();
            if (this.itemCase_ != 10 || this.item_ == Apps$AppCategories.getDefaultInstance()) {
                this.item_ = appCategories;
            } else {
                this.item_ = ((Apps$AppCategories.AppCategoriesBuilder) Apps$AppCategories.newBuilder((Apps$AppCategories) this.item_).mergeFrom(appCategories)).buildPartial();
            }
            this.itemCase_ = 10;
        }

        private void mergeFavoriteApps(Apps$FavoriteApps favoriteApps) {
            favoriteApps.getClass();
            if (this.itemCase_ != 13 || this.item_ == Apps$FavoriteApps.getDefaultInstance()) {
                this.item_ = favoriteApps;
            } else {
                this.item_ = ((Apps$FavoriteApps.Builder) Apps$FavoriteApps.newBuilder((Apps$FavoriteApps) this.item_).mergeFrom(favoriteApps)).buildPartial();
            }
            this.itemCase_ = 13;
        }

        private void mergeMainScreenApps(MainScreenApps mainScreenApps) {
            mainScreenApps.getClass();
            if (this.itemCase_ != 15 || this.item_ == MainScreenApps.getDefaultInstance()) {
                this.item_ = mainScreenApps;
            } else {
                this.item_ = ((MainScreenApps.MainScreenAppsBuilder) MainScreenApps.newBuilder((MainScreenApps) this.item_).mergeFrom(mainScreenApps)).buildPartial();
            }
            this.itemCase_ = 15;
        }

        private void mergePopularApps(Apps$PopularApps popularApps) {
            popularApps.getClass();
            if (this.itemCase_ != 12 || this.item_ == Apps$PopularApps.getDefaultInstance()) {
                this.item_ = popularApps;
            } else {
                this.item_ = ((Apps$PopularApps.PopularAppsBuilder) Apps$PopularApps.newBuilder((Apps$PopularApps) this.item_).mergeFrom(popularApps)).buildPartial();
            }
            this.itemCase_ = 12;
        }

        private void mergeProducts(Apps$Products products) {
            products.getClass();
            if (this.itemCase_ != 18 || this.item_ == Apps$Products.getDefaultInstance()) {
                this.item_ = products;
            } else {
                this.item_ = ((Apps$Products.Builder) Apps$Products.newBuilder((Apps$Products) this.item_).mergeFrom(products)).buildPartial();
            }
            this.itemCase_ = 18;
        }

        private void mergeRecentApps(Apps$RecentApps recentApps) {
            recentApps.getClass();
            if (this.itemCase_ != 17 || this.item_ == Apps$RecentApps.getDefaultInstance()) {
                this.item_ = recentApps;
            } else {
                this.item_ = ((Apps$RecentApps.RecentAppsBuilder) Apps$RecentApps.newBuilder((Apps$RecentApps) this.item_).mergeFrom(recentApps)).buildPartial();
            }
            this.itemCase_ = 17;
        }

        private void mergeStories(Apps$AppStoriesShortInfo appStoriesShortInfo) {
            appStoriesShortInfo.getClass();
            if (this.itemCase_ != 14 || this.item_ == Apps$AppStoriesShortInfo.getDefaultInstance()) {
                this.item_ = appStoriesShortInfo;
            } else {
                this.item_ = ((Apps$AppStoriesShortInfo.Builder) Apps$AppStoriesShortInfo.newBuilder((Apps$AppStoriesShortInfo) this.item_).mergeFrom(appStoriesShortInfo)).buildPartial();
            }
            this.itemCase_ = 14;
        }

        private void mergeWidgets(Apps$Widgets widgets) {
            widgets.getClass();
            if (this.itemCase_ != 16 || this.item_ == Apps$Widgets.getDefaultInstance()) {
                this.item_ = widgets;
            } else {
                this.item_ = ((Apps$Widgets.WidgetsBuilder) Apps$Widgets.newBuilder((Apps$Widgets) this.item_).mergeFrom(widgets)).buildPartial();
            }
            this.itemCase_ = 16;
        }

        public static SectionBuilder newBuilder() {
            return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Section parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Section parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBanners(Apps$MiniAppBanners miniAppBanners) {
            miniAppBanners.getClass();
            this.item_ = miniAppBanners;
            this.itemCase_ = 11;
        }

        private void setCategories(Apps$AppCategories appCategories) {
            appCategories.getClass();
            this.item_ = appCategories;
            this.itemCase_ = 10;
        }

        private void setFavoriteApps(Apps$FavoriteApps favoriteApps) {
            favoriteApps.getClass();
            this.item_ = favoriteApps;
            this.itemCase_ = 13;
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void setMainScreenApps(MainScreenApps mainScreenApps) {
            mainScreenApps.getClass();
            this.item_ = mainScreenApps;
            this.itemCase_ = 15;
        }

        private void setOrder(int i) {
            this.order_ = i;
        }

        private void setPopularApps(Apps$PopularApps popularApps) {
            popularApps.getClass();
            this.item_ = popularApps;
            this.itemCase_ = 12;
        }

        private void setProducts(Apps$Products products) {
            products.getClass();
            this.item_ = products;
            this.itemCase_ = 18;
        }

        private void setRecentApps(Apps$RecentApps recentApps) {
            recentApps.getClass();
            this.item_ = recentApps;
            this.itemCase_ = 17;
        }

        private void setSectionType(String str) {
            str.getClass();
            this.sectionType_ = str;
        }

        private void setSectionTypeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.sectionType_ = bytes.toStringUtf8();
        }

        private void setStories(Apps$AppStoriesShortInfo appStoriesShortInfo) {
            appStoriesShortInfo.getClass();
            this.item_ = appStoriesShortInfo;
            this.itemCase_ = 14;
        }

        private void setWidgets(Apps$Widgets widgets) {
            widgets.getClass();
            this.item_ = widgets;
            this.itemCase_ = 16;
        }

        public boolean containsSectionTitle(int i) {
            return internalGetSectionTitle().containsKey(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case NEW_BUILDER:
                    return new SectionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\0\u0001\u0012\r\u0001\0\0\u0001\u0208\u00022\u0003\u0004\u0004\u0208\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0", new Object[]{"item_", "itemCase_", "id_", "sectionTitle_", SectionTitleEntry.defaultEntry, "order_", "sectionType_", Apps$AppCategories.class, Apps$MiniAppBanners.class, Apps$PopularApps.class, Apps$FavoriteApps.class, Apps$AppStoriesShortInfo.class, MainScreenApps.class, Apps$Widgets.class, Apps$RecentApps.class, Apps$Products.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Section.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Apps$MiniAppBanners getBanners() {
            return this.itemCase_ == 11 ? (Apps$MiniAppBanners) this.item_ : Apps$MiniAppBanners.getDefaultInstance();
        }

        public Apps$AppCategories getCategories() {
            return this.itemCase_ == 10 ? (Apps$AppCategories) this.item_ : Apps$AppCategories.getDefaultInstance();
        }

        public Apps$FavoriteApps getFavoriteApps() {
            return this.itemCase_ == 13 ? (Apps$FavoriteApps) this.item_ : Apps$FavoriteApps.getDefaultInstance();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public MainScreenApps getMainScreenApps() {
            return this.itemCase_ == 15 ? (MainScreenApps) this.item_ : MainScreenApps.getDefaultInstance();
        }

        public int getOrder() {
            return this.order_;
        }

        public Apps$PopularApps getPopularApps() {
            return this.itemCase_ == 12 ? (Apps$PopularApps) this.item_ : Apps$PopularApps.getDefaultInstance();
        }

        @Override
        public Apps$Products getProducts() {
            return this.itemCase_ == 18 ? (Apps$Products) this.item_ : Apps$Products.getDefaultInstance();
        }

        @Override
        public Apps$RecentApps getRecentApps() {
            return this.itemCase_ == 17 ? (Apps$RecentApps) this.item_ : Apps$RecentApps.getDefaultInstance();
        }

        @Deprecated
        public Map<Integer, String> getSectionTitle() {
            return getSectionTitleMap();
        }

        public int getSectionTitleCount() {
            return internalGetSectionTitle().size();
        }

        public Map<Integer, String> getSectionTitleMap() {
            return Collections.unmodifiableMap(internalGetSectionTitle());
        }

        public String getSectionTitleOrDefault(int i, String str) {
            MapFieldLite internalGetSectionTitle = internalGetSectionTitle();
            return internalGetSectionTitle.containsKey(i) ? (String) internalGetSectionTitle.get(i) : str;
        }

        public String getSectionTitleOrThrow(int i) {
            MapFieldLite internalGetSectionTitle = internalGetSectionTitle();
            if (internalGetSectionTitle.containsKey(i)) {
                return (String) internalGetSectionTitle.get(i);
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public String getSectionType() {
            return this.sectionType_;
        }

        public ByteString getSectionTypeBytes() {
            return ByteString.copyFromUtf8(this.sectionType_);
        }

        public Apps$AppStoriesShortInfo getStories() {
            return this.itemCase_ == 14 ? (Apps$AppStoriesShortInfo) this.item_ : Apps$AppStoriesShortInfo.getDefaultInstance();
        }

        public Apps$Widgets getWidgets() {
            return this.itemCase_ == 16 ? (Apps$Widgets) this.item_ : Apps$Widgets.getDefaultInstance();
        }

        public boolean hasBanners() {
            return this.itemCase_ == 11;
        }

        public boolean hasCategories() {
            return this.itemCase_ == 10;
        }

        public boolean hasFavoriteApps() {
            return this.itemCase_ == 13;
        }

        public boolean hasMainScreenApps() {
            return this.itemCase_ == 15;
        }

        public boolean hasPopularApps() {
            return this.itemCase_ == 12;
        }

        @Override
        public boolean hasProducts() {
            return this.itemCase_ == 18;
        }

        @Override
        public boolean hasRecentApps() {
            return this.itemCase_ == 17;
        }

        public boolean hasStories() {
            return this.itemCase_ == 14;
        }

        public boolean hasWidgets() {
            return this.itemCase_ == 16;
        }

        public static SectionBuilder newBuilder(Section section) {
            return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(section);
        }

        public static Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SectionOrBuilder extends ProtoMessageOrBuilder {
        Apps$Products getProducts();

        Apps$RecentApps getRecentApps();

        boolean hasProducts();

        boolean hasRecentApps();
    }

    static {
        Apps$ResultMiniAppsV2 resultMiniAppsV2 = new Apps$ResultMiniAppsV2();
        DEFAULT_INSTANCE = resultMiniAppsV2;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultMiniAppsV2.class, resultMiniAppsV2);
    }

    private Apps$ResultMiniAppsV2() {
    }

    private void addAllSections(Iterable<? extends Section> iterable) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sections_);
    }

    private void addSections(Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(section);
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList list = this.sections_;
        if (!list.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Apps$ResultMiniAppsV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Apps$MiniAppShortInfo> getMutableMiniAppsShortInfoMap() {
        return internalGetMutableMiniAppsShortInfo();
    }

    public static Apps$ResultMiniAppsV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMiniAppsShortInfo() {
        return this.miniAppsShortInfo_;
    }

    private MapFieldLite internalGetMutableMiniAppsShortInfo() {
        MapFieldLite map = this.miniAppsShortInfo_;
        if (!map.isMutable()) {
            this.miniAppsShortInfo_ = map.mutableCopy();
        }
        return this.miniAppsShortInfo_;
    }

    public static ResultMiniAppsV2Builder newBuilder() {
        return (ResultMiniAppsV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultMiniAppsV2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSections(int i) {
        ensureSectionsIsMutable();
        this.sections_.remove(i);
    }

    private void setSections(int i, Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(i, section);
    }

    public boolean containsMiniAppsShortInfo(String str) {
        str.getClass();
        return internalGetMiniAppsShortInfo().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultMiniAppsV2();
            case NEW_BUILDER:
                return new ResultMiniAppsV2Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u0001\u001b\u00022", new Object[]{"sections_", Section.class, "miniAppsShortInfo_", MiniAppsShortInfoEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$ResultMiniAppsV2.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Map<String, Apps$MiniAppShortInfo> getMiniAppsShortInfo() {
        return getMiniAppsShortInfoMap();
    }

    public int getMiniAppsShortInfoCount() {
        return internalGetMiniAppsShortInfo().size();
    }

    public Map<String, Apps$MiniAppShortInfo> getMiniAppsShortInfoMap() {
        return Collections.unmodifiableMap(internalGetMiniAppsShortInfo());
    }

    public Apps$MiniAppShortInfo getMiniAppsShortInfoOrDefault(String str, Apps$MiniAppShortInfo miniAppShortInfo) {
        str.getClass();
        MapFieldLite internalGetMiniAppsShortInfo = internalGetMiniAppsShortInfo();
        return internalGetMiniAppsShortInfo.containsKey(str) ? (Apps$MiniAppShortInfo) internalGetMiniAppsShortInfo.get(str) : miniAppShortInfo;
    }

    public Apps$MiniAppShortInfo getMiniAppsShortInfoOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetMiniAppsShortInfo = internalGetMiniAppsShortInfo();
        if (internalGetMiniAppsShortInfo.containsKey(str)) {
            return (Apps$MiniAppShortInfo) internalGetMiniAppsShortInfo.get(str);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public Section getSections(int i) {
        return (Section) this.sections_.get(i);
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public List<Section> getSectionsList() {
        return this.sections_;
    }

    public SectionOrBuilder getSectionsOrBuilder(int i) {
        return (SectionOrBuilder) this.sections_.get(i);
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public static ResultMiniAppsV2Builder newBuilder(Apps$ResultMiniAppsV2 resultMiniAppsV2) {
        return (ResultMiniAppsV2Builder) DEFAULT_INSTANCE.createBuilder(resultMiniAppsV2);
    }

    public static Apps$ResultMiniAppsV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSections(int i, Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(i, section);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMiniAppsV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultMiniAppsV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
