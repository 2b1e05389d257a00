/*
 * Adapts PlayPauseController.onClick into a no-argument Action2 that a round video button can
 * call; invoke casts the stored receiver, forwards the click and returns Unit.
 */
package kz.valrinix.aitu.mediaviewer2.ui.components;

import unnamed.Action2;
import unnamed.FunctionReferenceBase;
import unnamed.PlayPauseController;
import unnamed.Unit;

public final class PlayPauseClick extends FunctionReferenceBase implements Action2 {
    public PlayPauseClick(Object receiver) {
        super(0, receiver, PlayPauseController.class, "onClick", "onClick()V", 0);
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        ((PlayPauseController) this.receiver).onClick();
    }
}
