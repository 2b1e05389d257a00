/*
 * Supplies a three-component float vector read through separate x, y and z getters.
 */
package unnamed;

public interface Vector3Source {
  float getX();

  float getY();

  float getZ();
}
