/*
 * Read-only contract exposing a back gesture's anchor, size, corner radius, start, end and path
 * points, and curve spec.
 */
package unnamed;

public interface BackGestureState {

    float getAnchorX();

    BoxScope2 getStartPoint();

    BoxScope2 getEndPoint();

    float getAnchorY();

    float getWidth();

    float getHeight();

    BoxScope2.Spec getCurve();

    BoxScope2 getPath();

    float getCornerRadius();
}
