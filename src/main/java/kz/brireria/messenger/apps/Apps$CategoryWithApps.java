package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Apps$CategoryWithApps extends GeneratedMessageLite<Apps$CategoryWithApps, Apps$CategoryWithApps.Builder> implements MessageLiteOrBuilder {
    public static final int APP_IDS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$CategoryWithApps DEFAULT_INSTANCE;
    private Internal.ProtobufList appIds_;
    private Apps$AppCategory info_;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$CategoryWithApps, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Apps$CategoryWithApps.defaultInstance());
        }
        public Builder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    static {
        Apps$CategoryWithApps categoryWithApps = new Apps$CategoryWithApps();
        DEFAULT_INSTANCE = categoryWithApps;
        GeneratedMessageLite.registerDefaultInstance(Apps$CategoryWithApps.class, categoryWithApps);
    }

    private Apps$CategoryWithApps() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAppIds(Iterable<String> ids) {
        ensureAppIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(ids, this.appIds_);
    }

    private void addAppIds(String s) {
        s.getClass();
        this.ensureAppIdsIsMutable();
        this.appIds_.add(s);
    }

    private void addAppIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureAppIdsIsMutable();
        this.appIds_.add(bytes.toStringUtf8());
    }

    private void clearAppIds() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void ensureAppIdsIsMutable() {
        Internal.ProtobufList strings = this.appIds_;
        if (!strings.isModifiable()) {
            this.appIds_ = GeneratedMessageLite.mutableCopy(strings);
        }
    }

    public static Apps$CategoryWithApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$CategoryWithApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(Apps$AppCategory category) {
        category.getClass();
        if (this.info_ == null || this.info_ == Apps$AppCategory.getDefaultInstance()) {
            this.info_ = category;
        } else {
            this.info_ = (Apps$AppCategory)((Apps$AppCategory.Builder)Apps$AppCategory.newBuilder(this.info_).mergeFrom(category)).buildPartial();
        }
    }

    public static Apps$CategoryWithApps.Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$CategoryWithApps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$CategoryWithApps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIds(int index, String s) {
        s.getClass();
        this.ensureAppIdsIsMutable();
        this.appIds_.set(index, s);
    }

    private void setInfo(Apps$AppCategory category) {
        category.getClass();
        this.info_ = category;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$CategoryWithApps();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arr = new Object[]{"info_", "appIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", arr);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$CategoryWithApps.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$CategoryWithApps.PARSER;
                if (parser == null) {
                    synchronized (Apps$CategoryWithApps.class) {
                        parser = Apps$CategoryWithApps.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Apps$CategoryWithApps.PARSER = parser;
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
                break;
            }
        }
        return null;
    }

    public String getAppIds(int index) {
        return (String)this.appIds_.get(index);
    }

    public ByteString getAppIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.appIds_.get(index));
    }

    public int getAppIdsCount() {
        return this.appIds_.size();
    }

    public List<String> getAppIdsList() {
        return this.appIds_;
    }

    public Apps$AppCategory getInfo() {
        return this.info_ == null ? Apps$AppCategory.getDefaultInstance() : this.info_;
    }

    public boolean hasInfo() {
        boolean z = this.info_ == null ? false : true;
        return z;
    }

    public static Apps$CategoryWithApps.Builder newBuilder(Apps$CategoryWithApps apps) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(apps);
    }

    public static Apps$CategoryWithApps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$CategoryWithApps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Apps$CategoryWithApps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$CategoryWithApps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Apps$CategoryWithApps parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Apps$CategoryWithApps parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Apps$CategoryWithApps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$CategoryWithApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Apps$CategoryWithApps parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Apps$CategoryWithApps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryWithApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
