/*
 * Declares a one-call contract for toggling an item's selection; the static helper fills in a
 * default for trackEvent.
 */
package unnamed;

public interface ItemSelectionToggler {
    void toggleItemSelection(Object item, boolean trackEvent);

    static void toggleItemSelectionDefault(ItemSelectionToggler toggler, Object item, boolean trackEvent, int mask, Object superMarker) {
        if (superMarker != null) {
            ErrorsKt.unsupported("Super calls with default arguments not supported in this target, function: toggleItemSelection");
            return;
        }
        // Bit 2 marks trackEvent as omitted, replacing it with false; a non-null superMarker
        // aborts before this.
        if ((mask & 2) != 0) {
            trackEvent = false;
        }
        toggler.toggleItemSelection(item, trackEvent);
    }
}
