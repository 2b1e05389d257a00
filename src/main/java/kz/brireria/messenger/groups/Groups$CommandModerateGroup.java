package kz.brireria.messenger.groups;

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

public final class Groups$CommandModerateGroup extends GeneratedMessageLite<Groups$CommandModerateGroup, Groups$CommandModerateGroup.GroupModerateBuilder> implements ProtoMessageOrBuilder {
    private static final Groups$CommandModerateGroup DEFAULT_INSTANCE;
    public static final int DELETE_ALL_USER_MESSAGES_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int KICK_USER_FIELD_NUMBER = 2;
    private static volatile Parser<Groups$CommandModerateGroup> PARSER;
    private DeleteAllMessages deleteAllUserMessages_;
    private KickUser kickUser_;
    private String groupId_ = "";

    public static final class DeleteAllMessages extends GeneratedMessageLite<DeleteAllMessages, DeleteAllMessages.DeleteAllMessagesBuilder> implements ProtoMessageOrBuilder {
        public static final int AUTHOR_FIELD_NUMBER = 1;
        private static final DeleteAllMessages DEFAULT_INSTANCE;
        private static volatile Parser<DeleteAllMessages> PARSER;
        private Peers$Peer author_;

        public static final class DeleteAllMessagesBuilder extends GeneratedMessageLite.Builder<DeleteAllMessages, DeleteAllMessagesBuilder> implements ProtoMessageOrBuilder {
            public DeleteAllMessagesBuilder(ConstructorMarker x0) {
                this();
            }

            public DeleteAllMessagesBuilder() {
                super(DeleteAllMessages.getDefaultMessage());
            }

            public DeleteAllMessagesBuilder setAuthor2(Peers$Peer value) {
                copyOnWrite();
                DeleteAllMessages.applyAuthor((DeleteAllMessages) this.instance, value);
                return this;
            }
        }

        private void clearAuthor() {
            this.author_ = null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteAllMessages();
                case NEW_BUILDER:
                    return new DeleteAllMessagesBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"author_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<DeleteAllMessages> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (DeleteAllMessages.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteAllMessages>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        private DeleteAllMessages() {
        }

        public static DeleteAllMessages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteAllMessages getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasAuthor() {
            if (this.author_ != null) {
                return true;
            }
            return false;
        }

        public Peers$Peer getAuthor() {
            if (this.author_ == null) {
                return Peers$Peer.getDefaultInstance();
            }
            return this.author_;
        }

        private void setAuthor(Peers$Peer value) {
            value.getClass();
            this.author_ = value;
        }

