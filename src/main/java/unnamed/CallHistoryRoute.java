/*
 * A stateless serializable singleton route. All instances are equal, share one constant hash and
 * print as CallHistory. Its serializer is an ObjectSerializer that is built lazily, once.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class CallHistoryRoute {
    public static final CallHistoryRoute INSTANCE = new CallHistoryRoute();
    /**
     * PUBLICATION mode lets racing threads each run createSerializer, but every caller gets the
     * first value that was published.
     */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return CallHistoryRoute.createSerializer();
        }
    });
    public static final int $stable;

    static {
        $stable = 8;
    }

    public static final KSerializer createSerializer() {
        return new kotlinx.serialization.internal.ObjectSerializer("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.CallHistory", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getDescriptor() {
        return (KSerializer) serializerLazy.getValue();
    }

    /**
     * Equality depends on type alone because the class has no fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallHistoryRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash stays consistent with the type-only equals.
        return -1028866253;
    }

    public final KSerializer serializer() {
        return getDescriptor();
    }

    public String toString() {
        return "CallHistory";
    }
}
