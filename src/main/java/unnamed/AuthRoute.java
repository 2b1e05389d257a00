package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Base of the routes in the authentication flow, serialized by {@link AuthRouteSerializer}.
 */
@kotlinx.serialization.Serializable(with = AuthRouteSerializer.class)
public abstract class AuthRoute {
    public static final Companion Companion = new Companion(null);

    /**
     * The marker argument is unused; this constructor only delegates to the no-arg one.
     */
    public AuthRoute(DefaultConstructorMarker marker) {
        this();
    }

    public AuthRoute() {
    }

    /**
     * Companion object for serializing the AuthRoute.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the same AuthRouteSerializer named in the class annotation, so both ways of
            // serializing AuthRoute agree.
            return AuthRouteSerializer.INSTANCE;
        }

        public Companion() {
        }

    }

}
