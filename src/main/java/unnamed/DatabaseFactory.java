/*
 * Builds a MusicRepository over the MusicDatabase resolved from the scope. u casts its two
 * arguments and calls d.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class DatabaseFactory implements wxa {

    public final Object d(vml scope, iii it) {
        return new MusicRepository((MusicDatabase) scope.e(qlk.b(MusicDatabase.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
