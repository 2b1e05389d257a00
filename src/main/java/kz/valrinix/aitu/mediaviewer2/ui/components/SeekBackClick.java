/*
 * Adapts PlaybackController2.onClick into a no-argument Action2 for the seek-back button; invoke
 * casts the stored receiver, forwards the click and returns Unit.
 */
package kz.valrinix.aitu.mediaviewer2.ui.components;

import unnamed.Action2;
import unnamed.FunctionReferenceBase;
import unnamed.PlaybackController2;
import unnamed.Unit;

public final class SeekBackClick extends FunctionReferenceBase implements Action2 {
    public SeekBackClick(Object receiver) {
        super(0, receiver, PlaybackController2.class, "onClick", "onClick()V", 0);
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        ((PlaybackController2) this.receiver).onClick();
    }
}
