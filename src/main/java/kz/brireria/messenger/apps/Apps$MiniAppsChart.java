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
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$MiniAppsChart extends GeneratedMessageLite<Apps$MiniAppsChart, Apps$MiniAppsChart.Builder> implements MessageLiteOrBuilder {
    public static final int APPS_FIELD_NUMBER = 4;
    public static final int APP_TO_URLS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int TO_ACTION_URL_FIELD_NUMBER = 7;
    private static final Apps$MiniAppsChart DEFAULT_INSTANCE = new Apps$MiniAppsChart();
    private MapFieldLite image_ = MapFieldLite.emptyMapField();
    private MapFieldLite description_ = MapFieldLite.emptyMapField();
    private MapFieldLite appToUrls_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();
    private String tag_ = "";
    private String toActionUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniAppsChart.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$MiniAppsChart, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Apps$MiniAppsChart.defaultInstance());
        }

        public Builder(ConstructorMarker source) {
            this();
        }
    }

    public abstract static class AppToUrlsEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class DescriptionEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public abstract static class ImageEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Image.getDefaultInstance());
    }

    private Apps$MiniAppsChart() {
    }

    private void addAllApps(Iterable<? extends Apps$MiniApp> iterable) {
        ensureAppsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void addApps(Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(value);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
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

    private void ensureAppsIsMutable() {
        Internal.ProtobufList apps = this.apps_;
        if (apps.isModifiable()) {
            return;
        }
        this.apps_ = GeneratedMessageLite.mutableCopy(apps);
    }

    public static Apps$MiniAppsChart getDefaultInstance() {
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

    public static Apps$MiniAppsChart defaultInstance() {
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
        if (!this.appToUrls_.isMutable()) {
            this.appToUrls_ = this.appToUrls_.mutableCopy();
        }
        return this.appToUrls_;
    }

    private MapFieldLite internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
    }

    private MapFieldLite internalGetMutableImage() {
        if (!this.image_.isMutable()) {
            this.image_ = this.image_.mutableCopy();
        }
        return this.image_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$MiniAppsChart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppsChart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        this.apps_.remove(index);
    }

    private void setApps(int index, Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.set(index, value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setToActionUrl(String value) {
        value.getClass();
        this.toActionUrl_ = value;
    }

    private void setToActionUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toActionUrl_ = value.toStringUtf8();
    }

    public boolean containsAppToUrls(String key) {
        key.getClass();
        return internalGetAppToUrls().containsKey(key);
    }

    public boolean containsDescription(int key) {
        return internalGetDescription().containsKey(Integer.valueOf(key));
    }

    public boolean containsImage(int key) {
        return internalGetImage().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniAppsChart();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "image_", ImageEntryHolder.defaultEntry, "description_", DescriptionEntryHolder.defaultEntry, "apps_", Apps$MiniApp.class, "tag_", "appToUrls_", AppToUrlsEntryHolder.defaultEntry, "toActionUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0003\u0001\0\u0001\u0208\u00022\u00032\u0004\u001b\u0005\u0208\u00062\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$MiniAppsChart.class) {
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
                return null;
        }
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

    public String getAppToUrlsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetAppToUrls();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAppToUrlsOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetAppToUrls();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public Apps$MiniApp getApps(int index) {
        return (Apps$MiniApp) this.apps_.get(index);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return this.apps_;
    }

    public AppsMarkerFour getAppsOrBuilder(int index) {
        return (AppsMarkerFour) this.apps_.get(index);
    }

    public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
        return this.apps_;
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
        Map<Integer, String> map = internalGetDescription();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getDescriptionOrThrow(int key) {
        Map<Integer, String> map = internalGetDescription();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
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

    public Files$Image getImageOrDefault(int key, Files$Image defaultValue) {
        Map<Integer, Files$Image> map = internalGetImage();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public Files$Image getImageOrThrow(int key) {
        Map<Integer, Files$Image> map = internalGetImage();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        MapKeyThrower.throwMissingKey();
        return null;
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

    public static Builder newBuilder(Apps$MiniAppsChart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$MiniAppsChart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$MiniAppsChart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppsChart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppsChart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addApps(int index, Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(index, value);
    }

    public static Apps$MiniAppsChart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppsChart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppsChart parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppsChart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$MiniAppsChart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppsChart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppsChart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
