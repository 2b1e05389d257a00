package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.files.Files$Image;
import kz.brireria.messenger.files.Files$Video;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$AppStory extends GeneratedMessageLite<Apps$AppStory, Apps$AppStory.AppStoryBuilder> implements AppsMarkerTwo {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int PREVIEW_TEXT_FIELD_NUMBER = 3;
    public static final int SLIDES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final Apps$AppStory DEFAULT_INSTANCE;
    private MapFieldLite previewText_;
    private Files$Image image_;
    private String id_;
    private Internal.ProtobufList slides_;

    public interface AppStorySlideOrBuilder extends ProtoMessageOrBuilder {
    }

    private Apps$AppStory() {
        previewText_ = MapFieldLite.emptyMapField();
        id_ = "";
        slides_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String id) {
        id.getClass();
        id_ = id;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public boolean hasImage() {
        return image_ != null;
    }

    public Files$Image getImage() {
        return image_ == null ? Files$Image.getDefaultInstance() : image_;
    }

    private void setImage(Files$Image value) {
        value.getClass();
        image_ = value;
    }

    private void clearImage() {
        image_ = null;
    }

    private void mergeImage(Files$Image value) {
        value.getClass();
        Files$Image current = image_;
        if (current != null && current != Files$Image.getDefaultInstance()) {
            image_ = (Files$Image) Files$Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }

    }

    public List<AppStorySlide> getSlidesList() {
        return slides_;
    }

    public List<? extends AppStorySlideOrBuilder> getSlidesOrBuilderList() {
        return slides_;
    }

    public int getSlidesCount() {
        return slides_.size();
    }

    public AppStorySlide getSlides(int index) {
        return (AppStorySlide)slides_.get(index);
    }

    public AppStorySlideOrBuilder getSlidesOrBuilder(int index) {
        return (AppStorySlideOrBuilder)slides_.get(index);
    }

    private void ensureSlidesIsMutable() {
        Internal.ProtobufList tmp = slides_;
        if (!tmp.isModifiable()) {
            slides_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSlides(int index, AppStorySlide value) {
        value.getClass();
        ensureSlidesIsMutable();
        slides_.set(index, value);
    }

    private void addSlides(AppStorySlide value) {
        value.getClass();
        ensureSlidesIsMutable();
        slides_.add(value);
    }

    private void addSlides(int index, AppStorySlide value) {
        value.getClass();
        ensureSlidesIsMutable();
        slides_.add(index, value);
    }

    private void addAllSlides(Iterable<? extends AppStorySlide> values) {
        ensureSlidesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, slides_);
    }

    private void clearSlides() {
        slides_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSlides(int index) {
        ensureSlidesIsMutable();
        slides_.remove(index);
    }

    private MapFieldLite internalGetMutablePreviewText() {
        if (!previewText_.isMutable()) {
            previewText_ = previewText_.mutableCopy();
        }

        return previewText_;
    }

    private MapFieldLite internalGetPreviewText() {
        return previewText_;
    }

    public int getPreviewTextCount() {
        return internalGetPreviewText().size();
    }

    public boolean containsPreviewText(int key) {
        return internalGetPreviewText().containsKey(key);
    }

    @Deprecated
    public Map<Integer, String> getPreviewText() {
        return getPreviewTextMap();
    }

    public Map<Integer, String> getPreviewTextMap() {
        return Collections.unmodifiableMap(internalGetPreviewText());
    }

    public String getPreviewTextOrDefault(int key, String defaultValue) {
        Map map = internalGetPreviewText();
        return map.containsKey(key) ? (String)map.get(key) : defaultValue;
    }

    public String getPreviewTextOrThrow(int key) {
        Map map = internalGetPreviewText();
        if (map.containsKey(key)) {
            return (String)map.get(key);
        } else {
            MapKeyThrower.a();
            return null;
        }
    }

    private Map<Integer, String> getMutablePreviewTextMap() {
        return internalGetMutablePreviewText();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppStory();
            case NEW_BUILDER:
                return new AppStoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "image_", "previewText_", Apps$AppStory.PreviewTextDefaults.defaultEntry, "slides_", AppStorySlide.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208\u0002\t\u00032\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Apps$AppStory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.a();
                break;
        }

        return null;
    }

    public static Apps$AppStory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AppStoryBuilder extends GeneratedMessageLite.Builder<Apps$AppStory, AppStoryBuilder> implements AppsMarkerTwo {
        public AppStoryBuilder() {
            super(defaultInstance());
        }

        public AppStoryBuilder(ConstructorMarker marker) {
            this();
        }

    }

    public abstract static class PreviewTextDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class AppStorySlide extends GeneratedMessageLite<AppStorySlide, AppStorySlide.AppStorySlideBuilder> implements AppStorySlideOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int TO_ACTION_URL_FIELD_NUMBER = 2;
        public static final int BUTTON_TITLE_FIELD_NUMBER = 3;
        public static final int APP_INFO_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
        public static final int VIDEO_FIELD_NUMBER = 7;
        private static volatile Parser PARSER;
        private static final AppStorySlide DEFAULT_INSTANCE;
        private MapFieldLite image_;
        private MapFieldLite video_;
        private MapFieldLite buttonTitle_;
        private AppStorySlideAppInfo appInfo_;
        private String toActionUrl_;
        private String id_;
        private int contentType_;

        private AppStorySlide() {
            image_ = MapFieldLite.emptyMapField();
            video_ = MapFieldLite.emptyMapField();
            buttonTitle_ = MapFieldLite.emptyMapField();
            toActionUrl_ = "";
            id_ = "";
        }

        private MapFieldLite internalGetImage() {
            return this.image_;
        }

        private MapFieldLite internalGetMutableImage() {
            if (!image_.isMutable()) {
                image_ = image_.mutableCopy();
            }

            return image_;
        }

        public int getImageCount() {
            return internalGetImage().size();
        }

        public boolean containsImage(int key) {
            return internalGetImage().containsKey(key);
        }

        @Deprecated
        public Map<Integer, Files$Image> getImage() {
            return getImageMap();
        }

        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        public AppStorySlideAppInfo getAppInfo() {
            return appInfo_ == null ? AppStorySlideAppInfo.getDefaultInstance() : appInfo_;
        }

        private void setAppInfo(AppStorySlideAppInfo value) {
            value.getClass();
            appInfo_ = value;
        }

        private void clearAppInfo() {
            appInfo_ = null;
        }

        private void mergeAppInfo(AppStorySlideAppInfo value) {
            value.getClass();
            AppStorySlideAppInfo current = appInfo_;
            if (current != null && current != AppStorySlideAppInfo.getDefaultInstance()) {
                appInfo_ = (AppStorySlideAppInfo) AppStorySlideAppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
            } else {
                appInfo_ = value;
            }

        }

        public String getId() {
            return id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String id) {
            id.getClass();
            id_ = id;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public String getToActionUrl() {
            return toActionUrl_;
        }

        public ByteString getToActionUrlBytes() {
            return ByteString.copyFromUtf8(toActionUrl_);
        }

        private void setToActionUrl(String value) {
            value.getClass();
            toActionUrl_ = value;
        }

        private void clearToActionUrl() {
            toActionUrl_ = getDefaultInstance().getToActionUrl();
        }

        private void setToActionUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            toActionUrl_ = value.toStringUtf8();
        }

        public int getContentTypeValue() {
            return contentType_;
        }

        public ContentType getContentType() {
            ContentType type = ContentType.forNumber(contentType_);
            return type == null ? ContentType.UNRECOGNIZED : type;
        }

        private void setContentTypeValue(int value) {
            contentType_ = value;
        }

        private void setContentType(ContentType value) {
            contentType_ = value.getNumber();
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        private MapFieldLite internalGetButtonTitle() {
            return buttonTitle_;
        }

        private MapFieldLite internalGetMutableButtonTitle() {
            if (!buttonTitle_.isMutable()) {
                buttonTitle_ = buttonTitle_.mutableCopy();
            }

            return buttonTitle_;
        }

        public int getButtonTitleCount() {
            return internalGetButtonTitle().size();
        }

        public boolean containsButtonTitle(int key) {
            return internalGetButtonTitle().containsKey(key);
        }

        @Deprecated
        public Map<Integer, String> getButtonTitle() {
            return getButtonTitleMap();
        }

        private MapFieldLite internalGetVideo() {
            return video_;
        }

        private MapFieldLite internalGetMutableVideo() {
            if (!video_.isMutable()) {
                video_ = video_.mutableCopy();
            }

            return video_;
        }

        public int getVideoCount() {
            return internalGetVideo().size();
        }

        public boolean containsVideo(int key) {
            return internalGetVideo().containsKey(key);
        }

        @Deprecated
        public Map<Integer, Files$Video> getVideo() {
            return getVideoMap();
        }

        public Map<Integer, Files$Video> getVideoMap() {
            return Collections.unmodifiableMap(internalGetVideo());
        }

        public Files$Video getVideoOrDefault(int key, Files$Video defaultValue) {
            Map map = internalGetVideo();
            return map.containsKey(key) ? (Files$Video)map.get(key) : defaultValue;
        }

        public Files$Video getVideoOrThrow(int key) {
            Map map = internalGetVideo();
            if (map.containsKey(key)) {
                return (Files$Video)map.get(key);
            } else {
                MapKeyThrower.a();
                return null;
            }
        }

        private Map<Integer, Files$Video> getMutableVideoMap() {
            return internalGetMutableVideo();
        }

        private Map<Integer, String> getMutableButtonTitleMap() {
            return internalGetMutableButtonTitle();
        }

        private Map<Integer, Files$Image> getMutableImageMap() {
            return internalGetMutableImage();
        }

        public Map<Integer, Files$Image> getImageMap() {
            return Collections.unmodifiableMap(internalGetImage());
        }

        public Files$Image getImageOrDefault(int key, Files$Image defaultValue) {
            Map map = internalGetImage();
            return map.containsKey(key) ? (Files$Image)map.get(key) : defaultValue;
        }

        public Files$Image getImageOrThrow(int key) {
            Map map = internalGetImage();
            if (map.containsKey(key)) {
                return (Files$Image)map.get(key);
            } else {
                MapKeyThrower.a();
                return null;
            }
        }

        public Map<Integer, String> getButtonTitleMap() {
            return Collections.unmodifiableMap(internalGetButtonTitle());
        }

        public String getButtonTitleOrDefault(int key, String defaultValue) {
            Map map = internalGetButtonTitle();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        public String getButtonTitleOrThrow(int key) {
            Map map = internalGetButtonTitle();
            if (map.containsKey(key)) {
                return (String)map.get(key);
            } else {
                MapKeyThrower.a();
                return null;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppStorySlide();
                case NEW_BUILDER:
                    return new AppStorySlideBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"image_", AppStorySlide.ImageDefaults.defaultEntry, "toActionUrl_", "buttonTitle_", AppStorySlide.ButtonTitleDefaults.defaultEntry, "appInfo_", "id_", "contentType_", "video_", AppStorySlide.VideoDefaults.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0003\u0000\u0000\u00012\u0002\u0208\u00032\u0004\t\u0005\u0208\u0006\f\u00072", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(AppStorySlide.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.a();
                    break;
            }

            return null;
        }

        public static AppStorySlide defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppStorySlide getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppStorySlideBuilder newBuilder() {
            return (AppStorySlideBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppStorySlideBuilder newBuilder(AppStorySlide prototype) {
            return (AppStorySlideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppStorySlide parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStorySlide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorySlide parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStorySlide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorySlide parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStorySlide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStorySlide parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStorySlide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStorySlide parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStorySlide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStorySlide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorySlide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new AppStorySlide();
            GeneratedMessageLite.registerDefaultInstance(AppStorySlide.class, DEFAULT_INSTANCE);
        }

        public static final class AppStorySlideBuilder extends GeneratedMessageLite.Builder<AppStorySlide, AppStorySlideBuilder> implements AppStorySlideOrBuilder {
            public AppStorySlideBuilder() {
                super(defaultInstance());
            }

            public AppStorySlideBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public static enum ContentType implements Internal.EnumLite {
            IMAGE(0),
            VIDEO(1),
            UNRECOGNIZED(-1);

            public static final int IMAGE_VALUE = 0;
            public static final int VIDEO_VALUE = 1;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public ContentType findValueByNumber(int number) {
                    return ContentType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    ErrorReporter.a("Can't get the number of an unknown enum value.");
                    return 0;
                } else {
                    return value;
                }
            }

            @Deprecated
            public static ContentType valueOf(int value) {
                return forNumber(value);
            }

            public static ContentType forNumber(int value) {
                switch (value) {
                    case 0:
                        return IMAGE;
                    case 1:
                        return VIDEO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ContentType.ContentTypeVerifier.verifier;
            }

            private ContentType(int value) {
                this.value = value;
            }

            public static final class ContentTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new ContentTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ContentType.forNumber(number) != null;
                }
            }
        }

        public static final class AppStorySlideAppInfo extends GeneratedMessageLite<AppStorySlideAppInfo, AppStorySlideAppInfo.AppInfoBuilder> implements ProtoMessageOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int AVATAR_FIELD_NUMBER = 3;
            private static volatile Parser PARSER;
            private static final AppStorySlideAppInfo DEFAULT_INSTANCE;
            private MapFieldLite title_;
            private Files$Avatar avatar_;
            private String id_;

            private AppStorySlideAppInfo() {
                title_ = MapFieldLite.emptyMapField();
                id_ = "";
            }

            public String getId() {
                return id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String id) {
                id.getClass();
                id_ = id;
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            private MapFieldLite internalGetTitle() {
                return title_;
            }

            private MapFieldLite internalGetMutableTitle() {
                if (!title_.isMutable()) {
                    title_ = title_.mutableCopy();
                }

                return title_;
            }

            public int getTitleCount() {
                return internalGetTitle().size();
            }

            public boolean containsTitle(int key) {
                return internalGetTitle().containsKey(key);
            }

            @Deprecated
            public Map<Integer, String> getTitle() {
                return getTitleMap();
            }

            public Map<Integer, String> getTitleMap() {
                return Collections.unmodifiableMap(internalGetTitle());
            }

            public String getTitleOrDefault(int key, String defaultValue) {
                Map map = internalGetTitle();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getTitleOrThrow(int key) {
                Map map = internalGetTitle();
                if (map.containsKey(key)) {
                    return (String)map.get(key);
                } else {
                    MapKeyThrower.a();
                    return null;
                }
            }

            private Map<Integer, String> getMutableTitleMap() {
                return internalGetMutableTitle();
            }

            public boolean hasAvatar() {
                return avatar_ != null;
            }

            public Files$Avatar getAvatar() {
                return avatar_ == null ? Files$Avatar.getDefaultInstance() : avatar_;
            }

            private void setAvatar(Files$Avatar value) {
                value.getClass();
                avatar_ = value;
            }

            private void clearAvatar() {
                avatar_ = null;
            }

            private void mergeAvatar(Files$Avatar value) {
                value.getClass();
                Files$Avatar current = avatar_;
                if (current != null && current != Files$Avatar.getDefaultInstance()) {
                    avatar_ = (Files$Avatar) Files$Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
                } else {
                    avatar_ = value;
                }

            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AppStorySlideAppInfo();
                    case NEW_BUILDER:
                        return new AppInfoBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"id_", "title_", AppStorySlideAppInfo.AppInfoTitleDefaults.defaultEntry, "avatar_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u00022\u0003\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized(AppStorySlideAppInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.a();
                        break;
                }

                return null;
            }

            public static AppStorySlideAppInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AppStorySlideAppInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AppInfoBuilder newBuilder() {
                return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AppInfoBuilder newBuilder(AppStorySlideAppInfo prototype) {
                return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AppStorySlideAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppStorySlideAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppStorySlideAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppStorySlideAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AppStorySlideAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppStorySlideAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppStorySlideAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new AppStorySlideAppInfo();
                GeneratedMessageLite.registerDefaultInstance(AppStorySlideAppInfo.class, DEFAULT_INSTANCE);
            }

            public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppStorySlideAppInfo, AppInfoBuilder> implements ProtoMessageOrBuilder {
                public AppInfoBuilder() {
                    super(defaultInstance());
                }

                public AppInfoBuilder(ConstructorMarker marker) {
                    this();
                }

            }

            public abstract static class AppInfoTitleDefaults {
                public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
            }
        }

        public abstract static class ButtonTitleDefaults {
            public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

        }
        public abstract static class VideoDefaults {
            public static final MapEntryLite defaultEntry;

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Video.getDefaultInstance());

            }
        }


        public abstract static class ImageDefaults {
            public static final MapEntryLite defaultEntry;

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Image.getDefaultInstance());
            }
        }

    }

    public static Apps$AppStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppStoryBuilder newBuilder() {
        return (AppStoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStoryBuilder newBuilder(Apps$AppStory prototype) {
        return (AppStoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppStory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppStory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppStory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppStory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppStory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppStory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppStory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppStory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppStory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppStory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppStory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppStory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Apps$AppStory();
        GeneratedMessageLite.registerDefaultInstance(Apps$AppStory.class, DEFAULT_INSTANCE);

    }

}
