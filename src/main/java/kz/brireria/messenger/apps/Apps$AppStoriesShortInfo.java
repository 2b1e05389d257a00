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

public final class Apps$AppStoriesShortInfo extends GeneratedMessageLite<Apps$AppStoriesShortInfo, Apps$AppStoriesShortInfo.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$AppStoriesShortInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AppStoryShortInfoWithOrder extends GeneratedMessageLite<AppStoryShortInfoWithOrder, AppStoryShortInfoWithOrder.Builder> implements AppStoriesShortInfoOrBuilder {
        public static final int APP_STORY_SHORT_INFO_FIELD_NUMBER = 10;
        public static final int APP_STORY_SHORT_INFO_TYPE_FIELD_NUMBER = 2;
        private static final AppStoryShortInfoWithOrder DEFAULT_INSTANCE;
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String appStoryShortInfoType_ = "";
        private Object item_;
        private int itemCase_;
        private int order_;

        public enum ItemCase {
            APP_STORY_SHORT_INFO(10),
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
                return APP_STORY_SHORT_INFO;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppStoryShortInfoWithOrder, Builder> implements AppStoriesShortInfoOrBuilder {
            public Builder() {
                super(AppStoryShortInfoWithOrder.defaultInstance());
            }

            // Used by dynamicMethod when a new builder is requested.
            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            AppStoryShortInfoWithOrder instance = new AppStoryShortInfoWithOrder();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AppStoryShortInfoWithOrder.class, instance);
        }

        private AppStoryShortInfoWithOrder() {
        }

        private void clearAppStoryShortInfo() {
            if (this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearAppStoryShortInfoType() {
            this.appStoryShortInfoType_ = getDefaultInstance().getAppStoryShortInfoType();
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        public static AppStoryShortInfoWithOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppStoryShortInfoWithOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppStoryShortInfo(Apps$AppStoryShortInfo value) {
            value.getClass();
            if (this.itemCase_ == 10 && this.item_ != Apps$AppStoryShortInfo.getDefaultInstance()) {
                this.item_ = Apps$AppStoryShortInfo.newBuilder((Apps$AppStoryShortInfo) this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
            this.itemCase_ = 10;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppStoryShortInfoWithOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStoryShortInfoWithOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppStoryShortInfo(Apps$AppStoryShortInfo value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 10;
        }

        private void setAppStoryShortInfoType(String value) {
            value.getClass();
            this.appStoryShortInfoType_ = value;
        }

        private void setAppStoryShortInfoTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appStoryShortInfoType_ = value.toStringUtf8();
        }

        private void setOrder(int i) {
            this.order_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AppStoryShortInfoWithOrder();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\n<\u0000", new Object[]{"item_", "itemCase_", "order_", "appStoryShortInfoType_", Apps$AppStoryShortInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AppStoryShortInfoWithOrder.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Apps$AppStoryShortInfo getAppStoryShortInfo() {
            if (this.itemCase_ == 10) {
                return (Apps$AppStoryShortInfo) this.item_;
            }
            return Apps$AppStoryShortInfo.getDefaultInstance();
        }

        public String getAppStoryShortInfoType() {
            return this.appStoryShortInfoType_;
        }

        public ByteString getAppStoryShortInfoTypeBytes() {
            return ByteString.copyFromUtf8(this.appStoryShortInfoType_);
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public int getOrder() {
            return this.order_;
        }

        public boolean hasAppStoryShortInfo() {
            return this.itemCase_ == 10;
        }

        public static Builder newBuilder(AppStoryShortInfoWithOrder appStoryShortInfoWithOrder) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(appStoryShortInfoWithOrder);
        }

        public static AppStoryShortInfoWithOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AppStoryShortInfoWithOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AppStoryShortInfoWithOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppStoryShortInfoWithOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AppStoryShortInfoWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStoryShortInfoWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStoryShortInfoWithOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStoryShortInfoWithOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AppStoryShortInfoWithOrder parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppStoryShortInfoWithOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$AppStoriesShortInfo, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$AppStoriesShortInfo.defaultInstance());
        }

        // Used by dynamicMethod when a new builder is requested.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public interface AppStoriesShortInfoOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Apps$AppStoriesShortInfo instance = new Apps$AppStoriesShortInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppStoriesShortInfo.class, instance);
    }

    private Apps$AppStoriesShortInfo() {
    }

    private void addAllItems(Iterable<? extends AppStoryShortInfoWithOrder> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(AppStoryShortInfoWithOrder appStoryShortInfoWithOrder) {
        appStoryShortInfoWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(appStoryShortInfoWithOrder);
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

    public static Apps$AppStoriesShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$AppStoriesShortInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$AppStoriesShortInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$AppStoriesShortInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, AppStoryShortInfoWithOrder appStoryShortInfoWithOrder) {
        appStoryShortInfoWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, appStoryShortInfoWithOrder);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppStoriesShortInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", AppStoryShortInfoWithOrder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$AppStoriesShortInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public AppStoryShortInfoWithOrder getItems(int i) {
        return (AppStoryShortInfoWithOrder) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<AppStoryShortInfoWithOrder> getItemsList() {
        return this.items_;
    }

    public AppStoriesShortInfoOrBuilder getItemsOrBuilder(int i) {
        return (AppStoriesShortInfoOrBuilder) this.items_.get(i);
    }

    public List<? extends AppStoriesShortInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(Apps$AppStoriesShortInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppStoriesShortInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$AppStoriesShortInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$AppStoriesShortInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$AppStoriesShortInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addItems(int i, AppStoryShortInfoWithOrder appStoryShortInfoWithOrder) {
        appStoryShortInfoWithOrder.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, appStoryShortInfoWithOrder);
    }

    public static Apps$AppStoriesShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppStoriesShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppStoriesShortInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$AppStoriesShortInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$AppStoriesShortInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Apps$AppStoriesShortInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
