/*
 * Writes one value to an Appendable as text: a non-null transform always wins, otherwise the
 * value's runtime type picks the append overload.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public abstract class AppendableUtils {
    public static void appendValue(Appendable appendable, Object obj, Function1 transform) throws IOException {
        // Fails with NullPointerException on a null appendable before anything is written.
        appendable.getClass();
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(obj));
            return;
        }
        // Null takes this branch, and Appendable.append(null) writes the four characters "null"
        // rather than nothing.
        if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
            return;
        }
        appendable.append(obj.toString());
    }
}
