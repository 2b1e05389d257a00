/*
 * Extends LayoutHost with access to a root node, layout info and screen density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface LayoutSource extends LayoutHost {
    RootNode getRootNode();

    LayoutInfo getLayout();

    Density getDensity();
}
