/*
 * Builds a MusicApi around the MusicRepository2 resolved from the scope. u casts its arguments and
 * calls d.
 */
package unnamed;

public final class RepositoryFactory implements wxa {

    public final Object d(vml scope, iii it) {
        return new MusicApi((MusicRepository2) scope.e(qlk.b(MusicRepository2.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
