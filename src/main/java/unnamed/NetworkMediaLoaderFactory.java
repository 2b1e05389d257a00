/*
 * Builds a NetworkMediaLoader from the NetworkProvider that dependencyScope.e returns for
 * qlk.b(NetworkProvider.class); u casts its arguments to vml and iii and calls create.
 */
package unnamed;

public final class NetworkMediaLoaderFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new NetworkMediaLoader((NetworkProvider) dependencyScope.e(qlk.b(NetworkProvider.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
