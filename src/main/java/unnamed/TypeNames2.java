/*
 * Builds a TypeTag from the simple name of the object's runtime class, with null as its second
 * argument.
 */
package unnamed;

public abstract class TypeNames2 {
    public static TypeTag typeNameOf(Object any) {
        return new TypeTag(any.getClass().getSimpleName(), null);
    }
}
