package unnamed;

/**
 * Provider for the LocalPageStore singleton; it needs only SecretChatDao.
 */
public final class SessionStoreFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object dao = scope.get(ClassReference2.classOf(SecretChatDao.class), null, null);
        return new LocalPageStore((SecretChatDao) dao);
    }

    /**
     * Untyped entry point. Arguments of another type throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
