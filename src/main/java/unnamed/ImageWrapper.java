/*
 * Holds an Android media Image and exposes it directly and through its planes, which are read from
 * the image on every call.
 */
package unnamed;

import android.media.Image;

public final class ImageWrapper {
    public final Image image;

    public ImageWrapper(Image image) {
        this.image = image;
    }

    public final Image getImage() {
        return this.image;
    }

    public final Image.Plane[] getPlanes() {
        return this.image.getPlanes();
    }
}
