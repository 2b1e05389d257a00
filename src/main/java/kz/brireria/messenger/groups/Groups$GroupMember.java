package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Groups$GroupMember extends GeneratedMessageLite<Groups$GroupMember, Groups$GroupMember.GroupMemberBuilder> implements ProtoMessageOrBuilder {
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int IS_ADMIN_FIELD_NUMBER = 3;
    public static final int IS_OWNER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;

    private static final Groups$GroupMember DEFAULT_INSTANCE;

    private Peers$PeerUser user_;

    private long date_;

    private boolean isAdmin_;

    private boolean isOwner_;

    private Groups$GroupMember() {
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    private void clearIsOwner() {
        this.isOwner_ = false;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Groups$GroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor used by the builder.
    public static Groups$GroupMember defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Peers$PeerUser user) {
        user.getClass();
        Peers$PeerUser current = this.user_;
        if (current != null && current != Peers$PeerUser.getDefaultInstance()) {
            this.user_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.user_).mergeFrom(user)).buildPartial();
        } else {
            this.user_ = user;
        }
    }

    public static GroupMemberBuilder newBuilder() {
        return (GroupMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$GroupMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$GroupMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(long date) {
        this.date_ = date;
    }

    private void setIsAdmin(boolean isAdmin) {
        this.isAdmin_ = isAdmin;
    }

    private void setIsOwner(boolean isOwner) {
        this.isOwner_ = isOwner;
    }

    private void setUser(Peers$PeerUser user) {
        user.getClass();
        this.user_ = user;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$GroupMember();
            case NEW_BUILDER:
                return new GroupMemberBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "date_", "isAdmin_", "isOwner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$GroupMember.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public long getDate() {
        return this.date_;
    }

    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public boolean getIsOwner() {
        return this.isOwner_;
    }

    public Peers$PeerUser getUser() {
        Peers$PeerUser user = this.user_;
        return user == null ? Peers$PeerUser.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static GroupMemberBuilder newBuilder(Groups$GroupMember prototype) {
        return (GroupMemberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$GroupMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$GroupMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$GroupMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$GroupMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$GroupMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$GroupMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$GroupMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$GroupMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$GroupMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$GroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Groups$GroupMember instance = new Groups$GroupMember();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Groups$GroupMember.class, instance);
    }

    public static final class GroupMemberBuilder extends GeneratedMessageLite.Builder<Groups$GroupMember, GroupMemberBuilder> implements ProtoMessageOrBuilder {
        public GroupMemberBuilder(ConstructorMarker marker) {
            this();
        }

        public GroupMemberBuilder() {
            super(Groups$GroupMember.defaultInstance());
        }
    }
}
