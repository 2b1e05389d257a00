/*
 * An interface with one getter and one setter for a FabState value.
 */
package unnamed;

public interface FabHolder {
    FabState getFab();

    void setFab(FabState fab);
}
