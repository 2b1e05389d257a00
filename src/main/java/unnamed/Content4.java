package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable destination's content as compiled Compose code writes it: the destination's scope,
 * its back stack entry, the Composer and the changed flags (PaymentContainerKt).
 */
public interface Content4 extends Function4<Object, Object, Object, Object, Object> {
}
