package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Audiocall$ResultDiffAudioCallUpdates extends com.google.protobuf.GeneratedMessageLite<Audiocall$ResultDiffAudioCallUpdates, Audiocall$ResultDiffAudioCallUpdates.ResultDiffAudioCallUpdatesBuilder> implements unnamed.ProtoMessageOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int UPDATES_FIELD_NUMBER = 1;
    private static final Audiocall$ResultDiffAudioCallUpdates DEFAULT_INSTANCE = new Audiocall$ResultDiffAudioCallUpdates();
    private Internal.ProtobufList updates_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final class ResultDiffAudioCallUpdatesBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Audiocall$ResultDiffAudioCallUpdates, ResultDiffAudioCallUpdatesBuilder> implements unnamed.ProtoMessageOrBuilder {
        public ResultDiffAudioCallUpdatesBuilder() {
            super(Audiocall$ResultDiffAudioCallUpdates.getSharedDefaultInstance());
        }

        // The marker argument only selects this constructor.
        public ResultDiffAudioCallUpdatesBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultDiffAudioCallUpdates.class, DEFAULT_INSTANCE);
    }

    private Audiocall$ResultDiffAudioCallUpdates() {
    }

    private void addAllUpdates(Iterable<? extends Audiocall$AudioCallUpdate> iterable) {
        ensureUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.updates_);
    }

    private void addUpdates(Audiocall$AudioCallUpdate update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(update);
    }

    private void addUpdates(int i, Audiocall$AudioCallUpdate update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(i, update);
    }

    private void clearUpdates() {
        this.updates_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUpdatesIsMutable() {
        Internal.ProtobufList updates = this.updates_;
        if (updates.isModifiable()) {
            return;
        }
        this.updates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(updates);
    }

    public static Audiocall$ResultDiffAudioCallUpdates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$ResultDiffAudioCallUpdates getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultDiffAudioCallUpdatesBuilder newBuilder() {
        return (ResultDiffAudioCallUpdatesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUpdates(int i) {
        ensureUpdatesIsMutable();
        this.updates_.remove(i);
    }

    private void setUpdates(int i, Audiocall$AudioCallUpdate update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.set(i, update);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        com.google.protobuf.Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$ResultDiffAudioCallUpdates();
            case NEW_BUILDER:
                return new ResultDiffAudioCallUpdatesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"updates_", Audiocall$AudioCallUpdate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Audiocall$ResultDiffAudioCallUpdates.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                unnamed.UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Audiocall$AudioCallUpdate getUpdates(int i) {
        return (Audiocall$AudioCallUpdate) this.updates_.get(i);
    }

    public int getUpdatesCount() {
        return this.updates_.size();
    }

    public List<Audiocall$AudioCallUpdate> getUpdatesList() {
        return this.updates_;
    }

    public UpdateNewSessionSignalingOrBuilder getUpdatesOrBuilder(int i) {
        return (UpdateNewSessionSignalingOrBuilder) this.updates_.get(i);
    }

    public List<? extends UpdateNewSessionSignalingOrBuilder> getUpdatesOrBuilderList() {
        return this.updates_;
    }

    public static ResultDiffAudioCallUpdatesBuilder newBuilder(Audiocall$ResultDiffAudioCallUpdates prototype) {
        return (ResultDiffAudioCallUpdatesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$ResultDiffAudioCallUpdates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDiffAudioCallUpdates) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
