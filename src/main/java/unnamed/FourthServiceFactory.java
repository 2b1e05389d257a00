package unnamed;

/**
 * Builds QrScanViewModel around a QrProfileResolver looked up unqualified from the scope. The
 * parameters are only null-checked.
 */
public final class FourthServiceFactory implements Function2 {
    public final BeanProvider create(Scope2 scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new QrScanViewModel((QrProfileResolver) scope2.get(ClassReference2.get(QrProfileResolver.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope2) scope, (ParametersHolder) params);
    }
}
