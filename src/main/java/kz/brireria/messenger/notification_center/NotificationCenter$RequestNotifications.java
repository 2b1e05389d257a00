package kz.brireria.messenger.notification_center;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (NotificationCenterMethods, NotificationCenterClient):
 * the request of GetNotificationsV2 (no caller: no fields).
 */
public final class NotificationCenter$RequestNotifications extends GeneratedMessageLite<NotificationCenter$RequestNotifications, NotificationCenter$RequestNotifications.Builder> implements MessageLiteOrBuilder {
    private static final NotificationCenter$RequestNotifications DEFAULT_INSTANCE;
    private static volatile Parser<NotificationCenter$RequestNotifications> PARSER;

    private NotificationCenter$RequestNotifications() {
    }

    public static NotificationCenter$RequestNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationCenter$RequestNotifications parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationCenter$RequestNotifications();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationCenter$RequestNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationCenter$RequestNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationCenter$RequestNotifications>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationCenter$RequestNotifications, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        NotificationCenter$RequestNotifications instance = new NotificationCenter$RequestNotifications();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationCenter$RequestNotifications.class, instance);
    }
}
