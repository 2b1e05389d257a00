/*
 * Keeps one process-wide registry of navigation graphs and the routes each supports, held in
 * static insertion-ordered maps behind the INSTANCE singleton. registerNavGraph first drops any
 * graph with the same name. It then indexes every route by its serial name and by its KClass, and
 * records which graph last claimed each route. serializerFor works from a route object, and
 * decodeRoute works from a serial name plus JSON text. unregisterNavGraph removes only the routes
 * a graph still owns, so a route that a later graph re-registered stays reachable. The nested
 * builder types produce the sets of RouteRegistration that registerNavGraph takes.
 */
package kz.valrinix.aitu.common.compose.navigation;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import unnamed.Logger2;
import kotlin.jvm.functions.Function1;

public final class NavigationRegistry {
    /**
     * Assigned in the static block before the maps; the instance methods use only the static maps.
     */
    public static final NavigationRegistry INSTANCE;

    /**
     * Keyed by the graph's route name, holding its builder function and route set.
     */
    public static final Map<String, RegisteredNavGraph> registeredNavGraphs;

    /**
     * Keyed by the serializer descriptor's serial name; decodeRoute reads it.
     */
    public static final Map<String, RouteRegistration> registrationsByRoute;

    /**
     * Keyed by the route object's exact class; serializerFor reads it.
     */
    public static final Map<KClass, RouteRegistration> registrationsByType;

    /**
     * Maps each route name to the graph that registered it last, which decides ownership on
     * unregister.
     */
    public static final Map<String, String> graphNameByRoute;

    public static final int DEFAULT_CAPACITY;

    /**
     * MapsKt.toMap returns a separate read-only map, so later registrations do not show in a
     * result already handed out.
     */
    public final Map<String, RegisteredNavGraph> getRegisteredNavGraphs() {
        Map<String, RegisteredNavGraph> map = registeredNavGraphs;
        return MapsKt.toMap(map);
    }

    /** The serializer a route is shown by in a navigator fragment (FileOpener's viewer routes). */
    public static KSerializer screenKey(Object route) {
        // Returns null, after a warning, when the route's class is not registered.
        return INSTANCE.serializerFor(route);
    }

    /**
     * Matches on the target's exact runtime class, so an instance of an unregistered subclass of a
     * registered route gets null. A null target throws from getClass before any lookup.
     */
    public final KSerializer serializerFor(Object target) {
        RouteRegistration routeRegistration = registrationsByType.get(Reflection.getOrCreateKotlinClass(target.getClass()));
        if (routeRegistration != null) {
            return routeRegistration.getSerializer();
        }
        Logger2.warn("No serializer found for route: ", target);
        return null;
    }

    /**
     * route is the serial name a RouteRegistration derived from its serializer; serializedObject
     * is decoded with Json.Default, and a decoding failure comes from decodeFromString rather than
     * as null.
     */
    public final Object decodeRoute(String route, String serializedObject) {
        RouteRegistration routeRegistration = registrationsByRoute.get(route);
        if (routeRegistration != null) {
            final Json json = Json.Default;
            final DeserializationStrategy deserializer = (DeserializationStrategy) routeRegistration.getSerializer();
            return json.decodeFromString(deserializer, serializedObject);
        } else {
            Logger2.warn("No serializer found for route: ", route);
            return null;
        }
    }

    /**
     * Re-registering a name replaces the old graph. If two graphs list the same route, the later
     * one wins in all three route maps. For example, with "a" holding X and then "b" also
     * registering X, X maps to "b".
     */
    public final void registerNavGraph(String navGraphRoute, Set<RouteRegistration> supportedRoutes, Function1 graphBuilder) {
        unregisterNavGraph(navGraphRoute);
        registeredNavGraphs.put(navGraphRoute, (new RegisteredNavGraph(graphBuilder, supportedRoutes)));
        for (RouteRegistration routeRegistration : supportedRoutes) {
            registrationsByRoute.put(routeRegistration.getRoute(), routeRegistration);
            registrationsByType.put(routeRegistration.getKClass(), routeRegistration);
            graphNameByRoute.put(routeRegistration.getRoute(), navGraphRoute);
        }
    }

    /**
     * Continuing the same example, unregistering "a" keeps X because its owner is "b", while X's
     * entries go away once "b" is unregistered.
     */
    public final void unregisterNavGraph(String navGraphRoute) {
        RegisteredNavGraph registeredNavGraph = registeredNavGraphs.remove(navGraphRoute);
        if (registeredNavGraph != null) {
            for (RouteRegistration routeRegistration : registeredNavGraph.getSupportedRoutes()) {
                // Only drop routes still owned by this graph
                if (Intrinsics.areEqual(graphNameByRoute.get(routeRegistration.getRoute()), navGraphRoute)) {
                    registrationsByRoute.remove(routeRegistration.getRoute());
                    registrationsByType.remove(routeRegistration.getKClass());
                    graphNameByRoute.remove(routeRegistration.getRoute());
                }
            }
        }
    }

