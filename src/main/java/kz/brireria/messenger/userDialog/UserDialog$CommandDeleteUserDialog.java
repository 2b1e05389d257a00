package kz.brireria.messenger.userDialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class UserDialog$CommandDeleteUserDialog extends GeneratedMessageLite<UserDialog$CommandDeleteUserDialog, UserDialog$CommandDeleteUserDialog.Builder> implements ProtoMessageOrBuilder {
    private static final UserDialog$CommandDeleteUserDialog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_DIALOG_FIELD_NUMBER = 1;
    private Peers$Peer userDialog_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserDialog$CommandDeleteUserDialog, Builder> implements ProtoMessageOrBuilder {

        public Builder() {
            super(UserDialog$CommandDeleteUserDialog.defaultInstanceForBuilder());
        }

        public UserDialog$CommandDeleteUserDialog.Builder setUserDialog2(Peers$Peer value) {
            copyOnWrite();
            UserDialog$CommandDeleteUserDialog.applyUserDialog((UserDialog$CommandDeleteUserDialog) instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new UserDialog$CommandDeleteUserDialog();
        GeneratedMessageLite.registerDefaultInstance(UserDialog$CommandDeleteUserDialog.class, DEFAULT_INSTANCE);
    }

    private UserDialog$CommandDeleteUserDialog() {
    }

    private void clearUserDialog() {
        this.userDialog_ = null;
    }

    public static UserDialog$CommandDeleteUserDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUserDialog(UserDialog$CommandDeleteUserDialog targetClass, Peers$Peer obj) {
        targetClass.setUserDialog(obj);
    }

    public static UserDialog$CommandDeleteUserDialog defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserDialog(Peers$Peer value) {
        value.getClass();
        Peers$Peer peers$Peer = this.userDialog_;
        if (peers$Peer != null && peers$Peer != Peers$Peer.getDefaultInstance()) {
            this.userDialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.userDialog_).mergeFrom(value)).buildPartial();
            return;
        }
        this.userDialog_ = value;
    }

    public static UserDialog$CommandDeleteUserDialog.Builder newBuilder() {
        return (UserDialog$CommandDeleteUserDialog.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDialog$CommandDeleteUserDialog parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserDialog(Peers$Peer value) {
        value.getClass();
        this.userDialog_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDialog$CommandDeleteUserDialog();
            case NEW_BUILDER:
                return new UserDialog$CommandDeleteUserDialog.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userDialog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserDialog$CommandDeleteUserDialog.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$Peer getUserDialog() {
        Peers$Peer peers$Peer = this.userDialog_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public boolean hasUserDialog() {
        return this.userDialog_ != null;
    }

    public static UserDialog$CommandDeleteUserDialog.Builder newBuilder(UserDialog$CommandDeleteUserDialog prototype) {
        return (UserDialog$CommandDeleteUserDialog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserDialog$CommandDeleteUserDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDialog$CommandDeleteUserDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDialog$CommandDeleteUserDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
