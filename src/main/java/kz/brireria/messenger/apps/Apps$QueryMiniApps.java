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

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$QueryMiniApps extends GeneratedMessageLite<Apps$QueryMiniApps, Apps$QueryMiniApps.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$QueryMiniApps DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RECENT_APP_IDS_FIELD_NUMBER = 3;
    public static final int SECTION_ORDER_TYPES_FIELD_NUMBER = 2;
    private int sectionOrderTypesMemoizedSerializedSize;
    public static final int STORY_CONTENT_TYPES_FIELD_NUMBER = 1;
    private int storyContentTypesMemoizedSerializedSize;
    private Internal.IntList storyContentTypes_;
    private Internal.IntList sectionOrderTypes_;
    private Internal.ProtobufList recentAppIds_;

    // Maps stored enum numbers back to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter storyContentTypes_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object o) {
            return toStoryContentType((Integer) o);
        }

        public Apps$StoryContentType toStoryContentType(Integer number) {
            Apps$StoryContentType type = Apps$StoryContentType.forNumber(number);
            return type == null ? Apps$StoryContentType.UNRECOGNIZED : type;
        }
    };

    private static final Internal.ListAdapter.Converter sectionOrderTypes_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object o) {
            return toSectionOrderType((Integer) o);
        }

        public Apps$SectionOrderType toSectionOrderType(Integer number) {
            Apps$SectionOrderType type = Apps$SectionOrderType.forNumber(number);
            return type == null ? Apps$SectionOrderType.UNRECOGNIZED : type;
        }
    };

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$QueryMiniApps, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker6) {
            this();
        }

        public Builder() {
            super(Apps$QueryMiniApps.getDefault());
        }

        public Builder addAllRecentAppIds2(Iterable iterable) {
            copyOnWrite();
            Apps$QueryMiniApps.addAllRecentAppIdsTo((Apps$QueryMiniApps) this.instance, iterable);
            return this;
        }

        public Builder addAllSectionOrderTypes2(Iterable iterable) {
            copyOnWrite();
            Apps$QueryMiniApps.addAllSectionOrderTypesTo((Apps$QueryMiniApps) this.instance, iterable);
            return this;
        }

        public Builder addAllStoryContentTypes2(Iterable iterable) {
            copyOnWrite();
            Apps$QueryMiniApps.addAllStoryContentTypesTo((Apps$QueryMiniApps) this.instance, iterable);
            return this;
        }
    }

    static {
        Apps$QueryMiniApps defaultInstance = new Apps$QueryMiniApps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryMiniApps.class, defaultInstance);
    }

    private Apps$QueryMiniApps() {
        Internal.IntList emptyIntList = GeneratedMessageLite.emptyIntList();
        this.storyContentTypes_ = emptyIntList;
        this.sectionOrderTypes_ = emptyIntList;
        this.recentAppIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRecentAppIds(Iterable<String> iterable) {
        ensureRecentAppIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.recentAppIds_);
    }

    private void addAllSectionOrderTypes(Iterable<? extends Apps$SectionOrderType> iterable) {
        ensureSectionOrderTypesIsMutable();
        Iterator<? extends Apps$SectionOrderType> it = iterable.iterator();
        while (it.hasNext()) {
            this.sectionOrderTypes_.addInt(it.next().getNumber());
        }
    }

    private void addAllSectionOrderTypesValue(Iterable<Integer> iterable) {
        ensureSectionOrderTypesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.sectionOrderTypes_.addInt(it.next().intValue());
        }
    }

    private void addAllStoryContentTypes(Iterable<? extends Apps$StoryContentType> iterable) {
        ensureStoryContentTypesIsMutable();
        Iterator<? extends Apps$StoryContentType> it = iterable.iterator();
        while (it.hasNext()) {
            this.storyContentTypes_.addInt(it.next().getNumber());
        }
    }

    private void addAllStoryContentTypesValue(Iterable<Integer> iterable) {
        ensureStoryContentTypesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.storyContentTypes_.addInt(it.next().intValue());
        }
    }

    private void addRecentAppIds(String str) {
        str.getClass();
        ensureRecentAppIdsIsMutable();
        this.recentAppIds_.add(str);
    }

    private void addRecentAppIdsBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRecentAppIdsIsMutable();
        this.recentAppIds_.add(byteString.toStringUtf8());
    }

    private void addSectionOrderTypes(Apps$SectionOrderType apps$SectionOrderType) {
        apps$SectionOrderType.getClass();
        ensureSectionOrderTypesIsMutable();
        this.sectionOrderTypes_.addInt(apps$SectionOrderType.getNumber());
    }

    private void addSectionOrderTypesValue(int i) {
        ensureSectionOrderTypesIsMutable();
        this.sectionOrderTypes_.addInt(i);
    }

    private void addStoryContentTypes(Apps$StoryContentType apps$StoryContentType) {
        apps$StoryContentType.getClass();
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.addInt(apps$StoryContentType.getNumber());
    }

    private void addStoryContentTypesValue(int i) {
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.addInt(i);
    }

    private void clearRecentAppIds() {
        this.recentAppIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSectionOrderTypes() {
        this.sectionOrderTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStoryContentTypes() {
        this.storyContentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureRecentAppIdsIsMutable() {
        Internal.ProtobufList protobufList = this.recentAppIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.recentAppIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSectionOrderTypesIsMutable() {
        Internal.IntList intList = this.sectionOrderTypes_;
        if (intList.isModifiable()) {
            return;
        }
        this.sectionOrderTypes_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureStoryContentTypesIsMutable() {
        Internal.IntList intList = this.storyContentTypes_;
        if (intList.isModifiable()) {
            return;
        }
        this.storyContentTypes_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static Apps$QueryMiniApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllRecentAppIdsTo(Apps$QueryMiniApps apps$QueryMiniApps, Iterable iterable) {
        apps$QueryMiniApps.addAllRecentAppIds(iterable);
    }

    public static void addAllSectionOrderTypesTo(Apps$QueryMiniApps apps$QueryMiniApps, Iterable iterable) {
        apps$QueryMiniApps.addAllSectionOrderTypes(iterable);
    }

    public static void addAllStoryContentTypesTo(Apps$QueryMiniApps apps$QueryMiniApps, Iterable iterable) {
        apps$QueryMiniApps.addAllStoryContentTypes(iterable);
    }

    public static Apps$QueryMiniApps getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryMiniApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(Apps$QueryMiniApps apps$QueryMiniApps) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apps$QueryMiniApps);
    }

    public static Apps$QueryMiniApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecentAppIds(int i, String str) {
        str.getClass();
        ensureRecentAppIdsIsMutable();
        this.recentAppIds_.set(i, str);
    }

    private void setSectionOrderTypes(int i, Apps$SectionOrderType apps$SectionOrderType) {
        apps$SectionOrderType.getClass();
        ensureSectionOrderTypesIsMutable();
        this.sectionOrderTypes_.setInt(i, apps$SectionOrderType.getNumber());
    }

    private void setSectionOrderTypesValue(int i, int i2) {
        ensureSectionOrderTypesIsMutable();
        this.sectionOrderTypes_.setInt(i, i2);
    }

    private void setStoryContentTypes(int i, Apps$StoryContentType apps$StoryContentType) {
        apps$StoryContentType.getClass();
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.setInt(i, apps$StoryContentType.getNumber());
    }

    private void setStoryContentTypesValue(int i, int i2) {
        ensureStoryContentTypesIsMutable();
        this.storyContentTypes_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryMiniApps();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001,\u0002,\u0003\u021a", new Object[]{"storyContentTypes_", "sectionOrderTypes_", "recentAppIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$QueryMiniApps.class) {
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

    public String getRecentAppIds(int i) {
        return (String) this.recentAppIds_.get(i);
    }

    public ByteString getRecentAppIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.recentAppIds_.get(i));
    }

    public int getRecentAppIdsCount() {
        return this.recentAppIds_.size();
    }

    public List<String> getRecentAppIdsList() {
        return this.recentAppIds_;
    }

    public Apps$SectionOrderType getSectionOrderTypes(int i) {
        Apps$SectionOrderType forNumber = Apps$SectionOrderType.forNumber(this.sectionOrderTypes_.getInt(i));
        return forNumber == null ? Apps$SectionOrderType.UNRECOGNIZED : forNumber;
    }

    public int getSectionOrderTypesCount() {
        return this.sectionOrderTypes_.size();
    }

    public List<Apps$SectionOrderType> getSectionOrderTypesList() {
        return new Internal.ListAdapter(this.sectionOrderTypes_, sectionOrderTypes_converter_);
    }

    public int getSectionOrderTypesValue(int i) {
        return this.sectionOrderTypes_.getInt(i);
    }

    public List<Integer> getSectionOrderTypesValueList() {
        return this.sectionOrderTypes_;
    }

    public Apps$StoryContentType getStoryContentTypes(int i) {
        Apps$StoryContentType forNumber = Apps$StoryContentType.forNumber(this.storyContentTypes_.getInt(i));
        return forNumber == null ? Apps$StoryContentType.UNRECOGNIZED : forNumber;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryMiniApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$QueryMiniApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Apps$QueryMiniApps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$QueryMiniApps parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Apps$QueryMiniApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryMiniApps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Apps$QueryMiniApps parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Apps$QueryMiniApps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$QueryMiniApps parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Apps$QueryMiniApps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMiniApps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
