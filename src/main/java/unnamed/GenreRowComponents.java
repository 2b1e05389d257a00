/*
 * Compose UI for a row of genre tabs. GenreRowContent works out which of its five parameters
 * changed, then passes the title, selection flag, history click handler and a remembered content
 * lambda to GenreTabsKt.TabRow. That lambda runs GenreRow, which draws one GenreItem per genre
 * with an 8 dp spacer between neighbours. After each pass the restart scope is given a lambda that
 * calls GenreRowContent again with the same arguments. A static block builds a fixed three-genre
 * list from one default genre.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class GenreRowComponents {
    /**
     * Built from id 0, empty strings and one title; the copies in GENRES replace only its third
     * constructor value.
     */
    public static final Genre DEFAULT_GENRE;
    /**
     * Three-entry list: DEFAULT_GENRE followed by two copies of it.
     */
    public static final GenreState.GenreList GENRES;

    /**
     * The body runs unless the low two bits of changed equal 2; when it is skipped, skipToGroupEnd
     * keeps the earlier output.
     */
    public static Unit GenreRow(final GenreState.GenreList genres, final Function1 onTabSelect, final Composer composer, final int changed) {
        int index = 0;
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1730576802, changed, -0x1, "kz.valrinix.aitu.kino.main.components.GenreRow.<anonymous> (GenreRow.kt:22)");
            }
            final List list = genres.getGenres();
            for (final Object next : list) {
                final int nextIndex = index + 1;
                // Index only goes negative after int overflow, which throws here.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final Genre genre = (Genre) next;

                GenreItemComponents.GenreItem(genre, onTabSelect, null, composer, 0, 0x4);
                // Spacer between items, none after the last one
                if (index < list.size() - 1) {
                    // Each branch opens a replace group with its own key so the spacer and
                    // no-spacer slots stay distinct as the list length changes. For three genres,
                    // items 0 and 1 get a spacer and item 2 gets the empty group.
                    composer.startReplaceGroup(-1878708732);
                    // 8 dp horizontal gap; 0x6 is the change flag for the spacer's modifier
                    // argument.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, unnamed.DpKt.dp(8.0f)), composer, 0x6);
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure parallel to the spacer branch.
                    composer.startReplaceGroup(-1878651072);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart scope calls this to recompose with the captured arguments. changed | 1 sets the
     * force bit, and updateChangedFlags adjusts the flags for a restart.
     */
    public static Unit restartGenreRowContent(final String mainTab, final Function1 onTabSelect, final boolean isSelected, final Function0 onHistoryClick, final GenreState.GenreList genres, final int changed, final Composer composer, final int groupChanged) {
        GenreRowContent(mainTab, onTabSelect, isSelected, onHistoryClick, genres, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return Unit.INSTANCE;
    }

    public static final void GenreRowContent(final String mainTab, final Function1 onTabSelect, final boolean isSelected, final Function0 onHistoryClick, final GenreState.GenreList genres, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainTab, "mainTab");
        Intrinsics.checkNotNullParameter(onTabSelect, "onTabSelect");
        Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        Intrinsics.checkNotNullParameter(genres, "genres");
        // Restart group keyed 15205675; closing it yields the scope that later calls this function
        // again.
        final Composer restartComposer = composer.startRestartGroup(15205675);
        // Compose change flags: two bits per parameter
        int dirty;
        // Each parameter has a 3-bit field, starting at bit 1. A field is tested only when the
        // caller left it zero; the composer then compares with the stored value and sets the
        // higher bit for changed or the lower bit for same. For example, mainTab gets 4 if it
        // changed and 2 if it did not.
        if ((changed & 0x6) == 0) {
            dirty = (restartComposer.changed(mainTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares the lambda by instance rather than by equals.
            dirty |= (restartComposer.changedInstance(onTabSelect) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (restartComposer.changed(isSelected) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (restartComposer.changedInstance(onHistoryClick) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (restartComposer.changedInstance(genres) ? 0x4000 : 0x2000);
        }
        // 0x2492 is the same bit of all five parameters and 0x2493 adds force bit 0, so the body
        // can be skipped only when every parameter reports same and force is clear.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(15205675, dirty, -0x1, "kz.valrinix.aitu.kino.main.components.GenreRow (GenreRow.kt:20)");
            }
            // The lambda is kept across recompositions under key -1730576802, and its body is
            // refreshed with the current genres and onTabSelect.
            final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1730576802, true,
                    (Function2) (composerArg, changedArg) -> GenreRow(genres, onTabSelect, (Composer) composerArg, (Integer) changedArg),
                    restartComposer, 54);
            // Remaps the dirty bits to TabRow's parameter order. mainTab keeps bits 1-3 (0xE), and
            // the shift by 3 moves isSelected to 0x70 and onHistoryClick to 0x380. 0xC00 marks the
            // content lambda's slot as static, and onTabSelect's bits are dropped because it is
            // not passed.
            final int shifted = dirty >> 3;
            GenreTabsKt.TabRow(mainTab, isSelected, onHistoryClick, content, restartComposer, dirty & 0xE | 0xC00 | shifted & 0x70 | shifted & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null result means no restart scope is registered for this group.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value, not dirty.
            endRestartGroup.updateScope((composerArg, changedArg) -> restartGenreRowContent(mainTab, onTabSelect, isSelected, onHistoryClick, genres, changed, (Composer) composerArg, (Integer) changedArg));
        }
    }

    static {
        // DEFAULT_GENRE must be assigned before the copies below, which read it.
        DEFAULT_GENRE = new Genre(0, "", "Драма", "");

        final Genre[] array = new Genre[3];
        // Copy mask 11 (binary 1011) keeps the first, second and fourth values from DEFAULT_GENRE
        // and replaces only the third.
        final Genre history = Genre.copy$default(DEFAULT_GENRE, 0, null, "История", null, 11, null);
        final Genre comedy = Genre.copy$default(DEFAULT_GENRE, 0, null, "Комедия", null, 11, null);
        array[0] = GenreRowComponents.DEFAULT_GENRE;
        array[1] = history;
        array[2] = comedy;
        // listOf keeps array order: the default genre first, then history, then comedy.
        GENRES = new GenreState.GenreList(CollectionsKt.listOf((Object[]) array));
    }
}
