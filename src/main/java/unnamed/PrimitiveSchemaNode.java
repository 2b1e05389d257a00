package unnamed;

/**
 * Node for a single primitive type; the type passed in is both handed to the superclass and kept
 * in primitiveType.
 */
public final class PrimitiveSchemaNode extends t2 {

    public final a3d primitiveType;

    public PrimitiveSchemaNode(g2d json, a3d primitiveType, String id) {
        super(json, primitiveType, id, null);
        this.primitiveType = primitiveType;
        this.b0("primitive");
    }

    @Override
    public a3d y0() {
        return this.primitiveType;
    }

    /**
     * Always returns 0, whatever descriptor is passed.
     */
    @Override
    public int w(xcm descriptor) {
        return 0;
    }

    @Override
    public a3d k0(String id) {
        // Only the fixed "primitive" tag is accepted; it is compared by value.
        if ("primitive".equals(id)) {
            return this.y0();
        } else {
            // Any other id takes this branch and yields null.
            wop.a("This input can only handle primitives with 'primitive' tag");
            return null;
        }
    }
}
