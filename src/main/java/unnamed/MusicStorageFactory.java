/*
 * Builds an ArtworkLoader holding an Android Context obtained through e on the scope; u only casts
 * its arguments and delegates to invoke.
 */
package unnamed;

import android.content.Context;

public final class MusicStorageFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new ArtworkLoader(
                (Context) $this$single.e(qlk.b(Context.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
