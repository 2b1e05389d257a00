package unnamed;

/**
 * Builds SearchViewModel3 from QrProfileResolver and UserSyncManager, both looked up unqualified.
 * The parameters are only null-checked.
 */
public final class ThirdServiceFactory implements Function2 {
    public final BeanProvider create(Scope2 scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new SearchViewModel3((QrProfileResolver) scope2.get(ClassReference2.get(QrProfileResolver.class), null, null), (UserSyncManager) scope2.get(ClassReference2.get(UserSyncManager.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope2) scope, (ParametersHolder) params);
    }
}
