/*
 * Builds a new MusicAvailabilityRepository.DataStoreFactory around the Context resolved from the
 * DI scope; invoke casts its untyped arguments and hands them to create.
 */
package unnamed;

import android.content.Context;

public final class DataStoreFactoryDefinition implements DefinitionFunction {
    DataStoreFactoryDefinition() {
    }

    public final Object create(DiScope scope, DefinitionParams params) {
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        return new MusicAvailabilityRepository.DataStoreFactory(context);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((DiScope) scope, (DefinitionParams) params);
    }
}
