/*
 * Adapts bbm.a into a one-argument predicate over xam values.
 */
package unnamed

public object SemanticsNodeFilter : Function1<xam, Boolean> {
    public override fun invoke(node: xam): Boolean {
        return bbm.a(node)
    }
}
