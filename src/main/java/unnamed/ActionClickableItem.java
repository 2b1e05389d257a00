/*
 * Clickable item that holds a view, a label and two gxa actions; a click runs onClickAction, and
 * getLabel returns the label.
 */
package unnamed;

import android.view.View;

public final class ActionClickableItem extends ClickableItemBase {

    public final View itemView;

    public final String label;

    public final gxa onClickAction;

    public final gxa onLongClickAction;

    public ActionClickableItem(View view, String text, gxa onClick, gxa onLongClick) {
        view.getClass();
        text.getClass();
        onClick.getClass();
        // Every superclass argument comes from the same ColorTokens.accent lookup on the view, and
        // the fourth also goes through ot4.k with 51.
        super(UiUtils.resolveViewDimenPx(view, ColorTokens.accent), UiUtils.resolveViewDimenPx(view, ColorTokens.accent), false, ot4.k(UiUtils.resolveViewDimenPx(view, ColorTokens.accent), 51));
        this.itemView = view;
        this.label = text;
        this.onClickAction = onClick;
        // The other arguments are null-checked, but onLongClick is stored without a check, so it
        // may be null.
        this.onLongClickAction = onLongClick;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public void onClick(View view) {
        view.getClass();
        this.onClickAction.a();
    }
}