    static {
        // The instance is created before the maps exist, which works because its methods reach the
        // maps only through static fields after class initialization finishes.
        NavigationRegistry registry = new NavigationRegistry();
        INSTANCE = registry;
        registeredNavGraphs = new LinkedHashMap<String, RegisteredNavGraph>();
        registrationsByRoute = new LinkedHashMap<String, RouteRegistration>();
        registrationsByType = new LinkedHashMap<KClass, RouteRegistration>();
        graphNameByRoute = new LinkedHashMap<String, String>();
        DEFAULT_CAPACITY = 8;
    }

    /**
     * One mutable insertion-ordered set that a graph's routes are added to, exposed under three
     * getters that all return that same instance.
     */
    public static final class RouteSet
    {
        public final LinkedHashSet routes = new LinkedHashSet<>();

        public final Set getRoutes() {
            return routes;
        }

        public final LinkedHashSet getRouteSet() {
            return routes;
        }

        /** The same set, under the name the new-conversation chooser's graph adds to it by. */
        public final LinkedHashSet getRoutesLinked() {
            return routes;
        }
    }

    /** A route's class and its serializer, as the subscribers' graph lists them. */
    public static final class RouteSerializer {
        public final KClass kClass;
        public final KSerializer serializer;

        public RouteSerializer(KClass kClass, KSerializer serializer) {
            this.kClass = kClass;
            this.serializer = serializer;
        }
    }

    /** A graph's routes being listed (the subscribers' graph's form of RouteSet). */
    public static final class SerializersBuilder {
        /**
         * Entries keep the order they were added in, and duplicates are allowed until build.
         */
        public final java.util.List<RouteSerializer> entries = new java.util.ArrayList<>();

        public final java.util.List<RouteSerializer> getEntries() {
            return entries;
        }

        /**
         * Wraps each entry in a RouteRegistration. The LinkedHashSet drops entries equal by class
         * and serializer, keeping the first one's position.
         */
        public final Set<RouteRegistration> build() {
            LinkedHashSet<RouteRegistration> routes = new LinkedHashSet<>();
            for (RouteSerializer entry : entries) {
                routes.add(new RouteRegistration(entry.kClass, entry.serializer));
            }
            return routes;
        }
    }

    /**
     * Ties a route class to its serializer, with the route name taken from the serializer's
     * descriptor. equals and hashCode use only kClass and serializer, so two registrations that
     * are equal also share a route name.
     */
    public static final class RouteRegistration {
        public final KClass kClass;

        public final String route;

        public final KSerializer serializer;

        public RouteRegistration(KClass kClass, KSerializer serializer) {
            this.kClass = kClass;
            this.serializer = serializer;
            // The serial name becomes the route key, so the serializer must be non-null when
            // constructed.
            this.route = serializer.getDescriptor().getSerialName();
        }

        public final KClass getKClass() {
            return this.kClass;
        }

        public final String getRoute() {
            return this.route;
        }

        public final KSerializer getSerializer() {
            return this.serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RouteRegistration)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.kClass, ((RouteRegistration) other).kClass)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.serializer, ((RouteRegistration) other).serializer)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the two parts with 31 in the manner of Kotlin data classes; a null kClass
            // or serializer would throw here.
            return this.kClass.hashCode() * 31 + this.serializer.hashCode();
        }

        @Override
        public String toString() {
            final KClass kClassValue = this.kClass;
            final KSerializer serializerValue = this.serializer;
            return "RouteRegistration(kClass=" + kClassValue + ", serializer=" + serializerValue + ")";
        }
    }

    /**
     * Pairs a graph's builder function with the routes it registered; unregisterNavGraph walks
     * those routes to undo the indexing.
     */
    public static final class RegisteredNavGraph {
        public final Function1 graphBuilder;

        public final Set<RouteRegistration> supportedRoutes;

        public RegisteredNavGraph(Function1 graphBuilder, Set<RouteRegistration> supportedRoutes) {
            this.graphBuilder = graphBuilder;
            this.supportedRoutes = supportedRoutes;
        }

        public final Function1 getGraphBuilder() {
            return this.graphBuilder;
        }

        public final Set<RouteRegistration> getSupportedRoutes() {
            return this.supportedRoutes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RegisteredNavGraph)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.graphBuilder, ((RegisteredNavGraph) other).graphBuilder)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.supportedRoutes, ((RegisteredNavGraph) other).supportedRoutes)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Mixes builder and route set with 31, matching equals, which compares the same two
            // fields.
            return this.graphBuilder.hashCode() * 31 + this.supportedRoutes.hashCode();
        }

        @Override
        public String toString() {
            final Function1 builderValue = this.graphBuilder;
            final Set routesValue = this.supportedRoutes;
            return "RegisteredNavGraph(graphBuilder=" + builderValue + ", supportedRoutes=" + routesValue + ")";
        }
    }
}
