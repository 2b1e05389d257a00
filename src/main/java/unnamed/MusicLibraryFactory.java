package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicLibraryFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        // A null scope or params throws NullPointerException here.
        $this$single.getClass();
        it.getClass();
        // Builds LibraryRepository; MusicLibraryObserver is the type LibraryObserverFactory
        // constructs, and MusicRepository2 the one MusicRepositoryFactory constructs.
        return new LibraryRepository(
                (MusicRepository2) $this$single.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (MusicLibraryObserver) $this$single.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null),
                (ResourceProvider) $this$single.e(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
