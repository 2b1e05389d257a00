package kz.brireria.messenger.apps;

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

import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$Product extends GeneratedMessageLite<Apps$Product, Apps$Product.Builder> implements ProtoMessageOrBuilder {

    public abstract static class LabelEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public abstract static class TitleEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public boolean containsLabel(int key) {
        return this.internalGetLabel().containsKey(key);
    }

    public boolean containsTitle(int key) {
        return this.internalGetTitle().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$Product();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                Object[] objects = new Object[]{"id_", "title_", Apps$Product.TitleEntryHolder.defaultEntry, "label_", Apps$Product.LabelEntryHolder.defaultEntry, "iconLight_", "iconDark_", "toUrl_"};
                return GeneratedMessageLite.newMessageInfo(Apps$Product.DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0002\0\0\u0001\u0208\u00022\u00032\u0004\t\u0005\t\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return Apps$Product.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser messageParser;
                    synchronized(Apps$Product.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$Product.DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return ((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.a();
                break;
        }
        return null;
    }

    public Files$Image getIconDark() {
        Files$Image iconDark = this.iconDark_;
        return iconDark == null ? Files$Image.getDefaultInstance() : iconDark;
    }

    public Files$Image getIconLight() {
        Files$Image iconLight = this.iconLight_;
        return iconLight == null ? Files$Image.getDefaultInstance() : iconLight;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    public Map<Integer, String> getLabel() {
        return this.getLabelMap();
    }

    public int getLabelCount() {
        return this.internalGetLabel().size();
    }

    public Map<Integer, String> getLabelMap() {
        return Collections.unmodifiableMap(this.internalGetLabel());
    }

    public String getLabelOrDefault(int key, String defaultValue) {
        Map map = this.internalGetLabel();
        if(map.containsKey(key)) {
            defaultValue = (String)map.get(key);
        }

        return defaultValue;
    }

    public String getLabelOrThrow(int key) {
        Map map = this.internalGetLabel();
        if(map.containsKey(key)) {
            return (String)map.get(key);
        }

        MapKeyThrower.a();
        return null;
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
        if(map.containsKey(key)) {
            defaultValue = (String)map.get(key);
        }

        return defaultValue;
    }

    public String getTitleOrThrow(int key) {
        Map map = this.internalGetTitle();
        if(map.containsKey(key)) {
            return (String)map.get(key);
        }

        MapKeyThrower.a();
        return null;
    }

    public String getToUrl() {
        return this.toUrl_;
    }

    public ByteString getToUrlBytes() {
        return ByteString.copyFromUtf8(this.toUrl_);
    }

    public boolean hasIconDark() {
        boolean present = this.iconDark_ != null ? true : false;
        return present;
    }

    public boolean hasIconLight() {
        boolean present = this.iconLight_ != null ? true : false;
        return present;
    }

    private void clearIconDark() {
        this.iconDark_ = null;
    }

    private void clearIconLight() {
        this.iconLight_ = null;
    }

    private void clearId() {
        this.id_ = Apps$Product.getDefaultInstance().getId();
    }

    private void clearToUrl() {
        this.toUrl_ = Apps$Product.getDefaultInstance().getToUrl();
    }

    private Map<Integer, String> getMutableLabelMap() {
        return this.internalGetMutableLabel();
    }

    private Map<Integer, String> getMutableTitleMap() {
        return this.internalGetMutableTitle();
    }

    public static Apps$Product getDefaultInstance() {
        return Apps$Product.DEFAULT_INSTANCE;
    }

    public static Apps$Product getDefaultProduct() {
        return Apps$Product.DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetLabel() {
        return this.label_;
    }

    private MapFieldLite internalGetMutableLabel() {
        if(!this.label_.isMutable()) {
            this.label_ = this.label_.mutableCopy();
        }

        return this.label_;
    }

    private MapFieldLite internalGetMutableTitle() {
        if(!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }

        return this.title_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    private void mergeIconDark(Files$Image iconDark) {
        iconDark.getClass();
        Files$Image current = this.iconDark_;
        if(current != null && current != Files$Image.getDefaultInstance()) {
            this.iconDark_ = (Files$Image)Files$Image.newBuilder(this.iconDark_).mergeFrom(iconDark).buildPartial();
        }
        else {
            this.iconDark_ = iconDark;
        }
    }

    private void mergeIconLight(Files$Image iconLight) {
        iconLight.getClass();
        Files$Image current = this.iconLight_;
        if(current != null && current != Files$Image.getDefaultInstance()) {
            this.iconLight_ = (Files$Image)Files$Image.newBuilder(this.iconLight_).mergeFrom(iconLight).buildPartial();
        }
        else {
            this.iconLight_ = iconLight;
        }
    }

    public static Builder newBuilder() {
        return (Builder)Apps$Product.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$Product prototype) {
        return (Builder)Apps$Product.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$Product parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseDelimitedFrom(Apps$Product.DEFAULT_INSTANCE, input);
    }

    public static Apps$Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseDelimitedFrom(Apps$Product.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data);
    }

    public static Apps$Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data);
    }

    public static Apps$Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data);
    }

    public static Apps$Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Product parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, input);
    }

    public static Apps$Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Product parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, input);
    }

    public static Apps$Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Product)GeneratedMessageLite.parseFrom(Apps$Product.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$Product.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconDark(Files$Image iconDark) {
        iconDark.getClass();
        this.iconDark_ = iconDark;
    }

    private void setIconLight(Files$Image iconLight) {
        iconLight.getClass();
        this.iconLight_ = iconLight;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setToUrl(String value) {
        value.getClass();
        this.toUrl_ = value;
    }

    private void setToUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUrl_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$Product, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Apps$Product.getDefaultProduct());
        }
    }

    public static final int ICON_DARK_FIELD_NUMBER = 5;
    public static final int ICON_LIGHT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TO_URL_FIELD_NUMBER = 6;
    private static final Apps$Product DEFAULT_INSTANCE = new Apps$Product();
    private Files$Image iconDark_;
    private Files$Image iconLight_;
    private MapFieldLite title_;
    private MapFieldLite label_;
    private String id_;
    private String toUrl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$Product.class, Apps$Product.DEFAULT_INSTANCE);
    }

    private Apps$Product() {
        super();
        this.title_ = MapFieldLite.emptyMapField();
        this.label_ = MapFieldLite.emptyMapField();
        this.id_ = "";
        this.toUrl_ = "";
    }
}
