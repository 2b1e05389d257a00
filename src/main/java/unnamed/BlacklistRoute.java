/*
 * Serializable singleton route with value-like behaviour: every instance compares equal to every
 * other, hashes to one constant and prints as "Blacklist". Its serializer is built once, lazily,
 * on the first serializer() call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class BlacklistRoute {
    public static final BlacklistRoute INSTANCE;
    public static final kotlin.Lazy serializerLazy;
    public static final int $stable;

    public static final KSerializer _init_$_anonymous_() {
        // The serializer is bound to INSTANCE, so decoding yields the existing singleton instead
        // of a new object.
        return new kotlinx.serialization.internal.ObjectSerializer("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.Blacklist", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BlacklistRoute;
    }

    @Override
    public int hashCode() {
        return -791494854;
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "Blacklist";
    }

    static {
        INSTANCE = new BlacklistRoute();
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but only one
        // value is kept and returned from then on.
        serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$_anonymous_());
        $stable = 8;
    }
}
