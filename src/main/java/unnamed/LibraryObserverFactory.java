package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LibraryObserverFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // MusicLibraryObserver is built from MusicDatabase and DownloadManager2 and is requested
        // by several view-model factories and MusicLibraryFactory.
        return new MusicLibraryObserver(
                (MusicDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (DownloadManager2) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
