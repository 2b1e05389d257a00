/*
 * Abstract base, extending zee and implementing t88, whose subclasses must supply a non-null
 * copy().
 */
package unnamed;

import androidx.annotation.NonNull;

abstract public class CopyableBase extends zee implements t88 {
    @NonNull
    public abstract unnamed.CopyableBase copy();

    public CopyableBase() {

    }
}
