package kz.brireria.messenger.files;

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

public final class Files$Audio extends GeneratedMessageLite<Files$Audio, Files$Audio.Builder> implements ProtoMessageOrBuilder {
    private static final Files$Audio DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FILE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int duration_;
    private Files$File file_;

    public static final class Builder extends GeneratedMessageLite.Builder<Files$Audio, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$Audio.defaultInstance());
        }

        public Builder(ConstructorMarker syntheticMarker) {
            this();
        }
    }

    static {
        Files$Audio instance = new Files$Audio();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Files$Audio.class, instance);
    }

    private Files$Audio() {
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFile() {
        this.file_ = null;
    }

    public static Files$Audio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$Audio defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFile(Files$File file) {
        file.getClass();
        Files$File currentFile = this.file_;
        if (currentFile != null && currentFile != Files$File.getDefaultInstance()) {
            this.file_ = (Files$File) ((Files$File.Builder) Files$File.newBuilder(this.file_).mergeFrom(file)).buildPartial();
            return;
        }
        this.file_ = file;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$Audio parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$Audio parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int duration) {
        this.duration_ = duration;
    }

    private void setFile(Files$File file) {
        file.getClass();
        this.file_ = file;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$Audio();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"file_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\t\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$Audio.class) {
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

    public int getDuration() {
        return this.duration_;
    }

    public Files$File getFile() {
        Files$File file = this.file_;
        return file == null ? Files$File.getDefaultInstance() : file;
    }

    public boolean hasFile() {
        return this.file_ != null;
    }

    public static Builder newBuilder(Files$Audio audio) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audio);
    }

    public static Files$Audio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Audio parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$Audio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Files$Audio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Files$Audio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$Audio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Audio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$Audio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Files$Audio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$Audio parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Audio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
}
