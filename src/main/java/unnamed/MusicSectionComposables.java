/*
 * Builds, once at class load, a set of Compose lambda singletons for a music section screen: one
 * lazy-list item header and seven previews of the screen content. Each lambda is made through
 * ComposableLambdas.lambdaInstance with a fixed key that reappears in its body's traceEventStart
 * call, and wraps a static body method. Every body follows one pattern: read the changed mask to
 * decide whether to run or to skip to the group end, bracket the work with trace events while
 * tracing is on, and render. The seven previews all call MusicSectionScreenContentDefaults with
 * four snapshot states and differ only in the list state and display flags.
 */
package unnamed;

import java.util.Arrays;

/* compiled from: MusicSectionScreen.kt */
public final class MusicSectionComposables {
    /**
     * The lambdas themselves are static, so this instance is only needed to reach the getter at
     * the bottom.
     */
    public static final MusicSectionComposables INSTANCE = new MusicSectionComposables();
    /**
     * None of these fields is final; each is set once in the static initializer below and nothing
     * in this class writes them again.
     */
    public static ComposableFunction2 albumsSectionLambda;
    public static ComposableFunction2 artistsSectionLambda;
    public static ComposableFunction2 emptySectionLambda;
    public static ComposableFunction3 itemHeaderLambda;
    public static ComposableFunction2 miscSectionLambda;
    public static ComposableFunction2 genericSectionLambda;
    public static ComposableFunction2 tracksSectionLambda;
    public static ComposableFunction2 playlistsSectionLambda;

