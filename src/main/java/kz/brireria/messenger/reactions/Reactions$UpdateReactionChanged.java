package kz.brireria.messenger.reactions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.users.Users$UserShortInfo;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (UpdateReactionHandler): on the updates stream, a
 * message's reactions as they are now, after a user ([initiatorId]) gave or took back one: the
 * dialog ([peer]), the message and its author ([ownerPeer]), what happened, and the users named.
 */
public final class Reactions$UpdateReactionChanged extends GeneratedMessageLite<Reactions$UpdateReactionChanged, Reactions$UpdateReactionChanged.Builder> implements MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int REACTIONS_FIELD_NUMBER = 3;
    public static final int ACTION_TYPE_FIELD_NUMBER = 4;
    public static final int OWNER_PEER_FIELD_NUMBER = 5;
    public static final int INITIATOR_ID_FIELD_NUMBER = 6;
    public static final int USER_INFO_FIELD_NUMBER = 7;
    private static final Reactions$UpdateReactionChanged DEFAULT_INSTANCE;
    private static volatile Parser<Reactions$UpdateReactionChanged> PARSER;
    private Peers$Peer peer_;
    private String messageId_ = "";
    private Internal.ProtobufList<Reactions$Reaction> reactions_ = GeneratedMessageLite.emptyProtobufList();
    private int actionType_;
    private Peers$Peer ownerPeer_;
    private String initiatorId_ = "";
    private Internal.ProtobufList<Users$UserShortInfo> userInfo_ = GeneratedMessageLite.emptyProtobufList();

    private Reactions$UpdateReactionChanged() {
    }

    /** What the initiator did. */
    public enum ActionType implements Internal.EnumLite {
        CREATE(0),
        DELETE(1),
        UNRECOGNIZED(-1);

        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        public static ActionType forNumber(int number) {
            switch (number) {
                case 0:
                    return CREATE;
                case 1:
                    return DELETE;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public Peers$Peer getPeer() {
        return peer_ == null ? Peers$Peer.getDefaultInstance() : peer_;
    }

    public String getMessageId() {
        return messageId_;
    }

    public List<Reactions$Reaction> getReactionsList() {
        return reactions_;
    }

    public int getActionTypeValue() {
        return actionType_;
    }

    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public Peers$Peer getOwnerPeer() {
        return ownerPeer_ == null ? Peers$Peer.getDefaultInstance() : ownerPeer_;
    }

    public String getInitiatorId() {
        return initiatorId_;
    }

    public List<Users$UserShortInfo> getUserInfoList() {
        return userInfo_;
    }

    public static Reactions$UpdateReactionChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reactions$UpdateReactionChanged parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reactions$UpdateReactionChanged();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\u0208\u0003\u001b\u0004\f\u0005\t\u0006\u0208\u0007\u001b",
                        new Object[]{"peer_", "messageId_", "reactions_", Reactions$Reaction.class, "actionType_", "ownerPeer_", "initiatorId_", "userInfo_", Users$UserShortInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reactions$UpdateReactionChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (Reactions$UpdateReactionChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reactions$UpdateReactionChanged>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Reactions$UpdateReactionChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Reactions$UpdateReactionChanged instance = new Reactions$UpdateReactionChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Reactions$UpdateReactionChanged.class, instance);
    }
}
