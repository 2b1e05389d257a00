/*
 * Lazily resolves the mWrapped field of the wrapper class by reflection and makes it accessible,
 * returning null when the class is null or the field cannot be found or opened.
 */
package unnamed;

import java.lang.reflect.Field;

public final class WrappedFieldLookup extends ArityLambda implements Action2 {
    public static final WrappedFieldLookup INSTANCE = new WrappedFieldLookup();

    public WrappedFieldLookup() {
        super(0);
    }

    @Override
    public final Field invoke() {
        Field field;
        Class wrapperClass = WindowCallbackInterceptor.Companion.wrapperClassOf(WindowCallbackInterceptor.Companion);
        if (wrapperClass != null) {
            try {
                Field declaredField = wrapperClass.getDeclaredField("mWrapped");
                declaredField.setAccessible(true);
                field = declaredField;
            } catch (Throwable unused) {
                field = null;
            }
            if (field != null) {
                return field;
            }
        }
        return null;
    }
}
