package kz.brireria.messenger.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Config$Tab extends GeneratedMessageLite<Config$Tab, Config$Tab.TabBuilder> implements MessengerConfig {
    public static final int APPS_FIELD_NUMBER = 3;
    public static final int CHAT_FIELD_NUMBER = 1;
    private static final Config$Tab DEFAULT_INSTANCE;
    public static final int FEED_FIELD_NUMBER = 2;
    public static final int ICON_ID_FIELD_NUMBER = 7;
    public static final int IS_PRIMARY_FIELD_NUMBER = 6;
    public static final int MINI_APP_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 8;
    private int idCase_ = 0;
    private Object id_;
    private String iconId_;
    private boolean isPrimary_;
    private int position_;
    private MapFieldLite title_;

    // Default entry describing the int32 -> string title map.
    public abstract static class TitleDefaultEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class TabBuilder extends GeneratedMessageLite.Builder<Config$Tab, TabBuilder> implements MessengerConfig {
        public TabBuilder() {
            super(Config$Tab.fetchDefaultInstance());
        }

        public TabBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Config$Tab defaultInstance = new Config$Tab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config$Tab.class, defaultInstance);
    }

    private Config$Tab() {
        this.title_ = MapFieldLite.emptyMapField();
        this.iconId_ = "";
    }

    private void clearApps() {
        if (this.idCase_ == 3) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearChat() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearFeed() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearIconId() {
        this.iconId_ = getDefaultInstance().getIconId();
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    private void clearIsPrimary() {
        this.isPrimary_ = false;
    }

    private void clearMiniApp() {
        if (this.idCase_ == 4) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static Config$Tab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static Config$Tab fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    private void mergeApps(Apps value) {
        value.getClass();
        if (this.idCase_ == 3 && this.id_ != Apps.getDefaultInstance()) {
            this.id_ = ((Apps.AppsBuilder) Apps.newBuilder((Apps) this.id_).mergeFrom(value)).buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 3;
    }

    private void mergeChat(Chat value) {
        value.getClass();
        if (this.idCase_ == 1 && this.id_ != Chat.getDefaultInstance()) {
            this.id_ = ((Chat.ChatBuilder) Chat.newBuilder((Chat) this.id_).mergeFrom(value)).buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 1;
    }

    private void mergeFeed(Feed value) {
        value.getClass();
        if (this.idCase_ == 2 && this.id_ != Feed.getDefaultInstance()) {
            this.id_ = ((Feed.FeedBuilder) Feed.newBuilder((Feed) this.id_).mergeFrom(value)).buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 2;
    }

    private void mergeMiniApp(MiniApp value) {
        value.getClass();
        if (this.idCase_ == 4 && this.id_ != MiniApp.getDefaultInstance()) {
            this.id_ = ((MiniApp.MiniAppBuilder) MiniApp.newBuilder((MiniApp) this.id_).mergeFrom(value)).buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 4;
    }

    public static TabBuilder newBuilder() {
        return (TabBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$Tab parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$Tab parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApps(Apps value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 3;
    }

    private void setChat(Chat value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 1;
    }

    private void setFeed(Feed value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 2;
    }

    private void setIconId(String value) {
        value.getClass();
        this.iconId_ = value;
    }

    private void setIconIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconId_ = value.toStringUtf8();
    }

    private void setIsPrimary(boolean value) {
        this.isPrimary_ = value;
    }

    private void setMiniApp(MiniApp value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 4;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$Tab();
            case NEW_BUILDER:
                return new TabBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u0004\u0006\u0007\u0007Ȉ\b2", new Object[]{"id_", "idCase_", Chat.class, Feed.class, Apps.class, MiniApp.class, "position_", "isPrimary_", "iconId_", "title_", TitleDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$Tab.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Apps getApps() {
        if (this.idCase_ == 3) {
            return (Apps) this.id_;
        }
        return Apps.getDefaultInstance();
    }

    public Chat getChat() {
        if (this.idCase_ == 1) {
            return (Chat) this.id_;
        }
        return Chat.getDefaultInstance();
    }

    public Feed getFeed() {
        if (this.idCase_ == 2) {
            return (Feed) this.id_;
        }
        return Feed.getDefaultInstance();
    }

    public String getIconId() {
        return this.iconId_;
    }

    public ByteString getIconIdBytes() {
        return ByteString.copyFromUtf8(this.iconId_);
    }

    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    public boolean getIsPrimary() {
        return this.isPrimary_;
    }

    public MiniApp getMiniApp() {
        if (this.idCase_ == 4) {
            return (MiniApp) this.id_;
        }
        return MiniApp.getDefaultInstance();
    }

    public int getPosition() {
        return this.position_;
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
        return getTitleMap();
    }

    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public Map<Integer, String> getTitleMap() {
        return Collections.unmodifiableMap(internalGetTitle());
    }

    public String getTitleOrDefault(int key, String defaultValue) {
        MapFieldLite internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(Integer.valueOf(key)) ? (String) internalGetTitle.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getTitleOrThrow(int key) {
        MapFieldLite internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(Integer.valueOf(key))) {
            return (String) internalGetTitle.get(Integer.valueOf(key));
        }
        MapKeyThrower.missingKey();
        return null;
    }

    public boolean hasApps() {
        return this.idCase_ == 3;
    }

    public boolean hasChat() {
        return this.idCase_ == 1;
    }

    public boolean hasFeed() {
        return this.idCase_ == 2;
    }

    public boolean hasMiniApp() {
        return this.idCase_ == 4;
    }

    public static TabBuilder newBuilder(Config$Tab tab) {
        return (TabBuilder) DEFAULT_INSTANCE.createBuilder(tab);
    }

    public static Config$Tab parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$Tab parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Config$Tab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$Tab parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Config$Tab parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Config$Tab parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum IdCase {
        CHAT(1),
        FEED(2),
        APPS(3),
        MINI_APP(4),
        ID_NOT_SET(0);
        
        private final int value;

        IdCase(int value) {
            this.value = value;
        }

        public static IdCase forNumber(int value) {
            if (value == 0) {
                return ID_NOT_SET;
            }
            if (value == 1) {
                return CHAT;
            }
            if (value == 2) {
                return FEED;
            }
            if (value == 3) {
                return APPS;
            }
            if (value != 4) {
                return null;
            }
            return MINI_APP;
        }

        @Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Apps extends GeneratedMessageLite<Apps, Apps.AppsBuilder> implements ProtoMessageOrBuilder {
        private static final Apps DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class AppsBuilder extends GeneratedMessageLite.Builder<Apps, AppsBuilder> implements ProtoMessageOrBuilder {
            public AppsBuilder() {
                super(Apps.fetchDefaultInstance());
            }

            public AppsBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            Apps defaultInstance = new Apps();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Apps.class, defaultInstance);
        }

        private Apps() {
        }

        public static Apps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Apps fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppsBuilder newBuilder() {
            return (AppsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Apps parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Apps parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Apps();
                case NEW_BUILDER:
                    return new AppsBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Apps.class) {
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
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public static AppsBuilder newBuilder(Apps apps) {
            return (AppsBuilder) DEFAULT_INSTANCE.createBuilder(apps);
        }

        public static Apps parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Apps parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Apps parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Apps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Apps parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Apps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Apps parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Apps parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Apps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Apps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MiniApp extends GeneratedMessageLite<MiniApp, MiniApp.MiniAppBuilder> implements ProtoMessageOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        private static final MiniApp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String appId_ = "";

        public static final class MiniAppBuilder extends GeneratedMessageLite.Builder<MiniApp, MiniAppBuilder> implements ProtoMessageOrBuilder {
            public MiniAppBuilder() {
                super(MiniApp.fetchDefaultInstance());
            }

            public MiniAppBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            MiniApp defaultInstance = new MiniApp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniApp.class, defaultInstance);
        }

        private MiniApp() {
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        public static MiniApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MiniApp fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MiniAppBuilder newBuilder() {
            return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MiniApp parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MiniApp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
        }

        private void setAppIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniApp();
                case NEW_BUILDER:
                    return new MiniAppBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"appId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniApp.class) {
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
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public static MiniAppBuilder newBuilder(MiniApp miniApp) {
            return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder(miniApp);
        }

        public static MiniApp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MiniApp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MiniApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniApp parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MiniApp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MiniApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Feed extends GeneratedMessageLite<Feed, Feed.FeedBuilder> implements ProtoMessageOrBuilder {
        private static final Feed DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class FeedBuilder extends GeneratedMessageLite.Builder<Feed, FeedBuilder> implements ProtoMessageOrBuilder {
            public FeedBuilder() {
                super(Feed.fetchDefaultInstance());
            }

            public FeedBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            Feed defaultInstance = new Feed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Feed.class, defaultInstance);
        }

        private Feed() {
        }

        public static Feed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Feed fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeedBuilder newBuilder() {
            return (FeedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Feed parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Feed parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Feed();
                case NEW_BUILDER:
                    return new FeedBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Feed.class) {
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
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public static FeedBuilder newBuilder(Feed feed) {
            return (FeedBuilder) DEFAULT_INSTANCE.createBuilder(feed);
        }

        public static Feed parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Feed parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Feed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Feed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Feed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Feed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Feed parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Feed parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Feed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Feed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Chat extends GeneratedMessageLite<Chat, Chat.ChatBuilder> implements ProtoMessageOrBuilder {
        private static final Chat DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class ChatBuilder extends GeneratedMessageLite.Builder<Chat, ChatBuilder> implements ProtoMessageOrBuilder {
            public ChatBuilder() {
                super(Chat.fetchDefaultInstance());
            }

            public ChatBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            Chat defaultInstance = new Chat();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chat.class, defaultInstance);
        }

        private Chat() {
        }

        public static Chat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chat fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatBuilder newBuilder() {
            return (ChatBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Chat parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Chat parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chat();
                case NEW_BUILDER:
                    return new ChatBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Chat.class) {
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
                    UnsupportedOperations.unsupported();
                    return null;
            }
        }

        public static ChatBuilder newBuilder(Chat chat) {
            return (ChatBuilder) DEFAULT_INSTANCE.createBuilder(chat);
        }

        public static Chat parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Chat parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Chat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chat parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Chat parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Chat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
