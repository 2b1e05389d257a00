/*
 * Holds the two singleton bodies, each wrapped once in a composable lambda at class load; a()
 * hands out the empty one stored in c.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class yz5 {
    public static final yz5 INSTANCE = new yz5();

    /**
     * The false argument is passed for both instances, unlike gridContent, which passes true.
     */
    public static Function2 b = ComposableLambdaKt.composableLambdaInstance(-1294623166, false, yz5$a.INSTANCE);
    public static Function2 c = ComposableLambdaKt.composableLambdaInstance(-91331245, false, yz5$b.INSTANCE);

    public final Function2 a() {
        return c;
    }
}
