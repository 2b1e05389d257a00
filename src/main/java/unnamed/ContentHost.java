package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds composable content set through setContent and released through dispose.
 */
public interface ContentHost {
    void dispose();

    boolean isActive();

    boolean isShown();

    void setContent(Function2 function2);
}
