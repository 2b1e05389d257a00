/*
 * Adds to lz1 a millisecond timestamp plus float progress and speed readings.
 */
package unnamed;

public interface TimedMetricsSource extends lz1 {
  long getTimestampMs();

  float getProgress();

  float getSpeed();
}
