package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Function1) under the name the new-conversation chooser's callbacks use. */
public interface ValueCallback2 extends Function1<Object, Object> {
    /** The call under the name the chat's picker uses (a picked result, an effect's scope, an observer's callback). */
    default Object onResult(Object value) {
        return invoke(value);
    }
}
