package kz.valrinix.notification.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.push.Push$TokenPlatformType;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class PushInternal$ResultUserAvailablePlatforms extends GeneratedMessageLite<PushInternal$ResultUserAvailablePlatforms, PushInternal$ResultUserAvailablePlatforms.Builder> implements ProtoMessageOrBuilder {
    private static final PushInternal$ResultUserAvailablePlatforms DEFAULT_INSTANCE;
    public static final int PLATFORMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int platformsMemoizedSerializedSize;
    private Internal.IntList platforms_;
    // Maps stored enum numbers to platform types; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter platforms_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object obj) {
            return toPlatformType((Integer) obj);
        }

        public Push$TokenPlatformType toPlatformType(Integer num) {
            Push$TokenPlatformType forNumber = Push$TokenPlatformType.forNumber(num.intValue());
            return forNumber == null ? Push$TokenPlatformType.UNRECOGNIZED : forNumber;
        }
    };

    static {
        PushInternal$ResultUserAvailablePlatforms instance = new PushInternal$ResultUserAvailablePlatforms();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PushInternal$ResultUserAvailablePlatforms.class, instance);
    }

    private PushInternal$ResultUserAvailablePlatforms() {
        this.platforms_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllPlatforms(Iterable<? extends Push$TokenPlatformType> iterable) {
        ensurePlatformsIsMutable();
        Iterator<? extends Push$TokenPlatformType> it = iterable.iterator();
        while (it.hasNext()) {
            this.platforms_.addInt(it.next().getNumber());
        }
    }

    private void addAllPlatformsValue(Iterable<Integer> iterable) {
        ensurePlatformsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.platforms_.addInt(it.next().intValue());
        }
    }

    private void addPlatforms(Push$TokenPlatformType platformType) {
        platformType.getClass();
        ensurePlatformsIsMutable();
        this.platforms_.addInt(platformType.getNumber());
    }

    private void addPlatformsValue(int value) {
        ensurePlatformsIsMutable();
        this.platforms_.addInt(value);
    }

    private void clearPlatforms() {
        this.platforms_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePlatformsIsMutable() {
        Internal.IntList platforms = this.platforms_;
        if (platforms.isModifiable()) {
            return;
        }
        this.platforms_ = GeneratedMessageLite.mutableCopy(platforms);
    }

    public static PushInternal$ResultUserAvailablePlatforms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$ResultUserAvailablePlatforms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushInternal$ResultUserAvailablePlatforms parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatforms(int index, Push$TokenPlatformType platformType) {
        platformType.getClass();
        ensurePlatformsIsMutable();
        this.platforms_.setInt(index, platformType.getNumber());
    }

    private void setPlatformsValue(int index, int value) {
        ensurePlatformsIsMutable();
        this.platforms_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushInternal$ResultUserAvailablePlatforms();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"platforms_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushInternal$ResultUserAvailablePlatforms.class) {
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

    public Push$TokenPlatformType getPlatforms(int index) {
        Push$TokenPlatformType forNumber = Push$TokenPlatformType.forNumber(this.platforms_.getInt(index));
        return forNumber == null ? Push$TokenPlatformType.UNRECOGNIZED : forNumber;
    }

    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    public List<Push$TokenPlatformType> getPlatformsList() {
        return new Internal.ListAdapter(this.platforms_, platforms_converter_);
    }

    public int getPlatformsValue(int index) {
        return this.platforms_.getInt(index);
    }

    public List<Integer> getPlatformsValueList() {
        return this.platforms_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushInternal$ResultUserAvailablePlatforms, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(PushInternal$ResultUserAvailablePlatforms.defaultInstance());
        }
    }

    public static Builder newBuilder(PushInternal$ResultUserAvailablePlatforms message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushInternal$ResultUserAvailablePlatforms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
