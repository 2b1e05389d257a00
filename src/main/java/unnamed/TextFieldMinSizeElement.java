/*
 * A Compose modifier element that carries a TextStyle into a TextFieldMinSizeNode. create builds a
 * new node, and updateNode pushes the style into an existing one. Equality and hash depend on the
 * style alone.
 */
package unnamed;

final class TextFieldMinSizeElement extends ModifierElement {
    public final androidx.compose.ui.text.TextStyle style;

    @Override
    public void inspectProperties(InspectorData inspectorData) {
        inspectorData.setName("textFieldMinSize");
        inspectorData.getProperties().set("style", this.style);
    }

    public TextFieldMinSizeElement(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public TextFieldMinSizeNode create() {
        return new TextFieldMinSizeNode(this.style);
    }

    public void update(TextFieldMinSizeNode node) {
        node.updateStyle(this.style);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldMinSizeElement)) {
            return false;
        }
        // Elements with equal styles are equal, and hashCode uses the same style so the two stay
        // consistent.
        return Objects2.areEqual(this.style, ((TextFieldMinSizeElement)object).style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public void updateNode(Modifier2.Node node) {
        // The node must be a TextFieldMinSizeNode; any other node type throws ClassCastException.
        this.update((TextFieldMinSizeNode)node);
    }
}
