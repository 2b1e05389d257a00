/*
 * A component with a single refresh call, plus a factory interface whose constants are implicitly
 * static: a shared holder instance and a default ActionEventHandler.Factory.
 */
package unnamed;

public interface Component {
    void refresh();

    interface ComponentFactory {
        Component create(LifecycleListener lifecycleListener, CallStateHost callStateHost);

        final class DefaultFactoryHolder {
            public static final DefaultFactoryHolder INSTANCE = new DefaultFactoryHolder();
        }

        DefaultFactoryHolder singletonHolder = DefaultFactoryHolder.INSTANCE;

        ComponentFactory defaultFactory = new ActionEventHandler.Factory();
    }
}
