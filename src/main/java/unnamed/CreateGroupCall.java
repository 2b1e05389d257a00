/*
 * A singleton serializable object: every CreateGroupCall equals every other one, and it has a
 * fixed hash code and name. Its serializer is built only once, lazily, and then cached. serializer
 * and getCachedSerializer both return that cached value.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

@Serializable2
public final class CreateGroupCall {

    public static final CreateGroupCall INSTANCE = new CreateGroupCall();

    /**
     * PUBLICATION mode lets several threads run the initializer at once, but all callers then see
     * the first value stored.
     */
    public static final LazyValue lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> lazySerializer$lambda$0());

    public static final int flags = 8;

    public static final KSerializer lazySerializer$lambda$0() {
        CreateGroupCall createGroupCall = INSTANCE;
        return new PluginGeneratedDescriptor("kz.valrinix.aitu.calls.groupcall.GroupCallRoute.CreateGroupCall", createGroupCall, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type is the only check, so any instance is equal to INSTANCE, which keeps equals
        // consistent with the constant hashCode.
        if (!(obj instanceof CreateGroupCall)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1543393322;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "CreateGroupCall";
    }
}
