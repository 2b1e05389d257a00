/*
 * Adapts SeekForwardController.onClick into a no-argument Action2 for the seek-forward button;
 * invoke casts the stored receiver, forwards the click and returns Unit.
 */
package kz.valrinix.aitu.mediaviewer2.ui.components;

import unnamed.Action2;
import unnamed.FunctionReferenceBase;
import unnamed.SeekForwardController;
import unnamed.Unit;

public final class SeekForwardClick extends FunctionReferenceBase implements Action2 {
    public SeekForwardClick(Object receiver) {
        super(0, receiver, SeekForwardController.class, "onClick", "onClick()V", 0);
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        ((SeekForwardController) this.receiver).onClick();
    }
}
