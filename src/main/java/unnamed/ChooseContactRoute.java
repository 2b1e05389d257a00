/*
 * Serializable route with no fields: every ChooseContactRoute equals every other one, shares one
 * fixed hash code and prints as ChooseContact. Its serializer is an ObjectSerializer that writes
 * and restores INSTANCE, built lazily on first use and then cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class ChooseContactRoute {
    public static final ChooseContactRoute INSTANCE = new ChooseContactRoute();

    // --- Serializable infrastructure boilerplate ---

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> createSerializer()
    );

    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    public ChooseContactRoute() {
    }

    @Override
    public String toString() {
        return "ChooseContact";
    }

    @Override
    public int hashCode() {
        return 162075911;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality, so instances made through the public constructor still
        // equal INSTANCE, which keeps equals consistent with the constant hashCode.
        if (!(other instanceof ChooseContactRoute)) return false;
        return true;
    }

    public static final KSerializer createSerializer() {
        return new kotlinx.serialization.internal.ObjectSerializer(
                "kz.valrinix.aitu.contacts.choosecontact.ChooseContactsRoute.ChooseContact",
                INSTANCE,
                new Annotation[0]
        );
    }

    /**
     * With PUBLICATION mode, racing first calls may each run createSerializer, but every caller
     * then receives the single stored value.
     */
    public final KSerializer getCachedSerializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }
}
