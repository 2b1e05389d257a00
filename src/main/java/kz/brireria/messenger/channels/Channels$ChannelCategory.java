package kz.brireria.messenger.channels;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelCategory extends GeneratedMessageLite<Channels$ChannelCategory, Channels$ChannelCategory.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String code_ = "";
    private MapFieldLite title_ = MapFieldLite.emptyMapField();
    private static final Channels$ChannelCategory DEFAULT_INSTANCE = new Channels$ChannelCategory();

    // Default entry describing the title map: int32 keys, string values.
    public abstract static class TitleEntry {
        public static final MapEntryLite titleEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelCategory.class, DEFAULT_INSTANCE);
    }

    private Channels$ChannelCategory() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static Channels$ChannelCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static Channels$ChannelCategory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMutableTitle() {
        MapFieldLite title = this.title_;
        if (!title.isMutable()) {
            this.title_ = title.mutableCopy();
        }
        return this.title_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelCategory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelCategory();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"code_", "title_", TitleEntry.titleEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$ChannelCategory.class) {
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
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

    public String getTitleOrDefault(int key, String str) {
        Map internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(Integer.valueOf(key)) ? (String) internalGetTitle.get(Integer.valueOf(key)) : str;
    }

    public String getTitleOrThrow(int key) {
        Map internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(Integer.valueOf(key))) {
            return (String) internalGetTitle.get(Integer.valueOf(key));
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public static Builder newBuilder(Channels$ChannelCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ChannelCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ChannelCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$ChannelCategory, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Channels$ChannelCategory.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }
}
