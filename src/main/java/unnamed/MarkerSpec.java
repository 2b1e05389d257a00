/*
 * Adds no members to omp, so implementers carry only the contract of omp.
 */
package unnamed;

public interface MarkerSpec extends omp {}
