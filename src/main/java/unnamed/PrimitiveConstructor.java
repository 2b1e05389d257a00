/*
 * Pairs a key class with the primitive class it yields and declares how to build that primitive
 * from a ManagedResource. Both classes are fixed at construction and exposed through getters, and
 * subclasses supply createPrimitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveConstructor {

    public final Class keyClass;
    public final Class primitiveClass;

    public interface PrimitiveFactory {
        Object create(ManagedResource managedResource) throws GeneralSecurityException;
    }

    public PrimitiveConstructor(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    public abstract Object createPrimitive(ManagedResource managedResource) throws GeneralSecurityException;

    public Class getKeyClass() {
        return this.keyClass;
    }

    public Class getPrimitiveClass() {
        return this.primitiveClass;
    }

    /**
     * Adapts a PrimitiveFactory into a constructor by returning an anonymous subclass whose
     * createPrimitive forwards to the factory, letting its GeneralSecurityException propagate
     * unchanged.
     */
    public static PrimitiveConstructor fromFactory(final PrimitiveFactory factory, Class keyClass, Class primitiveClass) {
        return new PrimitiveConstructor(keyClass, primitiveClass) {
            @Override
            public Object createPrimitive(ManagedResource managedResource) throws GeneralSecurityException {
                return factory.create(managedResource);
            }
        };
    }
}
