package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class RepositoryFactory implements Function2 {

    /**
     * Casts the result for MusicRepository2.class and wraps it in a MusicApi.
     */
    public final Object d(vml scope, iii it) {
        return new MusicApi((MusicRepository2) scope.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
