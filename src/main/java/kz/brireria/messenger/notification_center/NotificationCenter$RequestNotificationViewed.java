package kz.brireria.messenger.notification_center;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (NotificationCenterMethods, NotificationCenterClient):
 * the notification the user has seen.
 */
public final class NotificationCenter$RequestNotificationViewed extends GeneratedMessageLite<NotificationCenter$RequestNotificationViewed, NotificationCenter$RequestNotificationViewed.Builder> implements MessageLiteOrBuilder {
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static final NotificationCenter$RequestNotificationViewed DEFAULT_INSTANCE;
    private static volatile Parser<NotificationCenter$RequestNotificationViewed> PARSER;

    private NotificationCenter$RequestNotificationViewed() {
    }
    private String notificationId_ = "";

    public String getNotificationId() {
        return notificationId_;
    }

    private void setNotificationId(String value) {
        value.getClass();
        notificationId_ = value;
    }

    public static NotificationCenter$RequestNotificationViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationCenter$RequestNotificationViewed parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationCenter$RequestNotificationViewed();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"notificationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationCenter$RequestNotificationViewed> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationCenter$RequestNotificationViewed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationCenter$RequestNotificationViewed>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationCenter$RequestNotificationViewed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setNotificationId(String value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }
    }

    static {
        NotificationCenter$RequestNotificationViewed instance = new NotificationCenter$RequestNotificationViewed();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationCenter$RequestNotificationViewed.class, instance);
    }
}
