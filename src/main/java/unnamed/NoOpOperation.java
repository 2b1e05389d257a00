/*
 * An Operation whose accept ignores its target and both arguments.
 */
package unnamed;

public final class NoOpOperation implements Operation {
    @Override
    public final void accept(Target target, Object first, Object second) {
    }
}
