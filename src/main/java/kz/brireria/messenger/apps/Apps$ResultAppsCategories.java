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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultAppsCategories extends GeneratedMessageLite<Apps$ResultAppsCategories, Apps$ResultAppsCategories.ResultAppsCategoriesBuilder> implements
        ProtoMessageOrBuilder {
    private static final Apps$ResultAppsCategories DEFAULT_INSTANCE;
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList categories_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResultAppsCategoriesBuilder extends GeneratedMessageLite.Builder<Apps$ResultAppsCategories, ResultAppsCategoriesBuilder>
            implements ProtoMessageOrBuilder {
        public ResultAppsCategoriesBuilder() {
            super(Apps$ResultAppsCategories.sharedDefaultInstance());
        }

        public ResultAppsCategoriesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$ResultAppsCategories defaultInstance = new Apps$ResultAppsCategories();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultAppsCategories.class,
                defaultInstance);
    }

    private Apps$ResultAppsCategories() {
    }

    private void addAllCategories(Iterable<? extends Apps$AppCategory> iterable) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addCategories(Apps$AppCategory category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(category);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList categories = this.categories_;
        if (!categories.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(categories);
        }
    }

    public static Apps$ResultAppsCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultAppsCategories sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultAppsCategoriesBuilder newBuilder() {
        return (ResultAppsCategoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultAppsCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Apps$ResultAppsCategories parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void setCategories(int i, Apps$AppCategory category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, category);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultAppsCategories();
            case NEW_BUILDER:
                return new ResultAppsCategoriesBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", Apps$AppCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$ResultAppsCategories.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite) DEFAULT_INSTANCE);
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

    public Apps$AppCategory getCategories(int i) {
        return (Apps$AppCategory) this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Apps$AppCategory> getCategoriesList() {
        return this.categories_;
    }

    public MessageLiteOrBuilder getCategoriesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.categories_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public static ResultAppsCategoriesBuilder newBuilder(Apps$ResultAppsCategories prototype) {
        return (ResultAppsCategoriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultAppsCategories parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Apps$ResultAppsCategories parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static Apps$ResultAppsCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Apps$ResultAppsCategories parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    private void addCategories(int i, Apps$AppCategory category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, category);
    }

    public static Apps$ResultAppsCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultAppsCategories parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Apps$ResultAppsCategories parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Apps$ResultAppsCategories parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Apps$ResultAppsCategories parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Apps$ResultAppsCategories parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultAppsCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }
}
