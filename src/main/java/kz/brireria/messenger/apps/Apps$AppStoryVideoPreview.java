package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Video;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AppStoryVideoPreview extends GeneratedMessageLite<Apps$AppStoryVideoPreview, Apps$AppStoryVideoPreview.Builder> implements ProtoMessageOrBuilder {
    private static final Apps$AppStoryVideoPreview DEFAULT_INSTANCE;
    public static final int PREVIEW_IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int VIDEO_FIELD_NUMBER = 1;
    private Apps$AppStoryImagePreview previewImage_;
    private Files$Video video_;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$AppStoryVideoPreview, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$AppStoryVideoPreview.getSharedInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$AppStoryVideoPreview defaultInstance = new Apps$AppStoryVideoPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppStoryVideoPreview.class, defaultInstance);
    }

    private Apps$AppStoryVideoPreview() {
    }

    private void clearPreviewImage() {
        this.previewImage_ = null;
    }

    private void clearVideo() {
        this.video_ = null;
    }

    public static Apps$AppStoryVideoPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$AppStoryVideoPreview getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreviewImage(Apps$AppStoryImagePreview previewImage) {
        previewImage.getClass();
        Apps$AppStoryImagePreview currentPreviewImage = this.previewImage_;
        if (currentPreviewImage == null || currentPreviewImage == Apps$AppStoryImagePreview.getDefaultInstance()) {
            this.previewImage_ = previewImage;
        } else {
            this.previewImage_ = (Apps$AppStoryImagePreview) ((Apps$AppStoryImagePreview.AppStoryImagePreviewBuilder) Apps$AppStoryImagePreview.newBuilder(this.previewImage_).mergeFrom(previewImage)).buildPartial();
        }
    }

    private void mergeVideo(Files$Video video) {
        video.getClass();
        Files$Video currentVideo = this.video_;
        if (currentVideo == null || currentVideo == Files$Video.getDefaultInstance()) {
            this.video_ = video;
        } else {
            this.video_ = (Files$Video) ((Files$Video.Builder) Files$Video.newBuilder(this.video_).mergeFrom(video)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$AppStoryVideoPreview parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$AppStoryVideoPreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreviewImage(Apps$AppStoryImagePreview previewImage) {
        previewImage.getClass();
        this.previewImage_ = previewImage;
    }

    private void setVideo(Files$Video video) {
        video.getClass();
        this.video_ = video;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppStoryVideoPreview();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"video_", "previewImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppStoryVideoPreview.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Apps$AppStoryImagePreview getPreviewImage() {
        Apps$AppStoryImagePreview previewImage = this.previewImage_;
        return previewImage == null ? Apps$AppStoryImagePreview.getDefaultInstance() : previewImage;
    }

    public Files$Video getVideo() {
        Files$Video video = this.video_;
        return video == null ? Files$Video.getDefaultInstance() : video;
    }

    public boolean hasPreviewImage() {
        return this.previewImage_ != null;
    }

    public boolean hasVideo() {
        return this.video_ != null;
    }

    public static Builder newBuilder(Apps$AppStoryVideoPreview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppStoryVideoPreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$AppStoryVideoPreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$AppStoryVideoPreview parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$AppStoryVideoPreview parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$AppStoryVideoPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppStoryVideoPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppStoryVideoPreview parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$AppStoryVideoPreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$AppStoryVideoPreview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppStoryVideoPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
