/*
 * Callback interface with a hook for a ConstraintWidget, a hook for a widgets.d instance and a
 * no-argument reset.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface ConstraintWidgetListener {

    public void onWidget(ConstraintWidget widget);

    void onLayout(androidx.constraintlayout.core.widgets.d layout);

    void reset();
}
