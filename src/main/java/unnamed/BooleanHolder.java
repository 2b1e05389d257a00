package unnamed;

import java.io.Serializable;

/// BooleanHolder — Class
///
/// Serializable holder of a single mutable boolean.
public final class BooleanHolder implements Serializable {

    /**
     * Defaults to false. toString prints "true" or "false".
     */
    public boolean enabled ;

    @Override
    public String toString() {
        return String.valueOf(this.enabled);
    }

}
