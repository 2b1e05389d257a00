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

import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Apps$MiniAppBanner extends GeneratedMessageLite<Apps$MiniAppBanner, Apps$MiniAppBanner.Builder> implements MessageLiteOrBuilder {
    public static final int APP_IDS_FIELD_NUMBER = 4;
    public static final int APP_TO_URLS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Apps$MiniAppBanner DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int TO_ACTION_URL_FIELD_NUMBER = 7;
    private Internal.ProtobufList appIds_;
    private String id_;
    private String tag_;
    private String toActionUrl_;
    private MapFieldLite image_ = MapFieldLite.emptyMapField();
    private MapFieldLite description_ = MapFieldLite.emptyMapField();
    private MapFieldLite appToUrls_ = MapFieldLite.emptyMapField();

    public abstract static class AppToUrlsEntryDefaults {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public abstract static class DescriptionEntryDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public abstract static class ImageEntryDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Image.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$MiniAppBanner, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Apps$MiniAppBanner.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker accessTag) {
            this();
        }
    }

    static {
        Apps$MiniAppBanner instance = new Apps$MiniAppBanner();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniAppBanner.class, instance);
    }

    private Apps$MiniAppBanner() {
        Internal.ProtobufList list;
        list = GeneratedMessageLite.emptyProtobufList();
        this.appIds_ = list;
        this.id_ = "";
        this.tag_ = "";
        this.toActionUrl_ = "";
    }

    private void addAllAppIds(Iterable<String> iterable) {
        ensureAppIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.appIds_);
    }

    private void addAppIds(String str) {
        str.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.add(str);
    }

    private void addAppIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureAppIdsIsMutable();
        this.appIds_.add(bytes.toStringUtf8());
    }

    private void clearAppIds() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearToActionUrl() {
        this.toActionUrl_ = getDefaultInstance().getToActionUrl();
    }

    private void ensureAppIdsIsMutable() {
        Internal.ProtobufList list = this.appIds_;
        if (list.isModifiable()) {
            return;
        }
        this.appIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$MiniAppBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAppToUrlsMap() {
        return internalGetMutableAppToUrls();
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    private Map<Integer, Files$Image> getMutableImageMap() {
        return internalGetMutableImage();
    }

    public static Apps$MiniAppBanner defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetAppToUrls() {
        return this.appToUrls_;
    }

    private MapFieldLite internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite internalGetImage() {
        return this.image_;
    }

    private MapFieldLite internalGetMutableAppToUrls() {
        MapFieldLite map = this.appToUrls_;
        if (!map.isMutable()) {
            this.appToUrls_ = map.mutableCopy();
        }
        return this.appToUrls_;
    }

    private MapFieldLite internalGetMutableDescription() {
        MapFieldLite map = this.description_;
        if (!map.isMutable()) {
            this.description_ = map.mutableCopy();
        }
        return this.description_;
    }

    private MapFieldLite internalGetMutableImage() {
        MapFieldLite map = this.image_;
        if (!map.isMutable()) {
            this.image_ = map.mutableCopy();
        }
        return this.image_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$MiniAppBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIds(int i, String str) {
        str.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.set(i, str);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.tag_ = bytes.toStringUtf8();
    }

    private void setToActionUrl(String str) {
        str.getClass();
        this.toActionUrl_ = str;
    }

    private void setToActionUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toActionUrl_ = bytes.toStringUtf8();
    }

    public boolean containsAppToUrls(String str) {
        str.getClass();
        return internalGetAppToUrls().containsKey(str);
    }

    public boolean containsDescription(int i) {
        return internalGetDescription().containsKey(Integer.valueOf(i));
    }

    public boolean containsImage(int i) {
        return internalGetImage().containsKey(Integer.valueOf(i));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniAppBanner();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "image_", ImageEntryDefaults.defaultEntry, "description_", DescriptionEntryDefaults.defaultEntry, "appIds_", "tag_", "appToUrls_", AppToUrlsEntryDefaults.defaultEntry, "toActionUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0003\u0001\0\u0001\u0208\u00022\u00032\u0004\u021a\u0005\u0208\u00062\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Apps$MiniAppBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getAppIds(int i) {
        return (String) this.appIds_.get(i);
    }

    public ByteString getAppIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.appIds_.get(i));
    }

    public int getAppIdsCount() {
        return this.appIds_.size();
    }

    public List<String> getAppIdsList() {
        return this.appIds_;
    }

    @Deprecated
    public Map<String, String> getAppToUrls() {
        return getAppToUrlsMap();
    }

    public int getAppToUrlsCount() {
        return internalGetAppToUrls().size();
    }

    public Map<String, String> getAppToUrlsMap() {
        return Collections.unmodifiableMap(internalGetAppToUrls());
    }

    public String getAppToUrlsOrDefault(String str, String defaultValue) {
        str.getClass();
        Map internalGetAppToUrls = internalGetAppToUrls();
        return internalGetAppToUrls.containsKey(str) ? (String) internalGetAppToUrls.get(str) : defaultValue;
    }

    public String getAppToUrlsOrThrow(String str) {
        str.getClass();
        Map internalGetAppToUrls = internalGetAppToUrls();
        if (!internalGetAppToUrls.containsKey(str)) {
            MapKeyThrower.missingKey();
            return null;
        }
        return (String) internalGetAppToUrls.get(str);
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

    public String getDescriptionOrDefault(int i, String defaultValue) {
        Map internalGetDescription = internalGetDescription();
        return internalGetDescription.containsKey(Integer.valueOf(i)) ? (String) internalGetDescription.get(Integer.valueOf(i)) : defaultValue;
    }

    public String getDescriptionOrThrow(int i) {
        Map internalGetDescription = internalGetDescription();
        if (!internalGetDescription.containsKey(Integer.valueOf(i))) {
            MapKeyThrower.missingKey();
            return null;
        }
        return (String) internalGetDescription.get(Integer.valueOf(i));
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    public Map<Integer, Files$Image> getImage() {
        return getImageMap();
    }

    public int getImageCount() {
        return internalGetImage().size();
    }

    public Map<Integer, Files$Image> getImageMap() {
        return Collections.unmodifiableMap(internalGetImage());
    }

    public Files$Image getImageOrDefault(int i, Files$Image defaultValue) {
        Map internalGetImage = internalGetImage();
        return internalGetImage.containsKey(Integer.valueOf(i)) ? (Files$Image) internalGetImage.get(Integer.valueOf(i)) : defaultValue;
    }

    public Files$Image getImageOrThrow(int i) {
        Map internalGetImage = internalGetImage();
        if (!internalGetImage.containsKey(Integer.valueOf(i))) {
            MapKeyThrower.missingKey();
            return null;
        }
        return (Files$Image) internalGetImage.get(Integer.valueOf(i));
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getToActionUrl() {
        return this.toActionUrl_;
    }

    public ByteString getToActionUrlBytes() {
        return ByteString.copyFromUtf8(this.toActionUrl_);
    }

    public static Apps$MiniAppBanner parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder(Apps$MiniAppBanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$MiniAppBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$MiniAppBanner parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$MiniAppBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppBanner parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppBanner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
