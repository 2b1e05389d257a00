package kz.brireria.messenger.audiocall;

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
import unnamed.UnsupportedOperations;

public final class Audiocall$AudioCallUpdate extends GeneratedMessageLite<Audiocall$AudioCallUpdate, Audiocall$AudioCallUpdate.AudioCallUpdateBuilder> implements UpdateNewSessionSignalingOrBuilder {
    private static final Audiocall$AudioCallUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long timestamp_;
    private Object update_;
    private int updateCase_ = 0;
    public static final int UPDATE_ID_FIELD_NUMBER = 1;
    private String updateId_ = "";
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UPDATE_NEW_SESSION_SIGNALING_FIELD_NUMBER = 3;
    public static final int UPDATE_NEW_META_FIELD_NUMBER = 4;

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearUpdate() {
        this.updateCase_ = 0;
        this.update_ = null;
    }

    private void clearUpdateId() {
        this.updateId_ = getDefaultInstance().getUpdateId();
    }

    private void clearUpdateNewMeta() {
        if (this.updateCase_ == 4) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearUpdateNewSessionSignaling() {
        if (this.updateCase_ == 3) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    public static Audiocall$AudioCallUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdateNewMeta(Audiocall$UpdateNewMeta value) {
        value.getClass();
        if (this.updateCase_ != 4 || this.update_ == Audiocall$UpdateNewMeta.getDefaultInstance()) {
            this.update_ = value;
        } else {
            this.update_ = ((Audiocall$UpdateNewMeta.Builder) Audiocall$UpdateNewMeta.newBuilder((Audiocall$UpdateNewMeta) this.update_).mergeFrom(value)).buildPartial();
        }
        this.updateCase_ = 4;
    }

    private void mergeUpdateNewSessionSignaling(Audiocall$UpdateNewSessionSignaling value) {
        value.getClass();
        if (this.updateCase_ != 3 || this.update_ == Audiocall$UpdateNewSessionSignaling.getDefaultInstance()) {
            this.update_ = value;
        } else {
            this.update_ = ((Audiocall$UpdateNewSessionSignaling.Builder) Audiocall$UpdateNewSessionSignaling.newBuilder((Audiocall$UpdateNewSessionSignaling) this.update_).mergeFrom(value)).buildPartial();
        }
        this.updateCase_ = 3;
    }

    public static AudioCallUpdateBuilder newBuilder() {
        return (AudioCallUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$AudioCallUpdate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$AudioCallUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void setUpdateId(String str) {
        str.getClass();
        this.updateId_ = str;
    }

    private void setUpdateIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.updateId_ = bytes.toStringUtf8();
    }

    private void setUpdateNewMeta(Audiocall$UpdateNewMeta value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 4;
    }

    private void setUpdateNewSessionSignaling(Audiocall$UpdateNewSessionSignaling value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$AudioCallUpdate();
            case NEW_BUILDER:
                return new AudioCallUpdateBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003<\u0000\u0004<\u0000", new Object[]{"update_", "updateCase_", "updateId_", "timestamp_", Audiocall$UpdateNewSessionSignaling.class, Audiocall$UpdateNewMeta.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$AudioCallUpdate.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public UpdateCase getUpdateCase() {
        return UpdateCase.forNumber(this.updateCase_);
    }

    public String getUpdateId() {
        return this.updateId_;
    }

    public ByteString getUpdateIdBytes() {
        return ByteString.copyFromUtf8(this.updateId_);
    }

    public Audiocall$UpdateNewMeta getUpdateNewMeta() {
        return this.updateCase_ == 4 ? (Audiocall$UpdateNewMeta) this.update_ : Audiocall$UpdateNewMeta.getDefaultInstance();
    }

    public Audiocall$UpdateNewSessionSignaling getUpdateNewSessionSignaling() {
        return this.updateCase_ == 3 ? (Audiocall$UpdateNewSessionSignaling) this.update_ : Audiocall$UpdateNewSessionSignaling.getDefaultInstance();
    }

    public boolean hasUpdateNewMeta() {
        return this.updateCase_ == 4;
    }

    public boolean hasUpdateNewSessionSignaling() {
        return this.updateCase_ == 3;
    }

    public static AudioCallUpdateBuilder newBuilder(Audiocall$AudioCallUpdate prototype) {
        return (AudioCallUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$AudioCallUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$AudioCallUpdate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$AudioCallUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$AudioCallUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$AudioCallUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum UpdateCase {
        UPDATE_NEW_SESSION_SIGNALING(3),
        UPDATE_NEW_META(4),
        UPDATE_NOT_SET(0);
        
        private final int value;

        UpdateCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateCase valueOf(int number) {
            return forNumber(number);
        }

        public static UpdateCase forNumber(int number) {
            if (number == 0) {
                return UPDATE_NOT_SET;
            }
            if (number != 3) {
                if (number != 4) {
                    return null;
                }
                return UPDATE_NEW_META;
            }
            return UPDATE_NEW_SESSION_SIGNALING;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class AudioCallUpdateBuilder extends GeneratedMessageLite.Builder<Audiocall$AudioCallUpdate, AudioCallUpdateBuilder> implements UpdateNewSessionSignalingOrBuilder {
        public AudioCallUpdateBuilder(ConstructorMarker marker) {
            this();
        }

        public AudioCallUpdateBuilder() {
            super(Audiocall$AudioCallUpdate.defaultInstance());
        }
    }

    static {
        Audiocall$AudioCallUpdate instance = new Audiocall$AudioCallUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$AudioCallUpdate.class, instance);
    }

    private Audiocall$AudioCallUpdate() {
    }

    public static Audiocall$AudioCallUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
