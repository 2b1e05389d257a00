/*
 * Serializable singleton route: every instance of the class compares equal, hashes to one constant
 * and prints as a fixed name, and its serializer is an object serializer built on first use and
 * reused after that.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

@Serializable
public final class ExploreTrustedChatsRoute {

    public static final ExploreTrustedChatsRoute INSTANCE = new ExploreTrustedChatsRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * kept and returned from then on.
     */
    public static final LazyValue descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    public static final int $stable;

    static {
        $stable = 8;
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("kz.valrinix.aitu.chatlist.ChatlistRoute.ExploreTrustedChats", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) descriptor$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ExploreTrustedChats";
    }

    @Override
    public int hashCode() {
        return -795873327;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExploreTrustedChatsRoute;
    }
}
