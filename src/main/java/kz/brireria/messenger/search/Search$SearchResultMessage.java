package kz.brireria.messenger.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultMessage extends GeneratedMessageLite<Search$SearchResultMessage, Search$SearchResultMessage.SearchResultMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DIALOG_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final Search$SearchResultMessage DEFAULT_INSTANCE = new Search$SearchResultMessage();
    private Peers$Peer dialog_;
    private Peers$Peer sender_;
    private long timestamp_;
    private String id_ = "";
    private String content_ = "";

    public static final class SearchResultMessageBuilder extends GeneratedMessageLite.Builder<Search$SearchResultMessage, SearchResultMessageBuilder> implements MessageLiteOrBuilder {
        public SearchResultMessageBuilder() {
            super(Search$SearchResultMessage.defaultInstance());
        }

        public SearchResultMessageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultMessage.class, DEFAULT_INSTANCE);
    }

    private Search$SearchResultMessage() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSender() {
        this.sender_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static Search$SearchResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(Peers$Peer dialog) {
        dialog.getClass();
        Peers$Peer current = this.dialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
        } else {
            this.dialog_ = dialog;
        }
    }

    private void mergeSender(Peers$Peer sender) {
        sender.getClass();
        Peers$Peer current = this.sender_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.sender_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.sender_).mergeFrom(sender)).buildPartial();
        } else {
            this.sender_ = sender;
        }
    }

    public static SearchResultMessageBuilder newBuilder() {
        return (SearchResultMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchResultMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.content_ = bytes.toStringUtf8();
    }

    private void setDialog(Peers$Peer dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setSender(Peers$Peer sender) {
        sender.getClass();
        this.sender_ = sender;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultMessage();
            case NEW_BUILDER:
                return new SearchResultMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\t\u0004\t\u0005Ȉ", new Object[]{"id_", "timestamp_", "sender_", "dialog_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchResultMessage.class) {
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
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Peers$Peer getSender() {
        Peers$Peer sender = this.sender_;
        return sender == null ? Peers$Peer.getDefaultInstance() : sender;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public static SearchResultMessageBuilder newBuilder(Search$SearchResultMessage message) {
        return (SearchResultMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$SearchResultMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchResultMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchResultMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$SearchResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
