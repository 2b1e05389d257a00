/*
 * Helpers for serializers that work only with JSON. checkDecoder and checkEncoder go through the
 * verify methods to asJsonDecoder and asJsonEncoder. Those return the argument cast to its JSON
 * type, or report invalid use naming the actual class. createLazyDescriptor wraps a deferred
 * action in a SerialDescriptor that obtains the real descriptor only when queried and forwards
 * most queries to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonSerializersKt {
    /**
     * Returns at once; the action runs no earlier than the first forwarded query on the returned
     * descriptor.
     */
    public static final SerialDescriptor createLazyDescriptor(Action2 deferred) {
        return createLazyDescriptorImpl(deferred);
    }

    public static final void checkDecoder(Decoder decoder) {
        verifyDecoder(decoder);
    }

    public static final void checkEncoder(Encoder encoder) {
        verifyEncoder(encoder);
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // Any decoder that is not a JsonDecoder becomes null here and falls through to the error.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        // The message ends with the decoder's Kotlin class; if throwInvalidUse returns, null is
        // returned to the caller.
        JsonExceptions.throwInvalidUse("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", ClassReference2.getOrCreateKotlinClass(decoder.getClass()));
        return null;
    }

    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Any encoder that is not a JsonEncoder becomes null here and falls through to the error.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            return jsonEncoder;
        }
        // If throwInvalidUse returns, null is returned; otherwise the error names the encoder's
        // Kotlin class.
        JsonExceptions.throwInvalidUse("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", ClassReference2.getOrCreateKotlinClass(encoder.getClass()));
        return null;
    }

    // Descriptor that resolves the real one only on first use.
    public static final SerialDescriptor createLazyDescriptorImpl(Action2 action2) {
        return new SerialDescriptor() {
            public final LazyValue delegate;

            {
                // The action is handed to LazyKt.lazy here, and getDescriptor reads its value on
                // each forwarded query.
                this.delegate = LazyKt.lazy(action2);
            }

            // Every forwarding method goes through this getter, so the deferred descriptor is
            // first needed on the first forwarded call.
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor) this.delegate.getValue();
            }

            @Override
            public boolean isNullable() {
                // isNullable, getAnnotations and isInline answer from the interface defaults
                // instead of the deferred descriptor.
                return SerialDescriptor.super.isNullable();
            }

            @Override
            public int getElementIndex(String str) {
                Intrinsics.checkNotNullParameter(str, "name");
                return this.getDescriptor().getElementIndex(str);
            }

            @Override
            public SerialKind getKind() {
                return this.getDescriptor().getKind();
            }

            @Override
            public int getElementsCount() {
                return this.getDescriptor().getElementsCount();
            }

            @Override
            public String getElementName(int i) {
                return this.getDescriptor().getElementName(i);
            }

            @Override
            public List getElementAnnotations(int i) {
                return this.getDescriptor().getElementAnnotations(i);
            }

            @Override
            public List getAnnotations() {
                return SerialDescriptor.super.getAnnotations();
            }

            @Override
            public SerialDescriptor getElementDescriptor(int i) {
                return this.getDescriptor().getElementDescriptor(i);
            }

            @Override
            public String getSerialName() {
                // The serial name also comes from the deferred descriptor, so asking for it
                // requires the action's result.
                return this.getDescriptor().getSerialName();
            }

            @Override
            public boolean isInline() {
                return SerialDescriptor.super.isInline();
            }

            @Override
            public boolean isElementOptional(int i) {
                return this.getDescriptor().isElementOptional(i);
            }
        };
    }

    public static final void verifyDecoder(Decoder decoder) {
        // Called only for its type check; the returned decoder is discarded.
        asJsonDecoder(decoder);
    }

    public static final void verifyEncoder(Encoder encoder) {
        // Called only for its type check; the returned encoder is discarded.
        asJsonEncoder(encoder);
    }
}
