/*
 * Supplies schema information for protobuf-lite messages. Only GeneratedMessageLite subclasses are
 * supported, and their info is built from the class's default instance. A shared singleton is
 * exposed through getInstance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public class ProtoMessageInfoFactory implements MessageInfoFactory {
    public static final ProtoMessageInfoFactory instance = new ProtoMessageInfoFactory();

    public static ProtoMessageInfoFactory getInstance() {
        return instance;
    }

    @Override
    public boolean isSupportedType(Class messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo messageInfoFor(Class messageType) {
        // Other classes are reported as unsupported, and the method yields null instead of info.
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            ErrorReporter.reject("Unsupported message type: " + messageType.getName());
            return null;
        }
        try {
            // Any failure while fetching the default instance or building its info is logged, and
            // null is returned.
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).buildMessageInfo();
        } catch (Exception e) {
            Logger.fail("Unable to get message info for " + messageType.getName(), e);
            return null;
        }
    }
}
