package kz.brireria.messenger.apps;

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
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AppStoryShortInfo
        extends GeneratedMessageLite<Apps$AppStoryShortInfo, Apps$AppStoryShortInfo.AppStoryShortInfoBuilder>
        implements ProtoMessageOrBuilder {
    private static final Apps$AppStoryShortInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PREVIEW_TEXT_FIELD_NUMBER = 2;
    public static final int VIDEO_FIELD_NUMBER = 4;
    private Object mediaPreview_;
    private int mediaPreviewCase_ = 0;
    private MapFieldLite previewText_;
    private String id_;

    public static final class AppStoryShortInfoBuilder
            extends GeneratedMessageLite.Builder<Apps$AppStoryShortInfo, AppStoryShortInfoBuilder>
            implements ProtoMessageOrBuilder {
        public AppStoryShortInfoBuilder() {
            super(Apps$AppStoryShortInfo.defaultInstance());
        }

        public AppStoryShortInfoBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public abstract static class PreviewTextDefaults {
        public static final MapEntryLite previewTextEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.STRING,
                        ""
                );
    }

    static {
        Apps$AppStoryShortInfo defaultInstance =
                new Apps$AppStoryShortInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$AppStoryShortInfo.class,
                defaultInstance
        );
    }

    private Apps$AppStoryShortInfo() {
        MapFieldLite emptyMap =
                MapFieldLite.emptyMapField();
        previewText_ = emptyMap;
        id_ = "";
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        if (mediaPreviewCase_ == 3) {
            mediaPreviewCase_ = 0;
            mediaPreview_ = null;
        }
    }

    private void clearMediaPreview() {
        mediaPreviewCase_ = 0;
        mediaPreview_ = null;
    }

    private void clearVideo() {
        if (mediaPreviewCase_ == 4) {
            mediaPreviewCase_ = 0;
            mediaPreview_ = null;
        }
    }

    public static Apps$AppStoryShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutablePreviewTextMap() {
        return internalGetMutablePreviewText();
    }

    public static Apps$AppStoryShortInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMutablePreviewText() {
        MapFieldLite map = previewText_;
        if (!map.isMutable()) {
            previewText_ = previewText_.mutableCopy();
        }
        return previewText_;
    }

    private MapFieldLite internalGetPreviewText() {
        return previewText_;
    }

    private void mergeImage(Apps$AppStoryImagePreview value) {
        value.getClass();
        if (
                mediaPreviewCase_ != 3 ||
                        mediaPreview_ ==
                                Apps$AppStoryImagePreview.getDefaultInstance()
        ) {
            mediaPreview_ = value;
        } else {
            mediaPreview_ =
                    (
                            (Apps$AppStoryImagePreview.AppStoryImagePreviewBuilder)
                                    Apps$AppStoryImagePreview.newBuilder(
                                                    (Apps$AppStoryImagePreview) mediaPreview_
                                            )
                                            .mergeFrom(value)
                    ).buildPartial();
        }
        mediaPreviewCase_ = 3;
    }

    private void mergeVideo(Apps$AppStoryVideoPreview value) {
        value.getClass();
        if (
                mediaPreviewCase_ != 4 ||
                        mediaPreview_ ==
                                Apps$AppStoryVideoPreview.getDefaultInstance()
        ) {
            mediaPreview_ = value;
        } else {
            mediaPreview_ =
                    (
                            (Apps$AppStoryVideoPreview.Builder)
                                    Apps$AppStoryVideoPreview.newBuilder(
                                                    (Apps$AppStoryVideoPreview) mediaPreview_
                                            )
                                            .mergeFrom(value)
                    ).buildPartial();
        }
        mediaPreviewCase_ = 4;
    }

    public static AppStoryShortInfoBuilder newBuilder() {
        return (AppStoryShortInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStoryShortInfoBuilder newBuilder(
            Apps$AppStoryShortInfo prototype
    ) {
        return
                (AppStoryShortInfoBuilder)
                        DEFAULT_INSTANCE.createBuilder(
                                prototype
                        );
    }

    public static Apps$AppStoryShortInfo parseDelimitedFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryShortInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Apps$AppStoryShortInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return
                (Apps$AppStoryShortInfo)
                        GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value
        );
        id_ = value.toStringUtf8();
    }

    private void setImage(Apps$AppStoryImagePreview value) {
        value.getClass();
        mediaPreview_ = value;
        mediaPreviewCase_ = 3;
    }

    private void setVideo(Apps$AppStoryVideoPreview value) {
        value.getClass();
        mediaPreview_ = value;
        mediaPreviewCase_ = 4;
    }

    public boolean containsPreviewText(int key) {
        return
                internalGetPreviewText()
                        .containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return
                        new Apps$AppStoryShortInfo();
            case NEW_BUILDER:
                return
                        new AppStoryShortInfoBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "mediaPreview_",
                                "mediaPreviewCase_",
                                "id_",
                                "previewText_",
                                PreviewTextDefaults.previewTextEntry,
                                Apps$AppStoryImagePreview.class,
                                Apps$AppStoryVideoPreview.class
                        };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u00022\u0003<\u0000\u0004<\u0000";
                return
                        GeneratedMessageLite.newMessageInfo(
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
                    synchronized (Apps$AppStoryShortInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE
                                    );
                            PARSER =
                                    defaultInstanceParser;
                            parser =
                                    defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(
                id_
        );
    }

    public Apps$AppStoryImagePreview getImage() {
        Apps$AppStoryImagePreview img =
                Apps$AppStoryImagePreview.getDefaultInstance();
        if (mediaPreviewCase_ == 3) {
            img =
                    (Apps$AppStoryImagePreview) mediaPreview_;
        }
        return img;
    }

    public MediaPreviewCase getMediaPreviewCase() {
        return
                MediaPreviewCase.forNumber(
                        mediaPreviewCase_
                );
    }

    @Deprecated
    public Map<Integer, String> getPreviewText() {
        return getPreviewTextMap();
    }

    public int getPreviewTextCount() {
        return
                internalGetPreviewText()
                        .size();
    }

    public Map<Integer, String> getPreviewTextMap() {
        return
                Collections.unmodifiableMap(
                        internalGetPreviewText()
                );
    }

    public String getPreviewTextOrDefault(
            int key,
            String defaultValue
    ) {
        MapFieldLite text =
                internalGetPreviewText();
        if (text.containsKey(key)) {
            return (String) text.get(key);
        }
        return defaultValue;
    }

    public String getPreviewTextOrThrow(
            int key
    ) {
        MapFieldLite text =
                internalGetPreviewText();
        if (text.containsKey(key)) {
            return (String) text.get(key);
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public Apps$AppStoryVideoPreview getVideo() {
        Apps$AppStoryVideoPreview video =
                Apps$AppStoryVideoPreview.getDefaultInstance();
        if (mediaPreviewCase_ == 4) {
            video =
                    (Apps$AppStoryVideoPreview) mediaPreview_;
        }
        return video;
    }

    public boolean hasImage() {
        return mediaPreviewCase_ == 3;
    }

    public boolean hasVideo() {
        return mediaPreviewCase_ == 4;
    }

    public static AppStoryShortInfoBuilder unusedBuilderPlaceholder;

    public enum MediaPreviewCase {
        IMAGE(3),
        VIDEO(4),
        MEDIAPREVIEW_NOT_SET(0);

        private final int value;

        private MediaPreviewCase(int value) {
            this.value = value;
        }

        public static MediaPreviewCase forNumber(
                int value
        ) {
            if (value != 0) {
                if (value != 3) {
                    return
                            value != 4 ?
                                    null :
                                    VIDEO;
                } else {
                    return IMAGE;
                }
            } else {
                return
                        MEDIAPREVIEW_NOT_SET;
            }
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MediaPreviewCase valueOf(
                int value
        ) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }
}
