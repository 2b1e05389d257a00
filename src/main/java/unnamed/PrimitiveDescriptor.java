/*
 * Descriptor for a primitive serial type, identified by a serial name and a kind, with no child
 * elements. The element count is 0, and each element accessor throws IllegalStateException naming
 * the type. Nullability, annotations and inline status come from the interface defaults.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements ShapeDescriptor {
    public final String serialName;
    public final DescriptorKind kind;

    public PrimitiveDescriptor(String serialName, DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return this.kind;
    }

    /**
     * Declared to return Void but always throws, so the throw that follows each call in the
     * accessors is never reached.
     */
    private final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + getSerialName() + " does not have elements");
    }

    @Override
    public boolean isNullable() {
        return ShapeDescriptor.super.isNullable();
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public ShapeDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw new UnsupportedDescriptorException();
    }

    @Override
    public boolean isElementOptional(int index) {
        throwNoElements();
        throw new UnsupportedDescriptorException();
    }

    @Override
    public String getElementName(int index) {
        throwNoElements();
        throw new UnsupportedDescriptorException();
    }

    @Override
    public int getElementIndex(String name) {
        throwNoElements();
        throw new UnsupportedDescriptorException();
    }

    @Override
    public List getElementAnnotations(int index) {
        throwNoElements();
        throw new UnsupportedDescriptorException();
    }

    @Override
    public List getAnnotations() {
        return ShapeDescriptor.super.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return ShapeDescriptor.super.isInline();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        // Two descriptors are equal only when both serial name and kind match.
        return Equality.areEqual(getSerialName(), ((PrimitiveDescriptor) other).getSerialName()) && Equality.areEqual(getKind(), ((PrimitiveDescriptor) other).getKind());
    }

    @Override
    public int hashCode() {
        // Combines the same two values that equals compares; for example, a name hash of 7 and a
        // kind hash of 2 gives 7 + 62 = 69.
        return getSerialName().hashCode() + (getKind().hashCode() * 31);
    }

    @Override
    public String toString() {
        // Shows only the serial name, not the kind.
        return "PrimitiveDescriptor(" + getSerialName() + ")";
    }
}
