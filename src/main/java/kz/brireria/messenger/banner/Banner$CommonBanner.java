package kz.brireria.messenger.banner;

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

public final class Banner$CommonBanner extends GeneratedMessageLite<Banner$CommonBanner, Banner$CommonBanner.Builder> implements ProtoMessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    public static final int IMAGE_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    public static final int URL_FIELD_NUMBER = 3;

    private static final Banner$CommonBanner DEFAULT_INSTANCE = new Banner$CommonBanner();

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner$CommonBanner.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite image_ = MapFieldLite.emptyMapField();

    private String id_ = "";

    private String url_ = "";

    private Banner$CommonBanner() {}

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Banner$CommonBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Files$Image> getMutableImageMap() {
        return internalGetMutableImage();
    }

    public static Banner$CommonBanner getDefault() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetImage() {
        return this.image_;
    }

    private MapFieldLite internalGetMutableImage() {
        if (!this.image_.isMutable())
            this.image_ = this.image_.mutableCopy();
        return this.image_;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Banner$CommonBanner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$CommonBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public boolean containsImage(int key) {
        return internalGetImage().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$CommonBanner();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u00022\u0003\u0208", new Object[] { "id_", "image_", ImageDefaultEntryHolder.defaultEntry, "url_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Banner$CommonBanner.class) {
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
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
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
        if (map.containsKey(Integer.valueOf(key)))
            return map.get(Integer.valueOf(key));
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(Banner$CommonBanner prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Banner$CommonBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$CommonBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$CommonBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$CommonBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$CommonBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$CommonBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$CommonBanner parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$CommonBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$CommonBanner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$CommonBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$CommonBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Banner$CommonBanner, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Banner$CommonBanner.getDefault());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static abstract class ImageDefaultEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Image.getDefaultInstance());
    }
}