        private void mergeAuthor(Peers$Peer value) {
            value.getClass();
            if (this.author_ == null || this.author_ == Peers$Peer.getDefaultInstance()) {
                this.author_ = value;
                return;
            }
            this.author_ = (Peers$Peer) ((Peers$Peer.PeerBuilder) Peers$Peer.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }

        public static DeleteAllMessagesBuilder newBuilder() {
            return (DeleteAllMessagesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteAllMessagesBuilder newBuilder(DeleteAllMessages prototype) {
            return (DeleteAllMessagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteAllMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteAllMessages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAllMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteAllMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteAllMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteAllMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteAllMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteAllMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteAllMessages parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAllMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteAllMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAllMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeleteAllMessages> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteAllMessages defaultInstance = new DeleteAllMessages();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteAllMessages.class, defaultInstance);
        }

        public static void applyAuthor(DeleteAllMessages message, Peers$Peer value) {
            message.setAuthor(value);
        }
    }

    public static final class GroupModerateBuilder extends GeneratedMessageLite.Builder<Groups$CommandModerateGroup, GroupModerateBuilder> implements ProtoMessageOrBuilder {
        public GroupModerateBuilder(ConstructorMarker x0) {
            this();
        }

        public GroupModerateBuilder() {
            super(Groups$CommandModerateGroup.getDefaultMessage());
        }

        public GroupModerateBuilder setGroupId2(String value) {
            copyOnWrite();
            Groups$CommandModerateGroup.applyGroupId((Groups$CommandModerateGroup) this.instance, value);
            return this;
        }

        public GroupModerateBuilder setKickUser2(KickUser value) {
            copyOnWrite();
            Groups$CommandModerateGroup.applyKickUser((Groups$CommandModerateGroup) this.instance, value);
            return this;
        }

        public GroupModerateBuilder setDeleteAllUserMessages2(DeleteAllMessages value) {
            copyOnWrite();
            Groups$CommandModerateGroup.applyDeleteAllUserMessages((Groups$CommandModerateGroup) this.instance, value);
            return this;
        }
    }

    public static final class KickUser extends GeneratedMessageLite<KickUser, KickUser.KickUserBuilder> implements ProtoMessageOrBuilder {
        public static final int AUTHOR_FIELD_NUMBER = 1;
        private static final KickUser DEFAULT_INSTANCE;
        private static volatile Parser<KickUser> PARSER;
        private Peers$Peer author_;

        public static final class KickUserBuilder extends GeneratedMessageLite.Builder<KickUser, KickUserBuilder> implements ProtoMessageOrBuilder {
            public KickUserBuilder(ConstructorMarker x0) {
                this();
            }

            public KickUserBuilder() {
                super(KickUser.getDefaultMessage());
            }

            public KickUserBuilder setAuthor3(Peers$Peer value) {
                copyOnWrite();
                KickUser.applyAuthor((KickUser) this.instance, value);
                return this;
            }
        }

        private void clearAuthor() {
            this.author_ = null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KickUser();
                case NEW_BUILDER:
                    return new KickUserBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"author_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<KickUser> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (KickUser.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<KickUser>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        private KickUser() {
        }

        public static KickUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KickUser getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasAuthor() {
            if (this.author_ != null) {
                return true;
            }
            return false;
        }

        public Peers$Peer getAuthor() {
            if (this.author_ == null) {
                return Peers$Peer.getDefaultInstance();
            }
            return this.author_;
        }

        private void setAuthor(Peers$Peer value) {
            value.getClass();
            this.author_ = value;
        }

        private void mergeAuthor(Peers$Peer value) {
            value.getClass();
            if (this.author_ == null || this.author_ == Peers$Peer.getDefaultInstance()) {
                this.author_ = value;
                return;
            }
            this.author_ = (Peers$Peer) ((Peers$Peer.PeerBuilder) Peers$Peer.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }

        public static KickUserBuilder newBuilder() {
            return (KickUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KickUserBuilder newBuilder(KickUser prototype) {
            return (KickUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static KickUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KickUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KickUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KickUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KickUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KickUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KickUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KickUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KickUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<KickUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            KickUser defaultInstance = new KickUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KickUser.class, defaultInstance);
        }

        public static void applyAuthor(KickUser message, Peers$Peer value) {
            message.setAuthor(value);
        }
    }

    private void clearDeleteAllUserMessages() {
        this.deleteAllUserMessages_ = null;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearKickUser() {
        this.kickUser_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandModerateGroup();
            case NEW_BUILDER:
                return new GroupModerateBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"groupId_", "kickUser_", "deleteAllUserMessages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Groups$CommandModerateGroup> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Groups$CommandModerateGroup.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Groups$CommandModerateGroup>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    private Groups$CommandModerateGroup() {
    }

    public static Groups$CommandModerateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$CommandModerateGroup getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public boolean hasKickUser() {
        if (this.kickUser_ != null) {
            return true;
        }
        return false;
    }

    public KickUser getKickUser() {
        if (this.kickUser_ == null) {
            return KickUser.getDefaultInstance();
        }
        return this.kickUser_;
    }

    private void setKickUser(KickUser value) {
        value.getClass();
        this.kickUser_ = value;
    }

    private void mergeKickUser(KickUser value) {
        value.getClass();
        if (this.kickUser_ == null || this.kickUser_ == KickUser.getDefaultInstance()) {
            this.kickUser_ = value;
            return;
        }
        this.kickUser_ = (KickUser) ((KickUser.KickUserBuilder) KickUser.newBuilder(this.kickUser_).mergeFrom(value)).buildPartial();
    }

    public boolean hasDeleteAllUserMessages() {
        if (this.deleteAllUserMessages_ != null) {
            return true;
        }
        return false;
    }

    public DeleteAllMessages getDeleteAllUserMessages() {
        if (this.deleteAllUserMessages_ == null) {
            return DeleteAllMessages.getDefaultInstance();
        }
        return this.deleteAllUserMessages_;
    }

    private void setDeleteAllUserMessages(DeleteAllMessages value) {
        value.getClass();
        this.deleteAllUserMessages_ = value;
    }

    private void mergeDeleteAllUserMessages(DeleteAllMessages value) {
        value.getClass();
        if (this.deleteAllUserMessages_ == null || this.deleteAllUserMessages_ == DeleteAllMessages.getDefaultInstance()) {
            this.deleteAllUserMessages_ = value;
            return;
        }
        this.deleteAllUserMessages_ = (DeleteAllMessages) ((DeleteAllMessages.DeleteAllMessagesBuilder) DeleteAllMessages.newBuilder(this.deleteAllUserMessages_).mergeFrom(value)).buildPartial();
    }

    public static GroupModerateBuilder newBuilder() {
        return (GroupModerateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupModerateBuilder newBuilder(Groups$CommandModerateGroup prototype) {
        return (GroupModerateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandModerateGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandModerateGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandModerateGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandModerateGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandModerateGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandModerateGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandModerateGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandModerateGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandModerateGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandModerateGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandModerateGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandModerateGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Groups$CommandModerateGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Groups$CommandModerateGroup defaultInstance = new Groups$CommandModerateGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandModerateGroup.class, defaultInstance);
    }

    public static void applyGroupId(Groups$CommandModerateGroup message, String value) {
        message.setGroupId(value);
    }

    public static void applyKickUser(Groups$CommandModerateGroup message, KickUser value) {
        message.setKickUser(value);
    }

    public static void applyDeleteAllUserMessages(Groups$CommandModerateGroup message, DeleteAllMessages value) {
        message.setDeleteAllUserMessages(value);
    }
}
