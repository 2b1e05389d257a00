/*
 * Checked exception whose message must be non-null.
 */
package unnamed;

public final class ConfigException extends Exception {
	public ConfigException(String message) {
		super(java.util.Objects.requireNonNull(message));
	}
}
