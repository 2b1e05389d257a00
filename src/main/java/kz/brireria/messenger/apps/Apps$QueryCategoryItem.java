package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

@Deprecated
public final class Apps$QueryCategoryItem extends GeneratedMessageLite<Apps$QueryCategoryItem, Apps$QueryCategoryItem.QueryCategoryItemBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final Apps$QueryCategoryItem DEFAULT_INSTANCE;
    public static final int FROM_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String categoryId_;
    private String fromId_;
    private int limit_;

    public static final class QueryCategoryItemBuilder extends GeneratedMessageLite.Builder<Apps$QueryCategoryItem, QueryCategoryItemBuilder>
            implements ProtoMessageOrBuilder {
        public QueryCategoryItemBuilder() {
            super(Apps$QueryCategoryItem.defaultInstance());
        }

        public QueryCategoryItemBuilder(final ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryCategoryItem.class, DEFAULT_INSTANCE = new Apps$QueryCategoryItem());
    }

    private Apps$QueryCategoryItem() {
        this.categoryId_ = "";
        this.fromId_ = "";
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Apps$QueryCategoryItem getDefaultInstance() {
        return Apps$QueryCategoryItem.DEFAULT_INSTANCE;
    }

    public static QueryCategoryItemBuilder newBuilder() {
        return (QueryCategoryItemBuilder) Apps$QueryCategoryItem.DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryCategoryItemBuilder newBuilder(
            final Apps$QueryCategoryItem apps$QueryCategoryItem) {
        return (QueryCategoryItemBuilder) Apps$QueryCategoryItem.DEFAULT_INSTANCE.createBuilder(apps$QueryCategoryItem);
    }

    public static Apps$QueryCategoryItem parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryCategoryItem parseDelimitedFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryCategoryItem parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryCategoryItem parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryCategoryItem parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryCategoryItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryCategoryItem parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryCategoryItem parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryCategoryItem parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryCategoryItem parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$QueryCategoryItem parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, array);
    }

    public static Apps$QueryCategoryItem parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryCategoryItem.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$QueryCategoryItem.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(final String categoryId_) {
        categoryId_.getClass();
        this.categoryId_ = categoryId_;
    }

    private void setCategoryIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    private void setFromId(final String fromId_) {
        fromId_.getClass();
        this.fromId_ = fromId_;
    }

    private void setFromIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromId_ = value.toStringUtf8();
    }

    private void setLimit(final int limit_) {
        this.limit_ = limit_;
    }

    public static Apps$QueryCategoryItem defaultInstance() {
        return Apps$QueryCategoryItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$QueryCategoryItem();
            }
            case NEW_BUILDER: {
                return new QueryCategoryItemBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"categoryId_", "fromId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(Apps$QueryCategoryItem.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$QueryCategoryItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Apps$QueryCategoryItem.PARSER) == null) {
                    synchronized (Apps$QueryCategoryItem.class) {
                        if ((parser = Apps$QueryCategoryItem.PARSER) == null) {
                            parser = (Apps$QueryCategoryItem.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$QueryCategoryItem.DEFAULT_INSTANCE));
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

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public int getLimit() {
        return this.limit_;
    }
}
