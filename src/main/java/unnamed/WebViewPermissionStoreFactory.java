/*
 * Builds a WebViewPermissionStore from the Context that dependencyScope.e returns for
 * qlk.b(Context.class); u casts both arguments to vml and iii and calls create.
 */
package unnamed;

import android.content.Context;

public final class WebViewPermissionStoreFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new WebViewPermissionStore((Context) dependencyScope.e(qlk.b(Context.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
