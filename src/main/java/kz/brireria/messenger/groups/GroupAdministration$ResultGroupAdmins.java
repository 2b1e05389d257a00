package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kz.brireria.messenger.common.Common$ResultStatus;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (GroupAdministrationMethods, GroupAdminRepository):
 * the answer of GetGroupAdmins and GetGroupAdminsByPeers, a status and the admins (field numbers
 * inferred).
 */
public final class GroupAdministration$ResultGroupAdmins extends GeneratedMessageLite<GroupAdministration$ResultGroupAdmins, GroupAdministration$ResultGroupAdmins.Builder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ADMINS_FIELD_NUMBER = 2;
    private static final GroupAdministration$ResultGroupAdmins DEFAULT_INSTANCE;
    private static volatile Parser<GroupAdministration$ResultGroupAdmins> PARSER;
    private Common$ResultStatus status_;
    private com.google.protobuf.Internal.ProtobufList<GroupAdministration$GroupAdmin> admins_ = GeneratedMessageLite.emptyProtobufList();

    private GroupAdministration$ResultGroupAdmins() {
    }

    public Common$ResultStatus getStatus() {
        return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
    }

    public java.util.List<GroupAdministration$GroupAdmin> getAdminsList() {
        return admins_;
    }

    public static GroupAdministration$ResultGroupAdmins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupAdministration$ResultGroupAdmins parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$ResultGroupAdmins();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"status_", "admins_", GroupAdministration$GroupAdmin.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAdministration$ResultGroupAdmins> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAdministration$ResultGroupAdmins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupAdministration$ResultGroupAdmins>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$ResultGroupAdmins, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GroupAdministration$ResultGroupAdmins instance = new GroupAdministration$ResultGroupAdmins();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$ResultGroupAdmins.class, instance);
    }
}
