package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$ItemPosition extends GeneratedMessageLite<Music$ItemPosition, Music$ItemPosition.Builder> implements ProtoMessageOrBuilder {
    public static final int CURRENT_POS_FIELD_NUMBER = 2;
    private static final Music$ItemPosition DEFAULT_INSTANCE;
    private static volatile Parser<Music$ItemPosition> PARSER = null;
    public static final int PREVIOUS_POS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int currentPos_;
    private int previousPos_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ItemPosition, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$ItemPosition.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker3) {
            this();
        }
    }

    public enum Status implements Internal.EnumLite {
        UNSPECIFIED(0),
        UP(1),
        DOWN(2),
        UNRECOGNIZED(-1);
        
        public static final int DOWN_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int UP_VALUE = 1;
        private static final Internal.EnumLiteMap<Status> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new StatusVerifier();

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        private Status(int value) {
            this.value = value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return UP;
            }
            if (value != 2) {
                return null;
            }
            return DOWN;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.instance;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    static {
        Music$ItemPosition instance = new Music$ItemPosition();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$ItemPosition.class, instance);
    }

    private Music$ItemPosition() {
    }

    private void clearCurrentPos() {
        this.currentPos_ = 0;
    }

    private void clearPreviousPos() {
        this.previousPos_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Music$ItemPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ItemPosition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ItemPosition parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ItemPosition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$ItemPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentPos(int value) {
        this.currentPos_ = value;
    }

    private void setPreviousPos(int value) {
        this.previousPos_ = value;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ItemPosition();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b", new Object[]{"status_", "currentPos_", "previousPos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$ItemPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$ItemPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        return null;
    }

    public int getCurrentPos() {
        return this.currentPos_;
    }

    public int getPreviousPos() {
        return this.previousPos_;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(Music$ItemPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ItemPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ItemPosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$ItemPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ItemPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ItemPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ItemPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ItemPosition parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ItemPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ItemPosition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ItemPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ItemPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
