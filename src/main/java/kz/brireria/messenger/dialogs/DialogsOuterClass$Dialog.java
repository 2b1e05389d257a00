package kz.brireria.messenger.dialogs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import kz.brireria.messenger.peers.Peers$Peer;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class DialogsOuterClass$Dialog extends GeneratedMessageLite<DialogsOuterClass$Dialog, DialogsOuterClass$Dialog.Builder> implements MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int DRAFT_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    public static final int MUTE_EXPIRATION_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int PINNED_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
    private static final DialogsOuterClass$Dialog DEFAULT_INSTANCE;
    private static volatile Parser<DialogsOuterClass$Dialog> PARSER;
    private Peers$Peer peer_;
    private DialogsOuterClass$DraftMessage draft_;
    private long timestamp_;
    private int unreadCount_;
    private long muteExpirationTimestamp_;
    private long pinnedTimestamp_;
    private boolean isArchived_;

    private DialogsOuterClass$Dialog() {
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public Peers$Peer getPeer() {
        return peer_ == null ? Peers$Peer.getDefaultInstance() : peer_;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        peer_ = value;
    }

    private void clearPeer() {
        peer_ = null;
    }

    public boolean hasDraft() {
        return draft_ != null;
    }

    public DialogsOuterClass$DraftMessage getDraft() {
        return draft_ == null ? DialogsOuterClass$DraftMessage.getDefaultInstance() : draft_;
    }

    private void setDraft(DialogsOuterClass$DraftMessage value) {
        value.getClass();
        draft_ = value;
    }

    private void clearDraft() {
        draft_ = null;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    public int getUnreadCount() {
        return unreadCount_;
    }

    private void setUnreadCount(int value) {
        unreadCount_ = value;
    }

    public long getMuteExpirationTimestamp() {
        return muteExpirationTimestamp_;
    }

    private void setMuteExpirationTimestamp(long value) {
        muteExpirationTimestamp_ = value;
    }

    public long getPinnedTimestamp() {
        return pinnedTimestamp_;
    }

    private void setPinnedTimestamp(long value) {
        pinnedTimestamp_ = value;
    }

    public boolean getIsArchived() {
        return isArchived_;
    }

    private void setIsArchived(boolean value) {
        isArchived_ = value;
    }

    public static DialogsOuterClass$Dialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$Dialog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DialogsOuterClass$Dialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DialogsOuterClass$Dialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialog parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialog parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialog parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialog parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$Dialog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0009\u0002\u0009\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0007", new Object[]{"peer_", "draft_", "timestamp_", "unreadCount_", "muteExpirationTimestamp_", "pinnedTimestamp_", "isArchived_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogsOuterClass$Dialog> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$Dialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$Dialog>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$Dialog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setPeer(Peers$Peer value) {
            copyOnWrite();
            instance.setPeer(value);
            return this;
        }

        public boolean hasPeer() {
            return instance.hasPeer();
        }

        public Peers$Peer getPeer() {
            return instance.getPeer();
        }

        public Builder setDraft(DialogsOuterClass$DraftMessage value) {
            copyOnWrite();
            instance.setDraft(value);
            return this;
        }

        public boolean hasDraft() {
            return instance.hasDraft();
        }

        public DialogsOuterClass$DraftMessage getDraft() {
            return instance.getDraft();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }

        public int getUnreadCount() {
            return instance.getUnreadCount();
        }

        public Builder setMuteExpirationTimestamp(long value) {
            copyOnWrite();
            instance.setMuteExpirationTimestamp(value);
            return this;
        }

        public long getMuteExpirationTimestamp() {
            return instance.getMuteExpirationTimestamp();
        }

        public Builder setPinnedTimestamp(long value) {
            copyOnWrite();
            instance.setPinnedTimestamp(value);
            return this;
        }

        public long getPinnedTimestamp() {
            return instance.getPinnedTimestamp();
        }

        public Builder setIsArchived(boolean value) {
            copyOnWrite();
            instance.setIsArchived(value);
            return this;
        }

        public boolean getIsArchived() {
            return instance.getIsArchived();
        }
    }

    static {
        DialogsOuterClass$Dialog instance = new DialogsOuterClass$Dialog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$Dialog.class, instance);
    }
}
