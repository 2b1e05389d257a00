/*
 * Builds an svs from the fbg the container supplies.
 */
package unnamed;

public final class ServiceProvider2 implements s35 {
    @Override
    public final Object a(k35 container) {
        return new svs((fbg) container.a(fbg.class));
    }
}
