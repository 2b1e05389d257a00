/*
 * Supplies message info for classes that extend the shaded protobuf GeneratedMessageLite, through
 * one shared instance. getMessageInfo has the class's default instance build its info. After
 * reporting, it returns null when the class is not such a message or the build throws.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public class ProtoMessageInfoLookup implements MessageInfoSource {
    public static final ProtoMessageInfoLookup instance = new ProtoMessageInfoLookup();

    public static ProtoMessageInfoLookup getInstance() {
        return instance;
    }

    @Override
    public boolean isMessageType(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public MessageInfoDescriptor getMessageInfo(Class cls) {
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                // asSubclass cannot fail here because the check above has already passed.
                return (MessageInfoDescriptor) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).buildMessageInfo();
            } catch (Exception e) {
                ExceptionReporter.report(
                        "Unable to get message info for ".concat(cls.getName()),
                        e);
                return null;
            }
        }
        ErrorReporter.report(
                "Unsupported message type: ".concat(cls.getName()));
        return null;
    }
}
