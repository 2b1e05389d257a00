/*
 * Modifier element that carries one ElementValue into a MutableValueHolder node: create builds a
 * node holding it, update writes it into an existing node, and inspect passes inspection info to
 * the handler.
 */
package unnamed;

final class ElementWrapper extends ModifierElement {
    public final ElementValue element;
    public final ValueCallback2 handler;

    public ElementWrapper(ElementValue element, ValueCallback2 handler) {
        this.element = element;
        this.handler = handler;
    }

    @Override
    public void inspect(InspectionInfo info) {
        this.handler.invoke(info);
    }

    /**
     * Equality and hashCode use only element, so two wrappers with different handlers but equal
     * elements count as the same.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ElementWrapper) && Equality.areEqual(((ElementWrapper) obj).element, this.element);
    }

    @Override
    public void update(UiModifier.Node node) {
        // The node is cast to MutableValueHolder, the type create returns.
        applyTo((MutableValueHolder) node);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public MutableValueHolder create() {
        return new MutableValueHolder(this.element);
    }

    public void applyTo(MutableValueHolder node) {
        node.setValue(this.element);
    }
}
