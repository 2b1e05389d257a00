/*
 * Modifier element that carries a service adapter, a legacy text field state and a selection
 * manager into a wvd node. a() creates a new node from the three values, and g() pushes the values
 * into an existing node through applyTo. equals and hashCode both use all three values, so
 * elements holding equal values compare equal and hash alike.
 */
package unnamed;

final class LegacyTextInputModifier extends ieg {
    public final cxd serviceAdapter;
    public final oxd legacyTextFieldState;
    public final androidx.compose.foundation.text.selection.j textFieldSelectionManager;

    public LegacyTextInputModifier(final cxd serviceAdapter, final oxd legacyTextFieldState, final androidx.compose.foundation.text.selection.j textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    /**
     * Each setter receives exactly one of the three values. This is the path that updates a node
     * that already exists, while a() covers new nodes.
     */
    public void applyTo(wvd node) {
        node.S2(this.serviceAdapter);
        node.R2(this.legacyTextFieldState);
        node.T2(this.textFieldSelectionManager);
    }

    @Override
    public wvd a() {
        return new wvd(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    // no inspector information is recorded
    @Override
    public void f(hrc info) {
    }

    @Override
    public void g(zdg.c node) {
        // The cast assumes the node is a wvd, as a() creates. Any other node type throws
        // ClassCastException.
        applyTo((wvd) node);
    }

    @Override
    public int hashCode() {
        // The three hashes are combined with multiplier 31, in the same field order that equals
        // checks. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.serviceAdapter.hashCode();
        result = result * 31 + this.legacyTextFieldState.hashCode();
        result = result * 31 + this.textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        } else {
            LegacyTextInputModifier that = (LegacyTextInputModifier)other;
            // Fields are compared with owc.b in the order adapter, state, then selection manager,
            // and the first mismatch returns false.
            if (!owc.b(this.serviceAdapter, that.serviceAdapter)) {
                return false;
            } else if (!owc.b(this.legacyTextFieldState, that.legacyTextFieldState)) {
                return false;
            } else {
                return owc.b(this.textFieldSelectionManager, that.textFieldSelectionManager);
            }
        }
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState
                + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
