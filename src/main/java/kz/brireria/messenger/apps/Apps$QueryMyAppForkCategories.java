package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$QueryMyAppForkCategories extends GeneratedMessageLite<Apps$QueryMyAppForkCategories, Apps$QueryMyAppForkCategories.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$QueryMyAppForkCategories DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$QueryMyAppForkCategories, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker6) {
            this();
        }

        public Builder() {
            super(Apps$QueryMyAppForkCategories.getDefault());
        }
    }

    static {
        Apps$QueryMyAppForkCategories apps$QueryMyAppForkCategories = new Apps$QueryMyAppForkCategories();
        DEFAULT_INSTANCE = apps$QueryMyAppForkCategories;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryMyAppForkCategories.class, apps$QueryMyAppForkCategories);
    }

    private Apps$QueryMyAppForkCategories() {
    }

    public static Apps$QueryMyAppForkCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryMyAppForkCategories getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryMyAppForkCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(Apps$QueryMyAppForkCategories apps$QueryMyAppForkCategories) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apps$QueryMyAppForkCategories);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryMyAppForkCategories();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$QueryMyAppForkCategories.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryMyAppForkCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Apps$QueryMyAppForkCategories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$QueryMyAppForkCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
