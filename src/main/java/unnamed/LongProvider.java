/*
 * Declares a source of one long value, read through getLong.
 */
package unnamed;

public interface LongProvider {
    long getLong();
}
