package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$GameInfo extends GeneratedMessageLite<Apps$GameInfo, Apps$GameInfo.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$GameInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REDUNDANTID_FIELD_NUMBER = 1;
    private String redundantID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$GameInfo, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$GameInfo.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    static {
        Apps$GameInfo apps$GameInfo = new Apps$GameInfo();
        DEFAULT_INSTANCE = apps$GameInfo;
        GeneratedMessageLite.registerDefaultInstance(Apps$GameInfo.class, apps$GameInfo);
    }

    private Apps$GameInfo() {
    }

    private void clearRedundantID() {
        this.redundantID_ = getDefaultInstance().getRedundantID();
    }

    public static Apps$GameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$GameInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$GameInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$GameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRedundantID(String str) {
        str.getClass();
        this.redundantID_ = str;
    }

    private void setRedundantIDBytes(ByteString fVar) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(fVar);
        this.redundantID_ = fVar.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$GameInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"redundantID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$GameInfo.class) {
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

    public String getRedundantID() {
        return this.redundantID_;
    }

    public ByteString getRedundantIDBytes() {
        return ByteString.copyFromUtf8(this.redundantID_);
    }

    public static Builder newBuilder(Apps$GameInfo apps$GameInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apps$GameInfo);
    }

    public static Apps$GameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Apps$GameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lVar);
    }

    public static Apps$GameInfo parseFrom(ByteString fVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar);
    }

    public static Apps$GameInfo parseFrom(ByteString fVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lVar);
    }

    public static Apps$GameInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Apps$GameInfo parseFrom(byte[] bArr, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, lVar);
    }

    public static Apps$GameInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$GameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Apps$GameInfo parseFrom(CodedInputStream gVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar);
    }

    public static Apps$GameInfo parseFrom(CodedInputStream gVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar, lVar);
    }
}
