/*
 * Single-method mapping from a TimestampState to a MetadataSequence.
 */
package unnamed;

public interface Mapper{
  public abstract MetadataSequence map(TimestampState timestampState);
}
