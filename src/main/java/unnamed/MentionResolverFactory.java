/*
 * A Koin definition factory that builds a MentionResolver around a MentionFetcher resolved from
 * the scope with no qualifier; the parameters are only null-checked.
 */
package unnamed;

import java.util.Objects;

public final class MentionResolverFactory implements Function2 {
    public final Object invoke(Scope2 scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        return new MentionResolver((MentionFetcher) scope2.get(ClassReference2.classOf(MentionFetcher.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope2) scope, (ParametersHolder) params);
    }
}
