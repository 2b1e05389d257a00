/*
 * Runtime instance of the NonNull annotation, plus a helper that makes sure an annotation array
 * carries one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation implements NonNull {

    public static final NonNull INSTANCE = new MarkerAnnotation();

    @Override
    public Class<? extends Annotation> annotationType() {
        return NonNull.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NonNull;
    }

    @Override
    public int hashCode() {
        // Under the Annotation contract, an annotation with no members hashes to 0.
        return 0;
    }

    @Override
    public String toString() {
        return "@" + NonNull.class.getName() + "()";
    }

    public static Annotation[] withMarkerAnnotation(Annotation[] origin) {
        if (ArrayUtils.containsInstance(origin, NonNull.class)) {
            return origin;
        }
        // Otherwise it prepends the marker, so two annotations in give a three-element array with
        // the marker at index 0.
        Annotation[] result = new Annotation[origin.length + 1];
        result[0] = MarkerAnnotation.INSTANCE;
        System.arraycopy(origin, 0, result, 1, origin.length);
        return result;
    }

}
