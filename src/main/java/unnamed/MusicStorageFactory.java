package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicStorageFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // ArtworkLoader needs only Context; PlayerSessionFactory2 and MusicLibraryViewFactory
        // request it.
        return new ArtworkLoader(
                (Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
