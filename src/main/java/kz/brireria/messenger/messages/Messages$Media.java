package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Messages$Media extends GeneratedMessageLite<Messages$Media, Messages$Media.MediaBuilder>
        implements UpdatesMessageB {
    public static final int MEDIA_AUDIO_FIELD_NUMBER = 14;
    public static final int MEDIA_CONTACT_FIELD_NUMBER = 15;
    public static final int MEDIA_DOCUMENT_FIELD_NUMBER = 11;
    public static final int MEDIA_GIF_FIELD_NUMBER = 18;
    public static final int MEDIA_IMAGE_FIELD_NUMBER = 12;
    public static final int MEDIA_MUSIC_FIELD_NUMBER = 17;
    public static final int MEDIA_STICKER_FIELD_NUMBER = 16;
    public static final int MEDIA_VIDEO_FIELD_NUMBER = 13;
    private static volatile Parser PARSER;
    private static final Messages$Media DEFAULT_INSTANCE = new Messages$Media();
    private Object type_;
    private int typeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$Media.class, DEFAULT_INSTANCE);
    }

    private Messages$Media() {
    }

    private void clearMediaAudio() {
        if (this.typeCase_ == 14) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaContact() {
        if (this.typeCase_ == 15) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaDocument() {
        if (this.typeCase_ == 11) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaGif() {
        if (this.typeCase_ == 18) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaImage() {
        if (this.typeCase_ == 12) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaMusic() {
        if (this.typeCase_ == 17) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaSticker() {
        if (this.typeCase_ == 16) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMediaVideo() {
        if (this.typeCase_ == 13) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static Messages$Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$Media sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMediaAudio(Messages$MediaAudio value) {
        value.getClass();
        if (this.typeCase_ == 14 && this.type_ != Messages$MediaAudio.getDefaultInstance()) {
            this.type_ = ((Messages$MediaAudio.MediaAudioBuilder) Messages$MediaAudio
                    .newBuilder((Messages$MediaAudio) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 14;
    }

    private void mergeMediaContact(Messages$MediaContact value) {
        value.getClass();
        if (this.typeCase_ == 15 && this.type_ != Messages$MediaContact.getDefaultInstance()) {
            this.type_ = ((Messages$MediaContact.Builder) Messages$MediaContact
                    .newBuilder((Messages$MediaContact) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 15;
    }

    private void mergeMediaDocument(Messages$MediaDocument value) {
        value.getClass();
        if (this.typeCase_ == 11 && this.type_ != Messages$MediaDocument.getDefaultInstance()) {
            this.type_ = ((Messages$MediaDocument.Builder) Messages$MediaDocument
                    .newBuilder((Messages$MediaDocument) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 11;
    }

    private void mergeMediaGif(Messages$MediaGif value) {
        value.getClass();
        if (this.typeCase_ == 18 && this.type_ != Messages$MediaGif.getDefaultInstance()) {
            this.type_ = ((Messages$MediaGif.Builder) Messages$MediaGif
                    .newBuilder((Messages$MediaGif) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 18;
    }

    private void mergeMediaImage(Messages$MediaImage value) {
        value.getClass();
        if (this.typeCase_ == 12 && this.type_ != Messages$MediaImage.getDefaultInstance()) {
            this.type_ = ((Messages$MediaImage.Builder) Messages$MediaImage
                    .newBuilder((Messages$MediaImage) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 12;
    }

    private void mergeMediaMusic(Messages$MediaMusic value) {
        value.getClass();
        if (this.typeCase_ == 17 && this.type_ != Messages$MediaMusic.getDefaultInstance()) {
            this.type_ = ((Messages$MediaMusic.Builder) Messages$MediaMusic
                    .newBuilder((Messages$MediaMusic) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 17;
    }

    private void mergeMediaSticker(Messages$MediaSticker value) {
        value.getClass();
        if (this.typeCase_ == 16 && this.type_ != Messages$MediaSticker.getDefaultInstance()) {
            this.type_ = ((Messages$MediaSticker.Builder) Messages$MediaSticker
                    .newBuilder((Messages$MediaSticker) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 16;
    }

    private void mergeMediaVideo(Messages$MediaVideo value) {
        value.getClass();
        if (this.typeCase_ == 13 && this.type_ != Messages$MediaVideo.getDefaultInstance()) {
            this.type_ = ((Messages$MediaVideo.Builder) Messages$MediaVideo
                    .newBuilder((Messages$MediaVideo) this.type_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 13;
    }

    public static Messages$Media.MediaBuilder newBuilder() {
        return (Messages$Media.MediaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$Media parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMediaAudio(Messages$MediaAudio value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 14;
    }

    private void setMediaContact(Messages$MediaContact value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 15;
    }

    private void setMediaDocument(Messages$MediaDocument value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 11;
    }

    private void setMediaGif(Messages$MediaGif value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 18;
    }

    private void setMediaImage(Messages$MediaImage value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 12;
    }

    private void setMediaMusic(Messages$MediaMusic value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 17;
    }

    private void setMediaSticker(Messages$MediaSticker value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 16;
    }

    private void setMediaVideo(Messages$MediaVideo value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 13;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$Media();
            case NEW_BUILDER:
                return new Messages$Media.MediaBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\u0001\0\u000b\u0012\b\0\0\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0",
                        new Object[] { "type_", "typeCase_", Messages$MediaDocument.class, Messages$MediaImage.class,
                                Messages$MediaVideo.class, Messages$MediaAudio.class, Messages$MediaContact.class,
                                Messages$MediaSticker.class, Messages$MediaMusic.class, Messages$MediaGif.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = Messages$Media.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }

        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public Messages$MediaAudio getMediaAudio() {
        if (this.typeCase_ == 14) {
            return (Messages$MediaAudio) this.type_;
        } else {
            return Messages$MediaAudio.getDefaultInstance();
        }
    }

    public Messages$MediaContact getMediaContact() {
        if (this.typeCase_ == 15) {
            return (Messages$MediaContact) this.type_;
        } else {
            return Messages$MediaContact.getDefaultInstance();
        }
    }

    public Messages$MediaDocument getMediaDocument() {
        if (this.typeCase_ == 11) {
            return (Messages$MediaDocument) this.type_;
        } else {
            return Messages$MediaDocument.getDefaultInstance();
        }
    }

    public Messages$MediaGif getMediaGif() {
        if (this.typeCase_ == 18) {
            return (Messages$MediaGif) this.type_;
        } else {
            return Messages$MediaGif.getDefaultInstance();
        }
    }

    public Messages$MediaImage getMediaImage() {
        if (this.typeCase_ == 12) {
            return (Messages$MediaImage) this.type_;
        } else {
            return Messages$MediaImage.getDefaultInstance();
        }
    }

    public Messages$MediaMusic getMediaMusic() {
        if (this.typeCase_ == 17) {
            return (Messages$MediaMusic) this.type_;
        } else {
            return Messages$MediaMusic.getDefaultInstance();
        }
    }

    public Messages$MediaSticker getMediaSticker() {
        if (this.typeCase_ == 16) {
            return (Messages$MediaSticker) this.type_;
        } else {
            return Messages$MediaSticker.getDefaultInstance();
        }
    }

    public Messages$MediaVideo getMediaVideo() {
        if (this.typeCase_ == 13) {
            return (Messages$MediaVideo) this.type_;
        } else {
            return Messages$MediaVideo.getDefaultInstance();
        }
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasMediaAudio() {
        boolean ret = this.typeCase_ == 14 ? true : false;
        return ret;
    }

    public boolean hasMediaContact() {
        boolean ret = this.typeCase_ == 15 ? true : false;
        return ret;
    }

    public boolean hasMediaDocument() {
        boolean ret = this.typeCase_ == 11 ? true : false;
        return ret;
    }

    public boolean hasMediaGif() {
        boolean ret = this.typeCase_ == 18 ? true : false;
        return ret;
    }

    public boolean hasMediaImage() {
        boolean ret = this.typeCase_ == 12 ? true : false;
        return ret;
    }

    public boolean hasMediaMusic() {
        boolean ret = this.typeCase_ == 17 ? true : false;
        return ret;
    }

    public boolean hasMediaSticker() {
        boolean ret = this.typeCase_ == 16 ? true : false;
        return ret;
    }

    public boolean hasMediaVideo() {
        boolean ret = this.typeCase_ == 13 ? true : false;
        return ret;
    }

    public static Messages$Media.MediaBuilder newBuilder(Messages$Media prototype) {
        return (Messages$Media.MediaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Media parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$Media parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MediaBuilder extends GeneratedMessageLite.Builder<Messages$Media, Messages$Media.MediaBuilder>
            implements UpdatesMessageB {
        public MediaBuilder() {
            super(Messages$Media.sharedDefaultInstance());
        }

        public MediaBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public enum TypeCase {
        MEDIA_DOCUMENT(11),
        MEDIA_IMAGE(12),
        MEDIA_VIDEO(13),
        MEDIA_AUDIO(14),
        MEDIA_CONTACT(15),
        MEDIA_STICKER(16),
        MEDIA_MUSIC(17),
        MEDIA_GIF(18),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int number) {
            if (number == 0) {
                return TypeCase.TYPE_NOT_SET;
            }
            switch (number) {
                case 11: {
                    return TypeCase.MEDIA_DOCUMENT;
                }
                case 12: {
                    return TypeCase.MEDIA_IMAGE;
                }
                case 13: {
                    return TypeCase.MEDIA_VIDEO;
                }
                case 14: {
                    return TypeCase.MEDIA_AUDIO;
                }
                case 15: {
                    return TypeCase.MEDIA_CONTACT;
                }
                case 16: {
                    return TypeCase.MEDIA_STICKER;
                }
                case 17: {
                    return TypeCase.MEDIA_MUSIC;
                }
                case 18: {
                    return TypeCase.MEDIA_GIF;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TypeCase valueOf(int number) {
            return TypeCase.forNumber(number);
        }
    }
}
