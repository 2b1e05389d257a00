package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$UpdateMessagesRead extends GeneratedMessageLite<Messages$UpdateMessagesRead, Messages$UpdateMessagesRead.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 2;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int READER_ID_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    private static final Messages$UpdateMessagesRead DEFAULT_INSTANCE = new Messages$UpdateMessagesRead();
    private Peers$Peer dialog_;
    private Internal.ProtobufList messageIds_ = GeneratedMessageLite.emptyProtobufList();
    private String readerId_ = "";
    private int unreadCount_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$UpdateMessagesRead();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the lite runtime, matched to the field names below
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u021a\u0002\t\u0003\u0208\u0004\u0004";
                Object[] fieldNames = new Object[]{"messageIds_", "dialog_", "readerId_", "unreadCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$UpdateMessagesRead.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$UpdateMessagesRead.class, DEFAULT_INSTANCE);
    }

    public static Messages$UpdateMessagesRead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$UpdateMessagesRead defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getMessageIdsList() {
        return this.messageIds_;
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public String getMessageIds(int index) {
        return (String) this.messageIds_.get(index);
    }

    public ByteString getMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.messageIds_.get(index));
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList list = this.messageIds_;
        if (!list.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setMessageIds(int index, String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.set(index, str);
    }

    private void addMessageIds(String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.add(str);
    }

    private void addAllMessageIds(Iterable<String> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMessageIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureMessageIdsIsMutable();
        this.messageIds_.add(bytes.toStringUtf8());
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        if (peer == null) {
            return Peers$Peer.getDefaultInstance();
        }
        return peer;
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.dialog_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = peer;
            return;
        }
        this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    public String getReaderId() {
        return this.readerId_;
    }

    private void setReaderId(String str) {
        str.getClass();
        this.readerId_ = str;
    }

    public ByteString getReaderIdBytes() {
        return ByteString.copyFromUtf8(this.readerId_);
    }

    private void clearReaderId() {
        this.readerId_ = getDefaultInstance().getReaderId();
    }

    private void setReaderIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.readerId_ = bytes.toStringUtf8();
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(int count) {
        this.unreadCount_ = count;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    public static Messages$UpdateMessagesRead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessagesRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$UpdateMessagesRead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$UpdateMessagesRead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$UpdateMessagesRead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$UpdateMessagesRead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$UpdateMessagesRead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$UpdateMessagesRead parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages$UpdateMessagesRead parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Messages$UpdateMessagesRead parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$UpdateMessagesRead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$UpdateMessagesRead parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages$UpdateMessagesRead parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Messages$UpdateMessagesRead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Messages$UpdateMessagesRead() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$UpdateMessagesRead, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$UpdateMessagesRead.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
