package kz.brireria.messenger.notification_settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class NotificationSettingsOuterClass$NotificationSettings extends GeneratedMessageLite<NotificationSettingsOuterClass$NotificationSettings, NotificationSettingsOuterClass$NotificationSettings.Builder> implements MessageLiteOrBuilder {
    public static final int ANDROID_SOUND_FIELD_NUMBER = 5;
    private static final NotificationSettingsOuterClass$NotificationSettings DEFAULT_INSTANCE;
    public static final int IOS_SOUND_FIELD_NUMBER = 4;
    public static final int ON_MUTE_ANDROID_FIELD_NUMBER = 3;
    public static final int ON_MUTE_IOS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int androidSound_;
    private int iosSound_;
    private boolean onMuteAndroid_;
    private boolean onMuteIos_;
    private String type_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettingsOuterClass$NotificationSettings, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NotificationSettingsOuterClass$NotificationSettings.DEFAULT_INSTANCE);
        }
    }

    public static NotificationSettingsOuterClass$NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NotificationSettingsOuterClass$NotificationSettings defaultInstance = new NotificationSettingsOuterClass$NotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationSettingsOuterClass$NotificationSettings.class, defaultInstance);
    }

    private NotificationSettingsOuterClass$NotificationSettings() {
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.type_ = bytes.toStringUtf8();
    }

    public boolean getOnMuteIos() {
        return this.onMuteIos_;
    }

    private void setOnMuteIos(boolean value) {
        this.onMuteIos_ = value;
    }

    private void clearOnMuteIos() {
        this.onMuteIos_ = false;
    }

    public boolean getOnMuteAndroid() {
        return this.onMuteAndroid_;
    }

    private void setOnMuteAndroid(boolean value) {
        this.onMuteAndroid_ = value;
    }

    private void clearOnMuteAndroid() {
        this.onMuteAndroid_ = false;
    }

    public int getIosSoundValue() {
        return this.iosSound_;
    }

    public NotificationSettingsOuterClass$SoundIOS getIosSound() {
        NotificationSettingsOuterClass$SoundIOS sound = NotificationSettingsOuterClass$SoundIOS.forNumber(this.iosSound_);
        return sound == null ? NotificationSettingsOuterClass$SoundIOS.UNRECOGNIZED : sound;
    }

    private void setIosSoundValue(int value) {
        this.iosSound_ = value;
    }

    private void setIosSound(NotificationSettingsOuterClass$SoundIOS sound) {
        this.iosSound_ = sound.getNumber();
    }

    private void clearIosSound() {
        this.iosSound_ = 0;
    }

    public int getAndroidSoundValue() {
        return this.androidSound_;
    }

    public NotificationSettingsOuterClass$SoundAndroid getAndroidSound() {
        NotificationSettingsOuterClass$SoundAndroid sound = NotificationSettingsOuterClass$SoundAndroid.forNumber(this.androidSound_);
        return sound == null ? NotificationSettingsOuterClass$SoundAndroid.UNRECOGNIZED : sound;
    }

    private void setAndroidSoundValue(int value) {
        this.androidSound_ = value;
    }

    private void setAndroidSound(NotificationSettingsOuterClass$SoundAndroid sound) {
        this.androidSound_ = sound.getNumber();
    }

    private void clearAndroidSound() {
        this.androidSound_ = 0;
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettingsOuterClass$NotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationSettingsOuterClass$NotificationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettingsOuterClass$NotificationSettings();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "onMuteIos_", "onMuteAndroid_", "iosSound_", "androidSound_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\f\u0005\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = NotificationSettingsOuterClass$NotificationSettings.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }
}
