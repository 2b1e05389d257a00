/*
 * Serializable singleton with no fields. Every instance compares equal to every other and all
 * share one constant hash. Its serializer is built on first use and then cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;

@Serializable
public final class DebugRemoteConfig {
    public static final DebugRemoteConfig INSTANCE = new DebugRemoteConfig();
    public static final int version = 8;
    /**
     * PUBLICATION mode may run createDescriptor on several threads at once, but every caller
     * receives the first value stored.
     */
    public static final LazyValue serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createDescriptor());

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DebugRemoteConfig);
    }

    @Override
    public int hashCode() {
        return 1329918895;
    }

    @Override
    public String toString() {
        return "RemoteConfig";
    }

    public final KSerializer serializer() {
        return getSerializerInstance();
    }

    public static final KSerializer createDescriptor() {
        return new PluginGeneratedDescriptor("kz.valrinix.aitu.common.debug.DebugRoute.RemoteConfig", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getSerializerInstance() {
        return (KSerializer) serializerLazy.getValue();
    }
}
