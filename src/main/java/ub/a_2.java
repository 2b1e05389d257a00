package ub;

/**
 * The base of a compiled function reference under its R8 name (kotlin.jvm.internal.FunctionReferenceImpl's
 * constructor form); [a_5] is the bound receiver the reference calls.
 */
public abstract class a_2 {
    protected final Object a_5;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.a_5 = receiver;
    }
}
