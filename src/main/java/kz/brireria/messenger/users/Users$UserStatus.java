package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$UserStatus extends GeneratedMessageLite<Users$UserStatus, Users$UserStatus.UserStatusBuilder> implements ProtoMessageOrBuilder {
    public static final int EMPTY_FIELD_NUMBER = 3;
    public static final int OFFLINE_FIELD_NUMBER = 1;
    public static final int ONLINE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Users$UserStatus DEFAULT_INSTANCE = new Users$UserStatus();
    private Object status_;
    private int statusCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$UserStatus.class, DEFAULT_INSTANCE);
    }

    public static final class UserStatusBuilder extends Builder<Users$UserStatus, UserStatusBuilder> implements ProtoMessageOrBuilder {
        public UserStatusBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public UserStatusBuilder() {
            super(Users$UserStatus.getInstance());
        }
    }

    public enum StatusCase {
        OFFLINE(1),
        ONLINE(2),
        EMPTY(3),
        STATUS_NOT_SET(0);
        
        private final int value;

        private StatusCase(int i) {
            this.value = i;
        }

        public static StatusCase forNumber(int i) {
            if (i == 0) {
                return STATUS_NOT_SET;
            }
            if (i == 1) {
                return OFFLINE;
            }
            if (i == 2) {
                return ONLINE;
            }
            if (i != 3) {
                return null;
            }
            return EMPTY;
        }

        @Deprecated
        public static StatusCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Users$UserStatus() {
    }

    private void clearEmpty() {
        if (this.statusCase_ == 3) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearOffline() {
        if (this.statusCase_ == 1) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearOnline() {
        if (this.statusCase_ == 2) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearStatus() {
        this.statusCase_ = 0;
        this.status_ = null;
    }

    public static Users$UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmpty(Users$UserStatusEmpty empty) {
        empty.getClass();
        if (this.statusCase_ == 3 && this.status_ != Users$UserStatusEmpty.getDefaultInstance()) {
            this.status_ = ((Users$UserStatusEmpty.UserStatusEmptyBuilder) Users$UserStatusEmpty.newBuilder((Users$UserStatusEmpty) this.status_).mergeFrom(empty)).buildPartial();
        } else {
            this.status_ = empty;
        }
        this.statusCase_ = 3;
    }

    private void mergeOffline(Users$UserStatusOffline offline) {
        offline.getClass();
        if (this.statusCase_ == 1 && this.status_ != Users$UserStatusOffline.getDefaultInstance()) {
            this.status_ = ((Users$UserStatusOffline.UserStatusOfflineBuilder) Users$UserStatusOffline.newBuilder((Users$UserStatusOffline) this.status_).mergeFrom(offline)).buildPartial();
        } else {
            this.status_ = offline;
        }
        this.statusCase_ = 1;
    }

    private void mergeOnline(Users$UserStatusOnline online) {
        online.getClass();
        if (this.statusCase_ == 2 && this.status_ != Users$UserStatusOnline.getDefaultInstance()) {
            this.status_ = ((Users$UserStatusOnline.UserStatusOnlineBuilder) Users$UserStatusOnline.newBuilder((Users$UserStatusOnline) this.status_).mergeFrom(online)).buildPartial();
        } else {
            this.status_ = online;
        }
        this.statusCase_ = 2;
    }

    public static UserStatusBuilder newBuilder() {
        return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$UserStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmpty(Users$UserStatusEmpty empty) {
        empty.getClass();
        this.status_ = empty;
        this.statusCase_ = 3;
    }

    private void setOffline(Users$UserStatusOffline offline) {
        offline.getClass();
        this.status_ = offline;
        this.statusCase_ = 1;
    }

    private void setOnline(Users$UserStatusOnline online) {
        online.getClass();
        this.status_ = online;
        this.statusCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserStatus();
            case NEW_BUILDER:
                return new UserStatusBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"status_", "statusCase_", Users$UserStatusOffline.class, Users$UserStatusOnline.class, Users$UserStatusEmpty.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$UserStatus.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Users$UserStatusEmpty getEmpty() {
        if (this.statusCase_ == 3) {
            return (Users$UserStatusEmpty) this.status_;
        }
        return Users$UserStatusEmpty.getDefaultInstance();
    }

    public static Users$UserStatus getInstance() {
        return DEFAULT_INSTANCE;
    }

    public Users$UserStatusOffline getOffline() {
        if (this.statusCase_ == 1) {
            return (Users$UserStatusOffline) this.status_;
        }
        return Users$UserStatusOffline.getDefaultInstance();
    }

    public Users$UserStatusOnline getOnline() {
        if (this.statusCase_ == 2) {
            return (Users$UserStatusOnline) this.status_;
        }
        return Users$UserStatusOnline.getDefaultInstance();
    }

    public StatusCase getStatusCase() {
        return StatusCase.forNumber(this.statusCase_);
    }

    public boolean hasEmpty() {
        return this.statusCase_ == 3;
    }

    public boolean hasOffline() {
        return this.statusCase_ == 1;
    }

    public boolean hasOnline() {
        return this.statusCase_ == 2;
    }

    public static UserStatusBuilder newBuilder(Users$UserStatus status) {
        return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder(status);
    }

    public static Users$UserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$UserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Users$UserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Users$UserStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$UserStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$UserStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$UserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$UserStatus parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Users$UserStatus parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
