/*
 * Extends DensityProvider with a layout direction query and a compact-mode flag.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionProvider extends DensityProvider {

    LayoutDirection getLayoutDirection();

    boolean isCompact();
}
