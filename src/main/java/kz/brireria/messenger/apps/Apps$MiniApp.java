package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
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

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$MiniApp extends GeneratedMessageLite<Apps$MiniApp, Apps$MiniApp.MiniAppBuilder> implements AppsMarkerFour {
    public static final int APP_FIELD_NUMBER = 9;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BRIDGE_METHODS_FIELD_NUMBER = 12;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Apps$MiniApp DEFAULT_INSTANCE;
    public static final int FIXED_QUERY_PARAMS_FIELD_NUMBER = 13;
    public static final int GAME_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOKE_METHODS_FIELD_NUMBER = 11;
    public static final int IS_DEBUG_ENABLED_FIELD_NUMBER = 14;
    public static final int IS_ENABLED_PRIVATE_MESSAGING_FIELD_NUMBER = 22;
    public static final int IS_FAVORITE_FIELD_NUMBER = 17;
    public static final int IS_NEW_FIELD_NUMBER = 20;
    public static final int IS_POPULAR_FIELD_NUMBER = 18;
    public static final int IS_VERIFIED_FIELD_NUMBER = 21;
    public static final int OPEN_TYPE_FIELD_NUMBER = 24;
    private static volatile Parser PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 19;
    public static final int STATE_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRUST_LEVEL_FIELD_NUMBER = 23;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 6;
    private Files$Avatar avatar_;
    private Internal.ProtobufList bridgeMethods_;
    private Internal.ProtobufList categoryIds_;
    private MapFieldLite description_;
    private Internal.ProtobufList fixedQueryParams_;
    private String id_;
    private Internal.ProtobufList invokeMethods_;
    private boolean isDebugEnabled_;
    private boolean isEnabledPrivateMessaging_;
    private boolean isFavorite_;
    private boolean isNew_;
    private boolean isPopular_;
    private boolean isVerified_;
    private MapFieldLite title_;
    private int typeSpecificFieldsCase_;
    private Object typeSpecificFields_;
    private String url_;
    private String username_;
    private int openType_;
    private int priority_;
    private int state_;
    private int trustLevel_;

    public static final class MiniAppBuilder extends GeneratedMessageLite.Builder<Apps$MiniApp, MiniAppBuilder> implements AppsMarkerFour {
        public MiniAppBuilder() {
            super(Apps$MiniApp.defaultInstance());
        }

        public MiniAppBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public abstract static class DescriptionEntry {
        public static final MapEntryLite ENTRY_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public enum TypeSpecificFieldsCase {
        APP(9),
        GAME(10),
        TYPESPECIFICFIELDS_NOT_SET(0);

        private final int value;

        private TypeSpecificFieldsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeSpecificFieldsCase valueOf(int number) {
            return forNumber(number);
        }

        public static TypeSpecificFieldsCase forNumber(int number) {
            switch (number) {
                case 0:
                    return TYPESPECIFICFIELDS_NOT_SET;
                case 9:
                    return APP;
                case 10:
                    return GAME;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public abstract static class TitleEntry {
        public static final MapEntryLite ENTRY_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    private Apps$MiniApp() {
        this.typeSpecificFieldsCase_ = 0;
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
        this.invokeMethods_ = GeneratedMessageLite.emptyProtobufList();
        this.bridgeMethods_ = GeneratedMessageLite.emptyProtobufList();
        this.fixedQueryParams_ = GeneratedMessageLite.emptyProtobufList();
        this.title_ = MapFieldLite.emptyMapField();
        this.description_ = MapFieldLite.emptyMapField();
        this.id_ = "";
        this.url_ = "";
        this.username_ = "";
    }

    static {
        Apps$MiniApp instance = new Apps$MiniApp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniApp.class, instance);
    }

    public static final class Method extends GeneratedMessageLite<Method, Method.MethodBuilder> implements MethodOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final Method DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int PERMISSION_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private MapFieldLite description_;
        private String name_;
        private int permission_;
        private MapFieldLite title_;

        public static final class MethodBuilder extends GeneratedMessageLite.Builder<Method, MethodBuilder> implements MethodOrBuilder {
            public MethodBuilder() {
                super(Method.defaultInstance());
            }

            public MethodBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public abstract static class MethodDescriptionEntry {
            public static final MapEntryLite ENTRY_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        public abstract static class MethodTitleEntry {
            public static final MapEntryLite ENTRY_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        private Method() {
            this.title_ = MapFieldLite.emptyMapField();
            this.description_ = MapFieldLite.emptyMapField();
            this.name_ = "";
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPermission() {
            this.permission_ = 0;
        }

        public static Method getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableDescriptionMap() {
            return internalGetMutableDescription();
        }

        private Map<Integer, String> getMutableTitleMap() {
            return internalGetMutableTitle();
        }

        public static MethodBuilder newBuilder() {
            return (MethodBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MethodBuilder newBuilder(Method prototype) {
            return (MethodBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Method parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Method parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Method parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Method parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Method defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setPermission(Apps$Permission permission) {
            this.permission_ = permission.getNumber();
        }

        private void setPermissionValue(int value) {
            this.permission_ = value;
        }

        public boolean containsDescription(int key) {
            return internalGetDescription().containsKey(key);
        }

        public boolean containsTitle(int key) {
            return internalGetTitle().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Method();
                case NEW_BUILDER:
                    return new MethodBuilder(null);
                case BUILD_MESSAGE_INFO: {
                    // Field names and map entry defaults, in the order the schema string expects them
                    Object[] objects = {"name_", "permission_", "title_", MethodTitleEntry.ENTRY_INFO, "description_", MethodDescriptionEntry.ENTRY_INFO};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\u0002\0\0\u0001\u0208\u0002\f\u00032\u00042", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Method.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        @Deprecated
        public Map<Integer, String> getDescription() {
            return getDescriptionMap();
        }

        public int getDescriptionCount() {
            return internalGetDescription().size();
        }

        public Map<Integer, String> getDescriptionMap() {
            return Collections.unmodifiableMap(internalGetDescription());
        }

        public String getDescriptionOrDefault(int key, String defaultValue) {
            Map map = internalGetDescription();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            return defaultValue;
        }

        public String getDescriptionOrThrow(int key) {
            Map map = internalGetDescription();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            MapKeyThrower.fail();
            return null;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public Apps$Permission getPermission() {
            Apps$Permission permission = Apps$Permission.forNumber(this.permission_);
            return permission == null ? Apps$Permission.UNRECOGNIZED : permission;
        }

        public int getPermissionValue() {
            return this.permission_;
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
            Map map = internalGetTitle();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            return defaultValue;
        }

        public String getTitleOrThrow(int key) {
            Map map = internalGetTitle();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            MapKeyThrower.fail();
            return null;
        }

        private MapFieldLite internalGetDescription() {
            return description_;
        }

        private MapFieldLite internalGetMutableDescription() {
            if (!description_.isMutable()) {
                description_ = description_.mutableCopy();
            }
            return description_;
        }

        private MapFieldLite internalGetMutableTitle() {
            if (!title_.isMutable()) {
                title_ = title_.mutableCopy();
            }
            return title_;
        }

        private MapFieldLite internalGetTitle() {
            return title_;
        }

        public static Method parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Method parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Method parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Method parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Method parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Method parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Method parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Method parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        static {
            Method instance = new Method();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Method.class, instance);
        }
    }

    public interface MethodOrBuilder extends ProtoMessageOrBuilder {}

    public enum State	implements Internal.EnumLite {
        NOT_MODERATED(0),
        ON_MODERATION(1),
        APPROVED(2),
        REJECTED(3),
        DELETED(4),
        UNRECOGNIZED(-1);
        public static final int APPROVED_VALUE = 2;
        public static final int DELETED_VALUE = 4;
        public static final int NOT_MODERATED_VALUE = 0;
        public static final int ON_MODERATION_VALUE = 1;
        public static final int REJECTED_VALUE = 3;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        public static final class StateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
        }

        private State(int value) {
            this.value = value;
        }

        @Deprecated
        public static State valueOf(int number) {
            return forNumber(number);
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return NOT_MODERATED;
            }
            if (number == 1) {
                return ON_MODERATION;
            }
            if (number == 2) {
                return APPROVED;
            }
            if (number == 3) {
                return REJECTED;
            }
            if (number != 4) {
                return null;
            }
            return DELETED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can\'t get the number of an unknown enum value.");
            return 0;
        }
    }

    private void addAllBridgeMethods(Iterable<? extends Method> iterable) {
        ensureBridgeMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bridgeMethods_);
    }

    private void addAllCategoryIds(Iterable<String> iterable) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryIds_);
    }

    private void addAllFixedQueryParams(Iterable<String> iterable) {
        ensureFixedQueryParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fixedQueryParams_);
    }

    private void addAllInvokeMethods(Iterable<? extends Method> iterable) {
        ensureInvokeMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.invokeMethods_);
    }

    private void addBridgeMethods(int index, Method method) {
        method.getClass();
        ensureBridgeMethodsIsMutable();
        this.bridgeMethods_.add(index, method);
    }

    private void addBridgeMethods(Method method) {
        method.getClass();
        ensureBridgeMethodsIsMutable();
        this.bridgeMethods_.add(method);
    }

    private void addCategoryIds(String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        this.categoryIds_.add(value);
    }

    private void addCategoryIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureCategoryIdsIsMutable();
        this.categoryIds_.add(bytes.toStringUtf8());
    }

    private void addFixedQueryParams(String value) {
        value.getClass();
        ensureFixedQueryParamsIsMutable();
        this.fixedQueryParams_.add(value);
    }

    private void addFixedQueryParamsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureFixedQueryParamsIsMutable();
        this.fixedQueryParams_.add(bytes.toStringUtf8());
    }

    private void addInvokeMethods(int index, Method method) {
        method.getClass();
        ensureInvokeMethodsIsMutable();
        this.invokeMethods_.add(index, method);
    }

    private void addInvokeMethods(Method method) {
        method.getClass();
        ensureInvokeMethodsIsMutable();
        this.invokeMethods_.add(method);
    }

    private void clearApp() {
        if (this.typeSpecificFieldsCase_ == 9) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearBridgeMethods() {
        this.bridgeMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryIds() {
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFixedQueryParams() {
        this.fixedQueryParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGame() {
        if (this.typeSpecificFieldsCase_ == 10) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInvokeMethods() {
        this.invokeMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsDebugEnabled() {
        this.isDebugEnabled_ = false;
    }

    private void clearIsEnabledPrivateMessaging() {
        this.isEnabledPrivateMessaging_ = false;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    private void clearIsPopular() {
        this.isPopular_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTrustLevel() {
        this.trustLevel_ = 0;
    }

    private void clearTypeSpecificFields() {
        this.typeSpecificFieldsCase_ = 0;
        this.typeSpecificFields_ = null;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureBridgeMethodsIsMutable() {
        Internal.ProtobufList list = this.bridgeMethods_;
        if (!list.isModifiable()) {
            this.bridgeMethods_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList list = this.categoryIds_;
        if (!list.isModifiable()) {
            this.categoryIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFixedQueryParamsIsMutable() {
        Internal.ProtobufList list = this.fixedQueryParams_;
        if (!list.isModifiable()) {
            this.fixedQueryParams_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureInvokeMethodsIsMutable() {
        Internal.ProtobufList list = this.invokeMethods_;
        if (!list.isModifiable()) {
            this.invokeMethods_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Apps$MiniApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    private MapFieldLite internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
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

    private void mergeApp(Apps$AppInfo app) {
        app.getClass();
        if (this.typeSpecificFieldsCase_ == 9 && this.typeSpecificFields_ != Apps$AppInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = ((Apps$AppInfo.Builder) Apps$AppInfo.newBuilder((Apps$AppInfo) this.typeSpecificFields_).mergeFrom(app)).buildPartial();
        } else {
            this.typeSpecificFields_ = app;
        }
        this.typeSpecificFieldsCase_ = 9;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar current = this.avatar_;
        if (current == null || current == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    private void mergeGame(Apps$GameInfo game) {
        game.getClass();
        if (this.typeSpecificFieldsCase_ == 10 && this.typeSpecificFields_ != Apps$GameInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = ((Apps$GameInfo.Builder) Apps$GameInfo.newBuilder((Apps$GameInfo) this.typeSpecificFields_)
                    .mergeFrom(game)).buildPartial();
        } else {
            this.typeSpecificFields_ = game;
        }
        this.typeSpecificFieldsCase_ = 10;
    }

    public static MiniAppBuilder newBuilder() {
        return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppBuilder newBuilder(Apps$MiniApp prototype) {
        return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$MiniApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniApp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$MiniApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniApp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBridgeMethods(int index) {
        ensureBridgeMethodsIsMutable();
        this.bridgeMethods_.remove(index);
    }

    private void removeInvokeMethods(int index) {
        ensureInvokeMethodsIsMutable();
        this.invokeMethods_.remove(index);
    }

    private void setApp(Apps$AppInfo app) {
        app.getClass();
        this.typeSpecificFields_ = app;
        this.typeSpecificFieldsCase_ = 9;
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setBridgeMethods(int index, Method method) {
        method.getClass();
        ensureBridgeMethodsIsMutable();
        this.bridgeMethods_.set(index, method);
    }

    private void setCategoryIds(int index, String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        this.categoryIds_.set(index, value);
    }

    private void setFixedQueryParams(int index, String value) {
        value.getClass();
        ensureFixedQueryParamsIsMutable();
        this.fixedQueryParams_.set(index, value);
    }

    private void setGame(Apps$GameInfo game) {
        game.getClass();
        this.typeSpecificFields_ = game;
        this.typeSpecificFieldsCase_ = 10;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setInvokeMethods(int index, Method method) {
        method.getClass();
        ensureInvokeMethodsIsMutable();
        this.invokeMethods_.set(index, method);
    }

    private void setIsDebugEnabled(boolean value) {
        this.isDebugEnabled_ = value;
    }

    private void setIsEnabledPrivateMessaging(boolean value) {
        this.isEnabledPrivateMessaging_ = value;
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void setIsNew(boolean value) {
        this.isNew_ = value;
    }

    private void setIsPopular(boolean value) {
        this.isPopular_ = value;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void setOpenType(Apps$OpenType type) {
        this.openType_ = type.getNumber();
    }

    private void setOpenTypeValue(int value) {
        this.openType_ = value;
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void setState(State state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setTrustLevel(Common$TrustLevel level) {
        this.trustLevel_ = level.getNumber();
    }

    private void setTrustLevelValue(int value) {
        this.trustLevel_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
    }

    public boolean containsDescription(int key) {
        return internalGetDescription().containsKey(key);
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniApp();
            case NEW_BUILDER:
                return new MiniAppBuilder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names, map entry defaults and nested message classes, in the order the schema string expects them
                Object[] objects = {"typeSpecificFields_", "typeSpecificFieldsCase_", "id_", "title_", TitleEntry.ENTRY_INFO,
                        "description_", DescriptionEntry.ENTRY_INFO, "avatar_", "url_", "username_", "categoryIds_",
                        Apps$AppInfo.class, Apps$GameInfo.class, "invokeMethods_", Method.class, "bridgeMethods_",
                        Method.class, "fixedQueryParams_", "isDebugEnabled_", "state_", "isFavorite_", "isPopular_",
                        "priority_", "isNew_", "isVerified_", "isEnabledPrivateMessaging_", "trustLevel_",
                        "openType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0016\u0001\0\u0001\u0018\u0016\u0002\u0004\0\u0001\u0208\u00022\u00032\u0004\t\u0005\u0208\u0006\u0208\u0007\u021a\t<\0\n<\0\u000b\u001b\f\u001b\r\u021a\u000e\u0007\u000f\f\u0011\u0007\u0012\u0007\u0013\u0004\u0014\u0007\u0015\u0007\u0016\u0007\u0017\f\u0018\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$MiniApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public Apps$AppInfo getApp() {
        if (this.typeSpecificFieldsCase_ == 9) {
            return (Apps$AppInfo) this.typeSpecificFields_;
        }
        return Apps$AppInfo.getDefaultInstance();
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public Method getBridgeMethods(int index) {
        return (Method) this.bridgeMethods_.get(index);
    }

    public int getBridgeMethodsCount() {
        return this.bridgeMethods_.size();
    }

    public List<Method> getBridgeMethodsList() {
        return this.bridgeMethods_;
    }

    public MethodOrBuilder getBridgeMethodsOrBuilder(int index) {
        return (MethodOrBuilder) this.bridgeMethods_.get(index);
    }

    public List<? extends MethodOrBuilder> getBridgeMethodsOrBuilderList() {
        return this.bridgeMethods_;
    }

    public String getCategoryIds(int index) {
        return (String) this.categoryIds_.get(index);
    }

    public ByteString getCategoryIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryIds_.get(index));
    }

    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    public List<String> getCategoryIdsList() {
        return this.categoryIds_;
    }

    @Deprecated
    public Map<Integer, String> getDescription() {
        return getDescriptionMap();
    }

    public int getDescriptionCount() {
        return internalGetDescription().size();
    }

    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(int key, String defaultValue) {
        Map map = internalGetDescription();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        return defaultValue;
    }

    public String getDescriptionOrThrow(int key) {
        Map map = internalGetDescription();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    public String getFixedQueryParams(int index) {
        return (String) this.fixedQueryParams_.get(index);
    }

    public ByteString getFixedQueryParamsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.fixedQueryParams_.get(index));
    }

    public int getFixedQueryParamsCount() {
        return this.fixedQueryParams_.size();
    }

    public List<String> getFixedQueryParamsList() {
        return this.fixedQueryParams_;
    }

    public Apps$GameInfo getGame() {
        if (this.typeSpecificFieldsCase_ == 10) {
            return (Apps$GameInfo) this.typeSpecificFields_;
        }
        return Apps$GameInfo.getDefaultInstance();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Method getInvokeMethods(int index) {
        return (Method) this.invokeMethods_.get(index);
    }

    public int getInvokeMethodsCount() {
        return this.invokeMethods_.size();
    }

    public List<Method> getInvokeMethodsList() {
        return this.invokeMethods_;
    }

    public MethodOrBuilder getInvokeMethodsOrBuilder(int index) {
        return (MethodOrBuilder) this.invokeMethods_.get(index);
    }

    public List<? extends MethodOrBuilder> getInvokeMethodsOrBuilderList() {
        return this.invokeMethods_;
    }

    public boolean getIsDebugEnabled() {
        return this.isDebugEnabled_;
    }

    public boolean getIsEnabledPrivateMessaging() {
        return this.isEnabledPrivateMessaging_;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public boolean getIsPopular() {
        return this.isPopular_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public Apps$OpenType getOpenType() {
        Apps$OpenType type = Apps$OpenType.forNumber(this.openType_);
        return type == null ? Apps$OpenType.UNRECOGNIZED : type;
    }

    public int getOpenTypeValue() {
        return this.openType_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public State getState() {
        State state = State.forNumber(this.state_);
        return state == null ? State.UNRECOGNIZED : state;
    }

    public int getStateValue() {
        return this.state_;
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
        Map map = internalGetTitle();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        return defaultValue;
    }

    public String getTitleOrThrow(int key) {
        Map map = internalGetTitle();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    public Common$TrustLevel getTrustLevel() {
        Common$TrustLevel trustLevel = Common$TrustLevel.forNumber(this.trustLevel_);
        if (trustLevel == null) {
            trustLevel = Common$TrustLevel.UNRECOGNIZED;
        }
        return trustLevel;
    }

    public int getTrustLevelValue() {
        return this.trustLevel_;
    }

    public TypeSpecificFieldsCase getTypeSpecificFieldsCase() {
        return TypeSpecificFieldsCase.forNumber(this.typeSpecificFieldsCase_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasApp() {
        return this.typeSpecificFieldsCase_ == 9;
    }

    public boolean hasAvatar() {
        if (this.avatar_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasGame() {
        return this.typeSpecificFieldsCase_ == 10;
    }

    public static Apps$MiniApp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$MiniApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$MiniApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniApp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Apps$MiniApp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
}
