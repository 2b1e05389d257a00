package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's ComposableLambdaKt under its R8 name: c = composableLambdaInstance, e = rememberComposableLambda. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
