/*
 * Abstract base that implements MarkerContract while declaring no members of its own.
 */
package unnamed;

public abstract class AbstractMarkerContract implements MarkerContract {
}
