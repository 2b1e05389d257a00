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

public final class Apps$FavoriteApps extends GeneratedMessageLite<Apps$FavoriteApps, Apps$FavoriteApps.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$FavoriteApps DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$FavoriteApps, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$FavoriteApps.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    public interface FavoriteAppsOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Apps$FavoriteApps apps$FavoriteApps = new Apps$FavoriteApps();
        DEFAULT_INSTANCE = apps$FavoriteApps;
        GeneratedMessageLite.registerDefaultInstance(Apps$FavoriteApps.class, apps$FavoriteApps);
    }

    private Apps$FavoriteApps() {
    }

    private void addAllItems(Iterable<? extends FavoriteAppWithOrder> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(FavoriteAppWithOrder favoriteAppWithOrder) {
        favoriteAppWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(favoriteAppWithOrder);
    }

    private void addItems(int i, FavoriteAppWithOrder favoriteAppWithOrder) {
        favoriteAppWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, favoriteAppWithOrder);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList kVar = this.items_;
        if (kVar.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(kVar);
    }

    public static Apps$FavoriteApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$FavoriteApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$FavoriteApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$FavoriteApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, FavoriteAppWithOrder favoriteAppWithOrder) {
        favoriteAppWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, favoriteAppWithOrder);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$FavoriteApps();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", FavoriteAppWithOrder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$FavoriteApps.class) {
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

    public FavoriteAppWithOrder getItems(int i) {
        return (FavoriteAppWithOrder) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<FavoriteAppWithOrder> getItemsList() {
        return this.items_;
    }

    public FavoriteAppsOrBuilder getItemsOrBuilder(int i) {
        return (FavoriteAppsOrBuilder) this.items_.get(i);
    }

    public List<? extends FavoriteAppsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(Apps$FavoriteApps apps$FavoriteApps) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apps$FavoriteApps);
    }

    public static Apps$FavoriteApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Apps$FavoriteApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lVar);
    }

    public static Apps$FavoriteApps parseFrom(ByteString fVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar);
    }

    public static Apps$FavoriteApps parseFrom(ByteString fVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lVar);
    }

    public static Apps$FavoriteApps parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Apps$FavoriteApps parseFrom(byte[] bArr, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, lVar);
    }

    public static Apps$FavoriteApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$FavoriteApps parseFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Apps$FavoriteApps parseFrom(CodedInputStream gVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar);
    }

    public static Apps$FavoriteApps parseFrom(CodedInputStream gVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar, lVar);
    }

    public static final class FavoriteAppWithOrder extends GeneratedMessageLite<FavoriteAppWithOrder, FavoriteAppWithOrder.Builder> implements FavoriteAppsOrBuilder {
        private static final FavoriteAppWithOrder DEFAULT_INSTANCE;
        public static final int FAVORITE_APP_FIELD_NUMBER = 10;
        public static final int FAVORITE_APP_TYPE_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Object item_;
        private int itemCase_ = 0;
        private int order_;
        private String favoriteAppType_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FavoriteAppWithOrder, Builder> implements FavoriteAppsOrBuilder {
            public Builder() {
                super(FavoriteAppWithOrder.defaultInstance());
            }

            public Builder(ConstructorMarker builderMarker6) {
                this();
            }
        }

        public enum ItemCase {
            FAVORITE_APP(10),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int i) {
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
                return FAVORITE_APP;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            FavoriteAppWithOrder favoriteAppWithOrder = new FavoriteAppWithOrder();
            DEFAULT_INSTANCE = favoriteAppWithOrder;
            GeneratedMessageLite.registerDefaultInstance(FavoriteAppWithOrder.class, favoriteAppWithOrder);
        }

        private FavoriteAppWithOrder() {
        }

        private void clearFavoriteApp() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearFavoriteAppType() {
            this.favoriteAppType_ = getDefaultInstance().getFavoriteAppType();
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        public static FavoriteAppWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FavoriteAppWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFavoriteApp(Apps$FavoriteApp apps$FavoriteApp) {
            apps$FavoriteApp.getClass();
            if (this.itemCase_ != 10 || this.item_ == Apps$FavoriteApp.getDefaultInstance()) {
                this.item_ = apps$FavoriteApp;
            } else {
                this.item_ = ((Apps$FavoriteApp.Builder) Apps$FavoriteApp.newBuilder((Apps$FavoriteApp) this.item_).mergeFrom(apps$FavoriteApp)).buildPartial();
            }
            this.itemCase_ = 10;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FavoriteAppWithOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteAppWithOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFavoriteApp(Apps$FavoriteApp apps$FavoriteApp) {
            apps$FavoriteApp.getClass();
            this.item_ = apps$FavoriteApp;
            this.itemCase_ = 10;
        }

        private void setFavoriteAppType(String str) {
            str.getClass();
            this.favoriteAppType_ = str;
        }

        private void setFavoriteAppTypeBytes(ByteString fVar) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(fVar);
            this.favoriteAppType_ = fVar.toStringUtf8();
        }

        private void setOrder(int i) {
            this.order_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FavoriteAppWithOrder();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\n<\u0000", new Object[]{"item_", "itemCase_", "order_", "favoriteAppType_", Apps$FavoriteApp.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (FavoriteAppWithOrder.class) {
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

        public Apps$FavoriteApp getFavoriteApp() {
            if (this.itemCase_ == 10) {
                return (Apps$FavoriteApp) this.item_;
            }
            return Apps$FavoriteApp.getDefaultInstance();
        }

        public String getFavoriteAppType() {
            return this.favoriteAppType_;
        }

        public ByteString getFavoriteAppTypeBytes() {
            return ByteString.copyFromUtf8(this.favoriteAppType_);
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public int getOrder() {
            return this.order_;
        }

        public boolean hasFavoriteApp() {
            return this.itemCase_ == 10;
        }

        public static Builder newBuilder(FavoriteAppWithOrder favoriteAppWithOrder) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(favoriteAppWithOrder);
        }

        public static FavoriteAppWithOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lVar);
        }

        public static FavoriteAppWithOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lVar);
        }

        public static FavoriteAppWithOrder parseFrom(ByteString fVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar);
        }

        public static FavoriteAppWithOrder parseFrom(ByteString fVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lVar);
        }

        public static FavoriteAppWithOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FavoriteAppWithOrder parseFrom(byte[] bArr, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, lVar);
        }

        public static FavoriteAppWithOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteAppWithOrder parseFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lVar);
        }

        public static FavoriteAppWithOrder parseFrom(CodedInputStream gVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar);
        }

        public static FavoriteAppWithOrder parseFrom(CodedInputStream gVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar, lVar);
        }
    }
}
