package unnamed;

import org.koin.core.qualifier.Qualifier;

/** A Koin qualifier under the name the Java injection helpers give it. */
public interface ScopeQualifier extends Qualifier {
}
