/*
 * Empty abstract base implementing VpnComponent; it leaves all of that interface's members to
 * subclasses.
 */
package unnamed;

public abstract class BaseVpnComponent implements VpnComponent {
}
