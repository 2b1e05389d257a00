package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$Availability extends GeneratedMessageLite<Music$Availability, Music$Availability.Builder> implements ProtoMessageOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    public static final int AVAILABLE_TILL_FIELD_NUMBER = 2;
    private static final Music$Availability DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean available_;
    private long availableTill_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$Availability, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$Availability.sharedInstance());
        }

        public Builder(ConstructorMarker marker3) {
            this();
        }
    }

    static {
        Music$Availability model = new Music$Availability();
        DEFAULT_INSTANCE = model;
        GeneratedMessageLite.registerDefaultInstance(Music$Availability.class, model);
    }

    private Music$Availability() {
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void clearAvailableTill() {
        this.availableTill_ = 0;
    }

    public static Music$Availability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Availability sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Availability.Builder newBuilder() {
        return (Music$Availability.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$Availability parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Availability parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean value) {
        this.available_ = value;
    }

    private void setAvailableTill(long value) {
        this.availableTill_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$Availability();
            case NEW_BUILDER:
                return new Music$Availability.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] arr3 = {"available_", "availableTill_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", arr3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Music$Availability> cls = Music$Availability.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public boolean getAvailable() {
        return this.available_;
    }

    public long getAvailableTill() {
        return this.availableTill_;
    }

    public static Music$Availability.Builder newBuilder(Music$Availability availability) {
        return (Music$Availability.Builder) DEFAULT_INSTANCE.createBuilder(availability);
    }

    public static Music$Availability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Availability parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$Availability parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Availability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Availability parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Availability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Availability parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Availability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Availability parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Availability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Availability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
