package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Top-level composables and helpers for the sheet that lists who reacted. Tabs are numbered with 0
 * for all reactions and n for the reaction at list index n - 1.
 */
public abstract class ReactionUsersSheetKt {

    // Tab 0 lists every reaction, so the tab of a reaction is its index plus one.
    public static final int indexOfReaction(List reactions, Reaction reaction) {
        // With no reactions, only the all tab exists.
        if (reactions.isEmpty()) {
            return 0;
        }
        // A null reaction opens the first reaction's tab, even though the list is not searched.
        if (reaction == null) {
            return 1;
        }
        // Reactions are matched by emoji, not by identity. If two reactions share an emoji, the
        // first one wins.
        Iterator iterator = reactions.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Reaction) iterator.next()).getEmoji(), reaction.getEmoji())) {
                break;
            }
            index++;
        }
        Integer found = index;
        // A miss leaves -1 and falls back to the all tab. For example, with [A, B] and B, the
        // index is 1, so the tab is 2.
        if (found.intValue() < 0) {
            found = null;
        }
        if (found != null) {
            return found.intValue() + 1;
        }
        return 0;
    }

    /**
     * Tab 0 returns every reaction's users, each tagged with its emoji. Tab n returns the users of
     * reaction n - 1 with a null emoji. A tab past the end, or a reaction with null users, gives
     * an empty list.
     */
    public static final List buildUserItems(List reactions, int index) {
        if (index != 0) {
            // getOrNull turns a stale tab index into an empty list instead of an exception.
            Reaction reaction = (Reaction) ListUtils2.getOrNull(reactions, index - 1);
            Iterable users = reaction != null ? reaction.getUsers() : null;
            if (users == null) {
                users = CollectionsKt.emptyList();
            }
            // This presizes to the user count, or 10 when the users are not a Collection.
            Collection items = new ArrayList(CollectionsKt.collectionSizeOrDefault(users, 10));
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                // A null emoji makes the row draw a spacer instead of the emoji.
                items.add(new ReactionUserItem((User) iterator.next(), null));
            }
            return (List) items;
        }
        // The first tab shows the users of every reaction together with their reaction.
        List allItems = new ArrayList();
        Iterator iterator = reactions.iterator();
        while (iterator.hasNext()) {
            Reaction reaction = (Reaction) iterator.next();
            Iterable<User> users = reaction.getUsers();
            Collection items = new ArrayList(CollectionsKt.collectionSizeOrDefault(users, 10));
            for (User user : users) {
                items.add(new ReactionUserItem(user, reaction.getEmoji()));
            }
            // Reaction order is kept, then user order within each reaction. A user with two
            // reactions appears twice.
            ListExtensionsKt.addAll(allItems, items);
        }
        return allItems;
    }

    /**
     * This is the restart entry point. Bit 0 is set on the caller's original flags so the
     * restarted call runs its body even when no argument changed. The force argument is not read.
     */
    public static final Unit recomposeReactionUsersBottomSheet(List reactions, Reaction reaction, Function0 onDismissRequest, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomSheet(reactions, reaction, onDismissRequest, onUserClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeReactionUsersBottomContent(List reactions, int selectedTab, Function1 onTabSelected, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomContent(reactions, selectedTab, onTabSelected, onUserClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeReactionUsersBottomScreen(List reactions, Reaction reaction, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomScreen(reactions, reaction, onUserClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeReactionTab(String title, boolean selected, Function0 onClick, int changed, Composer composer, int force) {
        ReactionTab(title, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This is the sheet's content lambda. (changed & 17) == 16 means nothing changed and no force,
     * so the body is skipped.
     */
    public static final Unit reactionUsersBottomSheetContent(List reactions, Reaction reaction, Function1 onUserClicked, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(79588866, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomSheet.<anonymous> (ReactionUsersBottomSheet.kt:70)");
            }
            ReactionUsersBottomScreen(reactions, reaction, onUserClicked, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeReactionUserRow(ReactionUserItem item, Function0 onClick, int changed, Composer composer, int force) {
        ReactionUserRow(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One tab label. Each parameter owns a 3-bit slot in changed: masks 6, 48 and 384. Within a
     * slot, 4/32/256 mean changed and 2/16/128 mean same.
     */
    public static final void ReactionTab(String title, boolean selected, Function0 onClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-1357673596);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. A value of 146 means all three arguments are the same and there
        // is no force, so the previous output is reused.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1357673596, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionTab (ReactionUsersBottomSheet.kt:162)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The tab is 48dp tall, selectable with the tab role, and padded 8dp horizontally.
            Modifier tabModifier = unnamed.PaddingKt.padding$default(SelectableKt.c(SizeKt.height(companion, unnamed.DpKt.dp(48.0f)), selected, false, Role.j(Role.b.h()), null, onClick, 10, null), unnamed.DpKt.dp(8.0f), 0.0f, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeFactory = uiNode.getConstructor();
            // This emits a layout node. It creates a node on first insertion and reuses the
            // existing one afterwards, then pushes the measure policy, locals, key hash and
            // modifier into it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextStyle textStyle = AppColors.INSTANCE.getTypography(composer, 6).getLabel();
            // The label is limited to one line. dirty & 14 hands the title's changed bits to the
            // text.
            TextKt.Text(title, null, TextColors.Primary.INSTANCE.getColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 14, 24576, 114682);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the original changed, not dirty, so slots are re-checked on
        // restart.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionTab(title, selected, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * One user row: avatar, then name and subtitle, then the emoji or a same-size spacer.
     */
    public static final void ReactionUserRow(ReactionUserItem item, Function0 onClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-135911580);
        if ((changed & 6) == 0) {
            dirty = (composer.Y(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-135911580, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUserRow (ReactionUsersBottomSheet.kt:184)");
            }
            String name = item.getUser().getName();
            // Names over 20 characters are cut to 20 plus an ellipsis. A 25-character name shows
            // as 21 characters.
            String shownName = name.length() > 20 ? StringExtensions.take(name, 20) + "…" : name;
            String subtitle = item.getUser().getSubtitle();
            long subtitleColor = AppColorScheme.Secondary.INSTANCE.getColor(composer, 6);
            androidx.compose.ui.text.b.b_2 builder = new androidx.compose.ui.text.b.b_2(0, 1, null);
            builder.i(shownName);
            // The subtitle follows the name in the secondary color.
            if (subtitle.length() > 0) {
                // An empty subtitle adds no trailing space.
                builder.i(" ");
                int styleIndex = builder.r(new androidx.compose.ui.text.q(subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                try {
                    builder.i(subtitle);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Popping in finally keeps the style push and pop balanced even if the append
                    // throws.
                    builder.n(styleIndex);
                }
            }
            androidx.compose.ui.text.b text = builder.s();
            Modifier.Companion companion = Modifier.Companion;
            // The row is full width, 40dp tall, clickable, and padded 8dp horizontally.
            Modifier rowModifier = unnamed.PaddingKt.padding$default(ClickableKt.clickable$default(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), unnamed.DpKt.dp(40.0f)), false, null, null, null, onClick, 15, null), unnamed.DpKt.dp(8.0f), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are spaced 8dp apart and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0f)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AvatarComposables.UserAvatar(item.getUser(), SizeKt.size(companion, unnamed.DpKt.dp(24.0f)), TextUnitKt.f(10), composer, 432, 0);
            // Weight 1 lets the text take the leftover width, so the 24dp avatar and 22dp emoji
            // keep their size.
            Modifier textModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
            TextStyle textStyle = AppColors.INSTANCE.getTypography(composer, 6).getBody();
            TextKt.k(text, textModifier, TextColors.Primary.INSTANCE.getColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.a(), false, 1, 0, null, null, textStyle, composer, 0, 24960, 241656);
            // Rows on a single-reaction tab have no emoji. The 22dp spacer keeps their text width
            // equal to rows on the all tab. The separate group keys keep each branch's slots
            // apart.
            if (item.getEmoji() != null) {
                composer.startReplaceGroup(1667198090);
                TextKt.Text(item.getEmoji(), SizeKt.size(companion, unnamed.DpKt.dp(22.0f)), 0L, null, TextUnitKt.f(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24624, 24576, 245740);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1667313286);
                SpacerKt.Spacer(SizeKt.size(companion, unnamed.DpKt.dp(22.0f)), composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUserRow(item, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sheet body: drag handle, tab row, divider, then the user list for selectedTab.
     */
    public static final void ReactionUsersBottomContent(List reactions, int selectedTab, Function1 onTabSelected, Function1 onUserClicked, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1823214785);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onUserClicked) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. A value of 1170 means all four arguments are the same
        // and there is no force.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823214785, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomContent (ReactionUsersBottomSheet.kt:101)");
            }
            // The interop connection passes the list's nested scroll to the hosting view system.
            NestedScrollConnection nestedScrollConnection = NestedScrollInteropConnectionKt.h(null, composer, 0, 1);
            // The list is rebuilt on every pass through the body, using the same tab numbering as
            // the tabs.
            List items = buildUserItems(reactions, selectedTab);
            Modifier.Companion companion = Modifier.Companion;
            // Only the top corners are rounded, to 12dp, before the background is drawn.
            Modifier clipped = ClipKt.a(SizeKt.wrapContentHeight(companion, null, false, 3, null), unnamed.RoundedCornerShapeKt.RoundedCornerShape$default(unnamed.DpKt.dp(12.0f), unnamed.DpKt.dp(12.0f), 0.0f, 0.0f, 12, null));
            AppColors theme = AppColors.INSTANCE;
            Modifier columnModifier = unnamed.BackgroundKt.background$default(clipped, theme.getColors(composer, 6).getBackground(), null, 2, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.set(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This box holds the 56x4dp drag handle, 4dp below the top edge.
            Modifier handleBoxModifier = unnamed.PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, unnamed.DpKt.dp(4.0f), 0.0f, 0.0f, 13, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, handleBoxModifier);
            Function0 boxFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.set(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier handleModifier = ClipKt.a(SizeKt.size(companion, unnamed.DpKt.dp(56.0f), unnamed.DpKt.dp(4.0f)), unnamed.RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(2.0f)));
            AppColorScheme.Outline outline = AppColorScheme.Outline.INSTANCE;
            BoxKt.Box(unnamed.BackgroundKt.background$default(handleModifier, outline.getColor(composer, 6), null, 2, null), composer, 0);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, unnamed.DpKt.dp(8.0f)), composer, 6);
            // dirty >> 3 & 14 moves selectedTab's bits from slot 1 into the tab row's slot 0.
            TabRowKt.l(selectedTab, null, theme.getColors(composer, 6).getBackground(), TextColors.Primary.INSTANCE.getColor(composer, 6), 0.0f, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-236691159, true,
                    (Function2) (tabComposer, tabChanged) -> reactionTabs(selectedTab, onTabSelected, reactions, (Composer) tabComposer, (Integer) tabChanged), composer, 54),
                    composer, dirty >> 3 & 14 | 12582912, 114);
            long dividerColor = outline.getColor(composer, 6);
            DividerKt.e(null, unnamed.DpKt.dp(1.0f), dividerColor, composer, 48, 1);
            // The list has a fixed height of 650dp and a bottom padding of 8dp.
            Modifier listModifier = NestedScrollModifierKt.b(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), unnamed.DpKt.dp(650.0f)), nestedScrollConnection, null, 2, null);
            PaddingValues contentPadding = unnamed.PaddingKt.PaddingValues$default(0.0f, 0.0f, 0.0f, unnamed.DpKt.dp(8.0f), 7, null);
            // (dirty & 7168) == 2048 means onUserClicked is marked changed. The remembered list
            // content is rebuilt then, or when items changes.
            boolean invalid = composer.changedInstance(items) | (dirty & 7168) == 2048;
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1) listScope -> reactionUserItems(items, onUserClicked, (LazyListScope) listScope);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.c(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 506);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomContent(reactions, selectedTab, onTabSelected, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Tab row content: the all tab first, then one tab per reaction in list order.
     */
    public static final Unit reactionTabs(int selectedTab, Function1 onTabSelected, List reactions, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-236691159, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomContent.<anonymous>.<anonymous> (ReactionUsersBottomSheet.kt:130)");
            }
            String allTitle = StringResources_androidKt.stringResource(R.string.all_reactions, composer, 0);
            boolean allSelected = selectedTab == 0;
            // The all-tab click handler is remembered until onTabSelected changes.
            boolean invalid = composer.changed(onTabSelected);
            Object onAllClick = composer.rememberedValue();
            if (invalid || onAllClick == Composer.Companion.getEmpty()) {
                onAllClick = (Function0) () -> selectAllReactionsTab(onTabSelected);
                composer.updateRememberedValue(onAllClick);
            }
            ReactionTab(allTitle, allSelected, (Function0) onAllClick, composer, 0);
            Iterator iterator = reactions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int tab = index + 1;
                // This guards the int counter against overflow on a huge list.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Reaction reaction = (Reaction) next;
                // A title looks like "X 3": the emoji, a space, then the count.
                String title = reaction.getEmoji() + " " + reaction.getCount();
                boolean selected = selectedTab == tab;
                // Keying on index as well gives each tab its own remembered handler carrying its
                // own index.
                boolean tabInvalid = composer.changed(onTabSelected) | composer.changed(index);
                Object onTabClick = composer.rememberedValue();
                if (tabInvalid || onTabClick == Composer.Companion.getEmpty()) {
                    int reactionIndex = index;
                    onTabClick = (Function0) () -> selectReactionTab(onTabSelected, reactionIndex);
                    composer.updateRememberedValue(onTabClick);
                }
                ReactionTab(title, selected, (Function0) onTabClick, composer, 0);
                index = tab;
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
     * Tab 0 is the all tab.
     */
    public static final Unit selectAllReactionsTab(Function1 onTabSelected) {
        onTabSelected.invoke(0);
        return Unit.INSTANCE;
    }

    /**
     * List index 0 maps to tab 1, matching indexOfReaction and buildUserItems.
     */
    public static final Unit selectReactionTab(Function1 onTabSelected, int index) {
        onTabSelected.invoke(index + 1);
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per user row, with a key and content built from the same items list.
     */
    public static final Unit reactionUserItems(List items, Function1 onUserClicked, LazyListScope listScope) {
        Function2 keyFactory = (index, item) -> reactionUserItemKey((Integer) index, (ReactionUserItem) item);
        listScope.b(items.size(), new ItemContentFactory(keyFactory, items), new ItemContentTypeProvider(items), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ReactionUserItemContent(items, onUserClicked)));
        return Unit.INSTANCE;
    }

    /**
     * The key is id:emoji:index, for example "7:null:2". The index keeps keys distinct when one
     * user appears in two reactions on the all tab.
     */
    public static final Object reactionUserItemKey(int index, ReactionUserItem item) {
        return item.getUser().getId() + ":" + item.getEmoji() + ":" + index;
    }

    /**
     * Holds the selected tab. The state is recreated from indexOfReaction whenever reactions or
     * reaction change, so a new target resets the selection.
     */
    public static final void ReactionUsersBottomScreen(List reactions, Reaction reaction, Function1 onUserClicked, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(51769219);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(reactions) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.H(reaction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onUserClicked) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(51769219, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomScreen (ReactionUsersBottomSheet.kt:83)");
            }
            boolean invalid = composer.changed(reactions) | composer.Y(reaction);
            Object state = composer.rememberedValue();
            if (invalid || state == Composer.Companion.getEmpty()) {
                state = IntStateFactory.mutableIntStateOf(indexOfReaction(reactions, reaction));
                composer.updateRememberedValue(state);
            }
            IntState tabState = (IntState) state;
            // Reading the value here makes this scope recompose when a tab is picked.
            int selectedTab = tabIndex(tabState);
            boolean stateChanged = composer.Y(tabState);
            Object onTabSelected = composer.rememberedValue();
            if (stateChanged || onTabSelected == Composer.Companion.getEmpty()) {
                onTabSelected = (Function1) index -> updateTabIndex(tabState, (Integer) index);
                composer.updateRememberedValue(onTabSelected);
            }
            // (dirty << 3) & 7168 moves onUserClicked from slot 2 to slot 3. For example, 256
            // becomes 2048.
            ReactionUsersBottomContent(reactions, selectedTab, (Function1) onTabSelected, onUserClicked, composer, (dirty & 14) | ((dirty << 3) & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomScreen(reactions, reaction, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final int tabIndex(IntState tabState) {
        return tabState.getIntValue();
    }

    public static final void setTabIndex(IntState tabState, int index) {
        tabState.setIntValue(index);
    }

    public static final Unit updateTabIndex(IntState tabState, int index) {
        setTabIndex(tabState, index);
        return Unit.INSTANCE;
    }

    /**
     * Modal sheet wrapper. Dismissal goes only through onDismissRequest.
     */
    public static final void ReactionUsersBottomSheet(List reactions, Reaction reaction, Function0 onDismissRequest, Function1 onUserClicked, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1704036124);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reactions) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.H(reaction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onUserClicked) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1704036124, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomSheet (ReactionUsersBottomSheet.kt:60)");
            }
            // (dirty >> 6) & 14 moves onDismissRequest's bits from slot 2 to the sheet's slot 0.
            ModalBottomSheetKt.c(onDismissRequest, null, SheetDefaultsKt.C(false, null, composer, 6, 2), 0.0f,
                    unnamed.RoundedCornerShapeKt.RoundedCornerShape$default(unnamed.DpKt.dp(12.0f), unnamed.DpKt.dp(12.0f), 0.0f, 0.0f, 12, null), AppColors.INSTANCE.getColors(composer, 6).getBackground(), 0L, 0.0f, 0L, null,
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(79588866, true,
                    (Function3) (columnScope, sheetComposer, sheetChanged) -> reactionUsersBottomSheetContent(reactions, reaction, onUserClicked, (ColumnScope) columnScope, (Composer) sheetComposer, (Integer) sheetChanged),
                    composer, 54), composer, ((dirty >> 6) & 14) | 805306368, 384, 3530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomSheet(reactions, reaction, onDismissRequest, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Per-row entry used by the lazy list content.
     */
    public static final void userRowItem(ReactionUserItem item, Function0 onClick, Composer composer, int changed) {
        ReactionUserRow(item, onClick, composer, changed);
    }
}
