package kz.brireria.messenger.notification_center;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (NotificationCenterMethods, NotificationCenterClient):
 * one message of the notification stream: the user's notifications, newest first.
 */
public final class NotificationCenter$StreamNotifications extends GeneratedMessageLite<NotificationCenter$StreamNotifications, NotificationCenter$StreamNotifications.Builder> implements MessageLiteOrBuilder {
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private static final NotificationCenter$StreamNotifications DEFAULT_INSTANCE;
    private static volatile Parser<NotificationCenter$StreamNotifications> PARSER;

    private NotificationCenter$StreamNotifications() {
    }
    private com.google.protobuf.Internal.ProtobufList<NotificationCenter$NotificationItem> notifications_ = GeneratedMessageLite.emptyProtobufList();

    public java.util.List<NotificationCenter$NotificationItem> getNotificationsList() {
        return notifications_;
    }

    public static NotificationCenter$StreamNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationCenter$StreamNotifications parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationCenter$StreamNotifications();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"notifications_", NotificationCenter$NotificationItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationCenter$StreamNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationCenter$StreamNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationCenter$StreamNotifications>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationCenter$StreamNotifications, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        NotificationCenter$StreamNotifications instance = new NotificationCenter$StreamNotifications();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationCenter$StreamNotifications.class, instance);
    }
}
