package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AppStoryImagePreview extends GeneratedMessageLite<Apps$AppStoryImagePreview, Apps$AppStoryImagePreview.AppStoryImagePreviewBuilder>
        implements ProtoMessageOrBuilder {
    private static final Apps$AppStoryImagePreview DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Files$Image image_;

    public static final class AppStoryImagePreviewBuilder
            extends GeneratedMessageLite.Builder<Apps$AppStoryImagePreview, AppStoryImagePreviewBuilder>
            implements ProtoMessageOrBuilder {
        public AppStoryImagePreviewBuilder() {
            super(Apps$AppStoryImagePreview.defaultInstance());
        }

        public AppStoryImagePreviewBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$AppStoryImagePreview defaultInstance = new Apps$AppStoryImagePreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$AppStoryImagePreview.class,
                defaultInstance);
    }

    private Apps$AppStoryImagePreview() {
    }

    private void clearImage() {
        image_ = null;
    }

    public static Apps$AppStoryImagePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$AppStoryImagePreview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Files$Image value) {
        value.getClass();
        Files$Image files$Image = this.image_;
        if (
                files$Image != null &&
                        files$Image != Files$Image.getDefaultInstance()
        ) {
            this.image_ =
                    (Files$Image) (
                            (Files$Image.Builder)
                                    Files$Image.newBuilder(
                                                    this.image_
                                            )
                                            .mergeFrom(value)
                    ).buildPartial();
        } else {
            this.image_ = value;
        }
    }

    public static AppStoryImagePreviewBuilder newBuilder() {
        return (AppStoryImagePreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStoryImagePreviewBuilder newBuilder(
            Apps$AppStoryImagePreview prototype
    ) {
        return
                (AppStoryImagePreviewBuilder)
                        DEFAULT_INSTANCE.createBuilder(
                                prototype
                        );
    }

    public static Apps$AppStoryImagePreview parseDelimitedFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryImagePreview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryImagePreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryImagePreview)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Files$Image value) {
        value.getClass();
        image_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppStoryImagePreview();
            case NEW_BUILDER:
                return new AppStoryImagePreviewBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "image_"
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppStoryImagePreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE
                                    );
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
        }
    }

    public Files$Image getImage() {
        Files$Image files$Image = image_;
        if (files$Image != null) return files$Image; else {
            Files$Image defaultInstance =
                    Files$Image.getDefaultInstance();
            return defaultInstance;
        }
    }

    public boolean hasImage() {
        return image_ != null;
    }
}
