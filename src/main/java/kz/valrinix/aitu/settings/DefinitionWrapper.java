/*
 * Adapts a Function2 to the SuspendFunction interface: invoke passes its argument and continuation
 * straight to the wrapped function and returns its result. Equality and hashCode come only from
 * the wrapped function, so any SuspendFunction that is also a FunctionIdentity holding an equal
 * function counts as equal.
 */
package kz.valrinix.aitu.settings;

import unnamed.Continuation;
import unnamed.Equality;
import unnamed.Function2;
import unnamed.FunctionBase;
import unnamed.FunctionIdentity;
import unnamed.SuspendFunction;

public final class DefinitionWrapper implements SuspendFunction, FunctionIdentity {
    public final Function2 function;

    public DefinitionWrapper(Function2 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return this.function.invoke(obj, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SuspendFunction) && (obj instanceof FunctionIdentity)) {
            return Equality.areEqual(getFunction(), ((FunctionIdentity) obj).getFunction());
        }
        return false;
    }

    @Override
    public final FunctionBase getFunction() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }
}
