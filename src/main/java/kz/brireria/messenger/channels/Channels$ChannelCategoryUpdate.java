package kz.brireria.messenger.channels;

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

public final class Channels$ChannelCategoryUpdate extends GeneratedMessageLite<Channels$ChannelCategoryUpdate, Channels$ChannelCategoryUpdate.ChannelCategoryUpdateBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CATEGORY_CODE_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 2;
    private static final Channels$ChannelCategoryUpdate DEFAULT_INSTANCE = new Channels$ChannelCategoryUpdate();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelCategoryUpdate.class, DEFAULT_INSTANCE);
    }

    private String categoryCode_ = "";
    private Internal.ProtobufList tags_;

    private Channels$ChannelCategoryUpdate() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void addTags(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    private void clearCategoryCode() {
        categoryCode_ = getDefaultInstance().getCategoryCode();
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList k = tags_;
        if (!k.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(k);
        }
    }

    public static Channels$ChannelCategoryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllTagsTo(Channels$ChannelCategoryUpdate builder, Iterable iterable) {
        builder.addAllTags(iterable);
    }

    public static void setCategoryCodeTo(Channels$ChannelCategoryUpdate builder, String str) {
        builder.setCategoryCode(str);
    }

    public static Channels$ChannelCategoryUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelCategoryUpdateBuilder newBuilder() {
        return (ChannelCategoryUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelCategoryUpdate parseDelimitedFrom(InputStream c) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        categoryCode_ = value;
    }

    private void setCategoryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryCode_ = value.toStringUtf8();
    }

    private void setTags(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelCategoryUpdate();
            case NEW_BUILDER:
                return new ChannelCategoryUpdateBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: categoryCode_ (1) and tags_ (2)
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                    new Object[]{"categoryCode_", "tags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$ChannelCategoryUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    /**
     * <code>string category_code = 1;</code>
     */
    public String getCategoryCode() {
        return categoryCode_;
    }

    public ByteString getCategoryCodeBytes() {
        return ByteString.copyFromUtf8(categoryCode_);
    }

    /**
     * <code>repeated string tags = 2;</code>
     */
    public String getTags(int index) {
        return (String) tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
            (String) tags_.get(index));
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public static ChannelCategoryUpdateBuilder newBuilder(Channels$ChannelCategoryUpdate update) {
        return (ChannelCategoryUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static Channels$ChannelCategoryUpdate parseDelimitedFrom(InputStream c, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, c, extensionRegistry);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelCategoryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelCategoryUpdateBuilder extends GeneratedMessageLite.Builder<Channels$ChannelCategoryUpdate, ChannelCategoryUpdateBuilder>
            implements ProtoMessageOrBuilder {
        public ChannelCategoryUpdateBuilder() {
            super(Channels$ChannelCategoryUpdate.defaultInstance());
        }

        /**
         * <code>repeated string tags = 2;</code>
         */
        public ChannelCategoryUpdateBuilder addAllTags2(Iterable values) {
            copyOnWrite();
            Channels$ChannelCategoryUpdate.addAllTagsTo((Channels$ChannelCategoryUpdate) instance, values);
            return this;
        }

        /**
         * <code>string category_code = 1;</code>
         */
        public ChannelCategoryUpdateBuilder setCategoryCode2(String str) {
            copyOnWrite();
            Channels$ChannelCategoryUpdate.setCategoryCodeTo((Channels$ChannelCategoryUpdate) instance, str);
            return this;
        }

        public ChannelCategoryUpdateBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
