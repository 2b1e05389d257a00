/*
 * Chains a selection modifier element for the tab state when z is true; otherwise chains
 * Modifier.l.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final Modifier applyIf(Modifier modifier, boolean z, TabSelectionState tabSelectionState) {
        return modifier.a0(z ? new SelectionModifierElement(tabSelectionState) : Modifier.l);
    }
}
