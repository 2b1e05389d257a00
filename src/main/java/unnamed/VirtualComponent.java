/*
 * Wraps a component delegate so that its measured width is reduced by a settable offset, and gives
 * each instance its own id made of "virtual-", the component name and a random UUID.
 */
package unnamed;

import java.util.UUID;

public class VirtualComponent extends ComponentDelegate {
    public int offset;

    public final String id;

    public VirtualComponent(ComponentInfo componentInfo) {
        super(componentInfo);
        this.id = "virtual-" + componentInfo.getName() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public int measureWidth(int availableWidth) {
        // Subtracts the offset from the delegate's measured width and passes the difference
        // through IntRanges.coerceAtLeastZero. getMinWidth comes through here with an available
        // width of 0, so it is reduced by the offset too.
        return IntRanges.coerceAtLeastZero(super.measureWidth(availableWidth) - this.offset);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public int getMinWidth() {
        return measureWidth(0);
    }

    @Override
    public String getId() {
        return this.id;
    }
}
