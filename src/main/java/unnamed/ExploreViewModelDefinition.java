package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExploreViewModelDefinition implements Function2 {
    /**
     * ExploreInteractor is a factory, so each ExploreViewModel gets a new interactor.
     */
    public final BaseViewModel create(Scope factory, ParametersHolder it) {
        Object objE = factory.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        return new ExploreViewModel((Analytics) objE, (ExploreInteractor) factory.get(Reflection.getOrCreateKotlinClass(ExploreInteractor.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
