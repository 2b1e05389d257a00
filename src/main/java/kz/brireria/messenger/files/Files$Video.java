package kz.brireria.messenger.files;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$Video extends GeneratedMessageLite<Files$Video, Files$Video.Builder> implements ProtoMessageOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FILE_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int duration_;
    private Files$File file_;
    private int height_;
    private int width_;
    private static final Files$Video DEFAULT_INSTANCE = new Files$Video();

    public static final class Builder extends GeneratedMessageLite.Builder<Files$Video, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$Video.getDefault());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Files$Video.class, DEFAULT_INSTANCE);
    }

    private Files$Video() {
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFile() {
        this.file_ = null;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static Files$Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFile(Files$File file) {
        file.getClass();
        Files$File currentFile = this.file_;
        if (currentFile == null || currentFile == Files$File.getDefaultInstance()) {
            this.file_ = file;
        } else {
            this.file_ = (Files$File) ((Files$File.Builder) Files$File.newBuilder(this.file_).mergeFrom(file)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$Video parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$Video();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"file_", "width_", "height_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Files$Video.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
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

    public int getHeight() {
        return this.height_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasFile() {
        return this.file_ != null;
    }

    public static Builder newBuilder(Files$Video video) {
        return DEFAULT_INSTANCE.createBuilder(video);
    }

    public static Files$Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$Video getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Files$Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$Video parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Files$Video parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Files$Video parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$Video parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
