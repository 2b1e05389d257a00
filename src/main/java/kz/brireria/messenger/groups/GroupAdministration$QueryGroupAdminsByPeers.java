package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (GroupAdministrationMethods, GroupAdminRepository):
 * the query of GetGroupAdminsByPeers, one admin of a group (field numbers inferred).
 */
public final class GroupAdministration$QueryGroupAdminsByPeers extends GeneratedMessageLite<GroupAdministration$QueryGroupAdminsByPeers, GroupAdministration$QueryGroupAdminsByPeers.Builder> implements MessageLiteOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int ADMIN_FIELD_NUMBER = 2;
    private static final GroupAdministration$QueryGroupAdminsByPeers DEFAULT_INSTANCE;
    private static volatile Parser<GroupAdministration$QueryGroupAdminsByPeers> PARSER;
    private Peers$PeerGroup group_;
    private Peers$Peer admin_;

    private GroupAdministration$QueryGroupAdminsByPeers() {
    }

    public Peers$PeerGroup getGroup() {
        return group_ == null ? Peers$PeerGroup.getDefaultInstance() : group_;
    }

    public Peers$Peer getAdmin() {
        return admin_ == null ? Peers$Peer.getDefaultInstance() : admin_;
    }

    public static GroupAdministration$QueryGroupAdminsByPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAdministration$QueryGroupAdminsByPeers parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$QueryGroupAdminsByPeers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"group_", "admin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAdministration$QueryGroupAdminsByPeers> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAdministration$QueryGroupAdminsByPeers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupAdministration$QueryGroupAdminsByPeers>(DEFAULT_INSTANCE);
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

    /** The query's builder; its getters let Kotlin callers set the fields as properties. */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$QueryGroupAdminsByPeers, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Peers$PeerGroup getGroup() {
            return instance.getGroup();
        }

        public Builder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            instance.group_ = value;
            return this;
        }

        public Peers$Peer getAdmin() {
            return instance.getAdmin();
        }

        public Builder setAdmin(Peers$Peer value) {
            copyOnWrite();
            instance.admin_ = value;
            return this;
        }
    }

    static {
        GroupAdministration$QueryGroupAdminsByPeers instance = new GroupAdministration$QueryGroupAdminsByPeers();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$QueryGroupAdminsByPeers.class, instance);
    }
}
