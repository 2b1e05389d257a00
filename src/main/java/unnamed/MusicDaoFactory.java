package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicDaoFactory implements Function2 {

    public final Object d(vml scope, iii it) {
        return new MusicStore((MusicDatabase) scope.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null));
    }

    /**
     * Untyped entry point; casts its arguments and delegates to d.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
