package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$AudioCallUpdateWithDiff extends GeneratedMessageLite<Audiocall$AudioCallUpdateWithDiff, Audiocall$AudioCallUpdateWithDiff.AudioCallUpdateWithDiffBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$AudioCallUpdateWithDiff DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object body_;
    private int bodyCase_ = 0;
    private int sequence_;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    public static final int DIFF_FIELD_NUMBER = 3;

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void clearDiff() {
        if (this.bodyCase_ == 3) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearUpdate() {
        if (this.bodyCase_ == 2) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static Audiocall$AudioCallUpdateWithDiff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiff(Audiocall$ResultDiffAudioCallUpdates value) {
        value.getClass();
        if (this.bodyCase_ != 3 || this.body_ == Audiocall$ResultDiffAudioCallUpdates.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((Audiocall$ResultDiffAudioCallUpdates.ResultDiffAudioCallUpdatesBuilder) Audiocall$ResultDiffAudioCallUpdates.newBuilder((Audiocall$ResultDiffAudioCallUpdates) this.body_).mergeFrom(value)).buildPartial();
        }
        this.bodyCase_ = 3;
    }

    private void mergeUpdate(Audiocall$AudioCallUpdate value) {
        value.getClass();
        if (this.bodyCase_ != 2 || this.body_ == Audiocall$AudioCallUpdate.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((Audiocall$AudioCallUpdate.AudioCallUpdateBuilder) Audiocall$AudioCallUpdate.newBuilder((Audiocall$AudioCallUpdate) this.body_).mergeFrom(value)).buildPartial();
        }
        this.bodyCase_ = 2;
    }

    public static AudioCallUpdateWithDiffBuilder newBuilder() {
        return (AudioCallUpdateWithDiffBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$AudioCallUpdateWithDiff parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiff(Audiocall$ResultDiffAudioCallUpdates value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 3;
    }

    private void setSequence(int sequence) {
        this.sequence_ = sequence;
    }

    private void setUpdate(Audiocall$AudioCallUpdate value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$AudioCallUpdateWithDiff();
            case NEW_BUILDER:
                return new AudioCallUpdateWithDiffBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000", new Object[]{"body_", "bodyCase_", "sequence_", Audiocall$AudioCallUpdate.class, Audiocall$ResultDiffAudioCallUpdates.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$AudioCallUpdateWithDiff.class) {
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

    public BodyCase getBodyCase() {
        return BodyCase.forNumber(this.bodyCase_);
    }

    public Audiocall$ResultDiffAudioCallUpdates getDiff() {
        return this.bodyCase_ == 3 ? (Audiocall$ResultDiffAudioCallUpdates) this.body_ : Audiocall$ResultDiffAudioCallUpdates.getDefaultInstance();
    }

    public int getSequence() {
        return this.sequence_;
    }

    public Audiocall$AudioCallUpdate getUpdate() {
        return this.bodyCase_ == 2 ? (Audiocall$AudioCallUpdate) this.body_ : Audiocall$AudioCallUpdate.getDefaultInstance();
    }

    public boolean hasDiff() {
        return this.bodyCase_ == 3;
    }

    public boolean hasUpdate() {
        return this.bodyCase_ == 2;
    }

    public static AudioCallUpdateWithDiffBuilder newBuilder(Audiocall$AudioCallUpdateWithDiff prototype) {
        return (AudioCallUpdateWithDiffBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$AudioCallUpdateWithDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum BodyCase {
        UPDATE(2),
        DIFF(3),
        BODY_NOT_SET(0);
        
        private final int value;

        BodyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BodyCase valueOf(int number) {
            return forNumber(number);
        }

        public static BodyCase forNumber(int number) {
            if (number != 0) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return DIFF;
                }
                return UPDATE;
            }
            return BODY_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class AudioCallUpdateWithDiffBuilder extends GeneratedMessageLite.Builder<Audiocall$AudioCallUpdateWithDiff, AudioCallUpdateWithDiffBuilder> implements ProtoMessageOrBuilder {
        public AudioCallUpdateWithDiffBuilder(ConstructorMarker marker) {
            this();
        }

        public AudioCallUpdateWithDiffBuilder() {
            super(Audiocall$AudioCallUpdateWithDiff.defaultInstance());
        }
    }

    static {
        Audiocall$AudioCallUpdateWithDiff instance = new Audiocall$AudioCallUpdateWithDiff();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$AudioCallUpdateWithDiff.class, instance);
    }

    private Audiocall$AudioCallUpdateWithDiff() {
    }

    public static Audiocall$AudioCallUpdateWithDiff defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
