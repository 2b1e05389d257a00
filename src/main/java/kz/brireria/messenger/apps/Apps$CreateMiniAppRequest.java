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

import unnamed.ProtoMessageOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$CreateMiniAppRequest extends GeneratedMessageLite<Apps$CreateMiniAppRequest, Apps$CreateMiniAppRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int APP_FIELD_NUMBER = 7;
    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int FORK_FIELD_NUMBER = 13;
    public static final int GAME_FIELD_NUMBER = 8;
    public static final int IS_DEBUG_ENABLED_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    public static final int PERMISSIONS_STATES_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 9;
    public static final int USERNAME_FIELD_NUMBER = 4;
    // Maps stored enum numbers to Apps$Permission, unknown numbers to UNRECOGNIZED
    private static final Internal.MapAdapter.Converter permissionsStatesValueConverter = Internal.MapAdapter.newEnumConverter(Apps$Permission.internalGetValueMap(), Apps$Permission.UNRECOGNIZED);
    private static final Apps$CreateMiniAppRequest DEFAULT_INSTANCE = new Apps$CreateMiniAppRequest();
    private String avatarId_ = "";
    private Internal.ProtobufList categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite description_;
    private String fork_ = "";
    private boolean isDebugEnabled_;
    private Internal.ProtobufList permissions_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite permissionsStates_;
    private MapFieldLite title_;
    // Holds either the app or the game info, as told by typeSpecificFieldsCase_
    private Object typeSpecificFields_;
    private int typeSpecificFieldsCase_;
    private String url_ = "";
    private String username_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$CreateMiniAppRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$CreateMiniAppRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public enum TypeSpecificFieldsCase {
        APP(7),
        GAME(8),
        TYPESPECIFICFIELDS_NOT_SET(0);

        private final int value;

        private TypeSpecificFieldsCase(int value) {
            this.value = value;
        }

        public static TypeSpecificFieldsCase forNumber(int value) {
            switch (value) {
                case 0: {
                    return TypeSpecificFieldsCase.TYPESPECIFICFIELDS_NOT_SET;
                }
                case 7: {
                    return TypeSpecificFieldsCase.APP;
                }
                case 8: {
                    return TypeSpecificFieldsCase.GAME;
                }
                default: {
                }
            }

            return null;
        }

        @Deprecated
        public static TypeSpecificFieldsCase valueOf(int value) {
            return TypeSpecificFieldsCase.forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public abstract static class descriptionDefaultEntry {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    public abstract static class permissionsStatesDefaultEntry {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, Integer.valueOf(Apps$Permission.DENY.getNumber()));
    }

    public abstract static class titleDefaultEntry {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    private Apps$CreateMiniAppRequest() {
        super();
        this.typeSpecificFieldsCase_ = 0;
        this.title_ = MapFieldLite.emptyMapField();
        this.description_ = MapFieldLite.emptyMapField();
        this.permissionsStates_ = MapFieldLite.emptyMapField();
    }

    private void addAllCategoryIds(Iterable<String> values) {
        this.ensureCategoryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.categoryIds_);
    }

    private void addAllPermissions(Iterable<String> values) {
        this.ensurePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.permissions_);
    }

    private void addCategoryIds(String value) {
        value.getClass();
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.add(value);
    }

    private void addCategoryIdsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.add(value.toStringUtf8());
    }

    private void addPermissions(String value) {
        value.getClass();
        this.ensurePermissionsIsMutable();
        this.permissions_.add(value);
    }

    private void addPermissionsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensurePermissionsIsMutable();
        this.permissions_.add(value.toStringUtf8());
    }

    private void clearApp() {
        if(this.typeSpecificFieldsCase_ == 7) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearAvatarId() {
        this.avatarId_ = Apps$CreateMiniAppRequest.getDefaultInstance().getAvatarId();
    }

    private void clearCategoryIds() {
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFork() {
        this.fork_ = Apps$CreateMiniAppRequest.getDefaultInstance().getFork();
    }

    private void clearGame() {
        if(this.typeSpecificFieldsCase_ == 8) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearIsDebugEnabled() {
        this.isDebugEnabled_ = false;
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTypeSpecificFields() {
        this.typeSpecificFieldsCase_ = 0;
        this.typeSpecificFields_ = null;
    }

    private void clearUrl() {
        this.url_ = Apps$CreateMiniAppRequest.getDefaultInstance().getUrl();
    }

    private void clearUsername() {
        this.username_ = Apps$CreateMiniAppRequest.getDefaultInstance().getUsername();
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList categoryIds = this.categoryIds_;
        if(!categoryIds.isModifiable()) {
            this.categoryIds_ = GeneratedMessageLite.mutableCopy(categoryIds);
        }
    }

    private void ensurePermissionsIsMutable() {
        Internal.ProtobufList permissions = this.permissions_;
        if(!permissions.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
        }
    }

    public static Apps$CreateMiniAppRequest getDefaultInstance() {
        return Apps$CreateMiniAppRequest.DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return this.internalGetMutableDescription();
    }

    private Map<String, Apps$Permission> getMutablePermissionsStatesMap() {
        return new Internal.MapAdapter(this.internalGetMutablePermissionsStates(), Apps$CreateMiniAppRequest.permissionsStatesValueConverter);
    }

    private Map<String, Integer> getMutablePermissionsStatesValueMap() {
        return this.internalGetMutablePermissionsStates();
    }

    private Map<Integer, String> getMutableTitleMap() {
        return this.internalGetMutableTitle();
    }

    public static Apps$CreateMiniAppRequest defaultInstance() {
        return Apps$CreateMiniAppRequest.DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite internalGetMutableDescription() {
        if(!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }

        return this.description_;
    }

    private MapFieldLite internalGetMutablePermissionsStates() {
        if(!this.permissionsStates_.isMutable()) {
            this.permissionsStates_ = this.permissionsStates_.mutableCopy();
        }

        return this.permissionsStates_;
    }

    private MapFieldLite internalGetMutableTitle() {
        if(!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }

        return this.title_;
    }

    private MapFieldLite internalGetPermissionsStates() {
        return this.permissionsStates_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    private void mergeApp(Apps$AppInfo value) {
        value.getClass();
        if(this.typeSpecificFieldsCase_ == 7 && this.typeSpecificFields_ != Apps$AppInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = ((Apps$AppInfo.Builder)Apps$AppInfo.newBuilder(((Apps$AppInfo)this.typeSpecificFields_)).mergeFrom(value)).buildPartial();
        }
        else {
            this.typeSpecificFields_ = value;
        }

        this.typeSpecificFieldsCase_ = 7;
    }

    private void mergeGame(Apps$GameInfo value) {
        value.getClass();
        if(this.typeSpecificFieldsCase_ == 8 && this.typeSpecificFields_ != Apps$GameInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = ((Apps$GameInfo.Builder)Apps$GameInfo.newBuilder(((Apps$GameInfo)this.typeSpecificFields_)).mergeFrom(value)).buildPartial();
        }
        else {
            this.typeSpecificFields_ = value;
        }

        this.typeSpecificFieldsCase_ = 8;
    }

    public static Builder newBuilder() {
        return (Builder)Apps$CreateMiniAppRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$CreateMiniAppRequest prototype) {
        return (Builder)Apps$CreateMiniAppRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$CreateMiniAppRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseDelimitedFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateMiniAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseDelimitedFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CreateMiniAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateMiniAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CreateMiniAppRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateMiniAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CreateMiniAppRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateMiniAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$CreateMiniAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateMiniAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$CreateMiniAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateMiniAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$CreateMiniAppRequest)GeneratedMessageLite.parseFrom(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$CreateMiniAppRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(Apps$AppInfo value) {
        value.getClass();
        this.typeSpecificFields_ = value;
        this.typeSpecificFieldsCase_ = 7;
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarId_ = value.toStringUtf8();
    }

    private void setCategoryIds(int index, String value) {
        value.getClass();
        this.ensureCategoryIdsIsMutable();
        this.categoryIds_.set(index, value);
    }

    private void setFork(String value) {
        value.getClass();
        this.fork_ = value;
    }

    private void setForkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fork_ = value.toStringUtf8();
    }

    private void setGame(Apps$GameInfo value) {
        value.getClass();
        this.typeSpecificFields_ = value;
        this.typeSpecificFieldsCase_ = 8;
    }

    private void setIsDebugEnabled(boolean value) {
        this.isDebugEnabled_ = value;
    }

    private void setPermissions(int index, String value) {
        value.getClass();
        this.ensurePermissionsIsMutable();
        this.permissions_.set(index, value);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public boolean containsDescription(int key) {
        return this.internalGetDescription().containsKey(Integer.valueOf(key));
    }

    public boolean containsPermissionsStates(String key) {
        key.getClass();
        return this.internalGetPermissionsStates().containsKey(key);
    }

    public boolean containsTitle(int key) {
        return this.internalGetTitle().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$CreateMiniAppRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and map entry defaults in the order the info string describes them
                Object[] objects = new Object[]{"typeSpecificFields_", "typeSpecificFieldsCase_", "title_", Apps$CreateMiniAppRequest.titleDefaultEntry.defaultEntry, "description_", Apps$CreateMiniAppRequest.descriptionDefaultEntry.defaultEntry, "avatarId_", "username_", "categoryIds_", "permissions_", Apps$AppInfo.class, Apps$GameInfo.class, "url_", "isDebugEnabled_", "permissionsStates_", Apps$CreateMiniAppRequest.permissionsStatesDefaultEntry.defaultEntry, "fork_"};
                return GeneratedMessageLite.newMessageInfo(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\r\f\u0003\u0002\u0000\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u021A\u0006\u021A\u0007<\u0000\b<\u0000\t\u0208\u000B\u0007\f2\r\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$CreateMiniAppRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$CreateMiniAppRequest.PARSER;
                if(parser == null) {
                    synchronized(Apps$CreateMiniAppRequest.class) {
                        parser = Apps$CreateMiniAppRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$CreateMiniAppRequest.DEFAULT_INSTANCE);
                            Apps$CreateMiniAppRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                return null;
            }
        }
    }

    public Apps$AppInfo getApp() {
        return this.typeSpecificFieldsCase_ == 7 ? ((Apps$AppInfo)this.typeSpecificFields_) : Apps$AppInfo.getDefaultInstance();
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public String getCategoryIds(int index) {
        return (String)this.categoryIds_.get(index);
    }

    public ByteString getCategoryIdsBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.categoryIds_.get(index)));
    }

    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    public List<String> getCategoryIdsList() {
        return this.categoryIds_;
    }

    @Deprecated
    public Map<Integer, String> getDescription() {
        return this.getDescriptionMap();
    }

    public int getDescriptionCount() {
        return this.internalGetDescription().size();
    }

    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(this.internalGetDescription());
    }

    public String getDescriptionOrDefault(int key, String defaultValue) {
        Map map = this.internalGetDescription();
        return map.containsKey(Integer.valueOf(key)) ? ((String)map.get(Integer.valueOf(key))) : defaultValue;
    }

    public String getDescriptionOrThrow(int key) {
        Map map = this.internalGetDescription();
        if(map.containsKey(Integer.valueOf(key))) {
            return (String)map.get(Integer.valueOf(key));
        }

        MapKeyThrower.missingKey();
        return null;
    }

    public String getFork() {
        return this.fork_;
    }

    public ByteString getForkBytes() {
        return ByteString.copyFromUtf8(this.fork_);
    }

    public Apps$GameInfo getGame() {
        return this.typeSpecificFieldsCase_ == 8 ? ((Apps$GameInfo)this.typeSpecificFields_) : Apps$GameInfo.getDefaultInstance();
    }

    public boolean getIsDebugEnabled() {
        return this.isDebugEnabled_;
    }

    @Deprecated
    public String getPermissions(int index) {
        return (String)this.permissions_.get(index);
    }

    @Deprecated
    public ByteString getPermissionsBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.permissions_.get(index)));
    }

    @Deprecated
    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    @Deprecated
    public List<String> getPermissionsList() {
        return this.permissions_;
    }

    @Deprecated
    public Map<String, Apps$Permission> getPermissionsStates() {
        return this.getPermissionsStatesMap();
    }

    public int getPermissionsStatesCount() {
        return this.internalGetPermissionsStates().size();
    }

    public Map<String, Apps$Permission> getPermissionsStatesMap() {
        return Collections.unmodifiableMap(new Internal.MapAdapter(this.internalGetPermissionsStates(), Apps$CreateMiniAppRequest.permissionsStatesValueConverter));
    }

    public Apps$Permission getPermissionsStatesOrDefault(String key, Apps$Permission defaultValue) {
        key.getClass();
        Map map = this.internalGetPermissionsStates();
        return map.containsKey(key) ? ((Apps$Permission)Apps$CreateMiniAppRequest.permissionsStatesValueConverter.doForward(((Integer)map.get(key)))) : defaultValue;
    }

    public Apps$Permission getPermissionsStatesOrThrow(String key) {
        key.getClass();
        Map map = this.internalGetPermissionsStates();
        if(map.containsKey(key)) {
            return (Apps$Permission)Apps$CreateMiniAppRequest.permissionsStatesValueConverter.doForward(((Integer)map.get(key)));
        }

        MapKeyThrower.missingKey();
        return null;
    }

    @Deprecated
    public Map<String, Integer> getPermissionsStatesValue() {
        return this.getPermissionsStatesValueMap();
    }

    public Map<String, Integer> getPermissionsStatesValueMap() {
        return Collections.unmodifiableMap(this.internalGetPermissionsStates());
    }

    public int getPermissionsStatesValueOrDefault(String key, int defaultValue) {
        key.getClass();
        Map map = this.internalGetPermissionsStates();
        return map.containsKey(key) ? ((int)Integer.valueOf(((int)map.get(key)))) : defaultValue;
    }

    public int getPermissionsStatesValueOrThrow(String key) {
        key.getClass();
        Map map = this.internalGetPermissionsStates();
        if(map.containsKey(key)) {
            return ((int)Integer.valueOf(((int)map.get(key))));
        }

        MapKeyThrower.missingKey();
        return 0;
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
        return this.getTitleMap();
    }

    public int getTitleCount() {
        return this.internalGetTitle().size();
    }

    public Map<Integer, String> getTitleMap() {
        return Collections.unmodifiableMap(this.internalGetTitle());
    }

    public String getTitleOrDefault(int key, String defaultValue) {
        Map map = this.internalGetTitle();
        return map.containsKey(Integer.valueOf(key)) ? ((String)map.get(Integer.valueOf(key))) : defaultValue;
    }

    public String getTitleOrThrow(int key) {
        Map map = this.internalGetTitle();
        if(map.containsKey(Integer.valueOf(key))) {
            return (String)map.get(Integer.valueOf(key));
        }

        MapKeyThrower.missingKey();
        return null;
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
        return this.typeSpecificFieldsCase_ == 7;
    }

    public boolean hasGame() {
        return this.typeSpecificFieldsCase_ == 8;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$CreateMiniAppRequest.class, Apps$CreateMiniAppRequest.DEFAULT_INSTANCE);
    }
}
