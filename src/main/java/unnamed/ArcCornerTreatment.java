/*
 * Draws a corner as a circular arc whose radius is the given radius times interpolation, sweeping
 * angle degrees from 180.
 */
package unnamed;

public class ArcCornerTreatment extends CornerShapeTreatment {
    public float cornerSize = -1.0f;

    @Override // unnamed.CornerShapeTreatment
    public void appendCornerPath(ShapePathBuilder path, float angle, float interpolation, float radius) {
        float scaledRadius = interpolation * radius;
        path.reset(0.0f, scaledRadius, 180.0f, 180.0f - angle);
        float diameter = scaledRadius * 2.0f;
        path.addArc(0.0f, 0.0f, diameter, diameter, 180.0f, angle);
    }
}
