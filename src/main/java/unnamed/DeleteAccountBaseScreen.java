/*
 * Fixes the BaseScreen constructor arguments to false and null; the marker constructor just
 * delegates to the no-argument one.
 */
package unnamed;

public abstract class DeleteAccountBaseScreen extends BaseScreen {

    public DeleteAccountBaseScreen() {
        super(false, null);
    }

    public DeleteAccountBaseScreen(DefaultConstructorMarker2 marker) {
        this();
    }
}
