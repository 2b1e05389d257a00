package kz.brireria.messenger.apps;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$ResultMiniApps extends GeneratedMessageLite<Apps$ResultMiniApps, Apps$ResultMiniApps.Builder>
        implements ProtoMessageOrBuilder {
    public static final int CHARTS_FIELD_NUMBER = 2;
    private static final Apps$ResultMiniApps DEFAULT_INSTANCE;
    public static final int FAVORITE_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int POPULAR_FIELD_NUMBER = 3;
    public static final int STORIES_FIELD_NUMBER = 5;
    private Internal.ProtobufList charts_;
    private Internal.ProtobufList favorite_;
    private Internal.ProtobufList items_;
    private Internal.ProtobufList popular_;
    private Internal.ProtobufList stories_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<Apps$ResultMiniApps, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$ResultMiniApps.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }


    static {
        Apps$ResultMiniApps appsResultMiniApps = new Apps$ResultMiniApps();
        DEFAULT_INSTANCE = appsResultMiniApps;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultMiniApps.class, appsResultMiniApps);
    }

    private Apps$ResultMiniApps() {
        Internal.ProtobufList list = GeneratedMessageLite.emptyProtobufList();
        this.items_ = list;
        this.charts_ = list;
        this.popular_ = list;
        this.favorite_ = list;
        this.stories_ = list;
    }

    private void addAllCharts(Iterable<? extends Apps$MiniAppsChart> iterable) {
        ensureChartsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.charts_);
    }

    private void addAllFavorite(Iterable<? extends Apps$MiniApp> iterable) {
        ensureFavoriteIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.favorite_);
    }

    private void addAllItems(Iterable<? extends Apps$CategoryItem> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addAllPopular(Iterable<? extends Apps$PopularApp> iterable) {
        ensurePopularIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.popular_);
    }

    private void addAllStories(Iterable<? extends Apps$AppStory> iterable) {
        ensureStoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.stories_);
    }

    private void addCharts(Apps$MiniAppsChart chart) {
        chart.getClass();
        ensureChartsIsMutable();
        this.charts_.add(chart);
    }

    private void addFavorite(Apps$MiniApp app) {
        app.getClass();
        ensureFavoriteIsMutable();
        this.favorite_.add(app);
    }

    private void addItems(Apps$CategoryItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addPopular(Apps$PopularApp app) {
        app.getClass();
        ensurePopularIsMutable();
        this.popular_.add(app);
    }

    private void addStories(Apps$AppStory appsAppStory) {
        appsAppStory.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(appsAppStory);
    }

    private void clearCharts() {
        this.charts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFavorite() {
        this.favorite_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPopular() {
        this.popular_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStories() {
        this.stories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChartsIsMutable() {
        Internal.ProtobufList list = this.charts_;
        if (!list.isModifiable()) {
            this.charts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFavoriteIsMutable() {
        Internal.ProtobufList list = this.favorite_;
        if (!list.isModifiable()) {
            this.favorite_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePopularIsMutable() {
        Internal.ProtobufList list = this.popular_;
        if (!list.isModifiable()) {
            this.popular_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureStoriesIsMutable() {
        Internal.ProtobufList list = this.stories_;
        if (!list.isModifiable()) {
            this.stories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Apps$ResultMiniApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultMiniApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultMiniApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMiniApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCharts(int i) {
        ensureChartsIsMutable();
        this.charts_.remove(i);
    }

    private void removeFavorite(int i) {
        ensureFavoriteIsMutable();
        this.favorite_.remove(i);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void removePopular(int i) {
        ensurePopularIsMutable();
        this.popular_.remove(i);
    }

    private void removeStories(int i) {
        ensureStoriesIsMutable();
        this.stories_.remove(i);
    }

    private void setCharts(int i, Apps$MiniAppsChart chart) {
        chart.getClass();
        ensureChartsIsMutable();
        this.charts_.set(i, chart);
    }

    private void setFavorite(int i, Apps$MiniApp app) {
        app.getClass();
        ensureFavoriteIsMutable();
        this.favorite_.set(i, app);
    }

    private void setItems(int i, Apps$CategoryItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void setPopular(int i, Apps$PopularApp app) {
        app.getClass();
        ensurePopularIsMutable();
        this.popular_.set(i, app);
    }

    private void setStories(int i, Apps$AppStory appsAppStory) {
        appsAppStory.getClass();
        ensureStoriesIsMutable();
        this.stories_.set(i, appsAppStory);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultMiniApps();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Apps$CategoryItem.class, "charts_", Apps$MiniAppsChart.class, "popular_", Apps$PopularApp.class, "favorite_", Apps$MiniApp.class, "stories_", Apps$AppStory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$ResultMiniApps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Apps$MiniAppsChart getCharts(int i) {
        return (Apps$MiniAppsChart) this.charts_.get(i);
    }

    public int getChartsCount() {
        return this.charts_.size();
    }

    public List<Apps$MiniAppsChart> getChartsList() {
        return this.charts_;
    }

    public MessageLiteOrBuilder getChartsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.charts_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getChartsOrBuilderList() {
        return this.charts_;
    }

    public Apps$MiniApp getFavorite(int i) {
        return (Apps$MiniApp) this.favorite_.get(i);
    }

    public int getFavoriteCount() {
        return this.favorite_.size();
    }

    public List<Apps$MiniApp> getFavoriteList() {
        return this.favorite_;
    }

    public AppsMarkerFour getFavoriteOrBuilder(int i) {
        return (AppsMarkerFour) this.favorite_.get(i);
    }

    public List<? extends AppsMarkerFour> getFavoriteOrBuilderList() {
        return this.favorite_;
    }

    public Apps$CategoryItem getItems(int i) {
        return (Apps$CategoryItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Apps$CategoryItem> getItemsList() {
        return this.items_;
    }

    public AppsMarkerThree getItemsOrBuilder(int i) {
        return (AppsMarkerThree) this.items_.get(i);
    }

    public List<? extends AppsMarkerThree> getItemsOrBuilderList() {
        return this.items_;
    }

    public Apps$PopularApp getPopular(int i) {
        return (Apps$PopularApp) this.popular_.get(i);
    }

    public int getPopularCount() {
        return this.popular_.size();
    }

    public List<Apps$PopularApp> getPopularList() {
        return this.popular_;
    }

    public MessageLiteOrBuilder getPopularOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.popular_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getPopularOrBuilderList() {
        return this.popular_;
    }

    public Apps$AppStory getStories(int i) {
        return (Apps$AppStory) this.stories_.get(i);
    }

    public int getStoriesCount() {
        return this.stories_.size();
    }

    public List<Apps$AppStory> getStoriesList() {
        return this.stories_;
    }

    public AppsMarkerTwo getStoriesOrBuilder(int i) {
        return (AppsMarkerTwo) this.stories_.get(i);
    }

    public List<? extends AppsMarkerTwo> getStoriesOrBuilderList() {
        return this.stories_;
    }

    public static Builder newBuilder(Apps$ResultMiniApps appsResultMiniApps) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appsResultMiniApps);
    }

    public static Apps$ResultMiniApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMiniApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addCharts(int i, Apps$MiniAppsChart chart) {
        chart.getClass();
        ensureChartsIsMutable();
        this.charts_.add(i, chart);
    }

    private void addItems(int i, Apps$CategoryItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void addPopular(int i, Apps$PopularApp app) {
        app.getClass();
        ensurePopularIsMutable();
        this.popular_.add(i, app);
    }

    private void addStories(int i, Apps$AppStory appsAppStory) {
        appsAppStory.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(i, appsAppStory);
    }

    private void addFavorite(int i, Apps$MiniApp app) {
        app.getClass();
        ensureFavoriteIsMutable();
        this.favorite_.add(i, app);
    }

    public static Apps$ResultMiniApps parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultMiniApps parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$ResultMiniApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMiniApps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMiniApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMiniApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultMiniApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMiniApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
