/*
 * Interface with one method, provide, that returns an eri.
 */
package unnamed;

public interface ProviderSource {
    eri provide();
}
