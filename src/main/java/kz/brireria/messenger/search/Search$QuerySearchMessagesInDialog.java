package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$QuerySearchMessagesInDialog extends GeneratedMessageLite<Search$QuerySearchMessagesInDialog, Search$QuerySearchMessagesInDialog.Builder> implements ProtoMessageOrBuilder {

    public static final int DIALOG_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int MEMBER_ID_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Search$QuerySearchMessagesInDialog DEFAULT_INSTANCE = new Search$QuerySearchMessagesInDialog();
    private Peers$Peer dialog_;
    private int limit_;
    private String memberId_;
    private String messageId_;
    private String query_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$QuerySearchMessagesInDialog.class, DEFAULT_INSTANCE);
    }

    private Search$QuerySearchMessagesInDialog() {
        this.query_ = "";
        this.messageId_ = "";
        this.memberId_ = "";
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMemberId() {
        this.memberId_ = getDefaultInstance().getMemberId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static Search$QuerySearchMessagesInDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withDialog(Search$QuerySearchMessagesInDialog message, Peers$Peer peer) {
        message.setDialog(peer);
    }

    public static void withLimit(Search$QuerySearchMessagesInDialog message, int i) {
        message.setLimit(i);
    }

    public static void withMemberId(Search$QuerySearchMessagesInDialog message, String str) {
        message.setMemberId(str);
    }

    public static void withMessageId(Search$QuerySearchMessagesInDialog message, String str) {
        message.setMessageId(str);
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentDialog = this.dialog_;
        if (currentDialog != null && currentDialog != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
        } else {
            this.dialog_ = peer;
        }
    }

    public static void withQuery(Search$QuerySearchMessagesInDialog message, String str) {
        message.setQuery(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$QuerySearchMessagesInDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$QuerySearchMessagesInDialog parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setMemberId(String str) {
        str.getClass();
        this.memberId_ = str;
    }

    private void setMemberIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.memberId_ = bytes.toStringUtf8();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.query_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$QuerySearchMessagesInDialog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\t\u0005\u0208", new Object[]{"query_", "messageId_", "limit_", "dialog_", "memberId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$QuerySearchMessagesInDialog.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getMemberId() {
        return this.memberId_;
    }

    public ByteString getMemberIdBytes() {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Builder newBuilder(Search$QuerySearchMessagesInDialog message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$QuerySearchMessagesInDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$QuerySearchMessagesInDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$QuerySearchMessagesInDialog, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Search$QuerySearchMessagesInDialog.defaultInstance());
        }

        public Builder setMessageId(String str) {
            copyOnWrite();
            Search$QuerySearchMessagesInDialog.withMessageId((Search$QuerySearchMessagesInDialog) instance, str);
            return this;
        }

        public Builder setQuery(String str) {
            copyOnWrite();
            Search$QuerySearchMessagesInDialog.withQuery((Search$QuerySearchMessagesInDialog) instance, str);
            return this;
        }

        public Builder setDialog(Peers$Peer peer) {
            copyOnWrite();
            Search$QuerySearchMessagesInDialog.withDialog((Search$QuerySearchMessagesInDialog) instance, peer);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            Search$QuerySearchMessagesInDialog.withLimit((Search$QuerySearchMessagesInDialog) instance, i);
            return this;
        }

        public Builder setMemberId(String str) {
            copyOnWrite();
            Search$QuerySearchMessagesInDialog.withMemberId((Search$QuerySearchMessagesInDialog) instance, str);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
