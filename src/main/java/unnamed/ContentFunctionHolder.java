/*
 * FunctionHolder built from a two-argument function, with null passed as the superclass's second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFunctionHolder extends FunctionHolder {

    public ContentFunctionHolder(Function2 function2) {
        super(function2, null);
    }
}
