/*
 * Declares one method that reads a Number from an x4d and may throw sfe.
 */
package unnamed;

public interface NumberReader {
    Number readNumber(x4d reader) throws sfe;
}
