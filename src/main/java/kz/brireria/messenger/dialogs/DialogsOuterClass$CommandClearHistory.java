package kz.brireria.messenger.dialogs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$CommandClearHistory extends GeneratedMessageLite<DialogsOuterClass$CommandClearHistory, DialogsOuterClass$CommandClearHistory.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final DialogsOuterClass$CommandClearHistory DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 2;
    private String correlationId_;
    private Peers$Peer peer_;

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$CommandClearHistory, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DialogsOuterClass$CommandClearHistory.defaultInstance());
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            DialogsOuterClass$CommandClearHistory.setCorrelationIdOf((DialogsOuterClass$CommandClearHistory) this.instance, value);
            return this;
        }

        public Builder setPeer(Peers$Peer value) {
            copyOnWrite();
            DialogsOuterClass$CommandClearHistory.setPeerOf((DialogsOuterClass$CommandClearHistory) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DialogsOuterClass$CommandClearHistory instance = new DialogsOuterClass$CommandClearHistory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$CommandClearHistory.class, instance);
    }

    private DialogsOuterClass$CommandClearHistory() {
        String str;
        str = "";
        this.correlationId_ = str;
    }

    private void clearCorrelationId() {
        String str;
        DialogsOuterClass$CommandClearHistory defaultMessage = getDefaultInstance();
        str = defaultMessage.getCorrelationId();
        this.correlationId_ = str;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static DialogsOuterClass$CommandClearHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the correlation id on the message it is building.
    public static void setCorrelationIdOf(DialogsOuterClass$CommandClearHistory clearHistory, String str) {
        clearHistory.setCorrelationId(str);
    }

    // Lets the builder set the peer on the message it is building.
    public static void setPeerOf(DialogsOuterClass$CommandClearHistory clearHistory, Peers$Peer peer) {
        clearHistory.setPeer(peer);
    }

    public static DialogsOuterClass$CommandClearHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentPeer = this.peer_;
        if (currentPeer != null) {
            if (currentPeer != Peers$Peer.getDefaultInstance()) {
                Peers$Peer mergedPeer = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(peer)).buildPartial();
                this.peer_ = mergedPeer;
                return;
            }
        }
        this.peer_ = peer;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$CommandClearHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    private void setPeer(Peers$Peer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$CommandClearHistory();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker)null);
            case BUILD_MESSAGE_INFO: {
                Object messageFields[] = new Object[2];
                String fieldName = "correlationId_";
                messageFields[0] = fieldName;
                messageFields[1] = "peer_";
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, messageFields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$CommandClearHistory.class) {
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
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Builder newBuilder(DialogsOuterClass$CommandClearHistory clearHistory) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(clearHistory);
    }

    public static DialogsOuterClass$CommandClearHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialogsOuterClass$CommandClearHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandClearHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
