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

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ProtoMessageOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$MiniAppShortInfo extends GeneratedMessageLite<Apps$MiniAppShortInfo, Apps$MiniAppShortInfo.Builder> implements ProtoMessageOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Apps$MiniAppShortInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_NEW_FIELD_NUMBER = 8;
    public static final int OPEN_TYPE_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 9;
    private Files$Avatar avatar_;
    private MapFieldLite description_;
    private String id_;
    private boolean isNew_;
    private Internal.ProtobufList categoryIds_;
    private int openType_;
    private int priority_;
    private MapFieldLite title_;
    private String url_;
    private String username_;

    public abstract static class DescriptionEntry {
        public static final MapEntryLite descriptionEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public abstract static class TitleEntry {
        public static final MapEntryLite titleEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$MiniAppShortInfo, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$MiniAppShortInfo.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Deprecated
    public Map<Integer, String> getDescription() {
        return getDescriptionMap();
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public String getCategoryIds(int i) {
        return (String) this.categoryIds_.get(i);
    }

    public ByteString getCategoryIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.categoryIds_.get(i));
    }

    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    public List<String> getCategoryIdsList() {
        return this.categoryIds_;
    }

    public int getDescriptionCount() {
        return internalGetDescription().size();
    }

    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(int i, String str) {
        MapFieldLite internalGetDescription = internalGetDescription();
        return internalGetDescription.containsKey(i) ? (String) internalGetDescription.get(i) : str;
    }

    public String getDescriptionOrThrow(int i) {
        MapFieldLite internalGetDescription = internalGetDescription();
        if (internalGetDescription.containsKey(i)) {
            return (String) internalGetDescription.get(i);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public Apps$OpenType getOpenType() {
        Apps$OpenType forNumber = Apps$OpenType.forNumber(this.openType_);
        return forNumber == null ? Apps$OpenType.UNRECOGNIZED : forNumber;
    }

    public int getOpenTypeValue() {
        return this.openType_;
    }

    public int getPriority() {
        return this.priority_;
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

    public String getTitleOrDefault(int i, String str) {
        MapFieldLite internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(i) ? (String) internalGetTitle.get(i) : str;
    }

    public String getTitleOrThrow(int i) {
        MapFieldLite internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(i)) {
            return (String) internalGetTitle.get(i);
        }
        MapKeyThrower.throwMissingKey();
        return null;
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

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    static {
        Apps$MiniAppShortInfo instance = new Apps$MiniAppShortInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniAppShortInfo.class, instance);
    }

    private Apps$MiniAppShortInfo() {
        this.title_ = MapFieldLite.emptyMapField();
        this.description_ = MapFieldLite.emptyMapField();
        this.id_ = "";
        this.url_ = "";
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
        this.username_ = "";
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

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList list = this.categoryIds_;
        if (list.isModifiable()) {
            return;
        }
        this.categoryIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setCategoryIds(int i, String str) {
        str.getClass();
        ensureCategoryIdsIsMutable();
        this.categoryIds_.set(i, str);
    }

    private void addCategoryIds(String str) {
        str.getClass();
        ensureCategoryIdsIsMutable();
        this.categoryIds_.add(str);
    }

    private void addAllCategoryIds(Iterable<String> iterable) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.categoryIds_);
    }

    private void addCategoryIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureCategoryIdsIsMutable();
        this.categoryIds_.add(bytes.toStringUtf8());
    }

    private void setPriority(int i) {
        this.priority_ = i;
    }

    private void setIsNew(boolean isNew) {
        this.isNew_ = isNew;
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
    }

    private void setOpenType(Apps$OpenType openType) {
        this.openType_ = openType.getNumber();
    }

    private void setOpenTypeValue(int i) {
        this.openType_ = i;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearCategoryIds() {
        this.categoryIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar currentAvatar = this.avatar_;
        if (currentAvatar == null || currentAvatar == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    public static Apps$MiniAppShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$MiniAppShortInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$MiniAppShortInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$MiniAppShortInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppShortInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniAppShortInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0002\u0001\u0000\u0001\u0208\u00022\u00032\u0004\t\u0005\u0208\u0006\u021a\u0007\u0004\b\u0007\t\u0208\n\f", new Object[]{"id_", "title_", TitleEntry.titleEntry, "description_", DescriptionEntry.descriptionEntry, "avatar_", "url_", "categoryIds_", "priority_", "isNew_", "username_", "openType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, guarded by the class lock.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$MiniAppShortInfo.class) {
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

    public static Apps$MiniAppShortInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppShortInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$MiniAppShortInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$MiniAppShortInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$MiniAppShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppShortInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppShortInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean containsDescription(int i) {
        return internalGetDescription().containsKey(i);
    }

    public boolean containsTitle(int i) {
        return internalGetTitle().containsKey(i);
    }
}
