/*
 * Koin definition that creates an ExploreViewModel from the scope's Analytics and
 * ExploreInteractor; invoke casts the container's untyped arguments and calls create.
 */
package unnamed;

public final class ExploreViewModelDefinition implements Function2 {
    public final BaseViewModel create(Scope2 factory, ParametersHolder it) {
        Object objE = factory.get(ClassReference2.of(Analytics.class), null, null);
        return new ExploreViewModel((Analytics) objE, (ExploreInteractor) factory.get(ClassReference2.of(ExploreInteractor.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
