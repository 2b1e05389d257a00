/*
 * Merge function for string values that always returns its first argument and ignores the second;
 * the generic invoke casts both arguments to String before delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityClassNameMerger extends Lambda implements Function2 {
    public static final AccessibilityClassNameMerger INSTANCE = new AccessibilityClassNameMerger();

    public AccessibilityClassNameMerger() {
        super(2);
    }

    public final String invoke(String str, String str2) {
        return str;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((String) obj, (String) obj2);
    }
}
