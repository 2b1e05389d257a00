package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** Serializer of the authentication flow's routes: by their class, as the subclasses register. */
object AuthRouteSerializer : KSerializer<AuthRoute> by PolymorphicSerializer(AuthRoute::class)
