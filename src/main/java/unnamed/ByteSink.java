/*
 * Abstract destination that accepts a slice of a byte array.
 */
package unnamed;

public abstract class ByteSink {
	public abstract void write(byte[] buffer, int off, int len);
}
