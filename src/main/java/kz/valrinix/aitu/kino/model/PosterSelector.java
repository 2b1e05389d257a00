/*
 * Picks a poster by orientation, scanning the list in order and returning the first match, so list
 * order decides which of several same-orientation posters wins.
 */
package kz.valrinix.aitu.kino.model;

import java.util.Iterator;
import java.util.List;

public abstract class PosterSelector {

    // first poster with the requested orientation, or null
    public static final Poster findPoster(List posters, boolean vertical) {
        Poster.Orientation orientation = vertical ? Poster.Orientation.VERTICAL : Poster.Orientation.HORIZONTAL;
        Iterator iterator = posters.iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (((Poster)it).getOrientation() == orientation) {
                return (Poster)it;
            }
        }

        // An empty list, or one with no match, gives null.
        return null;
    }
}
