package kz.brireria.messenger.notification_center;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (NotificationCenterMethods, NotificationCenterClient):
 * the opening of the notification stream (no fields: the session names the user).
 */
public final class NotificationCenter$RequestStreamNotifications extends GeneratedMessageLite<NotificationCenter$RequestStreamNotifications, NotificationCenter$RequestStreamNotifications.Builder> implements MessageLiteOrBuilder {
    private static final NotificationCenter$RequestStreamNotifications DEFAULT_INSTANCE;
    private static volatile Parser<NotificationCenter$RequestStreamNotifications> PARSER;

    private NotificationCenter$RequestStreamNotifications() {
    }

    public static NotificationCenter$RequestStreamNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationCenter$RequestStreamNotifications parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationCenter$RequestStreamNotifications();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationCenter$RequestStreamNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationCenter$RequestStreamNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationCenter$RequestStreamNotifications>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationCenter$RequestStreamNotifications, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        NotificationCenter$RequestStreamNotifications instance = new NotificationCenter$RequestStreamNotifications();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationCenter$RequestStreamNotifications.class, instance);
    }
}
