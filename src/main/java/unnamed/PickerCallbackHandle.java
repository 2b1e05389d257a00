/*
 * Holds the PickerResultCallback it is given. Its dispose does nothing, so that callback is left
 * as it is.
 */
package unnamed;

public final class PickerCallbackHandle implements PickerObserver {
    public final PickerResultCallback callbacks;

    public PickerCallbackHandle(PickerResultCallback pickerResultCallback) {
        this.callbacks = pickerResultCallback;
    }

    @Override
    public void dispose() {
    }
}
