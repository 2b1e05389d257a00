/*
 * Holds an integer offset pair and a rectangle, exposed through public mutable fields and getters.
 */
package unnamed;

public class Region extends BaseRegion {
    public int offsetX;
    public int offsetY;
    public Rect2 region;

    public Region(int offsetX, int offsetY, Rect2 rect) {
        super(false, null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Stores a new Rect2 built from rect, not the caller's instance.
        this.region = new Rect2(rect);
    }

    public Rect2 getRegion() {
        return this.region;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }
}
