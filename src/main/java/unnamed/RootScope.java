package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** The root scope's qualifier (Koin's ScopeRegistry.rootScopeQualifier), as the Java modules read it. */
public final class RootScope {
    public static final Holder HOLDER = new Holder();

    private RootScope() {
    }

    public static final class Holder {
        public Qualifier getQualifier() {
            return ScopeRegistry.Companion.getRootScopeQualifier();
        }
    }
}
