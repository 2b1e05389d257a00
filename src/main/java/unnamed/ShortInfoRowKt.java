/*
 * Compose UI for a titled, expandable row of cards, each showing a poster with text beneath it, in
 * a narrow vertical layout or a wide horizontal one. shortInfoRow hands
 * ExpandableRowKt.expandableRow a content lambda, shortInfoRowContent, which emits one
 * shortInfoItem per list entry with 8dp gaps between them. shortInfoItem picks
 * verticalShortInfoItem or horizontalShortInfoItem from its boolean flag, and each card draws its
 * image through verticalPoster or horizontalPoster. Every composable builds a dirty bitmask of
 * changed arguments, skips its body when nothing changed, and registers a restart lambda that
 * re-enters through one of the wrapper methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.kino.model.Poster;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class ShortInfoRowKt {

    /**
     * Ten entries built once at class load, each from
     * PlaceholderFactory.DEFAULT.createPlaceholder(); every reader of this field gets the same
     * list object.
     */
    public static final ShortInfoRowState.ShortInfoItemList placeholderItems;

    static {
        // The initial capacity of 10 matches the loop count, so the list does not need to grow
        // while it is filled.
        ArrayList placeholders = new ArrayList(10);

        for (int index = 0; index < 10; index++) {
            placeholders.add(PlaceholderFactory.DEFAULT.createPlaceholder());
        }

        placeholderItems = new ShortInfoRowState.ShortInfoItemList(placeholders);
    }

    /**
     * Restart entry for horizontalShortInfoItem. It ORs bit 0 into the caller's original $changed,
     * which forces the body to run, and passes $default through so that a modifier the caller left
     * out is resolved to its default again. It returns Unit to fit the Function2 restart lambda.
     */
    public static Unit horizontalShortInfoItemWrapper(Poster poster, String title, String subtitle, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ShortInfoRowKt.horizontalShortInfoItem(poster, title, subtitle, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used on the early-return path of shortInfoItem, when the item has no poster;
     * it forces bit 0 in the same way as the other wrappers.
     */
    public static Unit shortInfoItemWrapper(ShortInfoItem item, boolean isFirst, Function1 onItemClick, int changed, Composer composer, int force) {
        ShortInfoRowKt.shortInfoItem(item, isFirst, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of the expandable row. For items [A, B, C] it emits A, gap, B, gap, C, because no
     * 8dp spacer follows the last index. The boolean is forwarded as the vertical flag of
     * shortInfoItem, and $changed is passed as 0 so that every argument is compared afresh.
     */
    public static Unit shortInfoRowContent(ShortInfoRowState.ShortInfoItemList items, boolean isFirst, Function1 onItemClick, Composer composer, int $changed) {
        // The low two bits equal to 2 mean the single argument slot reads "same" and bit 0 (force)
        // is clear; only then may the body be skipped.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1369864788, $changed, -1, "kz.valrinix.aitu.kino.main.components.ShortInfoRow.<anonymous> (ShortInfoRow.kt:45)");
            }

            List itemList = items.getItems();
            Iterator iterator = itemList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Int.MAX_VALUE items; in that case
                // CollectionsKt.throwIndexOverflow throws rather than let the loop continue with a
                // negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                ShortInfoRowKt.shortInfoItem((ShortInfoItem) item, isFirst, onItemClick, composer, 0);
                // Each branch opens a group with its own key, so when an item moves between the
                // last and a non-last position the composer replaces the spacer group rather than
                // mixing up slots. The else group stays empty.
                if (index < itemList.size() - 1) {
                    composer.startReplaceGroup(1158216447);
                    // An 8dp-wide spacer; the 6 passed as $changed marks its modifier slot static,
                    // so the spacer does not compare it.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, unnamed.DpKt.dp(8.0F)), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1158274107);
                    composer.endReplaceGroup();
                }

                index = nextIndex;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the items emitted earlier are kept as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the normal path of shortInfoItem; it behaves the same as
     * shortInfoItemWrapper.
     */
    public static Unit shortInfoItemPreview(ShortInfoItem item, boolean isFirst, Function1 onItemClick, int changed, Composer composer, int force) {
        ShortInfoRowKt.shortInfoItem(item, isFirst, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for verticalShortInfoItem; it forwards $default so a modifier the caller left
     * out is reset to Modifier.Companion again.
     */
    public static Unit verticalShortInfoItemWrapper(Poster poster, String title, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ShortInfoRowKt.verticalShortInfoItem(poster, title, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for verticalPoster, with bit 0 forced.
     */
    public static Unit verticalPosterWrapper(Poster poster, int changed, Composer composer, int force) {
        ShortInfoRowKt.verticalPoster(poster, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for shortInfoRow; it replays all six arguments captured at the first call.
     */
    public static Unit shortInfoRowWrapper(String title, Function1 onItemClick, boolean expanded, Function0 onExpandClick, boolean vertical, ShortInfoRowState.ShortInfoItemList items, int changed, Composer composer, int force) {
        ShortInfoRowKt.shortInfoRow(title, onItemClick, expanded, onExpandClick, vertical, items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for horizontalPoster, with bit 0 forced.
     */
    public static Unit horizontalPosterWrapper(Poster poster, int changed, Composer composer, int force) {
        ShortInfoRowKt.horizontalPoster(poster, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width box 150dp tall, clipped to the theme's medium shape and holding the
     * poster image. With a single parameter, dirty bits 1 to 3 hold the poster's state and bit 0
     * forces the body to run.
     */
    public static final void horizontalPoster(Poster poster, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(1829764821);
        // Zero in bits 1 and 2 means the caller did not know whether the poster changed, so it is
        // compared here: 4 means different and 2 means same.
        int dirty = ($changed & 6) == 0 ? ((restartComposer.changed(poster) ? 4 : 2) | $changed) : $changed;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1829764821, dirty, -1, "kz.valrinix.aitu.kino.main.components.HorizontalPoster (ShortInfoRow.kt:161)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 on fillMaxWidth$default leaves its fraction at the default; the height and
            // then the clip are applied after it.
            Modifier boxModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), unnamed.DpKt.dp(150.0F)), MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getMedium());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the resolved locals and the materialized modifier are gathered before
            // the node is opened, then written into it by the Updater calls below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeOps.getConstructor();
            // A node can only be emitted under an applier; without one, invalidApplier reports the
            // error before any node is created.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // On the first composition a new layout node is built from the factory; on later
            // passes the node already at this position is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            // Properties go in this order: measure policy, locals and key hash, then the
            // deactivated-node check is installed, and the modifier is set last.
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeOps.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // In inspection mode no image is loaded and a gray box fills the area instead.
            // Separate replace-group keys keep the two branches from sharing slots.
            if ((Boolean) restartComposer.consume(InspectionModeKt.getLocalInspectionMode())) {
                restartComposer.startReplaceGroup(1261703317);
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$default(companion, ColorConstants.getGray(), null, 2, null), 0.0F, 1, null), restartComposer, 6);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1261868423);
                // Crop scaling fills the clipped box while the image is loaded asynchronously from
                // poster.getPosterUrl().
                ContentScale contentScale = ContentScale.Companion.getCrop();
                SingletonAsyncImageKt.AsyncImage(poster.getPosterUrl(), null, null, null, null, null, contentScale, 0.0F, null, 0, false, restartComposer, 1572912, 0, 1980);
                restartComposer.endReplaceGroup();
            }

            // Closes the node opened by startReusableNode.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // When a scope is returned, its lambda recomposes only this poster, using the original
        // $changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> horizontalPosterWrapper(poster, $changed, (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Wide card: a clickable 272 by 226dp column holding horizontalPoster, an 8dp gap, the title,
     * a 4dp gap and the subtitle, both texts ellipsized. Each of the five parameters owns three
     * dirty bits starting at bit 1 (item 1 to 3, title 4 to 6, subtitle 7 to 9, onClick 10 to 12,
     * modifier 13 to 15), and bit 0 forces the body to run.
     */
    public static final void horizontalShortInfoItem(Poster item, String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(2102603820);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | $changed;
        }

        // The title slot is checked only when the caller left bits 4 to 6 at zero: 32 means
        // changed and 16 means same.
        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            // The lambda is compared by instance, not by equals.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }

        // Bit 4 of $default stands for the fifth parameter, the modifier, and being set means the
        // caller left it out. Its slot is then filled with 24576, the static value for bits 13 to
        // 15, so it passes the skip check; Modifier.Companion replaces it only once the body runs.
        int modifierDefault = $default & 16;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if (($changed & 24576) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }

        // 9363 keeps bit 0 and the "same" bit of each of the five slots, and 9362 means every slot
        // reads same with no force. For example, a changed title writes 32, which clears 16, so
        // the masked value becomes 9346 and the body runs.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2102603820, dirty, -1, "kz.valrinix.aitu.kino.main.components.HorizontalShortInfoItem (ShortInfoRow.kt:110)");
            }

            // Mask 15 leaves the four optional clickable arguments before onClick at their
            // defaults. Because the size is applied before clickable, the whole 272 by 226dp area
            // responds to clicks.
            Modifier clickableModifier = ClickableKt.clickable$default(SizeKt.size(actualModifier, unnamed.DpKt.dp(272.0F), unnamed.DpKt.dp(226.0F)), false, null, null, null, onClick, 15, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeOps.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty & 14 passes the item's slot bits to horizontalPoster as its first parameter,
            // so it does not compare the poster again.
            ShortInfoRowKt.horizontalPoster(item, restartComposer, dirty & 14);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(companion, unnamed.DpKt.dp(8.0F)), restartComposer, 6);
            // The text color and the ellipsis overflow are looked up once and reused for both the
            // title and the subtitle.
            AppColors.Text textColors = AppColors.Text.INSTANCE;
            long textColor = textColors.getColor(restartComposer, 6);
            TextOverflows overflows = TextOverflows.INSTANCE;
            int overflow = overflows.getEllipsis();
            AppTheme theme = AppTheme.INSTANCE;
            // dirty >> 3 & 14 moves the title's slot from bits 4 to 6 into the first-parameter
            // position of Text.
            TextKt.Text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, theme.getTypography(restartComposer, 6).getTitleStyle(),
                    restartComposer, dirty >> 3 & 14, 24960, 110586);
            SpacerKt.Spacer(SizeKt.height(companion, unnamed.DpKt.dp(4.0F)), restartComposer, 6);
            // The same shift for the subtitle: dirty >> 6 & 14 moves bits 7 to 9 down into bits 1
            // to 3.
            TextKt.Text(subtitle, null, textColors.getColor(restartComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, overflows.getEllipsis(), false, 2, 0, null,
                    theme.getTypography(restartComposer, 6).getSubtitleStyle(), restartComposer, dirty >> 6 & 14, 24960, 110586);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This copy exists because actualModifier is reassigned above, and a Java lambda may
            // capture only an effectively final local. $default travels with it, so a modifier the
            // caller left out is reset on restart.
            Modifier restartModifier = actualModifier;
            scope.updateScope((nextComposer, force) -> horizontalShortInfoItemWrapper(item, title, subtitle, onClick, restartModifier, $changed, $default, (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Chooses the layout from the vertical flag and renders nothing when item.getPoster(vertical)
     * returns null. The click lambda passed down is kept in a remembered slot and rebuilt only
     * when the item instance or the callback differs, so the card receives a stable onClick across
     * recompositions.
     */
    public static final void shortInfoItem(ShortInfoItem item, boolean vertical, Function1 onItemClick, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-139642069);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The vertical flag is compared by value: 32 means changed and 16 means same.
            dirty |= restartComposer.changed(vertical) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 147 covers bit 0 plus the "same" bit of the three slots, and 146 means all three read
        // same with no force.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-139642069, dirty, -1, "kz.valrinix.aitu.kino.main.components.ShortInfoItem (ShortInfoRow.kt:61)");
            }

            Poster poster = item.getPoster(vertical);
            // A missing poster ends the restart group early, but a restart through
            // shortInfoItemWrapper is still registered, so a later recomposition can run again
            // with new data.
            if (poster == null) {
                // Closes the trace event opened above, so start and end stay paired on this early
                // exit.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    Function2 restart = (nextComposer, force) -> shortInfoItemWrapper(item, vertical, onItemClick, $changed, (Composer) nextComposer, (Integer) force);
                    scope.updateScope(restart);
                }

                return;
            }

            if (vertical) {
                restartComposer.startReplaceGroup(1746642396);
                String title = item.getTitle();
                // 256 in bits 7 to 9 is the "changed" value written when onItemClick was compared;
                // any other value in that slot does not by itself force a new lambda here.
                boolean callbackChanged = (dirty & 896) == 256;
                // The non-short-circuit | makes changedInstance run on every pass, so the item is
                // always recorded in the slot table and the slot positions stay the same between
                // passes.
                boolean invalid = restartComposer.changedInstance(item) | callbackChanged;
                Object onClick = restartComposer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that was never written, which is the
                // first composition.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> onItemClick(onItemClick, item);
                    restartComposer.updateRememberedValue(onClick);
                }

                // Passes a null modifier with $default 8, the bit for the fourth parameter, so
                // verticalShortInfoItem uses Modifier.Companion; $changed 0 makes it compare every
                // argument.
                ShortInfoRowKt.verticalShortInfoItem(poster, title, (Function0) onClick, null, restartComposer, 0, 8);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1746773464);
                String title = item.getTitle();
                String subtitle = item.getSubtitle();
                boolean callbackChanged = (dirty & 896) == 256;
                boolean invalid = restartComposer.changedInstance(item) | callbackChanged;
                Object onClick = restartComposer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    // The horizontal branch keeps its own remembered lambda inside its own replace
                    // group, so switching layout does not reuse the other branch's slot.
                    onClick = (Function0) () -> onPosterClick(onItemClick, item);
                    restartComposer.updateRememberedValue(onClick);
                }

                // Here the modifier is the fifth parameter, hence mask 16.
                ShortInfoRowKt.horizontalShortInfoItem(poster, title, subtitle, (Function0) onClick, null, restartComposer, 0, 16);
                restartComposer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart for the full path; it replays the original $changed with bit 0 forced.
        Function2 restart = (nextComposer, force) -> shortInfoItemPreview(item, vertical, onItemClick, $changed, (Composer) nextComposer, (Integer) force);
        scope.updateScope(restart);
    }

    /**
     * Body of the vertical card's click lambda; it hands the whole item, not only its poster, to
     * the row's callback.
     */
    public static final Unit onItemClick(Function1 onItemClick, ShortInfoItem item) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Body of the horizontal card's click lambda; it does the same as onItemClick.
     */
    public static final Unit onPosterClick(Function1 onItemClick, ShortInfoItem item) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Titled, expandable row. Its six parameters fill dirty bits 1 to 18 in the order title,
     * onItemClick, expanded, onExpandClick, vertical, items. When any of them differ, the body
     * remembers a content lambda and passes it to ExpandableRowKt.expandableRow.
     */
    public static final void shortInfoRow(String title, Function1 onItemClick, boolean expanded, Function0 onExpandClick, boolean vertical, ShortInfoRowState.ShortInfoItemList items, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(1474338023);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= restartComposer.changed(expanded) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onExpandClick) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty |= restartComposer.changed(vertical) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            // items is compared by instance, so a new list object with equal contents still counts
            // as changed.
            dirty |= restartComposer.changedInstance(items) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 plus the "same" bit of all six slots; the body is skipped only when
        // the masked value is 74898.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474338023, dirty, -1, "kz.valrinix.aitu.kino.main.components.ShortInfoRow (ShortInfoRow.kt:43)");
            }

            // rememberComposableLambda stores the lambda under key 1369864788 in this composition,
            // so the row receives the same content object on later passes while it still sees the
            // current items, vertical flag and callback.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1369864788, true, (Function2) (nextComposer, changed) -> shortInfoRowContent(items, vertical, onItemClick, (Composer) nextComposer, (Integer) changed),
                    restartComposer, 54);
            // Remaps slots for expandableRow(title, expanded, onExpandClick, content). Title stays
            // in bits 1 to 3; expanded moves from bits 7 to 9 and onExpandClick from bits 10 to
            // 12, each down by three; 3072 marks content's slot (bits 10 to 12) static.
            int shifted = dirty >> 3;
            ExpandableRowKt.expandableRow(title, expanded, onExpandClick, content, restartComposer, dirty & 14 | 3072 | shifted & 112 | shifted & 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> shortInfoRowWrapper(title, onItemClick, expanded, onExpandClick, vertical, items, $changed, (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Narrow-card poster: a full-width box 164dp tall with the same clipping as horizontalPoster;
     * inspection mode shows a light gray box instead of the image.
     */
    public static final void verticalPoster(Poster poster, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-1729996093);
        // Same single-slot check as horizontalPoster: 4 when the poster differs, 2 when it is
        // equal.
        int dirty = ($changed & 6) == 0 ? ((restartComposer.changed(poster) ? 4 : 2) | $changed) : $changed;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729996093, dirty, -1, "kz.valrinix.aitu.kino.main.components.VerticalPoster (ShortInfoRow.kt:137)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), unnamed.DpKt.dp(164.0F)), MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getMedium());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeOps.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeOps.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Separate replace-group keys, distinct from those in horizontalPoster, keep the
            // preview branch and the image branch apart.
            if ((Boolean) restartComposer.consume(InspectionModeKt.getLocalInspectionMode())) {
                restartComposer.startReplaceGroup(-629699450);
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$default(companion, ColorConstants.getLightGray(), null, 2, null), 0.0F, 1, null), restartComposer, 6);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-629533383);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The same crop-scaled asynchronous image as the wide poster.
                SingletonAsyncImageKt.AsyncImage(poster.getPosterUrl(), null, null, null, null, null, contentScale, 0.0F, null, 0, false, restartComposer, 1572912, 0, 1980);
                restartComposer.endReplaceGroup();
            }

            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // When a scope is returned, its restart redraws only this poster through verticalPoster
        // with the original $changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> verticalPosterWrapper(poster, $changed, (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Narrow card: a clickable 104 by 220dp column holding verticalPoster, an 8dp gap and the
     * title. Its four parameters use dirty bits 1 to 12, and bit 3 of $default signals that the
     * caller left out the modifier.
     */
    public static final void verticalShortInfoItem(Poster poster, String title, Function0 onClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(737123765);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(poster) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }

        // The fourth parameter's default bit is 8; when it is set, 3072 marks the modifier slot
        // (bits 10 to 12) static.
        int modifierDefault = $default & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if (($changed & 3072) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }

        // 1171 keeps bit 0 plus the "same" bit of the four slots, and 1170 means all of them read
        // same with no force.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(737123765, dirty, -1, "kz.valrinix.aitu.kino.main.components.VerticalShortInfoItem (ShortInfoRow.kt:85)");
            }

            // The size comes before clickable, so the click area covers the full 104 by 220dp.
            Modifier clickableModifier = ClickableKt.clickable$default(SizeKt.size(actualModifier, unnamed.DpKt.dp(104.0F), unnamed.DpKt.dp(220.0F)), false, null, null, null, onClick, 15, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeOps.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty & 14 passes the poster's slot to verticalPoster as its first parameter.
            ShortInfoRowKt.verticalPoster(poster, restartComposer, dirty & 14);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, unnamed.DpKt.dp(8.0F)), restartComposer, 6);
            // Only a title is shown; dirty >> 3 & 14 gives Text the title's slot from bits 4 to 6.
            TextKt.Text(title, null, AppColors.Text.INSTANCE.getColor(restartComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.getEllipsis(), false,
                    2, 0, null, AppTheme.INSTANCE.getTypography(restartComposer, 6).getTitleStyle(), restartComposer, dirty >> 3 & 14, 24960, 110586);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // An effectively final copy for the lambda; $default is replayed, so a modifier the
            // caller left out is reset on restart.
            Modifier restartModifier = actualModifier;
            scope.updateScope((nextComposer, force) -> verticalShortInfoItemWrapper(poster, title, onClick, restartModifier, $changed, $default, (Composer) nextComposer, (Integer) force));
        }

    }
}
