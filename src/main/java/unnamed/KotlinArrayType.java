/*
 * Array-like serial descriptor for a given element descriptor that reports the serial name
 * kotlin.Array; the element descriptor must be non-null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KotlinArrayType extends ArrayLikeDescriptor {
    public KotlinArrayType(SerialDescriptor elementDesc) {
        elementDesc.getClass();
        super(elementDesc, null);
    }

    @Override
    public String getSerialName() {
        return "kotlin.Array";
    }
}
