package unnamed;

/** The user chat screen's name for a bound method reference (FunctionRef), which its local classes extend. */
public abstract class BoundFunctionReference extends FunctionRef {
    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
