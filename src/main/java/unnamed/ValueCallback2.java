package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Function1) under the name the new-conversation chooser's callbacks use. */
public interface ValueCallback2 extends Function1<Object, Object> {
}
