package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ScreenState;
import unnamed.ConstructorMarker;

public final class Apps$ResultGetNotifications extends GeneratedMessageLite<Apps$ResultGetNotifications, Apps$ResultGetNotifications.Builder> implements ProtoMessageOrBuilder {
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private static final Apps$ResultGetNotifications DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Apps$ResultGetNotifications();
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultGetNotifications.class, Apps$ResultGetNotifications.DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList notifications_;

    private Apps$ResultGetNotifications() {
        super();
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllNotifications(Iterable<? extends Apps$MiniAppNotification> values) {
        this.ensureNotificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.notifications_);
    }

    private void addNotifications(Apps$MiniAppNotification notification) {
        notification.getClass();
        this.ensureNotificationsIsMutable();
        this.notifications_.add(notification);
    }

    private void addNotifications(int index, Apps$MiniAppNotification notification) {
        notification.getClass();
        this.ensureNotificationsIsMutable();
        this.notifications_.add(index, notification);
    }

    private void clearNotifications() {
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList notifications = this.notifications_;
        if(!notifications.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(notifications);
        }
    }

    public static Apps$ResultGetNotifications getDefaultInstance() {
        return Apps$ResultGetNotifications.DEFAULT_INSTANCE;
    }

    public static Apps$ResultGetNotifications getDefaultInstanceShared() {
        return Apps$ResultGetNotifications.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)Apps$ResultGetNotifications.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$ResultGetNotifications message) {
        return (Builder)Apps$ResultGetNotifications.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$ResultGetNotifications parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultGetNotifications parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultGetNotifications parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultGetNotifications parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultGetNotifications parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultGetNotifications parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultGetNotifications parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultGetNotifications parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultGetNotifications parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultGetNotifications parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultGetNotifications parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultGetNotifications parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultGetNotifications.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$ResultGetNotifications.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotifications(int index) {
        this.ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    private void setNotifications(int index, Apps$MiniAppNotification notification) {
        notification.getClass();
        this.ensureNotificationsIsMutable();
        this.notifications_.set(index, notification);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$ResultGetNotifications();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"notifications_", Apps$MiniAppNotification.class};
                return GeneratedMessageLite.newMessageInfo(Apps$ResultGetNotifications.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$ResultGetNotifications.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$ResultGetNotifications.PARSER;
                if(parser == null) {
                    synchronized(Apps$ResultGetNotifications.class) {
                        parser = Apps$ResultGetNotifications.PARSER;
                        if(parser == null) {
                            Apps$ResultGetNotifications.PARSER = new DefaultInstanceBasedParser(Apps$ResultGetNotifications.DEFAULT_INSTANCE);
                            parser = Apps$ResultGetNotifications.PARSER;
                        }
                    }
                }
                return parser;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public Apps$MiniAppNotification getNotifications(int index) {
        return (Apps$MiniAppNotification)this.notifications_.get(index);
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public List<Apps$MiniAppNotification> getNotificationsList() {
        return this.notifications_;
    }

    public ScreenState getNotificationsOrBuilder(int index) {
        return (ScreenState)this.notifications_.get(index);
    }

    public List<? extends ScreenState> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultGetNotifications, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$ResultGetNotifications.getDefaultInstanceShared());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
