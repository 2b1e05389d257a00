/*
 * Component provider that ignores the container and returns DefaultInstances.create().
 */
package unnamed;

public final class NoOpProvider implements ComponentProvider {

    @Override
    public final Object provide(ComponentContainer container) {
        return DefaultInstances.create();
    }
}
