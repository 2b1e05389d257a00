/*
 * Koin provider that builds an AuthUseCase from the PageDao it resolves in the scope. The
 * parameters are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocalSourceFactory implements Function2 {

    public final Object create(Scope scope, ParametersHolder params) {
        PageDao pageDao = (PageDao) scope.get(Reflection.getOrCreateKotlinClass(PageDao.class), null, null);
        return new AuthUseCase(pageDao);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }

}
