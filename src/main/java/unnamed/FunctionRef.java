package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a bound method (Kotlin's `viewModel::method`), as the user chat's screen keeps
 * its callbacks: Kotlin's FunctionReferenceImpl, whose `receiver` is the bound object.
 */
public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
