package kz.brireria.messenger.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Messages$MessageAction extends GeneratedMessageLite<Messages$MessageAction, Messages$MessageAction.Builder> implements ProtoMessageOrBuilder {

    public enum ActionCase {
        GROUP_CREATED(1),
        GROUP_INVITED(2),
        GROUP_KICKED(3),
        GROUP_LEFT(4),
        CHANNEL_CREATED(5),
        GROUP_JOINED(6),
        USER_REGISTERED(7),
        GROUP_MESSAGE_PINNED(8),
        GROUP_TITLE_CHANGED(9),
        INCOMING_BLOCKED_CALL(10),
        TRANSFER_GROUP_OWNER(11),
        BUSINESS_CHAT_SERVICE_MESSAGE(12),
        GROUP_TO_COMMUNITY_CONVERTED(13),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ActionCase valueOf(int i) {
            return forNumber(i);
        }

        public static ActionCase forNumber(int i) {
            if (i == 0) {
                return ACTION_NOT_SET;
            }
            if (i == 1) {
                return GROUP_CREATED;
            }
            if (i == 2) {
                return GROUP_INVITED;
            }
            if (i == 3) {
                return GROUP_KICKED;
            }
            if (i == 4) {
                return GROUP_LEFT;
            }
            if (i == 5) {
                return CHANNEL_CREATED;
            }
            if (i == 6) {
                return GROUP_JOINED;
            }
            if (i == 7) {
                return USER_REGISTERED;
            }
            if (i == 8) {
                return GROUP_MESSAGE_PINNED;
            }
            if (i == 9) {
                return GROUP_TITLE_CHANGED;
            }
            if (i == 10) {
                return INCOMING_BLOCKED_CALL;
            }
            if (i == 11) {
                return TRANSFER_GROUP_OWNER;
            }
            if (i == 12) {
                return BUSINESS_CHAT_SERVICE_MESSAGE;
            }
            if (i != 13) {
                return null;
            }
            return GROUP_TO_COMMUNITY_CONVERTED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private static final Messages$MessageAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int GROUP_CREATED_FIELD_NUMBER = 1;
    public static final int GROUP_INVITED_FIELD_NUMBER = 2;
    public static final int GROUP_KICKED_FIELD_NUMBER = 3;
    public static final int GROUP_LEFT_FIELD_NUMBER = 4;
    public static final int CHANNEL_CREATED_FIELD_NUMBER = 5;
    public static final int GROUP_JOINED_FIELD_NUMBER = 6;
    public static final int USER_REGISTERED_FIELD_NUMBER = 7;
    public static final int GROUP_MESSAGE_PINNED_FIELD_NUMBER = 8;
    public static final int GROUP_TITLE_CHANGED_FIELD_NUMBER = 9;
    public static final int INCOMING_BLOCKED_CALL_FIELD_NUMBER = 10;
    public static final int TRANSFER_GROUP_OWNER_FIELD_NUMBER = 11;
    public static final int BUSINESS_CHAT_SERVICE_MESSAGE_FIELD_NUMBER = 12;
    public static final int GROUP_TO_COMMUNITY_CONVERTED_FIELD_NUMBER = 13;
    private int actionCase_ = 0;
    private Object action_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageAction, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageAction.defaultInstance());
        }

        // The marker argument is ignored; it only selects this constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Messages$MessageAction() {
    }

    private void setGroupCreated(Messages$MessageActionGroupCreated value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 1;
    }

    private void setGroupInvited(Messages$MessageActionGroupInvited value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    private void setGroupKicked(Messages$MessageActionGroupKicked value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    private void setGroupLeft(Messages$MessageActionGroupLeft value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    private void setChannelCreated(Messages$MessageActionChannelCreated value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void setGroupJoined(Messages$MessageActionGroupJoined value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    private void setUserRegistered(Messages$MessageActionUserRegistered value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 7;
    }

    private void setGroupMessagePinned(Messages$MessageActionGroupMessagePinned value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 8;
    }

    private void setGroupTitleChanged(Messages$MessageActionGroupTitleChanged value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 9;
    }

    private void setIncomingBlockedCall(Messages$MessageActionIncomingBlockedCall value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 10;
    }

    private void setTransferGroupOwner(Messages$MessageActionTransferGroupOwner value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 11;
    }

    private void setBusinessChatServiceMessage(Messages$MessageActionBusinessChatServiceMessage value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 12;
    }

    private void setGroupToCommunityConverted(Messages$MessageActionGroupToCommunityConverted value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 13;
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public boolean hasGroupCreated() {
        return this.actionCase_ == 1;
    }

    public Messages$MessageActionGroupCreated getGroupCreated() {
        return this.actionCase_ == 1 ? (Messages$MessageActionGroupCreated) this.action_ : Messages$MessageActionGroupCreated.getDefaultInstance();
    }

    private void mergeGroupCreated(Messages$MessageActionGroupCreated value) {
        value.getClass();
        if (this.actionCase_ == 1 && this.action_ != Messages$MessageActionGroupCreated.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionGroupCreated.Builder) Messages$MessageActionGroupCreated.newBuilder((Messages$MessageActionGroupCreated) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 1;
    }

    private void clearGroupCreated() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupInvited() {
        return this.actionCase_ == 2;
    }

    public Messages$MessageActionGroupInvited getGroupInvited() {
        return this.actionCase_ == 2 ? (Messages$MessageActionGroupInvited) this.action_ : Messages$MessageActionGroupInvited.getDefaultInstance();
    }

    private void mergeGroupInvited(Messages$MessageActionGroupInvited value) {
        value.getClass();
        if (this.actionCase_ == 2 && this.action_ != Messages$MessageActionGroupInvited.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionGroupInvited.Builder) Messages$MessageActionGroupInvited.newBuilder((Messages$MessageActionGroupInvited) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 2;
    }

    private void clearGroupInvited() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupKicked() {
        return this.actionCase_ == 3;
    }

    public Messages$MessageActionGroupKicked getGroupKicked() {
        return this.actionCase_ == 3 ? (Messages$MessageActionGroupKicked) this.action_ : Messages$MessageActionGroupKicked.getDefaultInstance();
    }

    private void mergeGroupKicked(Messages$MessageActionGroupKicked value) {
        value.getClass();
        if (this.actionCase_ == 3 && this.action_ != Messages$MessageActionGroupKicked.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionGroupKicked.Builder) Messages$MessageActionGroupKicked.newBuilder((Messages$MessageActionGroupKicked) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 3;
    }

    private void clearGroupKicked() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupLeft() {
        return this.actionCase_ == 4;
    }

    public Messages$MessageActionGroupLeft getGroupLeft() {
        return this.actionCase_ == 4 ? (Messages$MessageActionGroupLeft) this.action_ : Messages$MessageActionGroupLeft.getDefaultInstance();
    }

    private void mergeGroupLeft(Messages$MessageActionGroupLeft value) {
        value.getClass();
        if (this.actionCase_ == 4 && this.action_ != Messages$MessageActionGroupLeft.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionGroupLeft.Builder) Messages$MessageActionGroupLeft.newBuilder((Messages$MessageActionGroupLeft) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 4;
    }

    private void clearGroupLeft() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasChannelCreated() {
        return this.actionCase_ == 5;
    }

    public Messages$MessageActionChannelCreated getChannelCreated() {
        return this.actionCase_ == 5 ? (Messages$MessageActionChannelCreated) this.action_ : Messages$MessageActionChannelCreated.getDefaultInstance();
    }

    private void mergeChannelCreated(Messages$MessageActionChannelCreated value) {
        value.getClass();
        if (this.actionCase_ == 5 && this.action_ != Messages$MessageActionChannelCreated.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionChannelCreated.Builder) Messages$MessageActionChannelCreated.newBuilder((Messages$MessageActionChannelCreated) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 5;
    }

    private void clearChannelCreated() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupJoined() {
        return this.actionCase_ == 6;
    }

    public Messages$MessageActionGroupJoined getGroupJoined() {
        return this.actionCase_ == 6 ? (Messages$MessageActionGroupJoined) this.action_ : Messages$MessageActionGroupJoined.getDefaultInstance();
    }

    private void mergeGroupJoined(Messages$MessageActionGroupJoined value) {
        value.getClass();
        if (this.actionCase_ == 6 && this.action_ != Messages$MessageActionGroupJoined.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionGroupJoined.Builder) Messages$MessageActionGroupJoined.newBuilder((Messages$MessageActionGroupJoined) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 6;
    }

    private void clearGroupJoined() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasUserRegistered() {
        return this.actionCase_ == 7;
    }

    public Messages$MessageActionUserRegistered getUserRegistered() {
        return this.actionCase_ == 7 ? (Messages$MessageActionUserRegistered) this.action_ : Messages$MessageActionUserRegistered.getDefaultInstance();
    }

    private void mergeUserRegistered(Messages$MessageActionUserRegistered value) {
        value.getClass();
        if (this.actionCase_ == 7 && this.action_ != Messages$MessageActionUserRegistered.getDefaultInstance()) {
            this.action_ = ((Messages$MessageActionUserRegistered.Builder) Messages$MessageActionUserRegistered.newBuilder((Messages$MessageActionUserRegistered) this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 7;
    }

    private void clearUserRegistered() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupMessagePinned() {
        return this.actionCase_ == 8;
    }

    public Messages$MessageActionGroupMessagePinned getGroupMessagePinned() {
        return this.actionCase_ == 8 ? (Messages$MessageActionGroupMessagePinned) this.action_ : Messages$MessageActionGroupMessagePinned.getDefaultInstance();
    }

    private void mergeGroupMessagePinned(Messages$MessageActionGroupMessagePinned value) {
        value.getClass();
        if (this.actionCase_ != 8 || this.action_ == Messages$MessageActionGroupMessagePinned.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionGroupMessagePinned.Builder) Messages$MessageActionGroupMessagePinned.newBuilder((Messages$MessageActionGroupMessagePinned) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 8;
    }

    private void clearGroupMessagePinned() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupTitleChanged() {
        return this.actionCase_ == 9;
    }

    public Messages$MessageActionGroupTitleChanged getGroupTitleChanged() {
        return this.actionCase_ == 9 ? (Messages$MessageActionGroupTitleChanged) this.action_ : Messages$MessageActionGroupTitleChanged.getDefaultInstance();
    }

    private void mergeGroupTitleChanged(Messages$MessageActionGroupTitleChanged value) {
        value.getClass();
        if (this.actionCase_ != 9 || this.action_ == Messages$MessageActionGroupTitleChanged.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionGroupTitleChanged.Builder) Messages$MessageActionGroupTitleChanged.newBuilder((Messages$MessageActionGroupTitleChanged) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 9;
    }

    private void clearGroupTitleChanged() {
        if (this.actionCase_ == 9) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasIncomingBlockedCall() {
        return this.actionCase_ == 10;
    }

    public Messages$MessageActionIncomingBlockedCall getIncomingBlockedCall() {
        return this.actionCase_ == 10 ? (Messages$MessageActionIncomingBlockedCall) this.action_ : Messages$MessageActionIncomingBlockedCall.getDefaultInstance();
    }

    private void mergeIncomingBlockedCall(Messages$MessageActionIncomingBlockedCall value) {
        value.getClass();
        if (this.actionCase_ != 10 || this.action_ == Messages$MessageActionIncomingBlockedCall.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionIncomingBlockedCall.Builder) Messages$MessageActionIncomingBlockedCall.newBuilder((Messages$MessageActionIncomingBlockedCall) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 10;
    }

    private void clearIncomingBlockedCall() {
        if (this.actionCase_ == 10) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasTransferGroupOwner() {
        return this.actionCase_ == 11;
    }

    public Messages$MessageActionTransferGroupOwner getTransferGroupOwner() {
        return this.actionCase_ == 11 ? (Messages$MessageActionTransferGroupOwner) this.action_ : Messages$MessageActionTransferGroupOwner.getDefaultInstance();
    }

    private void mergeTransferGroupOwner(Messages$MessageActionTransferGroupOwner value) {
        value.getClass();
        if (this.actionCase_ != 11 || this.action_ == Messages$MessageActionTransferGroupOwner.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionTransferGroupOwner.Builder) Messages$MessageActionTransferGroupOwner.newBuilder((Messages$MessageActionTransferGroupOwner) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 11;
    }

    private void clearTransferGroupOwner() {
        if (this.actionCase_ == 11) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasBusinessChatServiceMessage() {
        return this.actionCase_ == 12;
    }

    public Messages$MessageActionBusinessChatServiceMessage getBusinessChatServiceMessage() {
        return this.actionCase_ == 12 ? (Messages$MessageActionBusinessChatServiceMessage) this.action_ : Messages$MessageActionBusinessChatServiceMessage.getDefaultInstance();
    }

    private void mergeBusinessChatServiceMessage(Messages$MessageActionBusinessChatServiceMessage value) {
        value.getClass();
        if (this.actionCase_ != 12 || this.action_ == Messages$MessageActionBusinessChatServiceMessage.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionBusinessChatServiceMessage.Builder) Messages$MessageActionBusinessChatServiceMessage.newBuilder((Messages$MessageActionBusinessChatServiceMessage) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 12;
    }

    private void clearBusinessChatServiceMessage() {
        if (this.actionCase_ == 12) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasGroupToCommunityConverted() {
        return this.actionCase_ == 13;
    }

    public Messages$MessageActionGroupToCommunityConverted getGroupToCommunityConverted() {
        return this.actionCase_ == 13 ? (Messages$MessageActionGroupToCommunityConverted) this.action_ : Messages$MessageActionGroupToCommunityConverted.getDefaultInstance();
    }

    private void mergeGroupToCommunityConverted(Messages$MessageActionGroupToCommunityConverted value) {
        value.getClass();
        if (this.actionCase_ != 13 || this.action_ == Messages$MessageActionGroupToCommunityConverted.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((Messages$MessageActionGroupToCommunityConverted.Builder) Messages$MessageActionGroupToCommunityConverted.newBuilder((Messages$MessageActionGroupToCommunityConverted) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 13;
    }

    private void clearGroupToCommunityConverted() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static Messages$MessageAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Messages$MessageAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Messages$MessageAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MessageAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MessageAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$MessageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$MessageAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"action_", "actionCase_", Messages$MessageActionGroupCreated.class, Messages$MessageActionGroupInvited.class, Messages$MessageActionGroupKicked.class, Messages$MessageActionGroupLeft.class, Messages$MessageActionChannelCreated.class, Messages$MessageActionGroupJoined.class, Messages$MessageActionUserRegistered.class, Messages$MessageActionGroupMessagePinned.class, Messages$MessageActionGroupTitleChanged.class, Messages$MessageActionIncomingBlockedCall.class, Messages$MessageActionTransferGroupOwner.class, Messages$MessageActionBusinessChatServiceMessage.class, Messages$MessageActionGroupToCommunityConverted.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoMessageParser = PARSER;
                if (protoMessageParser == null) {
                    synchronized (Messages$MessageAction.class) {
                        protoMessageParser = PARSER;
                        if (protoMessageParser == null) {
                            protoMessageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoMessageParser;
                        }
                    }
                }
                return protoMessageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }

    }

    static {
        Messages$MessageAction instance = new Messages$MessageAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageAction.class, instance);
    }

    public static Messages$MessageAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }
}
