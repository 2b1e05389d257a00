/*
 * Result of showMediaPicker's effect. On dispose it clears the "media_picker_result" and
 * "media_picker_button" fragment result listeners on the captured FragmentManager.
 */
package unnamed;

public final class PickerDisposable implements DisposableEffectResult {
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public PickerDisposable(androidx.fragment.app.FragmentManager hVar) {
        this.fragmentManager = hVar;
    }

    @Override
    public void dispose() {
        this.fragmentManager.clearFragmentResultListener("media_picker_result");
        this.fragmentManager.clearFragmentResultListener("media_picker_button");
    }
}
