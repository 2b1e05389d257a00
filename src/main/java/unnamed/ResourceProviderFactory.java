/*
 * Builds a ResourceProvider from the Context that dependencyScope.e returns for
 * qlk.b(Context.class); u casts its arguments to vml and iii and calls create.
 */
package unnamed;

import android.content.Context;

public final class ResourceProviderFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ResourceProvider((Context) dependencyScope.e(qlk.b(Context.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
