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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Apps$AppCategory extends com.google.protobuf.GeneratedMessageLite<Apps$AppCategory, Apps$AppCategory.Builder> implements MessageLiteOrBuilder {

    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Apps$AppCategory DEFAULT_INSTANCE;
    private Files$Image avatar_;
    private Files$Image image_;

    private MapFieldLite title_ = MapFieldLite.emptyMapField();

    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$AppCategory, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Apps$AppCategory.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    // Default map entry used to parse the title map (int key -> string value).
    public abstract static class TitleMapEntryDefaults {
        public static final MapEntryLite entryDescriptor = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    static {
        Apps$AppCategory instance = new Apps$AppCategory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppCategory.class, instance);
    }

    private Apps$AppCategory() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = null;
    }

    public static Apps$AppCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    // Default instance handed to the builder.
    public static Apps$AppCategory defaultInstance() {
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

    private void mergeAvatar(Files$Image avatar2) {
        avatar2.getClass();
        Files$Image avatar3 = this.avatar_;
        if (avatar3 == null || avatar3 == Files$Image.getDefaultInstance()) {
            this.avatar_ = avatar2;
        } else {
            this.avatar_ = (Files$Image) Files$Image.newBuilder(this.avatar_).mergeFrom(avatar2).buildPartial();
        }
    }

    private void mergeImage(Files$Image image2) {
        image2.getClass();
        Files$Image image3 = this.image_;
        if (image3 == null || image3 == Files$Image.getDefaultInstance()) {
            this.image_ = image2;
        } else {
            this.image_ = (Files$Image) Files$Image.newBuilder(this.image_).mergeFrom(image2).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$AppCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Image value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setImage(Files$Image value) {
        value.getClass();
        this.image_ = value;
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppCategory();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001Ȉ\u00022\u0003\t\u0004\t", new Object[]{"id_", "title_", TitleMapEntryDefaults.entryDescriptor, "avatar_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$AppCategory.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Files$Image getAvatar() {
        Files$Image image = this.avatar_;
        return image == null ? Files$Image.getDefaultInstance() : image;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Files$Image getImage() {
        Files$Image image = this.image_;
        return image == null ? Files$Image.getDefaultInstance() : image;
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
        MapFieldLite titleMap = internalGetTitle();
        if (titleMap.containsKey(key)) {
            return (String) titleMap.get(key);
        }
        return defaultValue;
    }

    public String getTitleOrThrow(int key) {
        MapFieldLite titleMap = internalGetTitle();
        if (titleMap.containsKey(key)) {
            return (String) titleMap.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public static Builder newBuilder(Apps$AppCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
