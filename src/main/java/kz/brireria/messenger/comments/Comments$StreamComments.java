package kz.brireria.messenger.comments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Comments$StreamComments extends GeneratedMessageLite<Comments$StreamComments, Comments$StreamComments.Builder> implements ProtoMessageOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBTHREAD_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    private static final Comments$StreamComments DEFAULT_INSTANCE = new Comments$StreamComments();
    private int actionType_;
    private Messages$Message message_;
    private Comments$StreamSubthread subthread_;
    private Users$UserShortInfo user_;

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$StreamComments, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Comments$StreamComments.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$StreamComments.class, DEFAULT_INSTANCE);
    }

    private Comments$StreamComments() {
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearSubthread() {
        this.subthread_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Comments$StreamComments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$StreamComments defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(Messages$Message message) {
        message.getClass();
        Messages$Message currentMessage = this.message_;
        if (currentMessage == null || currentMessage == Messages$Message.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(message)).buildPartial();
        }
    }

    private void mergeSubthread(Comments$StreamSubthread subthread) {
        subthread.getClass();
        Comments$StreamSubthread currentSubthread = this.subthread_;
        if (currentSubthread == null || currentSubthread == Comments$StreamSubthread.getDefaultInstance()) {
            this.subthread_ = subthread;
        } else {
            this.subthread_ = (Comments$StreamSubthread) ((Comments$StreamSubthread.Builder) Comments$StreamSubthread.newBuilder(this.subthread_).mergeFrom(subthread)).buildPartial();
        }
    }

    private void mergeUser(Users$UserShortInfo user) {
        user.getClass();
        Users$UserShortInfo currentUser = this.user_;
        if (currentUser == null || currentUser == Users$UserShortInfo.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (Users$UserShortInfo) ((Users$UserShortInfo.ShortInfoBuilder) Users$UserShortInfo.newBuilder(this.user_).mergeFrom(user)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$StreamComments parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$StreamComments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(Comments$CommentActionType actionType) {
        this.actionType_ = actionType.getNumber();
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setMessage(Messages$Message message) {
        message.getClass();
        this.message_ = message;
    }

    private void setSubthread(Comments$StreamSubthread subthread) {
        subthread.getClass();
        this.subthread_ = subthread;
    }

    private void setUser(Users$UserShortInfo user) {
        user.getClass();
        this.user_ = user;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$StreamComments();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"message_", "user_", "actionType_", "subthread_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\f\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$StreamComments.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Comments$CommentActionType getActionType() {
        Comments$CommentActionType forNumber = Comments$CommentActionType.forNumber(this.actionType_);
        return forNumber == null ? Comments$CommentActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public Messages$Message getMessage() {
        Messages$Message message = this.message_;
        return message == null ? Messages$Message.getDefaultInstance() : message;
    }

    public Comments$StreamSubthread getSubthread() {
        Comments$StreamSubthread subthread = this.subthread_;
        return subthread == null ? Comments$StreamSubthread.getDefaultInstance() : subthread;
    }

    public Users$UserShortInfo getUser() {
        Users$UserShortInfo user = this.user_;
        return user == null ? Users$UserShortInfo.getDefaultInstance() : user;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasSubthread() {
        return this.subthread_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(Comments$StreamComments comments) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(comments);
    }

    public static Comments$StreamComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$StreamComments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$StreamComments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Comments$StreamComments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Comments$StreamComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$StreamComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$StreamComments parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$StreamComments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$StreamComments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$StreamComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
