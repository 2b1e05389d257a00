/*
 * Singleton whose current() asks BeanProvider's provider for a Bean each time it is called.
 */
package unnamed;

public final class CurrentBeanHolder {

    public static final CurrentBeanHolder INSTANCE = new CurrentBeanHolder();

    public final Bean current() {
        return BeanProvider.INSTANCE.provider().get();
    }
}
