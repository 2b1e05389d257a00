package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DatabaseFactory implements Function2 {

    public final Object d(vml scope, iii it) {
        return new MusicRepository((MusicDatabase) scope.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null));
    }

    /**
     * Casts both arguments and delegates to d; other argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
