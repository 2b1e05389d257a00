/*
 * A Koin definition factory that builds a MentionNavigator from a MentionResolver, a
 * ContentRepository and a ChannelRepository2, each resolved from the scope with no qualifier. The
 * parameters are only null-checked.
 */
package unnamed;

import java.util.Objects;

public final class MentionNavigatorFactory implements Function2 {
    public final Object invoke(Scope2 scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        return new MentionNavigator((MentionResolver) scope2.get(ClassReference2.classOf(MentionResolver.class), null, null), (ContentRepository) scope2.get(ClassReference2.classOf(ContentRepository.class), null, null), (ChannelRepository2) scope2.get(ClassReference2.classOf(ChannelRepository2.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // A generic bridge: a scope or parameters object of the wrong type fails the cast with
        // ClassCastException.
        return invoke((Scope2) scope, (ParametersHolder) params);
    }
}
