/*
 * Serializable singleton route: every instance compares equal to every other, the hash is fixed,
 * and toString gives EnterPincode.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class EnterPincodeRoute {
    public static final EnterPincodeRoute INSTANCE = new EnterPincodeRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each build a serializer, but the first stored
     * result is the one returned from then on.
     */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createDescriptor();
    });
    public static final int stability;

    static {
        stability = 8;
    }

    public static final KSerializer createDescriptor() {
        // ObjectSerializer always decodes to INSTANCE under the given serial name, with no
        // annotations attached.
        return new kotlinx.serialization.internal.ObjectSerializer("kz.valrinix.aitu.payment.ui.PaymentRoute.EnterPincode", INSTANCE, new Annotation[0]);
    }

    public final KSerializer serializer() {
        return getSerializerDescriptor();
    }

    public final KSerializer getSerializerDescriptor() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EnterPincodeRoute);
    }

    @Override
    public int hashCode() {
        return -1316727824;
    }

    @Override
    public String toString() {
        return "EnterPincode";
    }
}
