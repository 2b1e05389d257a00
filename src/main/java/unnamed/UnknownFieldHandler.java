package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * The serialization plugin's throw for an element index that a serializer does not know, as the decompiled
 * serializers call it (the exception's constructor is published for generated code, which Java may call).
 */
public final class UnknownFieldHandler {
    private UnknownFieldHandler() {
    }

    public static void handleUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** {@link #handleUnknownField} under the names the media viewer's routes call it. */
    public static void throwUnknownField(int index) {
        handleUnknownField(index);
    }

    public static void fail(int index) {
        handleUnknownField(index);
    }
}
