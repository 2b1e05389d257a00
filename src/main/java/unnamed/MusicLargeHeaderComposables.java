/*
 * Holds the preview and slot content for the large music header. Each static field wraps one
 * render method in t45.c with an integer key, and that method later passes the same key to kp6.m.
 * The header previews start from the shared preview track or artist item and copy it with preview
 * strings, icons or badges. They then create a HeaderState through HeaderDefaults.rememberState
 * and call MusicLargeHeaderKt.MusicLargeHeader. Action lambdas are built only when composer.F()
 * returns the yo6.a_4.a() sentinel and are then handed to composer.v(); otherwise the object
 * composer.F() returned is reused. The list preview fills its list through addPreviewItems,
 * IndexedItemMapper and LazyItemContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class MusicLargeHeaderComposables {
    public static final MusicLargeHeaderComposables INSTANCE = new MusicLargeHeaderComposables();
    /**
     * Each field casts its arguments and calls the matching render method. The fields are public
     * and not final, and the previews read them at call time, so reassigning one changes what
     * later renders use.
     */
    public static yxa emptyHeaderContent = t45.c(614725566, false,
            (yxa) (scope, composer, changed) -> renderEmptyHeader((a5l) scope, (yo6) composer, (Integer) changed));
    public static wxa backIconContent = t45.c(988521819, false, (wxa) (composer, changed) -> renderBackIcon((yo6) composer, (Integer) changed));
    public static wxa artistHeaderPreviewContent = t45.c(-1745042853, false, (wxa) (composer, changed) -> renderArtistHeaderPreview((yo6) composer, (Integer) changed));
    public static wxa trackHeaderPreviewContent = t45.c(-297051344, false, (wxa) (composer, changed) -> renderTrackHeaderPreview((yo6) composer, (Integer) changed));
    public static wxa genreHeaderPreviewContent = t45.c(-1404231917, false, (wxa) (composer, changed) -> renderGenreHeaderPreview((yo6) composer, (Integer) changed));
    public static wxa iconHeaderSearchIconContent = t45.c(-1582707016, false, (wxa) (composer, changed) -> renderIconHeaderSearchIcon((yo6) composer, (Integer) changed));
    public static yxa iconHeaderActionsContent = t45.c(-1733707754, false,
            (yxa) (scope, composer, changed) -> renderIconHeaderActions((a5l) scope, (yo6) composer, (Integer) changed));
    public static wxa iconHeaderPreviewContent = t45.c(-262223143, false, (wxa) (composer, changed) -> renderIconHeaderPreview((yo6) composer, (Integer) changed));
    public static wxa badgeHeaderSearchIconContent = t45.c(-700610779, false, (wxa) (composer, changed) -> renderBadgeHeaderSearchIcon((yo6) composer, (Integer) changed));
    public static yxa badgeHeaderActionsContent = t45.c(2121222791, false,
            (yxa) (scope, composer, changed) -> renderBadgeHeaderActions((a5l) scope, (yo6) composer, (Integer) changed));
    public static wxa badgeHeaderPreviewContent = t45.c(1450305188, false, (wxa) (composer, changed) -> renderBadgeHeaderPreview((yo6) composer, (Integer) changed));
    /**
     * listPreviewContent is the only slot whose first argument is a yci padding, which
     * renderListPreview passes to vci.l when building its modifier.
     */
    public static yxa listPreviewContent = t45.c(-320640598, false,
            (yxa) (padding, composer, changed) -> renderListPreview((yci) padding, (yo6) composer, (Integer) changed));

    /**
     * These no-argument methods returning blp.a are what the cached action lambdas call; they do
     * nothing else, so invoking a preview action has no effect.
     */
    public static final blp badgeHeaderSearchClick() {
        return blp.a;
    }

    /**
     * Used through toSampleTitle as the per-entry mapper when the genre preview joins sample
     * titles; it returns the entry's title unchanged.
     */
    public static final CharSequence sampleTitle(SampleEntry entry) {
        return entry.getTitle();
    }

    public static final blp genreHeaderPrimaryAction() {
        return blp.a;
    }

    public static final blp genreHeaderSecondaryAction() {
        return blp.a;
    }

    public static final blp genreHeaderTrailingAction() {
        return blp.a;
    }

    public static final blp iconHeaderSearchClick() {
        return blp.a;
    }

    public static final blp artistHeaderSecondaryAction() {
        return blp.a;
    }

    public static final blp artistHeaderTrailingAction() {
        return blp.a;
    }

    public static final blp trackHeaderPrimaryAction() {
        return blp.a;
    }

    public static final blp trackHeaderSecondaryAction() {
        return blp.a;
    }

    public static final blp trackHeaderTrailingAction() {
        return blp.a;
    }

    // Fills the preview list with the indices 0..50.
    public static final blp addPreviewItems(jud listScope) {
        List items = wr4.X0(new otc(0, 50));
        NullMapper keyMapper = NullMapper.INSTANCE;
        // The count is items.size() and the second argument is null. IndexedItemMapper with
        // NullMapper yields null for every index; index 3, for example, reads items.get(3) and
        // then returns null. LazyItemContent draws each row under key 802480018, the same key its
        // renderItem passes to kp6.m. Unlike the static fields, this t45.c call passes true.
        listScope.b(items.size(), null, new IndexedItemMapper(keyMapper, items), t45.c(802480018, true, new LazyItemContent(items)));
        return blp.a;
    }

    /**
     * Draws the preview track header with preview text and secondary text. The body runs unless
     * the low two bits of changed equal 2: changed 2 only reaches composer.P(), while 0, 1 or 3
     * draw the header.
     */
    public static blp renderTrackHeaderPreview(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-297051344, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-297051344.<anonymous> (MusicLargeHeader.kt:634)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            // The cast throws ClassCastException unless the preview track item's metadata is a
            // LargeHeaderState.MetaData, so this preview depends on that item keeping that
            // subtype.
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            String secondaryText = mrn.c(Strings.previewSecondaryText, composer, 0);
            // The int after the arguments of copy$default is a bitmask of parameters that keep
            // their current value. 110 is binary 1101110, which leaves bits 0 and 4 clear, so only
            // the text and the secondary text change. The outer 15 keeps the first four parameters
            // and replaces only the metadata.
            LargeHeaderState header = LargeHeaderState.copy$default(item, null, false, false, null,
                    LargeHeaderState.MetaData.copy$default(metaData, mrn.c(Strings.previewText, composer, 0), 0L, null, null, secondaryText, false, null, 110, null), 15, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            Object primaryAction = composer.F();
            yo6.a composerCompanion = yo6.a_4;
            if (primaryAction == composerCompanion.a()) {
                primaryAction = (gxa) () -> trackHeaderPrimaryAction();
                composer.v(primaryAction);
            }
            gxa onPrimaryAction = (gxa) primaryAction;
            Object secondaryAction = composer.F();
            if (secondaryAction == composerCompanion.a()) {
                secondaryAction = (gxa) () -> trackHeaderSecondaryAction();
                composer.v(secondaryAction);
            }
            gxa onSecondaryAction = (gxa) secondaryAction;
            Object trailingAction = composer.F();
            if (trailingAction == composerCompanion.a()) {
                trailingAction = (gxa) () -> trackHeaderTrailingAction();
                composer.v(trailingAction);
            }
            // Besides header and state, only the three cached action lambdas are supplied, as
            // primary, secondary and trailing callbacks; the other reference parameters are null
            // and both flags are false.
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, onPrimaryAction, onSecondaryAction, null, (gxa) trailingAction, composer, 905969664, 48, 1276);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws a genre-style preview header. Like the track preview it starts from the preview track
     * item and uses the same skip rule, but its secondary text lists the titles of samples 1 and
     * 2.
     */
    public static blp renderGenreHeaderPreview(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1404231917, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1404231917.<anonymous> (MusicLargeHeader.kt:653)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            // Exactly two entries from PreviewSamples feed the secondary text; adding one means
            // enlarging the array and adding another sample call.
            SampleEntry[] samples = new SampleEntry[2];
            PreviewSamples previewSamples = PreviewSamples.INSTANCE;
            samples[0] = previewSamples.sample(1);
            samples[1] = previewSamples.sample(2);
            List sampleList = or4.q(samples);
            // titleMapper is cached with the same sentinel check as the actions, before them, so
            // one lambda instance is passed to wr4.t0 on later passes.
            Object titleMapper = composer.F();
            yo6.a composerCompanion = yo6.a_4;
            if (titleMapper == composerCompanion.a()) {
                titleMapper = (ixa) entry -> toSampleTitle((SampleEntry) entry);
                composer.v(titleMapper);
            }
            // sampleTitles is the String that wr4.t0 builds from sampleList, with titleMapper
            // turning each SampleEntry into its getTitle() value; the other arguments are left
            // null or 0.
            String sampleTitles = wr4.t0(sampleList, null, null, null, 0, null, (ixa) titleMapper, 31, null);
            // Uses the same masks as the track preview: the genre text and sampleTitles replace
            // the text and the secondary text, and everything else is kept.
            LargeHeaderState header = LargeHeaderState.copy$default(item, null, false, false, null,
                    LargeHeaderState.MetaData.copy$default(metaData, mrn.c(Strings.previewGenreText, composer, 0), 0L, null, null, sampleTitles, false, null, 110, null), 15, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            Object primaryAction = composer.F();
            if (primaryAction == composerCompanion.a()) {
                primaryAction = (gxa) () -> genreHeaderPrimaryAction();
                composer.v(primaryAction);
            }
            gxa onPrimaryAction = (gxa) primaryAction;
            Object secondaryAction = composer.F();
            if (secondaryAction == composerCompanion.a()) {
                secondaryAction = (gxa) () -> genreHeaderSecondaryAction();
                composer.v(secondaryAction);
            }
            gxa onSecondaryAction = (gxa) secondaryAction;
            Object trailingAction = composer.F();
            if (trailingAction == composerCompanion.a()) {
                trailingAction = (gxa) () -> genreHeaderTrailingAction();
                composer.v(trailingAction);
            }
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, onPrimaryAction, onSecondaryAction, null, (gxa) trailingAction, composer, 905969664, 48, 1276);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Called by the list lambda cached in renderListPreview; it forwards the list scope to
     * addPreviewItems, so the rows added there become the list's content.
     */
    public static blp previewListContent(jud listScope) {
        return addPreviewItems(listScope);
    }

    /**
     * Draws a Box built from padding that holds the preview list. If bits 2 and 4 of changed are
     * empty, composer.Y(padding) sets one of them. The body is skipped only when bits 16 and 2 are
     * set and bit 1 is clear (0x13 is 19, compared with 18). For example, changed 16 with Y false
     * becomes 18 and is skipped, while Y true gives 20 and draws.
     */
    public static blp renderListPreview(yci padding, yo6 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.Y(padding) ? 4 : 2;
        }
        if (composer.q((changed & 0x13) != 18, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-320640598, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-320640598.<anonymous> (MusicLargeHeader.kt:743)");
            }
            // The padding goes to vci.l on zdg.l, then through q0n.f with the same 0.0F, 1, null
            // arguments that LazyItemContent uses for its rows.
            zdg modifier = q0n.f(vci.l(zdg.l, padding), 0.0F, 1, null);
            jse measurePolicy = ez1.h(co.a_4.o(), false);
            // Long.hashCode folds the long from gl6.b(composer, 0) into an int by XOR-ing its high
            // and low 32 bits.
            int compositeKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 localMap = composer.t();
            zdg materializedModifier = xo6.e(composer, modifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa nodeFactory = nodeCompanion.b();
            // gl6.d() is called only when composer.l() is null, before any of the node work below
            // starts.
            if (composer.l() == null) {
                gl6.d();
            }
            // Emits the Box layout node and applies its properties.
            composer.L();
            // composer.g() selects between passing nodeFactory to composer.I and calling
            // composer.u(); either way the same rnp updates follow on the updater from rnp.b.
            if (composer.g()) {
                composer.I(nodeFactory);
            } else {
                composer.u();
            }
            yo6 updater = rnp.b(composer);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, localMap, nodeCompanion.h());
            rnp.e(updater, compositeKeyHash, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, materializedModifier, nodeCompanion.g());
            mz1 boxScope = mz1.a;
            // The list lambda is cached like the header actions and, when run, casts its argument
            // to jud and hands it to previewListContent.
            Object listContent = composer.F();
            if (listContent == yo6.a_4.a()) {
                listContent = (ixa) listScope -> previewListContent((jud) listScope);
                composer.v(listContent);
            }
            end.c(null, null, null, false, null, null, null, false, null, (ixa) listContent, composer, 805306368, 511);
            // Pairs with composer.L() above, so the list call is made between the two.
            composer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws the search icon from Drawables.searchIcon with the description "Search"; it matches
     * renderIconHeaderSearchIcon except for its key, so both header previews show the same icon.
     */
    public static blp renderBadgeHeaderSearchIcon(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-700610779, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-700610779.<anonymous> (MusicLargeHeader.kt:711)");
            }
            tdc.e(thi.c(Drawables.searchIcon, composer, 0), "Search", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws the badged preview header: the preview track item with a badged title and icon, a
     * subtitle counting 14 items and one primary badge. It also passes the badge actions slot and
     * a PreviewHeaderHandler.
     */
    public static blp renderBadgeHeaderPreview(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1450305188, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$1450305188.<anonymous> (MusicLargeHeader.kt:696)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            String title = mrn.c(Strings.previewBadgedTitle, composer, 0);
            Integer icon = Drawables.previewBadgedIcon;
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            // 14 appears both as the printed prefix and as the plural quantity, so both must
            // change together for the wording to match; the Context comes from composer.o with
            // AndroidCompositionLocals_androidKt.c().
            String subtitle = "14 " + ContextResources.quantityString((Context) composer.o(AndroidCompositionLocals_androidKt.c()), Plurals.itemCount, 14);
            // Only HeaderBadge.Primary.INSTANCE is added to the new HeaderBadges before it goes
            // into the metadata.
            HeaderBadges badges = new HeaderBadges();
            badges.add(HeaderBadge.Primary.INSTANCE);
            blp unit = blp.a;
            // Outer mask 6 keeps only the two booleans, so title, icon and metadata are replaced.
            // Inner mask 26 (binary 11010) keeps parameters 1, 3 and 4, so the subtitle, badges,
            // the false flag and the long value are set.
            LargeHeaderState header = LargeHeaderState.copy$default(item, title, false, false, icon,
                    LargeHeaderState.MetaData.copy$default(metaData, subtitle, 0L, badges, null, null, false, 129227121L, 26, null), 6, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            PreviewHeaderHandler handler = new PreviewHeaderHandler();
            // Here the actions slot is badgeHeaderActionsContent and the handler is passed, while
            // the separate primary, secondary and trailing action lambdas stay null.
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, badgeHeaderActionsContent, null, null, null, null, handler, null, composer, 196608, 0, 3036);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws nothing: when the condition holds, the only work is the kp6 pair, and otherwise it is
     * composer.P(). Unlike renderListPreview it does not fold scope into changed, so skipping
     * depends only on the caller's bits: 16 set and 1 clear.
     */
    public static blp renderEmptyHeader(a5l scope, yo6 composer, int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(614725566, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$614725566.<anonymous> (MusicLargeHeader.kt:108)");
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same icon and description as the badge header's search icon, under its own key.
     */
    public static blp renderIconHeaderSearchIcon(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1582707016, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1582707016.<anonymous> (MusicLargeHeader.kt:685)");
            }
            tdc.e(thi.c(Drawables.searchIcon, composer, 0), "Search", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Forwards to sampleTitle; the genre preview's cached titleMapper lambda calls this for each
     * sample.
     */
    public static CharSequence toSampleTitle(SampleEntry entry) {
        return sampleTitle(entry);
    }

    /**
     * Draws the shared preview artist item unchanged, with cached secondary and trailing actions.
     * Unlike the track and genre previews, it passes null for the primary action and its own flag
     * values 805306374, 48 and 1532.
     */
    public static blp renderArtistHeaderPreview(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1745042853, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1745042853.<anonymous> (MusicLargeHeader.kt:599)");
            }
            LargeHeaderState header = MusicLargeHeaderKt.getPreviewArtistItem();
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            Object secondaryAction = composer.F();
            yo6.a composerCompanion = yo6.a_4;
            if (secondaryAction == composerCompanion.a()) {
                secondaryAction = (gxa) () -> artistHeaderSecondaryAction();
                composer.v(secondaryAction);
            }
            gxa onSecondaryAction = (gxa) secondaryAction;
            Object trailingAction = composer.F();
            if (trailingAction == composerCompanion.a()) {
                trailingAction = (gxa) () -> artistHeaderTrailingAction();
                composer.v(trailingAction);
            }
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, null, onSecondaryAction, null, (gxa) trailingAction, composer, 805306374, 48, 1532);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Slot content for the badge preview: a cached no-op onClick and badgeHeaderSearchIconContent
     * go to ndc.c. The scope is not used, and the body is skipped when changed has bit 16 set and
     * bit 1 clear.
     */
    public static blp renderBadgeHeaderActions(a5l scope, yo6 composer, int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(2121222791, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$2121222791.<anonymous> (MusicLargeHeader.kt:710)");
            }
            Object onClick = composer.F();
            if (onClick == yo6.a_4.a()) {
                onClick = (gxa) () -> badgeHeaderSearchClick();
                composer.v(onClick);
            }
            ndc.c((gxa) onClick, null, false, null, null, null, badgeHeaderSearchIconContent, composer, 1572870, 62);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws the back icon from Drawables.backIcon with the description "Back"; getBackIconContent
     * returns its wrapper.
     */
    public static blp renderBackIcon(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(988521819, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$988521819.<anonymous> (MusicLargeHeader.kt:137)");
            }
            tdc.e(thi.c(Drawables.backIcon, composer, 0), "Back", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Draws the icon preview header: the preview track item with the preview title,
     * Drawables.previewIcon and a 14-item subtitle, plus iconHeaderActionsContent and a
     * PreviewHeaderHandler.
     */
    public static blp renderIconHeaderPreview(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-262223143, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-262223143.<anonymous> (MusicLargeHeader.kt:672)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            String title = mrn.c(Strings.previewTitle, composer, 0);
            Integer icon = Drawables.previewIcon;
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            // Mask 94 (binary 1011110) replaces only parameters 0 and 5, the subtitle and the
            // false flag; the badge preview's 26 also sets badges and the long value. Outer mask 6
            // again replaces title, icon and metadata.
            LargeHeaderState header = LargeHeaderState.copy$default(item, title, false, false, icon,
                    LargeHeaderState.MetaData
                    .copy$default((LargeHeaderState.MetaData) baseMetaData, "14 " + ContextResources.quantityString((Context) composer.o(AndroidCompositionLocals_androidKt.c()), Plurals.itemCount, 14), 0L,
                    null, null, null, false, null, 94, null), 6, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            PreviewHeaderHandler handler = new PreviewHeaderHandler();
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, iconHeaderActionsContent, null, null, null, null, handler, null, composer, 196608, 0, 3036);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Mirrors renderBadgeHeaderActions, but caches iconHeaderSearchClick and passes
     * iconHeaderSearchIconContent.
     */
    public static blp renderIconHeaderActions(a5l scope, yo6 composer, int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1733707754, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1733707754.<anonymous> (MusicLargeHeader.kt:684)");
            }
            Object onClick = composer.F();
            if (onClick == yo6.a_4.a()) {
                onClick = (gxa) () -> iconHeaderSearchClick();
                composer.v(onClick);
            }
            ndc.c((gxa) onClick, null, false, null, null, null, iconHeaderSearchIconContent, composer, 1572870, 62);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Returns the current field value; with getBackIconContent these are the only getters, so the
     * other slots are read directly from their static fields.
     */
    public final yxa getEmptyHeaderContent() {
        return emptyHeaderContent;
    }

    public final wxa getBackIconContent() {
        return backIconContent;
    }
}
