/*
 * Abstract sink that accepts length bytes of an array starting at offset.
 */
package unnamed;

public abstract class ByteSink2 {

  public abstract void write(
      byte[] bytes,
          int offset,
          int length);
}
