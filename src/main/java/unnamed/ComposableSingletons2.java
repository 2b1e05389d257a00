/*
 * Holds static composable lambdas for the saved music screen. Each lambda is built by t45.c with a
 * fixed integer key and false, and is backed by a static render method that reports the same key
 * to kp6.m. Every render method follows one path: ask composer.q whether to run, open a trace
 * entry when kp6.j() is true, draw, close the entry, or else call composer.P(). Each returns
 * blp.a. The previews pass different UiState values to SavedMusicScreens.screen, while
 * renderPreview draws an alert dialog filled by DialogConfigurator.
 */
package unnamed;

import java.util.List;

// Composable lambdas of the saved music screen and its previews.
public final class ComposableSingletons2 {
    /**
     * Single shared instance; the lambdas are static fields and do not depend on it.
     */
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Despite its name, renders a Content state holding ten preview tracks.
     */
    public static wxa loadingListContent = t45.c(1374529050, false, (wxa) (composer, changed) -> renderLoadingList((yo6) composer, (Integer) changed));

    public static wxa searchButtonContent = t45.c(614417786, false, (wxa) (composer, changed) -> renderSearchButton((yo6) composer, (Integer) changed));

    /**
     * Renders the Loading state, not an empty list.
     */
    public static wxa emptyStateContent = t45.c(1945106135, false, (wxa) (composer, changed) -> renderEmptyState((yo6) composer, (Integer) changed));

    public static yxa barContent = t45.c(1430664311, false, (yxa) (itemScope, composer, changed) -> renderBar((l4n) itemScope, (yo6) composer, (Integer) changed));

    /**
     * Renders a Content state built from the string "mad", or4.n() and 0L.
     */
    public static wxa placeholderContent = t45.c(-1008995480, false, (wxa) (composer, changed) -> renderPlaceholder((yo6) composer, (Integer) changed));

    /**
     * Renders the Message state carrying Strings.saved_music_message.
     */
    public static wxa trackContent = t45.c(256356220, false, (wxa) (composer, changed) -> renderTrack((yo6) composer, (Integer) changed));

    public static wxa previewContent = t45.c(-2120496216, false, (wxa) (composer, changed) -> renderPreview((yo6) composer, (Integer) changed));

    public static blp renderPreview(yo6 composer, int changed) {
        // When the low two bits of changed are 2, the first argument is false; if composer.q then
        // returns false, the else branch calls composer.P() instead of drawing.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                // Opens a trace entry under this lambda's key; kp6.l() closes it under the same
                // kp6.j() check, so the two calls stay paired.
                kp6.m(-2120496216, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$-2120496216.<anonymous> (SavedMusicScreen.kt:505)");
            }
            // Creates the alert state through the composer and applies DialogConfigurator (title,
            // one negative button, message). It then draws the dialog with the remaining arguments
            // passed as null or zero.
            AlertState alertState = AlertDialogs.rememberState(composer, 0);
            alertState.configure(new DialogConfigurator());
            AlertDialogs.render(alertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderBar(l4n itemScope, yo6 composer, int changed) {
        // Records whether the item scope changed since the last composition.
        if ((changed & 6) == 0) {
            // For example, changed = 16 becomes 18 when Y returns false and 20 when it returns
            // true.
            changed |= composer.Y(itemScope) ? 4 : 2;
        }
        // Mask 0x13 checks bits 0, 1 and 4. From 18 the first argument is false, so skipping is
        // possible; from 20 (scope changed), 20 & 0x13 = 16, so the first argument is true.
        if (composer.q((changed & 0x13) != 18, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1430664311, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1430664311.<anonymous> (SavedMusicScreen.kt:323)");
            }
            // Passes only bits 1 to 3 of changed, the item scope's change flags, on to
            // ItemBars.bar.
            ItemBars.bar(itemScope, null, composer, changed & 0xe, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderSearchButton(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(614417786, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$614417786.<anonymous> (SavedMusicScreen.kt:263)");
            }
            // Draws the ic_search drawable loaded by thi.c, with the content description "Search".
            tdc.e(thi.c(Drawables.ic_search, composer, 0), "Search", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderPlaceholder(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1008995480, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$-1008995480.<anonymous> (SavedMusicScreen.kt:493)");
            }
            // Each screen argument is first passed through f7n.j(value, null, 2, null); the screen
            // previews differ only in the UiState given first.
            SavedMusicScreens.screen(f7n.j(new SavedMusicViewModel.UiState.Content("mad", or4.n(), 0L), null, 2, null),
                    f7n.j(ScreenConfig.Companion.initial(), null, 2, null),
                    f7n.j(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderTrack(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(256356220, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$256356220.<anonymous> (SavedMusicScreen.kt:461)");
            }
            SavedMusicScreens.screen(f7n.j(new SavedMusicViewModel.UiState.Message(Strings.saved_music_message), null, 2, null),
                    f7n.j(ScreenConfig.Companion.initial(), null, 2, null),
                    f7n.j(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderEmptyState(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1945106135, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1945106135.<anonymous> (SavedMusicScreen.kt:449)");
            }
            SavedMusicScreens.screen(f7n.j(SavedMusicViewModel.UiState.Loading.INSTANCE, null, 2, null),
                    f7n.j(ScreenConfig.Companion.initial(), null, 2, null),
                    f7n.j(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp renderLoadingList(yo6 composer, int changed) {
        int index = 0;
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1374529050, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1374529050.<anonymous> (SavedMusicScreen.kt:475)");
            }
            // Builds ten preview tracks, track(0) through track(9), then converts the array to a
            // List with nk0.e1.
            Track[] tracks = new Track[10];
            for (; index < 10; index++) {
                tracks[index] = PreviewTracks.INSTANCE.track(index);
            }
            List trackList = nk0.e1(tracks);
            // Content with an empty string, the ten tracks and 129227121L.
            SavedMusicScreens.screen(f7n.j(new SavedMusicViewModel.UiState.Content("", trackList, 129227121L), null, 2, null),
                    f7n.j(ScreenConfig.Companion.initial(), null, 2, null),
                    f7n.j(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Only the bar and search-button lambdas have getters; the rest are read as public static
     * fields.
     */
    public final yxa getBarContent() {
        return barContent;
    }

    public final wxa getSearchButtonContent() {
        return searchButtonContent;
    }
}
