package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier, under the names the QR part's module (ServiceModules2) reads it by. */
public final class KoinPlatform {
    public static final QualifierHolder QUALIFIER_HOLDER = new QualifierHolder();

    private KoinPlatform() {
    }

    public static final class QualifierHolder {
        public Qualifier rootQualifier() {
            return ScopeRegistry.Companion.getRootScopeQualifier();
        }
    }
}
