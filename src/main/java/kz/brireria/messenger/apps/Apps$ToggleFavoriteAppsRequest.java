package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$ToggleFavoriteAppsRequest extends GeneratedMessageLite<Apps$ToggleFavoriteAppsRequest, Apps$ToggleFavoriteAppsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int APP_IDS_FIELD_NUMBER = 1;
    private static final Apps$ToggleFavoriteAppsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList appIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Apps$ToggleFavoriteAppsRequest defaultInstance = new Apps$ToggleFavoriteAppsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$ToggleFavoriteAppsRequest.class, defaultInstance);
    }

    private Apps$ToggleFavoriteAppsRequest() {
    }

    private void addAllAppIds(Iterable<String> iterable) {
        ensureAppIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appIds_);
    }

    private void addAppIds(String value) {
        value.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.add(value);
    }

    private void addAppIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureAppIdsIsMutable();
        this.appIds_.add(bytes.toStringUtf8());
    }

    private void clearAppIds() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppIdsIsMutable() {
        Internal.ProtobufList list = this.appIds_;
        if (list.isModifiable()) {
            return;
        }
        this.appIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$ToggleFavoriteAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllAppIdsTo(Apps$ToggleFavoriteAppsRequest request, Iterable iterable) {
        request.addAllAppIds(iterable);
    }

    public static Apps$ToggleFavoriteAppsRequest instance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ToggleFavoriteAppsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIds(int index, String value) {
        value.getClass();
        ensureAppIdsIsMutable();
        this.appIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ToggleFavoriteAppsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"appIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$ToggleFavoriteAppsRequest.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getAppIds(int index) {
        return (String) this.appIds_.get(index);
    }

    public ByteString getAppIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.appIds_.get(index));
    }

    public int getAppIdsCount() {
        return this.appIds_.size();
    }

    public List<String> getAppIdsList() {
        return this.appIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$ToggleFavoriteAppsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Apps$ToggleFavoriteAppsRequest.instance());
        }

        public Builder addAllAppIds(Iterable iterable) {
            copyOnWrite();
            Apps$ToggleFavoriteAppsRequest.addAllAppIdsTo((Apps$ToggleFavoriteAppsRequest) instance, iterable);
            return this;
        }
    }

    public static Builder newBuilder(Apps$ToggleFavoriteAppsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ToggleFavoriteAppsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ToggleFavoriteAppsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
