package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicLibraryFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        // A null scope or params throws NullPointerException here.
        $this$single.getClass();
        it.getClass();
        // Builds LibraryRepository; MusicLibraryObserver is the type LibraryObserverFactory
        // constructs, and MusicRepository2 the one MusicRepositoryFactory constructs.
        return new LibraryRepository(
                (MusicRepository2) $this$single.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (MusicLibraryObserver) $this$single.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null),
                (ResourceProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
