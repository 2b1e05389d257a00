package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicStorageFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // ArtworkLoader needs only Context; PlayerSessionFactory2 and MusicLibraryViewFactory
        // request it.
        return new ArtworkLoader(
                (Context) $this$single.e(Reflection.getOrCreateKotlinClass(Context.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
