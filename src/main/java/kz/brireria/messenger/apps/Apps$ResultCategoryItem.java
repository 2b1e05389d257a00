package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$ResultCategoryItem extends GeneratedMessageLite<Apps$ResultCategoryItem, Apps$ResultCategoryItem.ResultCategoryItemBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$ResultCategoryItem DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Apps$CategoryItem item_;

    public static final class ResultCategoryItemBuilder extends GeneratedMessageLite.Builder<Apps$ResultCategoryItem, ResultCategoryItemBuilder> implements ProtoMessageOrBuilder {
        public ResultCategoryItemBuilder() {
            super(Apps$ResultCategoryItem.sharedDefaultInstance());
        }

        public ResultCategoryItemBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$ResultCategoryItem defaultInstance = new Apps$ResultCategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultCategoryItem.class, defaultInstance);
    }

    private Apps$ResultCategoryItem() {
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static Apps$ResultCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultCategoryItem sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Apps$CategoryItem item) {
        item.getClass();
        Apps$CategoryItem currentItem = this.item_;
        if (currentItem == null || currentItem == Apps$CategoryItem.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = (Apps$CategoryItem) ((Apps$CategoryItem.Builder) Apps$CategoryItem.newBuilder(this.item_).mergeFrom((GeneratedMessageLite) item)).buildPartial();
        }
    }

    public static ResultCategoryItemBuilder newBuilder() {
        return (ResultCategoryItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultCategoryItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultCategoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Apps$CategoryItem item) {
        item.getClass();
        this.item_ = item;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultCategoryItem();
            case NEW_BUILDER:
                return new ResultCategoryItemBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$ResultCategoryItem.class) {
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

    public Apps$CategoryItem getItem() {
        Apps$CategoryItem item = this.item_;
        return item == null ? Apps$CategoryItem.getDefaultInstance() : item;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static ResultCategoryItemBuilder newBuilder(Apps$ResultCategoryItem prototype) {
        return (ResultCategoryItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultCategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultCategoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultCategoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultCategoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultCategoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultCategoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultCategoryItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultCategoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultCategoryItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultCategoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
