package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Each static content field passes a t45.c key that matches the key its render method passes to
 * kp6.m. For example, emptyHeaderContent and renderEmptyHeader both use 614725566, so a changed
 * key must change in both places.
 */
public final class MusicLargeHeaderComposables {
    public static final MusicLargeHeaderComposables INSTANCE = new MusicLargeHeaderComposables();
    public static Function3 emptyHeaderContent = ComposableLambdaKt.composableLambdaInstance(614725566, false,
            (Function3) (scope, composer, changed) -> renderEmptyHeader((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 backIconContent = ComposableLambdaKt.composableLambdaInstance(988521819, false, (Function2) (composer, changed) -> renderBackIcon((Composer) composer, (Integer) changed));
    public static Function2 artistHeaderPreviewContent = ComposableLambdaKt.composableLambdaInstance(-1745042853, false, (Function2) (composer, changed) -> renderArtistHeaderPreview((Composer) composer, (Integer) changed));
    public static Function2 trackHeaderPreviewContent = ComposableLambdaKt.composableLambdaInstance(-297051344, false, (Function2) (composer, changed) -> renderTrackHeaderPreview((Composer) composer, (Integer) changed));
    public static Function2 genreHeaderPreviewContent = ComposableLambdaKt.composableLambdaInstance(-1404231917, false, (Function2) (composer, changed) -> renderGenreHeaderPreview((Composer) composer, (Integer) changed));
    public static Function2 iconHeaderSearchIconContent = ComposableLambdaKt.composableLambdaInstance(-1582707016, false, (Function2) (composer, changed) -> renderIconHeaderSearchIcon((Composer) composer, (Integer) changed));
    public static Function3 iconHeaderActionsContent = ComposableLambdaKt.composableLambdaInstance(-1733707754, false,
            (Function3) (scope, composer, changed) -> renderIconHeaderActions((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 iconHeaderPreviewContent = ComposableLambdaKt.composableLambdaInstance(-262223143, false, (Function2) (composer, changed) -> renderIconHeaderPreview((Composer) composer, (Integer) changed));
    public static Function2 badgeHeaderSearchIconContent = ComposableLambdaKt.composableLambdaInstance(-700610779, false, (Function2) (composer, changed) -> renderBadgeHeaderSearchIcon((Composer) composer, (Integer) changed));
    public static Function3 badgeHeaderActionsContent = ComposableLambdaKt.composableLambdaInstance(2121222791, false,
            (Function3) (scope, composer, changed) -> renderBadgeHeaderActions((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 badgeHeaderPreviewContent = ComposableLambdaKt.composableLambdaInstance(1450305188, false, (Function2) (composer, changed) -> renderBadgeHeaderPreview((Composer) composer, (Integer) changed));
    public static Function3 listPreviewContent = ComposableLambdaKt.composableLambdaInstance(-320640598, false,
            (Function3) (padding, composer, changed) -> renderListPreview((yci) padding, (Composer) composer, (Integer) changed));

    /**
     * These handlers do nothing and just return blp.a. The previews use them as click targets.
     */
    public static final Unit badgeHeaderSearchClick() {
        return Unit.INSTANCE;
    }

    public static final CharSequence sampleTitle(SampleEntry entry) {
        return entry.getTitle();
    }

    public static final Unit genreHeaderPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit genreHeaderSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit genreHeaderTrailingAction() {
        return Unit.INSTANCE;
    }

    public static final Unit iconHeaderSearchClick() {
        return Unit.INSTANCE;
    }

    public static final Unit artistHeaderSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit artistHeaderTrailingAction() {
        return Unit.INSTANCE;
    }

    public static final Unit trackHeaderPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit trackHeaderSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit trackHeaderTrailingAction() {
        return Unit.INSTANCE;
    }

    // Fills the preview list with the indices 0..50.
    public static final Unit addPreviewItems(jud listScope) {
        List items = CollectionsKt.X0(new otc(0, 50));
        NullMapper keyMapper = NullMapper.INSTANCE;
        // The item count comes from items.size(). IndexedItemMapper wraps NullMapper, so every
        // valid index maps to null.
        listScope.b(items.size(), null, new IndexedItemMapper(keyMapper, items), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContent(items)));
        return Unit.INSTANCE;
    }

    /**
     * This track header preview takes both texts from string resources and wires all three actions
     * to the no-op handlers.
     */
    public static Unit renderTrackHeaderPreview(Composer composer, int changed) {
        // The first argument to q is false only when changed & 3 equals 2, for example changed 2
        // or 6. In that case the else branch calls P() instead of drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // m() and l() are both guarded by j(), so they are called in matching pairs around the
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-297051344, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-297051344.<anonymous> (MusicLargeHeader.kt:634)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            // This cast throws ClassCastException if the preview item's metadata is any other
            // BaseMetaData subtype.
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            String secondaryText = StringResources_androidKt.stringResource(Strings.previewSecondaryText, composer, 0);
            LargeHeaderState header = LargeHeaderState.copy$default(item, null, false, false, null,
                    LargeHeaderState.MetaData.copy$default(metaData, StringResources_androidKt.stringResource(Strings.previewText, composer, 0), 0L, null, null, secondaryText, false, null, 110, null), 15, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            // Each action lambda is built, and v() called, only when F() returns yo6.a_4.a().
            // Otherwise the object F() returned is reused as is.
            Object primaryAction = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (primaryAction == composerCompanion.getEmpty()) {
                primaryAction = (Function0) () -> trackHeaderPrimaryAction();
                composer.updateRememberedValue(primaryAction);
            }
            Function0 onPrimaryAction = (Function0) primaryAction;
            Object secondaryAction = composer.rememberedValue();
            if (secondaryAction == composerCompanion.getEmpty()) {
                secondaryAction = (Function0) () -> trackHeaderSecondaryAction();
                composer.updateRememberedValue(secondaryAction);
            }
            Function0 onSecondaryAction = (Function0) secondaryAction;
            Object trailingAction = composer.rememberedValue();
            if (trailingAction == composerCompanion.getEmpty()) {
                trailingAction = (Function0) () -> trackHeaderTrailingAction();
                composer.updateRememberedValue(trailingAction);
            }
            // Only the header, its state and the three actions are passed. Every other slot stays
            // null or false.
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, onPrimaryAction, onSecondaryAction, null, (Function0) trailingAction, composer, 905969664, 48, 1276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This works like the track preview, but the secondary text comes from two sample entries
     * instead of a string resource.
     */
    public static Unit renderGenreHeaderPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1404231917, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1404231917.<anonymous> (MusicLargeHeader.kt:653)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            // Exactly two samples feed the secondary text, so the array size and the filled slots
            // must change together.
            SampleEntry[] samples = new SampleEntry[2];
            PreviewSamples previewSamples = PreviewSamples.INSTANCE;
            samples[0] = previewSamples.sample(1);
            samples[1] = previewSamples.sample(2);
            List sampleList = CollectionsKt.listOf(samples);
            Object titleMapper = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (titleMapper == composerCompanion.getEmpty()) {
                // The mapper reads each entry's title through sampleTitle and goes through the
                // same F()/v() reuse as the actions.
                titleMapper = (Function1) entry -> toSampleTitle((SampleEntry) entry);
                composer.updateRememberedValue(titleMapper);
            }
            // sampleTitles takes the subtitle slot that the track preview fills with
            // previewSecondaryText.
            String sampleTitles = CollectionsKt.joinToString$default(sampleList, null, null, null, 0, null, (Function1) titleMapper, 31, null);
            LargeHeaderState header = LargeHeaderState.copy$default(item, null, false, false, null,
                    LargeHeaderState.MetaData.copy$default(metaData, StringResources_androidKt.stringResource(Strings.previewGenreText, composer, 0), 0L, null, null, sampleTitles, false, null, 110, null), 15, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            Object primaryAction = composer.rememberedValue();
            if (primaryAction == composerCompanion.getEmpty()) {
                primaryAction = (Function0) () -> genreHeaderPrimaryAction();
                composer.updateRememberedValue(primaryAction);
            }
            Function0 onPrimaryAction = (Function0) primaryAction;
            Object secondaryAction = composer.rememberedValue();
            if (secondaryAction == composerCompanion.getEmpty()) {
                secondaryAction = (Function0) () -> genreHeaderSecondaryAction();
                composer.updateRememberedValue(secondaryAction);
            }
            Function0 onSecondaryAction = (Function0) secondaryAction;
            Object trailingAction = composer.rememberedValue();
            if (trailingAction == composerCompanion.getEmpty()) {
                trailingAction = (Function0) () -> genreHeaderTrailingAction();
                composer.updateRememberedValue(trailingAction);
            }
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, onPrimaryAction, onSecondaryAction, null, (Function0) trailingAction, composer, 905969664, 48, 1276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewListContent(jud listScope) {
        return addPreviewItems(listScope);
    }

    public static Unit renderListPreview(yci padding, Composer composer, int changed) {
        // When the caller left bits 0x6 clear, Y(padding) fills them with 4 if true and 2 if
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.Y(padding) ? 4 : 2;
        }
        // If changed is 0x12, then 0x12 & 0x13 = 18 and q gets false. If changed is 0, it becomes
        // 2 or 4 above, and q gets true.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-320640598, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-320640598.<anonymous> (MusicLargeHeader.kt:743)");
            }
            Modifier modifier = SizeKt.fillMaxSize$default(PaddingKt.padding(Modifier.Companion, padding), 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the long to an int. For example, 0x1_0000_0002L gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the Box layout node and applies its properties.
            composer.startReusableNode();
            // When g() is true the node is built through nodeFactory. Otherwise u() is called
            // instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Object listContent = composer.rememberedValue();
            if (listContent == Composer.Companion.getEmpty()) {
                // This lambda only forwards to addPreviewItems and is reused through F() like the
                // header actions.
                listContent = (Function1) listScope -> previewListContent((jud) listScope);
                composer.updateRememberedValue(listContent);
            }
            end.c(null, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 805306368, 511);
            // y() comes after the list call, so the list is emitted inside the Box node started
            // above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This matches renderIconHeaderSearchIcon. The content description is the literal "Search",
     * not a string resource.
     */
    public static Unit renderBadgeHeaderSearchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700610779, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-700610779.<anonymous> (MusicLargeHeader.kt:711)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.searchIcon, composer, 0), "Search", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBadgeHeaderPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1450305188, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$1450305188.<anonymous> (MusicLargeHeader.kt:696)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            String title = StringResources_androidKt.stringResource(Strings.previewBadgedTitle, composer, 0);
            Integer icon = Drawables.previewBadgedIcon;
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            LargeHeaderState.MetaData metaData = (LargeHeaderState.MetaData) baseMetaData;
            // The count literal and the plural quantity have to agree. The subtitle is "14 " plus
            // the plural form chosen for 14, so both numbers must change together.
            String subtitle = "14 " + ContextResources.quantityString((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), Plurals.itemCount, 14);
            HeaderBadges badges = new HeaderBadges();
            // Only the Primary badge is added, so the preview shows a single badge.
            badges.add(HeaderBadge.Primary.INSTANCE);
            Unit unit = Unit.INSTANCE;
            LargeHeaderState header = LargeHeaderState.copy$default(item, title, false, false, icon,
                    LargeHeaderState.MetaData.copy$default(metaData, subtitle, 0L, badges, null, null, false, 129227121L, 26, null), 6, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            PreviewHeaderHandler handler = new PreviewHeaderHandler();
            // Actions arrive through badgeHeaderActionsContent and the handler, not through the
            // three action lambdas the track preview uses.
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, badgeHeaderActionsContent, null, null, null, null, handler, null, composer, 196608, 0, 3036);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This draws nothing. Between the trace calls there is no content, so the slot only takes part
     * in the skip check.
     */
    public static Unit renderEmptyHeader(RowScope scope, Composer composer, int changed) {
        // With a scope parameter the mask is 0x11. q gets false only when changed & 0x11 is 16,
        // for example changed 0x10.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614725566, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$614725566.<anonymous> (MusicLargeHeader.kt:108)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderIconHeaderSearchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582707016, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1582707016.<anonymous> (MusicLargeHeader.kt:685)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.searchIcon, composer, 0), "Search", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static CharSequence toSampleTitle(SampleEntry entry) {
        return sampleTitle(entry);
    }

    /**
     * The artist preview item is used unchanged. Unlike the track and genre previews, the primary
     * action slot is null.
     */
    public static Unit renderArtistHeaderPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1745042853, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1745042853.<anonymous> (MusicLargeHeader.kt:599)");
            }
            LargeHeaderState header = MusicLargeHeaderKt.getPreviewArtistItem();
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            Object secondaryAction = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (secondaryAction == composerCompanion.getEmpty()) {
                secondaryAction = (Function0) () -> artistHeaderSecondaryAction();
                composer.updateRememberedValue(secondaryAction);
            }
            Function0 onSecondaryAction = (Function0) secondaryAction;
            Object trailingAction = composer.rememberedValue();
            if (trailingAction == composerCompanion.getEmpty()) {
                trailingAction = (Function0) () -> artistHeaderTrailingAction();
                composer.updateRememberedValue(trailingAction);
            }
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, null, null, null, null, onSecondaryAction, null, (Function0) trailingAction, composer, 805306374, 48, 1532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is a single icon button with badgeHeaderSearchIconContent as its content. The click
     * lambda goes through the same F()/v() reuse as the header actions.
     */
    public static Unit renderBadgeHeaderActions(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2121222791, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$2121222791.<anonymous> (MusicLargeHeader.kt:710)");
            }
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> badgeHeaderSearchClick();
                composer.updateRememberedValue(onClick);
            }
            ndc.c((Function0) onClick, null, false, null, null, null, badgeHeaderSearchIconContent, composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the back icon, with the literal content description "Back". It uses the same two-bit
     * skip rule as the other previews.
     */
    public static Unit renderBackIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(988521819, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$988521819.<anonymous> (MusicLargeHeader.kt:137)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.backIcon, composer, 0), "Back", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The subtitle follows the badge preview's rule: the literal 14 and the plural quantity 14
     * must change together. The badges argument is null here.
     */
    public static Unit renderIconHeaderPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-262223143, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-262223143.<anonymous> (MusicLargeHeader.kt:672)");
            }
            LargeHeaderState item = MusicLargeHeaderKt.getPreviewTrackItem();
            String title = StringResources_androidKt.stringResource(Strings.previewTitle, composer, 0);
            Integer icon = Drawables.previewIcon;
            LargeHeaderState.BaseMetaData baseMetaData = MusicLargeHeaderKt.getPreviewTrackItem().getMetaData();
            LargeHeaderState header = LargeHeaderState.copy$default(item, title, false, false, icon,
                    LargeHeaderState.MetaData
                    .copy$default((LargeHeaderState.MetaData) baseMetaData, "14 " + ContextResources.quantityString((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), Plurals.itemCount, 14), 0L,
                    null, null, null, false, null, 94, null), 6, null);
            HeaderState headerState = HeaderDefaults.INSTANCE.rememberState(null, null, null, null, composer, HeaderDefaults.$stable << 12, 15);
            PreviewHeaderHandler handler = new PreviewHeaderHandler();
            MusicLargeHeaderKt.MusicLargeHeader(header, headerState, null, false, false, iconHeaderActionsContent, null, null, null, null, handler, null, composer, 196608, 0, 3036);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This mirrors renderBadgeHeaderActions, but clicks go to iconHeaderSearchClick and the
     * content is iconHeaderSearchIconContent.
     */
    public static Unit renderIconHeaderActions(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1733707754, changed, -1,
                        "com.example.app.music.widget.compose.ComposableSingletons$MusicLargeHeaderKt.lambda$-1733707754.<anonymous> (MusicLargeHeader.kt:684)");
            }
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> iconHeaderSearchClick();
                composer.updateRememberedValue(onClick);
            }
            ndc.c((Function0) onClick, null, false, null, null, null, iconHeaderSearchIconContent, composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getEmptyHeaderContent() {
        return emptyHeaderContent;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }
}
