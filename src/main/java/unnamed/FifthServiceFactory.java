package unnamed;

/**
 * Builds QrProfileViewModel from QrProfileSource, looked up unqualified from the scope. The
 * parameters holder is only null-checked.
 */
public final class FifthServiceFactory implements Function2 {
    public final BeanProvider create(Scope2 scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new QrProfileViewModel((QrProfileSource) scope2.get(ClassReference2.get(QrProfileSource.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope2) scope, (ParametersHolder) params);
    }
}
