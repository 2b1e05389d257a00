package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalSendGroupCallInvite extends GeneratedMessageLite<MessagesInternal$InternalSendGroupCallInvite, MessagesInternal$InternalSendGroupCallInvite.InternalSendGroupCallInviteBuilder> implements ProtoMessageOrBuilder {
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int INVITE_MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 3;
    private Peers$PeerUser from_;
    private String inviteMessage_ = "";
    private Internal.ProtobufList userIds_ = GeneratedMessageLite.emptyProtobufList();
    private static final MessagesInternal$InternalSendGroupCallInvite DEFAULT_INSTANCE = new MessagesInternal$InternalSendGroupCallInvite();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalSendGroupCallInvite.class, DEFAULT_INSTANCE);
    }

    public static final class InternalSendGroupCallInviteBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalSendGroupCallInvite, InternalSendGroupCallInviteBuilder> implements ProtoMessageOrBuilder {
        public InternalSendGroupCallInviteBuilder() {
            super(MessagesInternal$InternalSendGroupCallInvite.getInstance());
        }

        public InternalSendGroupCallInviteBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private MessagesInternal$InternalSendGroupCallInvite() {
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(str);
    }

    private void addUserIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureUserIdsIsMutable();
        this.userIds_.add(bytes.toStringUtf8());
    }

    private void clearFrom() {
        this.from_ = null;
    }

    private void clearInviteMessage() {
        this.inviteMessage_ = getDefaultInstance().getInviteMessage();
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList userIds = this.userIds_;
        if (userIds.isModifiable()) {
            return;
        }
        this.userIds_ = GeneratedMessageLite.mutableCopy(userIds);
    }

    public static MessagesInternal$InternalSendGroupCallInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalSendGroupCallInvite getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrom(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.from_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.from_ = value;
        } else {
            this.from_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.from_).mergeFrom(value)).buildPartial();
        }
    }

    public static InternalSendGroupCallInviteBuilder newBuilder() {
        return (InternalSendGroupCallInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(Peers$PeerUser value) {
        value.getClass();
        this.from_ = value;
    }

    private void setInviteMessage(String str) {
        str.getClass();
        this.inviteMessage_ = str;
    }

    private void setInviteMessageBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.inviteMessage_ = bytes.toStringUtf8();
    }

    private void setUserIds(int i, String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalSendGroupCallInvite();
            case NEW_BUILDER:
                return new InternalSendGroupCallInviteBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"inviteMessage_", "from_", "userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (MessagesInternal$InternalSendGroupCallInvite.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$PeerUser getFrom() {
        Peers$PeerUser from = this.from_;
        return from == null ? Peers$PeerUser.getDefaultInstance() : from;
    }

    public String getInviteMessage() {
        return this.inviteMessage_;
    }

    public ByteString getInviteMessageBytes() {
        return ByteString.copyFromUtf8(this.inviteMessage_);
    }

    public String getUserIds(int i) {
        return (String) this.userIds_.get(i);
    }

    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.userIds_.get(i));
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public boolean hasFrom() {
        return this.from_ != null;
    }

    public static InternalSendGroupCallInviteBuilder newBuilder(MessagesInternal$InternalSendGroupCallInvite prototype) {
        return (InternalSendGroupCallInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalSendGroupCallInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalSendGroupCallInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
