package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * A Koin definition in the compiled form the Java modules build it (with its callbacks and the
 * default-argument bits); holds Koin's BeanDefinition.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition<Object> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind, List<KClass<?>> secondaryTypes, Object callbacks, int mask, Object marker) {
        this.definition = new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
