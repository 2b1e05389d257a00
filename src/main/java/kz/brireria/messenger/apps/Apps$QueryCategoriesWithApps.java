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

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$QueryCategoriesWithApps extends GeneratedMessageLite<Apps$QueryCategoriesWithApps, Apps$QueryCategoriesWithApps.QueryCategoriesWithAppsBuilder>
        implements ProtoMessageOrBuilder {
    private static final Apps$QueryCategoriesWithApps DEFAULT_INSTANCE;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 1;
    private static volatile Parser
            PARSER;
    private Internal.ProtobufList categoryIds_;

    public static final class QueryCategoriesWithAppsBuilder extends GeneratedMessageLite.Builder<Apps$QueryCategoriesWithApps, QueryCategoriesWithAppsBuilder>
            implements ProtoMessageOrBuilder {
        public QueryCategoriesWithAppsBuilder() {
            super(Apps$QueryCategoriesWithApps.defaultInstance());
        }

        public QueryCategoriesWithAppsBuilder addCategoryId(final String str) {
            copyOnWrite();
            Apps$QueryCategoriesWithApps.addCategoryIdTo((Apps$QueryCategoriesWithApps) instance, str);
            return this;
        }

        public QueryCategoriesWithAppsBuilder(final ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryCategoriesWithApps.class, DEFAULT_INSTANCE = new Apps$QueryCategoriesWithApps());
    }

    private Apps$QueryCategoriesWithApps() {
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCategoryIds(final Iterable<String> values) {
        this.ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryIds_);
    }

    private void addCategoryIds(final String value) {
        value.getClass();
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.add(value);
    }

    private void addCategoryIdsBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.add(value.toStringUtf8());
    }

    private void clearCategoryIds() {
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList categoryIds_ = this.categoryIds_;
        if (!categoryIds_.isModifiable()) {
            this.categoryIds_ = GeneratedMessageLite.mutableCopy(categoryIds_);
        }
    }

    public static Apps$QueryCategoriesWithApps getDefaultInstance() {
        return Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE;
    }

    public static QueryCategoriesWithAppsBuilder newBuilder() {
        return (QueryCategoriesWithAppsBuilder) Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryCategoriesWithAppsBuilder newBuilder(final Apps$QueryCategoriesWithApps apps$QueryCategoriesWithApps) {
        return (QueryCategoriesWithAppsBuilder) Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE.createBuilder(apps$QueryCategoriesWithApps);
    }

    public static Apps$QueryCategoriesWithApps parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryCategoriesWithApps parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, array);
    }

    public static Apps$QueryCategoriesWithApps parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryIds(final int index, final String value) {
        value.getClass();
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.set(index, value);
    }

    // Lets the builder append to the instance it is editing.
    public static void addCategoryIdTo(
            Apps$QueryCategoriesWithApps apps$QueryCategoriesWithApps, String value) {
        apps$QueryCategoriesWithApps.addCategoryIds(value);
    }

    public static Apps$QueryCategoriesWithApps defaultInstance() {
        return Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$QueryCategoriesWithApps();
            }
            case NEW_BUILDER: {
                return new QueryCategoriesWithAppsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"categoryIds_"};
                return GeneratedMessageLite.newMessageInfo(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Apps$QueryCategoriesWithApps.PARSER) == null) {
                    synchronized (Apps$QueryCategoriesWithApps.class) {
                        if ((parser = Apps$QueryCategoriesWithApps.PARSER) == null) {
                            parser = (Apps$QueryCategoriesWithApps.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$QueryCategoriesWithApps.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public String getCategoryIds(final int index) {
        return (String) this.categoryIds_.get(index);
    }

    public ByteString getCategoryIdsBytes(final int index) {
        return ByteString.copyFromUtf8((String) this.categoryIds_.get(index));
    }

    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    public List<String> getCategoryIdsList() {
        return this.categoryIds_;
    }
}