    static {
        // The first argument of each lambdaInstance call matches the key its body passes to
        // traceEventStart, so changing one means changing the other. The header lambda takes three
        // arguments because it also receives the LazyListItemScope.
        itemHeaderLambda = ComposableLambdas.lambdaInstance(-1779207047, false, (ComposableFunction3) (scope, composer, changed) -> itemHeaderLambda$lambda$0$0((LazyListItemScope) scope, (CompositionComposer) composer, (Integer) changed));
        // The other seven take only a composer and a mask; the boxed Integer is unboxed into the
        // body's int parameter, so a null mask would throw NullPointerException.
        emptySectionLambda = ComposableLambdas.lambdaInstance(-1571635170, false, (ComposableFunction2) (composer, changed) -> emptySectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        miscSectionLambda = ComposableLambdas.lambdaInstance(-1023325685, false, (ComposableFunction2) (composer, changed) -> miscSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        genericSectionLambda = ComposableLambdas.lambdaInstance(-1354369785, false, (ComposableFunction2) (composer, changed) -> genericSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        tracksSectionLambda = ComposableLambdas.lambdaInstance(-333505246, false, (ComposableFunction2) (composer, changed) -> tracksSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        artistsSectionLambda = ComposableLambdas.lambdaInstance(1630069478, false, (ComposableFunction2) (composer, changed) -> artistsSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        albumsSectionLambda = ComposableLambdas.lambdaInstance(-632884154, false, (ComposableFunction2) (composer, changed) -> albumsSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
        playlistsSectionLambda = ComposableLambdas.lambdaInstance(-1402659855, false, (ComposableFunction2) (composer, changed) -> playlistsSectionLambda$lambda$0((CompositionComposer) composer, (Integer) changed));
    }

    public static NoResult itemHeaderLambda$lambda$0$0(LazyListItemScope lazyItemScope, CompositionComposer composer, int i) {
        // When bits 1 and 2 are both clear the caller gave no answer about the scope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Example: i = 0 with an
        // unchanged scope becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The body may skip only when the bits under mask 19 equal exactly 18. Example: i = 18
        // passes false, while i = 20 (changed scope 4 plus bit 16) masks to 16 and passes true.
        // Bit 0 goes along as the second argument.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            // Trace events are sent only while a trace is in progress, checked before and again
            // after the body.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1779207047, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-1779207047.<anonymous> (MusicSectionScreen.kt:287)");
            }
            // i & 14 keeps bits 1 to 3, the scope's bits, for the header; the final 2 has only bit
            // 1 set, lining up with the null second argument.
            SectionHeaderKt.MusicSectionHeader(lazyItemScope, null, composer, i & 14, 2);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // When skipping, the group is left as it was last composed.
            composer.skipToGroupEnd();
        }
        // The same NoResult.INSTANCE comes back whether the body ran or skipped, here and in every
        // preview below.
        return NoResult.INSTANCE;
    }

    public static NoResult emptySectionLambda$lambda$0(CompositionComposer composer, int i) {
        // With no scope parameter the mask is tested with 3: the body may skip only when bit 1 is
        // set and bit 0 clear. Example: i = 2 passes false, while i = 0 or i = 3 passes true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1571635170, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-1571635170.<anonymous> (MusicSectionScreen.kt:442)");
            }
            // Each of the four values is wrapped by SnapshotStates.stateOf(value, null, 2, null).
            // The final 262128 is 0x3FFF0, bits 4 through 17, one bit for each of the fourteen
            // nulls after the four states. This preview pairs the NotFound list state with
            // DisplayFlags(true, false).
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(TrackListViewModel2.TrackListState.NotFound.INSTANCE, null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, false), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult miscSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1023325685, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-1023325685.<anonymous> (MusicSectionScreen.kt:455)");
            }
            // Same call as the empty preview, but the list state is EmptyFiltered carrying a
            // section label; the other three states and the flags match.
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.EmptyFiltered("Секция чего-нибудь"), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, false), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult genericSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1354369785, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-1354369785.<anonymous> (MusicSectionScreen.kt:468)");
            }
            // Here the list state is an Error built from MusicStrings.sectionLoadError; everything
            // else matches the two previews above.
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.Error(MusicStrings.sectionLoadError), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, false), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult tracksSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-333505246, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-333505246.<anonymous> (MusicSectionScreen.kt:483)");
            }
            // Ten fixtures, indices 0 to 9. The array size, loop bound and copyOf length are all
            // 10 and must change together, or copyOf would pad with nulls or drop items.
            TrackItem[] tracks = new TrackItem[10];
            for (int index = 0; index < 10; index++) {
                // Each fixture is built from its own index.
                tracks[index] = MadonnaFixtures.INSTANCE.createBanner(index);
            }
            // SectionContent takes two strings and then three list slots; the tracks go in the
            // fifth argument, and the third and fourth stay null.
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.SectionContent("mad", "Секция треков", null, null, Collections2.listOf(Arrays.copyOf(tracks, 10))), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, false), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult artistsSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1630069478, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$1630069478.<anonymous> (MusicSectionScreen.kt:499)");
            }
            // Same ten-element fill as the tracks preview, with artist fixtures instead.
            ArtistRef[] artists = new ArtistRef[10];
            for (int index = 0; index < 10; index++) {
                artists[index] = MadonnaFixtures.INSTANCE.createArtist(index);
            }
            // Artists fill the third argument of SectionContent, leaving the fourth and fifth
            // slots null; the flags stay (true, false).
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.SectionContent("mad", "Секция артистов", Collections2.listOf(Arrays.copyOf(artists, 10)), null, null), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, false), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult albumsSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-632884154, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-632884154.<anonymous> (MusicSectionScreen.kt:515)");
            }
            // Album fixtures are typed Playlist, the same type the playlists preview uses.
            Playlist[] albums = new Playlist[10];
            for (int index = 0; index < 10; index++) {
                albums[index] = MadonnaFixtures.INSTANCE.createAlbum(index);
            }
            // Albums fill the fourth slot, and unlike the previews above the display flags are
            // (true, true).
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.SectionContent("mad", "Секция альбомов", null, Collections2.listOf(Arrays.copyOf(albums, 10)), null), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, true), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public static NoResult playlistsSectionLambda$lambda$0(CompositionComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1402659855, i, -1, "kz.valrinix.aitu.music.main.section.ComposableSingletons$MusicSectionScreenKt.lambda$-1402659855.<anonymous> (MusicSectionScreen.kt:531)");
            }
            // Same fill again, with playlist fixtures.
            Playlist[] playlists = new Playlist[10];
            for (int index = 0; index < 10; index++) {
                playlists[index] = MadonnaFixtures.INSTANCE.createPlaylist(index);
            }
            // Playlists go into the same fourth slot as albums with the same (true, true) flags;
            // only the fixture method and the title differ from the albums preview.
            MusicSectionScreenKt.MusicSectionScreenContentDefaults(SnapshotStates.stateOf(new TrackListViewModel2.TrackListState.SectionContent("mad", "Секция плейлистов", null, Collections2.listOf(Arrays.copyOf(playlists, 10)), null), null, 2, null), SnapshotStates.stateOf(new TrackListViewModel2.DisplayFlags(true, true), null, 2, null), SnapshotStates.stateOf(PlaybackStateDefaults.INSTANCE.preview(), null, 2, null), SnapshotStates.stateOf(ContentStateDefaults.INSTANCE.preview(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 262128);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Returns the header lambda set in the static initializer; the other seven have no getter here
     * and are read through their public fields.
     */
    public final ComposableFunction3 getItemHeaderLambda() {
        return itemHeaderLambda;
    }
}
