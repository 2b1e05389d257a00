package kz.brireria.messenger.channels_internal;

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
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelsInternal$InternalResponseChannelCategories extends GeneratedMessageLite<ChannelsInternal$InternalResponseChannelCategories, ChannelsInternal$InternalResponseChannelCategories.Builder> implements ProtoMessageOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalResponseChannelCategories DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList categories_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalResponseChannelCategories, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$InternalResponseChannelCategories.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalResponseChannelCategories channelsInternal$InternalResponseChannelCategories = new ChannelsInternal$InternalResponseChannelCategories();
        DEFAULT_INSTANCE = channelsInternal$InternalResponseChannelCategories;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalResponseChannelCategories.class, channelsInternal$InternalResponseChannelCategories);
    }

    private ChannelsInternal$InternalResponseChannelCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCategories(Iterable<? extends ChannelsInternal$InternalChannelCategory> iterable) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addCategories(ChannelsInternal$InternalChannelCategory channelsInternal$InternalChannelCategory) {
        channelsInternal$InternalChannelCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(channelsInternal$InternalChannelCategory);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList kVar = this.categories_;
        if (!kVar.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(kVar);
        }
    }

    public static ChannelsInternal$InternalResponseChannelCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalResponseChannelCategories getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i2) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i2);
    }

    private void setCategories(int i2, ChannelsInternal$InternalChannelCategory channelsInternal$InternalChannelCategory) {
        channelsInternal$InternalChannelCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i2, channelsInternal$InternalChannelCategory);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalResponseChannelCategories();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", ChannelsInternal$InternalChannelCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalResponseChannelCategories.class) {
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

    public ChannelsInternal$InternalChannelCategory getCategories(int i2) {
        return (ChannelsInternal$InternalChannelCategory) this.categories_.get(i2);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<ChannelsInternal$InternalChannelCategory> getCategoriesList() {
        return this.categories_;
    }

    public MessageLiteOrBuilder getCategoriesOrBuilder(int i2) {
        return (MessageLiteOrBuilder) this.categories_.get(i2);
    }

    public List<? extends MessageLiteOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public static Builder newBuilder(ChannelsInternal$InternalResponseChannelCategories categories) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categories);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addCategories(int i2, ChannelsInternal$InternalChannelCategory channelsInternal$InternalChannelCategory) {
        channelsInternal$InternalChannelCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i2, channelsInternal$InternalChannelCategory);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelsInternal$InternalResponseChannelCategories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
