/*
 * Declares no members; it only extends BaseSource as its own distinct type.
 */
package unnamed;

public interface SettingsSource extends BaseSource {
}
