package kz.brireria.messenger.apps;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultCategoriesWithApps extends GeneratedMessageLite<Apps$ResultCategoriesWithApps, Apps$ResultCategoriesWithApps.ResultCategoriesWithAppsBuilder> implements
        ProtoMessageOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final Apps$ResultCategoriesWithApps DEFAULT_INSTANCE;
    public static final int MINI_APPS_SHORT_INFO_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Internal.ProtobufList categories_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite miniAppsShortInfo_ = MapFieldLite.emptyMapField();

    public abstract static class MiniAppsShortInfoDefaults {
        public static final MapEntryLite miniAppsShortInfoEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.MESSAGE, Apps$MiniAppShortInfo.getDefaultInstance());
    }

    public static final class ResultCategoriesWithAppsBuilder extends GeneratedMessageLite.Builder<Apps$ResultCategoriesWithApps, ResultCategoriesWithAppsBuilder>
            implements ProtoMessageOrBuilder {
        public ResultCategoriesWithAppsBuilder() {
            super(Apps$ResultCategoriesWithApps.sharedDefaultInstance());
        }

        public ResultCategoriesWithAppsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$ResultCategoriesWithApps defaultInstance = new Apps$ResultCategoriesWithApps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultCategoriesWithApps.class,
                defaultInstance);
    }

    private Apps$ResultCategoriesWithApps() {
    }

    private void addAllCategories(Iterable<? extends Apps$CategoryWithApps> iterable) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addCategories(Apps$CategoryWithApps category) {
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

    public static Apps$ResultCategoriesWithApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Apps$MiniAppShortInfo> getMutableMiniAppsShortInfoMap() {
        return internalGetMutableMiniAppsShortInfo();
    }

    public static Apps$ResultCategoriesWithApps sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMiniAppsShortInfo() {
        return this.miniAppsShortInfo_;
    }

    private MapFieldLite internalGetMutableMiniAppsShortInfo() {
        if (!this.miniAppsShortInfo_.isMutable()) {
            this.miniAppsShortInfo_ = this.miniAppsShortInfo_.mutableCopy();
        }
        return this.miniAppsShortInfo_;
    }

    public static ResultCategoriesWithAppsBuilder newBuilder() {
        return (ResultCategoriesWithAppsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultCategoriesWithApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void setCategories(int i, Apps$CategoryWithApps category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, category);
    }

    public boolean containsMiniAppsShortInfo(String str) {
        str.getClass();
        return internalGetMiniAppsShortInfo().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultCategoriesWithApps();
            case NEW_BUILDER:
                return new ResultCategoriesWithAppsBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0001\u0001\u0000\u0001\u001b\u00032",
                        new Object[]{"categories_", Apps$CategoryWithApps.class,
                                "miniAppsShortInfo_",
                                MiniAppsShortInfoDefaults.miniAppsShortInfoEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$ResultCategoriesWithApps.class) {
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

    public Apps$CategoryWithApps getCategories(int i) {
        return (Apps$CategoryWithApps) this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Apps$CategoryWithApps> getCategoriesList() {
        return this.categories_;
    }

    public MessageLiteOrBuilder getCategoriesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.categories_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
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

    public Apps$MiniAppShortInfo getMiniAppsShortInfoOrDefault(String str,
            Apps$MiniAppShortInfo defaultValue) {
        str.getClass();
        MapFieldLite internalGetMiniAppsShortInfo = internalGetMiniAppsShortInfo();
        return internalGetMiniAppsShortInfo.containsKey(str) ? (Apps$MiniAppShortInfo) internalGetMiniAppsShortInfo.get(str) : defaultValue;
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

    public static ResultCategoriesWithAppsBuilder newBuilder(Apps$ResultCategoriesWithApps prototype) {
        return (ResultCategoriesWithAppsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultCategoriesWithApps parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    private void addCategories(int i, Apps$CategoryWithApps category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, category);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Apps$ResultCategoriesWithApps parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$ResultCategoriesWithApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }
}
