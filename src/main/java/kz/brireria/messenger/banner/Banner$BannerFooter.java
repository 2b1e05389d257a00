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

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Banner$BannerFooter extends GeneratedMessageLite<Banner$BannerFooter, Banner$BannerFooter.Builder> implements ProtoMessageOrBuilder {
    public static final int FOOTER_COLOR_FIELD_NUMBER = 3;

    private static volatile Parser PARSER;

    public static final int SUBTITLE_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final Banner$BannerFooter DEFAULT_INSTANCE = new Banner$BannerFooter();

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner$BannerFooter.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite title_ = MapFieldLite.emptyMapField();

    private MapFieldLite subtitle_ = MapFieldLite.emptyMapField();

    private String footerColor_ = "";

    private Banner$BannerFooter() {}

    private void clearFooterColor() {
        this.footerColor_ = getDefaultInstance().getFooterColor();
    }

    public static Banner$BannerFooter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableSubtitleMap() {
        return internalGetMutableSubtitle();
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static Banner$BannerFooter getDefault() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMutableSubtitle() {
        if (!this.subtitle_.isMutable())
            this.subtitle_ = this.subtitle_.mutableCopy();
        return this.subtitle_;
    }

    private MapFieldLite internalGetMutableTitle() {
        if (!this.title_.isMutable())
            this.title_ = this.title_.mutableCopy();
        return this.title_;
    }

    private MapFieldLite internalGetSubtitle() {
        return this.subtitle_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Banner$BannerFooter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$BannerFooter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFooterColor(String value) {
        value.getClass();
        this.footerColor_ = value;
    }

    private void setFooterColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.footerColor_ = value.toStringUtf8();
    }

    public boolean containsSubtitle(int key) {
        return internalGetSubtitle().containsKey(Integer.valueOf(key));
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$BannerFooter();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0002\0\0\u00012\u00022\u0003\u0208", new Object[] { "title_", TitleDefaultEntryHolder.defaultEntry, "subtitle_", SubtitleDefaultEntryHolder.defaultEntry, "footerColor_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Banner$BannerFooter.class) {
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

    public String getFooterColor() {
        return this.footerColor_;
    }

    public ByteString getFooterColorBytes() {
        return ByteString.copyFromUtf8(this.footerColor_);
    }

    @Deprecated
    public Map<Integer, String> getSubtitle() {
        return getSubtitleMap();
    }

    public int getSubtitleCount() {
        return internalGetSubtitle().size();
    }

    public Map<Integer, String> getSubtitleMap() {
        return Collections.unmodifiableMap(internalGetSubtitle());
    }

    public String getSubtitleOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetSubtitle();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getSubtitleOrThrow(int key) {
        Map<Integer, String> map = internalGetSubtitle();
        if (map.containsKey(Integer.valueOf(key)))
            return map.get(Integer.valueOf(key));
        MapKeyThrower.throwMissingKey();
        return null;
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
        Map<Integer, String> map = internalGetTitle();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getTitleOrThrow(int key) {
        Map<Integer, String> map = internalGetTitle();
        if (map.containsKey(Integer.valueOf(key)))
            return map.get(Integer.valueOf(key));
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public static Builder newBuilder(Banner$BannerFooter prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Banner$BannerFooter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$BannerFooter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$BannerFooter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$BannerFooter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$BannerFooter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$BannerFooter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$BannerFooter parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$BannerFooter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$BannerFooter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$BannerFooter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$BannerFooter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Banner$BannerFooter, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Banner$BannerFooter.getDefault());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static abstract class TitleDefaultEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static abstract class SubtitleDefaultEntryHolder {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }
}
