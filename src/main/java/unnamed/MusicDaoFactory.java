/*
 * Builds a MusicStore over the MusicDatabase resolved from the scope by class. u casts its two
 * arguments and calls d.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicDaoFactory implements wxa {

    public final Object d(vml scope, iii it) {
        return new MusicStore((MusicDatabase) scope.e(qlk.b(MusicDatabase.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
