package unnamed;

public final class PickerDisposable implements DisposableEffectResult {
    public final androidx.fragment.app.h fragmentManager;

    public PickerDisposable(androidx.fragment.app.h hVar) {
        this.fragmentManager = hVar;
    }

    @Override
    public void dispose() {
        // Clears both picker result keys when the effect is disposed.
        this.fragmentManager.y("media_picker_result");
        this.fragmentManager.y("media_picker_button");
    }
}
