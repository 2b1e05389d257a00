/*
 * Holds ten static composable lambdas for the playlist details screen, each built once by t45.c
 * with a fixed key and bound to one static content method. Every content method has the same
 * shape: it passes bits of changed to composer.q, wraps its work in kp6.j, kp6.m and kp6.l calls,
 * and calls composer.P when composer.q returns false. Five of them render MyPlaylistTopBar with
 * fixed UI states, one passes its scope to LazyTrackList.show, three render a simple alert, and
 * one draws a search icon. The nested classes fill in AlertDialogBuilder and
 * SimpleAlertButtonBuilder when their c method is invoked, and the alert methods hand them to an
 * AlertState.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

import java.util.List;

public final class MyPlaylistScreenComposables {
    /**
     * Single shared instance; every field and content method is static, so the instance carries no
     * state of its own.
     */
    public static final MyPlaylistScreenComposables instance = new MyPlaylistScreenComposables();

    /**
     * Each field pairs a t45.c call with one content method, and the integer key here is the same
     * one that method passes to kp6.m, so the two should change together.
     */
    public static wxa searchIconLambda = t45.c(-1693794159, false, (wxa) (composer, changed) -> searchIconContent((yo6) composer, (Integer) changed));
    /**
     * The only three-argument lambda: it receives a l4n scope besides the composer and changed
     * bits, hence the yxa type.
     */
    public static yxa contentLambda = t45.c(-326802802, false, (yxa) (scope, composer, changed) -> lazyItemContent((l4n) scope, (yo6) composer, (Integer) changed));
    public static wxa emptyPlaylistLambda = t45.c(-562799010, false, (wxa) (composer, changed) -> emptyPlaylistContent((yo6) composer, (Integer) changed));
    public static wxa trackListLambda = t45.c(595654343, false, (wxa) (composer, changed) -> trackListContent((yo6) composer, (Integer) changed));
    public static wxa playlistPreviewLambda = t45.c(-939760792, false, (wxa) (composer, changed) -> playlistPreviewContent((yo6) composer, (Integer) changed));
    public static wxa someTrackLambda = t45.c(-1844130800, false, (wxa) (composer, changed) -> someTrackContent((yo6) composer, (Integer) changed));
    /**
     * This field runs deleteTrackContent, which renders MyPlaylistTopBar with an empty-name
     * playlist state.
     */
    public static wxa trackPlaceholderLambda = t45.c(-1941893081, false, (wxa) (composer, changed) -> deleteTrackContent((yo6) composer, (Integer) changed));
    public static wxa snackbarLambda = t45.c(429297302, false, (wxa) (composer, changed) -> snackbarContent((yo6) composer, (Integer) changed));
    public static wxa deletePlaylistLambda = t45.c(659195652, false, (wxa) (composer, changed) -> deletePlaylistDialogContent((yo6) composer, (Integer) changed));
    /**
     * This field runs deleteTrackDialogContent, the delete-track confirmation alert, not
     * snackbarContent.
     */
    public static wxa myPlaylistSnackbarLambda = t45.c(2039556225, false, (wxa) (composer, changed) -> deleteTrackDialogContent((yo6) composer, (Integer) changed));

    /**
     * Draws the search icon through tdc.e, with the painter from thi.c(ResourceIds11.searchIcon)
     * and "Search" as the second argument; blp.a is returned whether or not the body ran.
     */
    public static blp searchIconContent(yo6 composer, int changed) {
        // The body runs unless the composer decides the group can be skipped
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                // The string names the source location, and the key matches this method's field in
                // the t45.c call.
                kp6.m(-1693794159, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-1693794159.<anonymous> (MyPlaylistScreen.kt:292)");
            }
            tdc.e(
                    thi.c(ResourceIds11.searchIcon, composer, 0),
                    "Search",
                    null,
                    0L,
                    composer,
                    phi.H | 0x30,
                    12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // Reached only when composer.q returns false; nothing is drawn on this path.
            composer.P();
        }
        return blp.a;
    }

    /**
     * Renders LazyTrackList.show in the given l4n scope, first folding the scope into the changed
     * bits so that composer.q sees it.
     */
    public static blp lazyItemContent(l4n scope, yo6 composer, int changed) {
        // getClass() throws NullPointerException on a null scope before any composer call is made.
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, one of them is filled in from composer.Y(scope): 4
        // if it returns true, 2 if it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.Y(scope) ? 4 : 2;
        }

        // Mask 0x13 keeps bits 1, 2 and 16. For example, changed = 16 with Y false becomes 18, and
        // 18 & 0x13 = 18, so the first argument is false; changed = 0 with Y false becomes 2,
        // which is not 18, so it is true.
        if (composer.q((changed & 0x13) != 18, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-326802802, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-326802802.<anonymous> (MyPlaylistScreen.kt:357)");
            }

            // changed & 0xe forwards bits 2, 4 and 8, including the scope bit set above, and drops
            // bit 1.
            LazyTrackList.show(scope, null, composer, changed & 0xe, 2);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Shows MyPlaylistTopBar in the NotFound state, with the default controller and library store
     * each wrapped by f7n.j and every optional parameter null.
     */
    public static blp emptyPlaylistContent(yo6 composer, int changed) {
        // With changed = 2 the first argument is false and changed & 1 is 0; with changed = 0 or 3
        // the first argument is true.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-562799010, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-562799010.<anonymous> (MyPlaylistScreen.kt:510)");
            }

            MyPlaylistTopBar.show(f7n.j(PlaylistViewModel.UiState.NotFound.INSTANCE, null, 2, null), f7n.j(PlaylistController.Companion.getDefault(), null, 2, null), f7n.j(LibraryStore.Companion.getDefault(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same top bar as emptyPlaylistContent, but in an Error state built from
     * ResourceIds5.errorMessage.
     */
    public static blp trackListContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(595654343, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$595654343.<anonymous> (MyPlaylistScreen.kt:522)");
            }

            MyPlaylistTopBar.show(f7n.j(new PlaylistViewModel.UiState.Error(ResourceIds5.errorMessage), null, 2, null), f7n.j(PlaylistController.Companion.getDefault(), null, 2, null), f7n.j(LibraryStore.Companion.getDefault(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Top bar with a PlaylistContent state that has an empty name, the default fixture playlist
     * and ten banner tracks.
     */
    public static blp playlistPreviewContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-939760792, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-939760792.<anonymous> (MyPlaylistScreen.kt:536)");
            }

            // nk0.e1 turns the array from createBanner(0) through createBanner(9) into the track
            // list, so this state always holds exactly ten tracks.
            PlaylistViewModel.UiState playlistContent = new PlaylistViewModel.UiState.PlaylistContent("", MadonnaFixtures.createDefaultPlaylist$default(MadonnaFixtures.INSTANCE, 0, 1, null), (List) nk0.e1(new TrackItem[]{MadonnaFixtures.INSTANCE.createBanner(0), MadonnaFixtures.INSTANCE.createBanner(1), MadonnaFixtures.INSTANCE.createBanner(2), MadonnaFixtures.INSTANCE.createBanner(3), MadonnaFixtures.INSTANCE.createBanner(4), MadonnaFixtures.INSTANCE.createBanner(5), MadonnaFixtures.INSTANCE.createBanner(6), MadonnaFixtures.INSTANCE.createBanner(7), MadonnaFixtures.INSTANCE.createBanner(8), MadonnaFixtures.INSTANCE.createBanner(9)}));

            MyPlaylistTopBar.show(f7n.j(playlistContent, null, 2, null), f7n.j(PlaylistController.Companion.getDefault(), null, 2, null), f7n.j(LibraryStore.Companion.getDefault(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same PlaylistContent shape, but named "some" and with or4.n() as the track list instead of
     * the banners.
     */
    public static blp someTrackContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1844130800, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-1844130800.<anonymous> (MyPlaylistScreen.kt:554)");
            }

            MyPlaylistTopBar.show(f7n.j(new PlaylistViewModel.UiState.PlaylistContent("some", MadonnaFixtures.createDefaultPlaylist$default(MadonnaFixtures.INSTANCE, 0, 1, null), or4.n()), null, 2, null), f7n.j(PlaylistController.Companion.getDefault(), null, 2, null), f7n.j(LibraryStore.Companion.getDefault(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Differs from someTrackContent only in the empty playlist name.
     */
    public static blp deleteTrackContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1941893081, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$-1941893081.<anonymous> (MyPlaylistScreen.kt:568)");
            }

            MyPlaylistTopBar.show(f7n.j(new PlaylistViewModel.UiState.PlaylistContent("", MadonnaFixtures.createDefaultPlaylist$default(MadonnaFixtures.INSTANCE, 0, 1, null), or4.n()), null, 2, null), f7n.j(PlaylistController.Companion.getDefault(), null, 2, null), f7n.j(LibraryStore.Companion.getDefault(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Renders a simple alert whose content is a SnackbarDialogContent.
     */
    public static blp snackbarContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(429297302, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$429297302.<anonymous> (MyPlaylistScreen.kt:582)");
            }

            AlertState alertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            // The content is set on the remembered state before renderSimpleAlert is called with
            // it, and a new SnackbarDialogContent is created on every run of the body.
            alertState.setContent(new SnackbarDialogContent());
            SimpleAlertDialogKt.renderSimpleAlert(alertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Alert asking to delete a playlist, with "My playlist" as the name filled into the
     * confirmation text.
     */
    public static blp deletePlaylistDialogContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(659195652, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$659195652.<anonymous> (MyPlaylistScreen.kt:592)");
            }

            AlertState alertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            alertState.setContent(new DeletePlaylistDialogContent("My playlist"));
            SimpleAlertDialogKt.renderSimpleAlert(alertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same alert flow for deleting a track, also with "My playlist" as the text argument.
     */
    public static blp deleteTrackDialogContent(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(2039556225, changed, -1, "kz.valrinix.aitu.music.myplaylist.details.ComposableSingletons$MyPlaylistScreenKt.lambda$2039556225.<anonymous> (MyPlaylistScreen.kt:602)");
            }

            AlertState alertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            alertState.setContent(new DeleteTrackDialogContent("My playlist"));
            SimpleAlertDialogKt.renderSimpleAlert(alertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Only this lambda and contentLambda have instance getters; the other eight are read through
     * their static fields.
     */
    public final wxa getSearchIconLambda() {
        return searchIconLambda;
    }

    public final yxa getContentLambda() {
        return contentLambda;
    }

    /**
     * Configures the delete-playlist alert when c is invoked with an AlertDialogBuilder; the
     * stored title becomes the format argument of the body text.
     */
    public static final class DeletePlaylistDialogContent implements ixa {
        public final String title;

        public DeletePlaylistDialogContent(String str) {
            title = str;
        }

        @Override
        public Object c(Object value) {
            // A value that is not an AlertDialogBuilder fails here with ClassCastException; the
            // return value is always blp.a.
            configure((AlertDialogBuilder) value);
            return blp.a;
        }

        /**
         * The title text comes from DeletePlaylistTextProvider, while the stored name goes into
         * the body through DeletePlaylistTitle.
         */
        public final void configure(AlertDialogBuilder alertDialogBuilder) {
            // getClass() makes a null builder throw NullPointerException before any setter runs.
            alertDialogBuilder.getClass();
            alertDialogBuilder.setTitle(DeletePlaylistTextProvider.INSTANCE);
            alertDialogBuilder.setContent(new DeletePlaylistTitle(title));
            alertDialogBuilder.setCancelButton(new DeletePlaylistCancelButton());
            alertDialogBuilder.setStyle(DeletePlaylistStyle.INSTANCE);
        }

        /**
         * Body-text composable: u unpacks the composer and the changed Number and delegates to
         * titleText.
         */
        public static final class DeletePlaylistTitle implements wxa {
            public final String title;

            public DeletePlaylistTitle(String str) {
                title = str;
            }

            @Override
            public Object u(Object composer, Object changed) {
                // changed arrives boxed and is unboxed through Number.intValue, so any other type
                // throws ClassCastException.
                return titleText((yo6) composer, ((Number) changed).intValue());
            }

            /**
             * Loads the confirmation string with title as its single format argument, e.g. "My
             * playlist" from deletePlaylistDialogContent. composer.Z takes the same key as kp6.m,
             * and composer.T is called just before returning, so an early return added between
             * them would skip T.
             */
            public final String titleText(yo6 composer, int i) {
                composer.Z(-1506968521);

                if (kp6.j()) {
                    kp6.m(-1506968521, i, -1, "kz.valrinix.aitu.music.myplaylist.details.showDeletePlaylistConfirmation.<anonymous>.<anonymous> (MyPlaylistScreen.kt:479)");
                }

                String string = mrn.d(ResourceIds5.deletePlaylistConfirmation, new Object[]{title}, composer, 0);

                if (kp6.j()) {
                    kp6.l();
                }

                composer.T();
                return string;
            }
        }

        /**
         * Cancel button with its label from DeletePlaylistTitleResource, a NEGATIVE button type
         * and a first action that does nothing.
         */
        public static final class DeletePlaylistCancelButton implements ixa {
            @Override
            public Object c(Object value) {
                configure((SimpleAlertButtonBuilder) value);
                return blp.a;
            }

            public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
                simpleAlertButtonBuilder.getClass();
                simpleAlertButtonBuilder.wrapContent(DeletePlaylistTitleResource.INSTANCE);
                simpleAlertButtonBuilder.setFirstAction(new DeletePlaylistNoOpCallback());
                simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
            }

            /**
             * Click callback for the cancel button: a() runs the empty noOp and returns blp.a, so
             * a press does nothing in this code.
             */
            public static final class DeletePlaylistNoOpCallback implements gxa {
                @Override
                public Object a() {
                    noOp();
                    return blp.a;
                }

                public final void noOp() {
                }
            }
        }
    }

    /**
     * Same layout as DeletePlaylistDialogContent, but the texts come from DeleteTrackTextProvider
     * and ResourceIds5.deleteTrackConfirmation.
     */
    public static final class DeleteTrackDialogContent implements ixa {
        public final String title;

        public DeleteTrackDialogContent(String str) {
            title = str;
        }

        @Override
        public Object c(Object value) {
            configure((AlertDialogBuilder) value);
            return blp.a;
        }

        public final void configure(AlertDialogBuilder alertDialogBuilder) {
            alertDialogBuilder.getClass();
            alertDialogBuilder.setTitle(DeleteTrackTextProvider.INSTANCE);
            alertDialogBuilder.setContent(new DeleteTrackTitle(title));
            alertDialogBuilder.setCancelButton(new DeleteTrackCancelButton());
            // The only dialog here that uses the shared AlertConfirmStyle rather than a style
            // object of its own.
            alertDialogBuilder.setStyle(AlertConfirmStyle.INSTANCE);
        }

        public static final class DeleteTrackTitle implements wxa {
            public final String title;

            public DeleteTrackTitle(String str) {
                title = str;
            }

            @Override
            public Object u(Object composer, Object changed) {
                return titleText((yo6) composer, ((Number) changed).intValue());
            }

            /**
             * Same Z and T bracket as the playlist version, keyed by 29634840, which is also
             * passed to kp6.m; the stored title fills the confirmation text.
             */
            public final String titleText(yo6 composer, int i) {
                composer.Z(29634840);

                if (kp6.j()) {
                    kp6.m(29634840, i, -1, "kz.valrinix.aitu.music.myplaylist.details.showDeleteTrackConfirmation.<anonymous>.<anonymous> (MyPlaylistScreen.kt:495)");
                }

                String string = mrn.d(ResourceIds5.deleteTrackConfirmation, new Object[]{title}, composer, 0);

                if (kp6.j()) {
                    kp6.l();
                }

                composer.T();
                return string;
            }
        }

        /**
         * NEGATIVE cancel button whose label comes from DeleteTrackConfirmationText and whose
         * first action is empty.
         */
        public static final class DeleteTrackCancelButton implements ixa {
            @Override
            public Object c(Object value) {
                configure((SimpleAlertButtonBuilder) value);
                return blp.a;
            }

            public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
                simpleAlertButtonBuilder.getClass();
                simpleAlertButtonBuilder.wrapContent(DeleteTrackConfirmationText.INSTANCE);
                simpleAlertButtonBuilder.setFirstAction(new NoOpCallback());
                simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
            }

            /**
             * Empty click action; a() returns blp.a without side effects.
             */
            public static final class NoOpCallback implements gxa {
                @Override
                public Object a() {
                    noOp();
                    return blp.a;
                }

                public final void noOp() {
                }
            }
        }
    }

    /**
     * Alert content with no title: only the body from SnackbarMessageResource, a cancel button and
     * SnackbarStyle are set.
     */
    public static final class SnackbarDialogContent implements ixa {
        @Override
        public Object c(Object value) {
            configure((AlertDialogBuilder) value);
            return blp.a;
        }

        /**
         * getClass() throws NullPointerException on a null builder before the setters run.
         */
        public final void configure(AlertDialogBuilder alertDialogBuilder) {
            alertDialogBuilder.getClass();
            alertDialogBuilder.setContent(SnackbarMessageResource.INSTANCE);
            alertDialogBuilder.setCancelButton(new SnackbarCancelButton());
            alertDialogBuilder.setStyle(SnackbarStyle.INSTANCE);
        }

        /**
         * NEGATIVE button labelled from SnackbarTitleResource, with an empty first action.
         */
        public static final class SnackbarCancelButton implements ixa {
            @Override
            public Object c(Object value) {
                configure((SimpleAlertButtonBuilder) value);
                return blp.a;
            }

            public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
                simpleAlertButtonBuilder.getClass();
                simpleAlertButtonBuilder.wrapContent(SnackbarTitleResource.INSTANCE);
                simpleAlertButtonBuilder.setFirstAction(new SnackbarNoOpCallback());
                simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
            }

            public static final class SnackbarNoOpCallback implements gxa {
                @Override
                public Object a() {
                    noOp();
                    return blp.a;
                }

                public final void noOp() {
                }
            }
        }
    }


}
