package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$QueryAppStories extends GeneratedMessageLite<Apps$QueryAppStories, Apps$QueryAppStories.QueryAppStoriesBuilder> implements ProtoMessageOrBuilder {

    public static final int STORY_CONTENT_TYPES_FIELD_NUMBER = 1;
    private static final Apps$QueryAppStories DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private static final Internal.ListAdapter.Converter storyContentTypes_converter_ = new StoryContentTypeConverter();
    private int storyContentTypesMemoizedSerializedSize;
    private Internal.IntList storyContentTypes_ = GeneratedMessageLite.emptyIntList();

    // Maps stored enum numbers to StoryContentType, unknown numbers to UNRECOGNIZED.
    static final class StoryContentTypeConverter implements Internal.ListAdapter.Converter {
        @Override
        public Object convert(Object value) {
            return toStoryContentType((Integer) value);
        }

        public Apps$StoryContentType toStoryContentType(Integer number) {
            Apps$StoryContentType type = Apps$StoryContentType.forNumber(number.intValue());
            return type == null ? Apps$StoryContentType.UNRECOGNIZED : type;
        }
    }


    public static final class QueryAppStoriesBuilder extends GeneratedMessageLite.Builder<Apps$QueryAppStories, QueryAppStoriesBuilder> implements ProtoMessageOrBuilder {
        public QueryAppStoriesBuilder() {
            super(Apps$QueryAppStories.defaultInstance());
        }

        public QueryAppStoriesBuilder addAllStoryContentTypes(Iterable iterable) {
            copyOnWrite();
            Apps$QueryAppStories.addAllStoryContentTypes((Apps$QueryAppStories) this.instance, iterable);
            return this;
        }

        public QueryAppStoriesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$QueryAppStories instance = new Apps$QueryAppStories();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryAppStories.class, instance);
    }

    private Apps$QueryAppStories() {
    }

    private void addAllStoryContentTypes(Iterable<? extends Apps$StoryContentType> iterable) {
        ensureStoryContentTypesIsMutable();
        for (Apps$StoryContentType type : iterable) {
            this.storyContentTypes_.addInt(type.getNumber());
        }
    }

    private void addAllStoryContentTypesValue(Iterable<Integer> iterable) {
        ensureStoryContentTypesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.storyContentTypes_.addInt(it.next().intValue());
        }
    }

    private void addStoryContentTypes(Apps$StoryContentType type) {
        type.getClass();
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.addInt(type.getNumber());
    }

    private void addStoryContentTypesValue(int i) {
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.addInt(i);
    }

    private void clearStoryContentTypes() {
        this.storyContentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureStoryContentTypesIsMutable() {
        Internal.IntList list = this.storyContentTypes_;
        if (list.isModifiable()) {
            return;
        }
        this.storyContentTypes_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$QueryAppStories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllStoryContentTypes(Apps$QueryAppStories message, Iterable iterable) {
        message.addAllStoryContentTypes(iterable);
    }

    public static Apps$QueryAppStories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryAppStories();
            case NEW_BUILDER:
                return new QueryAppStoriesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"storyContentTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Apps$QueryAppStories.PARSER;
                if (messageParser == null) {
                    synchronized (Apps$QueryAppStories.class) {
                        messageParser = Apps$QueryAppStories.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Apps$QueryAppStories.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Apps$StoryContentType getStoryContentTypes(int i) {
        Apps$StoryContentType type = Apps$StoryContentType.forNumber(this.storyContentTypes_.getInt(i));
        return type == null ? Apps$StoryContentType.UNRECOGNIZED : type;
    }

    public int getStoryContentTypesCount() {
        return this.storyContentTypes_.size();
    }

    public List<Apps$StoryContentType> getStoryContentTypesList() {
        return new Internal.ListAdapter(this.storyContentTypes_, storyContentTypes_converter_);
    }

    public int getStoryContentTypesValue(int i) {
        return this.storyContentTypes_.getInt(i);
    }

    public List<Integer> getStoryContentTypesValueList() {
        return this.storyContentTypes_;
    }

    public static QueryAppStoriesBuilder newBuilder() {
        return (QueryAppStoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryAppStories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setStoryContentTypes(int i, Apps$StoryContentType type) {
        type.getClass();
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.setInt(i, type.getNumber());
    }

    private void setStoryContentTypesValue(int i, int v) {
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.setInt(i, v);
    }

    public static QueryAppStoriesBuilder newBuilder(Apps$QueryAppStories message) {
        return (QueryAppStoriesBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$QueryAppStories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryAppStories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$QueryAppStories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Apps$QueryAppStories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryAppStories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryAppStories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryAppStories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryAppStories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryAppStories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryAppStories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryAppStories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
