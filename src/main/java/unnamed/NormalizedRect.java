/*
 * Builds the axis-aligned box around a set of points and scales it by image size. Example: width
 * 200, height 100 and points (50,20) and (150,80) give left 0.25, right 0.75, top 0.2 and bottom
 * 0.8.
 */
package unnamed;

import android.graphics.Point;

/**
 * Rectangle whose coordinates are normalized by the image width and height.
 */
public abstract class NormalizedRect {
  public abstract float getLeft();
  public abstract float getTop();
  public abstract float getRight();
  public abstract float getBottom();
  public abstract float getRotation();

  public static NormalizedRect fromPoints(Iterable<Point> points, int width, int height, float angle) {
    // Empty points leave left and top at 1 and right and bottom at 0.
    int minX = width;
    int minY = height;
    int maxY = 0;
    int maxX = 0;
    for (Point p : points) {
      minX = Math.min(minX, p.x);
      minY = Math.min(minY, p.y);
      maxX = Math.max(maxX, p.x);
      maxY = Math.max(maxY, p.y);
    }

    float
        left = (minX + 0.0f) / width,
        right = (maxX + 0.0f) / width,
        top = (minY + 0.0f) / height,
        bottom = (maxY + 0.0f) / height;

    return new AutoValue_NormalizedRect(left,top,right,bottom,angle);
  }
}
