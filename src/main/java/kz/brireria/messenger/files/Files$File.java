package kz.brireria.messenger.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$File extends GeneratedMessageLite<Files$File, Files$File.Builder> implements ProtoMessageOrBuilder {
    private static final Files$File DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int MIMETYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SIZE_FIELD_NUMBER = 4;
    private int mimetype_;
    private int size_;
    private String fileId_ = "";
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Files$File, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$File.defaultInstance());
        }

        public Builder(ConstructorMarker syntheticMarker) {
            this();
        }
    }

    static {
        Files$File instance = new Files$File();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Files$File.class, instance);
    }

    private Files$File() {
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearMimetype() {
        this.mimetype_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static Files$File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$File defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$File parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$File parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String str) {
        str.getClass();
        this.fileId_ = str;
    }

    private void setFileIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    private void setMimetype(Files$Mimetype mimetype) {
        this.mimetype_ = mimetype.getNumber();
    }

    private void setMimetypeValue(int mimetypeValue) {
        this.mimetype_ = mimetypeValue;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSize(int size) {
        this.size_ = size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$File();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"fileId_", "mimetype_", "name_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$File.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public Files$Mimetype getMimetype() {
        Files$Mimetype forNumber = Files$Mimetype.forNumber(this.mimetype_);
        return forNumber == null ? Files$Mimetype.UNRECOGNIZED : forNumber;
    }

    public int getMimetypeValue() {
        return this.mimetype_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getSize() {
        return this.size_;
    }

    public static Builder newBuilder(Files$File file) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(file);
    }

    public static Files$File parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$File parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$File parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Files$File parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Files$File parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$File parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$File parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Files$File parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$File parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
}
