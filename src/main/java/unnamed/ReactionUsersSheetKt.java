/*
 * Shows the users behind a list of reactions in a sheet with tabs: tab 0 lists the users of every
 * reaction with their emoji, and tab n lists the users of reaction n-1 without an emoji.
 * ReactionUsersBottomSheet gives reactionUsersBottomSheetContent to ModalBottomSheetKt.c, and that
 * body calls ReactionUsersBottomScreen, which keeps the selected tab in an IntState seeded by
 * indexOfReaction. ReactionUsersBottomContent then draws a handle, the tab row from reactionTabs,
 * a divider and a lazy list of buildUserItems rows, each drawn by ReactionUserRow. Tab clicks
 * write the IntState through updateTabIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ReactionUsersSheetKt {

    // Tab 0 lists every reaction, so the tab of a reaction is its index plus one.
    public static final int indexOfReaction(List reactions, Reaction reaction) {
        // An empty list gives tab 0 whatever reaction is passed.
        if (reactions.isEmpty()) {
            return 0;
        }
        // A null reaction opens the all tab without searching the list.
        if (reaction == null) {
            return 0;
        }
        // The loop stops at the first reaction whose emoji passes Intrinsics.b against the given
        // emoji, so with duplicate emojis the earliest position wins; running off the end sets
        // index to -1.
        Iterator iterator = reactions.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.b(((Reaction) iterator.next()).getEmoji(), reaction.getEmoji())) {
                break;
            }
            index++;
        }
        // -1 is turned into null so it falls back to tab 0; for reactions [A, B, C] and a reaction
        // matching B, index is 1 and the result is tab 2.
        Integer found = index;
        if (found.intValue() < 0) {
            found = null;
        }
        if (found != null) {
            return found.intValue() + 1;
        }
        return 0;
    }

    /**
     * A non-zero tab reads reaction index - 1, so tab 2 reads the second reaction; when getOrNull
     * gives null, users falls back to Collections2.emptyList(). Items here carry a null emoji, so
     * ReactionUserRow draws a spacer in place of the emoji.
     */
    public static final List buildUserItems(List reactions, int index) {
        if (index != 0) {
            Reaction reaction = (Reaction) ListUtils2.getOrNull(reactions, index - 1);
            Iterable users = reaction != null ? reaction.getUsers() : null;
            if (users == null) {
                users = Collections2.emptyList();
            }
            Collection items = new ArrayList(CollectionUtils.collectionSizeOrDefault(users, 10));
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                items.add(new ReactionUserItem((User) iterator.next(), null));
            }
            return (List) items;
        }
        // The first tab shows the users of every reaction together with their reaction.
        List allItems = new ArrayList();
        // A user who reacted with several emojis appears once for each of those reactions, each
        // time with that reaction's emoji, in list order; for reactions with 2 and 3 users the
        // result has 5 items.
        Iterator iterator = reactions.iterator();
        while (iterator.hasNext()) {
            Reaction reaction = (Reaction) iterator.next();
            Iterable<User> users = reaction.getUsers();
            Collection items = new ArrayList(CollectionUtils.collectionSizeOrDefault(users, 10));
            for (User user : users) {
                items.add(new ReactionUserItem(user, reaction.getEmoji()));
            }
            ListExtensionsKt.addAll(allItems, items);
        }
        return allItems;
    }

    /**
     * Redraws the sheet with the captured arguments; changed | 1 sets bit 0 before
     * ChangedFlags.updateChangedFlags, and force is not read.
     */
    public static final Unit recomposeReactionUsersBottomSheet(List reactions, Reaction reaction, Function0 onDismissRequest, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomSheet(reactions, reaction, onDismissRequest, onUserClicked, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.a;
    }

    /**
     * Same pattern for ReactionUsersBottomContent: the original changed value, not the computed
     * dirty flags, is passed on.
     */
    public static final Unit recomposeReactionUsersBottomContent(List reactions, int selectedTab, Function1 onTabSelected, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomContent(reactions, selectedTab, onTabSelected, onUserClicked, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.a;
    }

    /**
     * Same pattern for ReactionUsersBottomScreen.
     */
    public static final Unit recomposeReactionUsersBottomScreen(List reactions, Reaction reaction, Function1 onUserClicked, int changed, Composer composer, int force) {
        ReactionUsersBottomScreen(reactions, reaction, onUserClicked, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.a;
    }

    /**
     * Same pattern for ReactionTab.
     */
    public static final Unit recomposeReactionTab(String title, boolean selected, Function0 onClick, int changed, Composer composer, int force) {
        ReactionTab(title, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.a;
    }

    /**
     * Body given to the sheet; columnScope is not used, and the screen is called with changed 0,
     * so ReactionUsersBottomScreen fills every bit pair itself.
     */
    public static final Unit reactionUsersBottomSheetContent(List reactions, Reaction reaction, Function1 onUserClicked, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(79588866, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomSheet.<anonymous> (ReactionUsersBottomSheet.kt:70)");
            }
            ReactionUsersBottomScreen(reactions, reaction, onUserClicked, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Same redraw pattern for ReactionUserRow.
     */
    public static final Unit recomposeReactionUserRow(ReactionUserItem item, Function0 onClick, int changed, Composer composer, int force) {
        ReactionUserRow(item, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.a;
    }

    /**
     * Draws one tab: the modifier sets a 48 dp height, passes selected and onClick to
     * SelectableKt.c and adds 8 dp through PaddingKt.o, and a box with the label style holds the
     * title.
     */
    public static final void ReactionTab(String title, boolean selected, Function0 onClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.i(-1357673596);
        // Each parameter has its own pair of bits in changed (6 for title, 48 for selected, 384
        // for onClick), and a pair the caller left at zero is filled here from a composer check,
        // for example 4 or 2 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.Y(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.b(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.H(onClick) ? 256 : 128;
        }
        // 147 is the low bit of each pair plus bit 0; when all three checks gave 2, 16 and 128 and
        // bit 0 is clear, the masked value is 146 and composer.q gets false.
        if (composer.q((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1357673596, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionTab (ReactionUsersBottomSheet.kt:162)");
            }
            Modifier.a companion = Modifier.l;
            Modifier tabModifier = PaddingKt.o(SelectableKt.c(SizeModifiers.height(companion, Dp.j(48.0f)), selected, false, Role.j(Role.b.h()), null, onClick, 10, null), Dp.j(8.0f), 0.0f, 2, null);
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.a_4.e(), false);
            // The box node is set up between composer.L() and composer.y():
            // composer.I(nodeFactory) runs when composer.g() is true and composer.u() otherwise,
            // and then the policy, local map, key hash and materialized modifier go to Updater.e
            // in turn.
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materializeModifier(composer, tabModifier);
            androidx.compose.ui.node.c.a uiNode = androidx.compose.ui.node.c.u;
            Function0 nodeFactory = uiNode.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(nodeFactory);
            } else {
                composer.u();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, uiNode.f());
            Updater.e(updater, localMap, uiNode.h());
            Updater.e(updater, compositeKeyHash, uiNode.c());
            Updater.d(updater, uiNode.a());
            Updater.e(updater, materialized, uiNode.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            androidx.compose.ui.text.x textStyle = AppColors.INSTANCE.getTypography(composer, 6).getLabel();
            // dirty & 14 passes on only title's bit pair, because title is also the first argument
            // of TextKt.j.
            TextKt.j(title, null, TextColors.Primary.INSTANCE.getColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 14, 24576, 114682);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        // composer.m() can return null, and then no redraw lambda is registered.
        ScopeUpdateScope updateScope = composer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionTab(title, selected, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws one user row: a 24 dp avatar, the name and subtitle text, and either the item's emoji
     * or an empty 22 dp slot. Its bit pairs are 6 for item and 48 for onClick, so the skip test
     * uses mask 19 against 18.
     */
    public static final void ReactionUserRow(ReactionUserItem item, Function0 onClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.i(-135911580);
        if ((changed & 6) == 0) {
            dirty = (composer.Y(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.H(onClick) ? 32 : 16;
        }
        if (composer.q((dirty & 19) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-135911580, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUserRow (ReactionUsersBottomSheet.kt:184)");
            }
            // Names longer than 20 characters go through StringExtensions.take(name, 20) and get
            // '…' appended; a name of exactly 20 characters is kept whole.
            String name = item.getUser().getName();
            String shownName = name.length() > 20 ? StringExtensions.take(name, 20) + "…" : name;
            // getSubtitle() must not return null, because its length is read below; an empty
            // subtitle adds neither the space nor any styled text.
            String subtitle = item.getUser().getSubtitle();
            long subtitleColor = AppColorScheme.Secondary.INSTANCE.getColor(composer, 6);
            androidx.compose.ui.text.b.b_2 builder = new androidx.compose.ui.text.b.b_2(0, 1, null);
            builder.i(shownName);
            // The subtitle follows the name in the secondary color.
            if (subtitle.length() > 0) {
                builder.i(" ");
                int styleIndex = builder.r(new androidx.compose.ui.text.q(subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                // finally pairs builder.n(styleIndex) with the builder.r call that returned
                // styleIndex, even if builder.i throws.
                try {
                    builder.i(subtitle);
                    Unit unit = Unit.a;
                } finally {
                    builder.n(styleIndex);
                }
            }
            androidx.compose.ui.text.b text = builder.s();
            Modifier.a companion = Modifier.l;
            // The row is full width and 40 dp tall, passes onClick to
            // androidx.compose.foundation.a.q and adds 8 dp through PaddingKt.o; the measure
            // policy uses 8 dp spacing and the alignment from Alignment.a_4.i().
            Modifier rowModifier = PaddingKt.o(androidx.compose.foundation.a.q(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null), Dp.j(40.0f)), false, null, null, null, onClick, 15, null), Dp.j(8.0f), 0.0f, 2, null);
            Alignment.c verticalAlignment = Alignment.a_4.i();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(Dp.j(8.0f)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.c.a uiNode = androidx.compose.ui.node.c.u;
            Function0 nodeFactory = uiNode.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(nodeFactory);
            } else {
                composer.u();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, uiNode.f());
            Updater.e(updater, localMap, uiNode.h());
            Updater.e(updater, compositeKeyHash, uiNode.c());
            Updater.d(updater, uiNode.a());
            Updater.e(updater, materialized, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            AvatarComposables.UserAvatar(item.getUser(), SizeModifiers.size(companion, Dp.j(24.0f)), TextUnitKt.f(10), composer, 432, 0);
            // Only the text gets RowScope.b with 1.0f, so the avatar and the emoji slot keep their
            // fixed sizes.
            Modifier textModifier = RowScope.b(rowScope, companion, 1.0f, false, 2, null);
            androidx.compose.ui.text.x textStyle = AppColors.INSTANCE.getTypography(composer, 6).getBody();
            TextKt.k(text, textModifier, TextColors.Primary.INSTANCE.getColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.a(), false, 1, 0, null, null, textStyle, composer, 0, 24960, 241656);
            // Rows from tab 0 carry an emoji and draw it in a 22 dp box, while rows from a
            // reaction tab carry null and get a 22 dp spacer, so both kinds keep the same end
            // slot; each branch uses its own composer.Z key.
            if (item.getEmoji() != null) {
                composer.Z(1667198090);
                TextKt.j(item.getEmoji(), SizeModifiers.size(companion, Dp.j(22.0f)), 0L, null, TextUnitKt.f(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24624, 24576, 245740);
                composer.T();
            } else {
                composer.Z(1667313286);
                SpacerKt.a(SizeModifiers.size(companion, Dp.j(22.0f)), composer, 6);
                composer.T();
            }
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdateScope updateScope = composer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUserRow(item, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Lays out the sheet content as a column with top corners clipped by RoundedCornerShapeKt.e: a
     * handle, the tab row, a divider and a 650 dp lazy list. The bit pairs in changed are 6 for
     * reactions, 48 for selectedTab, 384 for onTabSelected and 3072 for onUserClicked.
     */
    public static final void ReactionUsersBottomContent(List reactions, int selectedTab, Function1 onTabSelected, Function1 onUserClicked, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.i(1823214785);
        if ((changed & 6) == 0) {
            dirty = (composer.H(reactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.H(onTabSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.H(onUserClicked) ? 2048 : 1024;
        }
        // 1171 is the low bit of the four pairs plus bit 0; the body runs through composer.q
        // unless the masked value is 1170.
        if (composer.q((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1823214785, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomContent (ReactionUsersBottomSheet.kt:101)");
            }
            // The connection is made before the column so that listModifier can attach it to the
            // list through NestedScrollModifierKt.b.
            NestedScrollConnection nestedScrollConnection = NestedScrollInteropConnectionKt.h(null, composer, 0, 1);
            // items is rebuilt from reactions and selectedTab each time this body runs; for
            // example, tab 0 with reactions of 2 and 3 users gives 5 rows.
            List items = buildUserItems(reactions, selectedTab);
            Modifier.a companion = Modifier.l;
            Modifier clipped = ClipKt.a(SizeModifiers.wrapContentHeight(companion, null, false, 3, null), RoundedCornerShapeKt.e(Dp.j(12.0f), Dp.j(12.0f), 0.0f, 0.0f, 12, null));
            AppColors theme = AppColors.INSTANCE;
            Modifier columnModifier = BackgroundKt.d(clipped, theme.getColors(composer, 6).getBackground(), null, 2, null);
            androidx.compose.foundation.layout.a.n verticalArrangement = androidx.compose.foundation.layout.a.a_4.i();
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.b.a(verticalArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.t();
            Modifier columnMaterialized = ModifierLayouts.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.c.a uiNode = androidx.compose.ui.node.c.u;
            Function0 columnFactory = uiNode.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(columnFactory);
            } else {
                composer.u();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnMeasurePolicy, uiNode.f());
            Updater.e(columnUpdater, columnLocalMap, uiNode.h());
            Updater.e(columnUpdater, columnKeyHash, uiNode.c());
            Updater.d(columnUpdater, uiNode.a());
            Updater.e(columnUpdater, columnMaterialized, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The handle is a 56 by 4 dp box clipped with 2 dp corners and filled with the outline
            // color, inside a full-width box given 4 dp through PaddingKt.q.
            Modifier handleBoxModifier = PaddingKt.q(SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null), 0.0f, Dp.j(4.0f), 0.0f, 0.0f, 13, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.e(), false);
            int boxKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.t();
            Modifier boxMaterialized = ModifierLayouts.materializeModifier(composer, handleBoxModifier);
            Function0 boxFactory = uiNode.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(boxFactory);
            } else {
                composer.u();
            }
            Composer boxUpdater = Updater.b(composer);
            Updater.e(boxUpdater, boxMeasurePolicy, uiNode.f());
            Updater.e(boxUpdater, boxLocalMap, uiNode.h());
            Updater.e(boxUpdater, boxKeyHash, uiNode.c());
            Updater.d(boxUpdater, uiNode.a());
            Updater.e(boxUpdater, boxMaterialized, uiNode.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier handleModifier = ClipKt.a(SizeModifiers.size(companion, Dp.j(56.0f), Dp.j(4.0f)), RoundedCornerShapeKt.c(Dp.j(2.0f)));
            AppColorScheme.Outline outline = AppColorScheme.Outline.INSTANCE;
            BoxKt.b(BackgroundKt.d(handleModifier, outline.getColor(composer, 6), null, 2, null), composer, 0);
            composer.y();
            SpacerKt.a(SizeModifiers.height(companion, Dp.j(8.0f)), composer, 6);
            // selectedTab is the first argument of TabRowKt.l, so dirty >> 3 & 14 moves its pair
            // from 16/32 down to 2/4; for example, 32 becomes 4. The tabs themselves come from
            // reactionTabs.
            TabRowKt.l(selectedTab, null, theme.getColors(composer, 6).getBackground(), TextColors.Primary.INSTANCE.getColor(composer, 6), 0.0f, null, null,
                    ComposableLambdaKt.e(-236691159, true,
                    (Function2) (tabComposer, tabChanged) -> reactionTabs(selectedTab, onTabSelected, reactions, (Composer) tabComposer, (Integer) tabChanged), composer, 54),
                    composer, dirty >> 3 & 14 | 12582912, 114);
            long dividerColor = outline.getColor(composer, 6);
            DividerKt.e(null, Dp.j(1.0f), dividerColor, composer, 48, 1);
            Modifier listModifier = NestedScrollModifierKt.b(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null), Dp.j(650.0f)), nestedScrollConnection, null, 2, null);
            PaddingValues contentPadding = PaddingKt.i(0.0f, 0.0f, 0.0f, Dp.j(8.0f), 7, null);
            // The list content lambda is rebuilt when composer.H flags items or onUserClicked's
            // pair equals 2048 (dirty & 7168), or when the slot holds Composer.a_4.a(); otherwise
            // the cached lambda is reused.
            boolean invalid = composer.H(items) | (dirty & 7168) == 2048;
            Object listContent = composer.F();
            if (invalid || listContent == Composer.a_4.a()) {
                listContent = (Function1) listScope -> reactionUserItems(items, onUserClicked, (LazyListScope) listScope);
                composer.v(listContent);
            }
            LazyDslKt.c(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 506);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdateScope updateScope = composer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomContent(reactions, selectedTab, onTabSelected, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Emits the all tab first, then one tab per reaction titled emoji, space and count; for
     * example, an emoji with count 3 gives that emoji followed by " 3". Reaction i is selected
     * when selectedTab equals i + 1.
     */
    public static final Unit reactionTabs(int selectedTab, Function1 onTabSelected, List reactions, Composer composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-236691159, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomContent.<anonymous>.<anonymous> (ReactionUsersBottomSheet.kt:130)");
            }
            String allTitle = StringResources.stringResource(R.string.all_reactions, composer, 0);
            boolean allSelected = selectedTab == 0;
            boolean invalid = composer.Y(onTabSelected);
            Object onAllClick = composer.F();
            if (invalid || onAllClick == Composer.a_4.a()) {
                onAllClick = (Function0) () -> selectAllReactionsTab(onTabSelected);
                composer.v(onAllClick);
            }
            ReactionTab(allTitle, allSelected, (Function0) onAllClick, composer, 0);
            Iterator iterator = reactions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int tab = index + 1;
                // index goes negative only after the int counter overflows, and then
                // Collections2.throwIndexOverflow() is called.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                }
                Reaction reaction = (Reaction) next;
                String title = reaction.getEmoji() + " " + reaction.getCount();
                boolean selected = selectedTab == tab;
                // The click lambda is cached per tab and checked against both onTabSelected and
                // index; index is reassigned at the end of the loop, so the lambda captures the
                // copy reactionIndex.
                boolean tabInvalid = composer.Y(onTabSelected) | composer.e(index);
                Object onTabClick = composer.F();
                if (tabInvalid || onTabClick == Composer.a_4.a()) {
                    int reactionIndex = index;
                    onTabClick = (Function0) () -> selectReactionTab(onTabSelected, reactionIndex);
                    composer.v(onTabClick);
                }
                ReactionTab(title, selected, (Function0) onTabClick, composer, 0);
                index = tab;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Tab 0 is the all tab, so a click there always sends 0.
     */
    public static final Unit selectAllReactionsTab(Function1 onTabSelected) {
        onTabSelected.c(0);
        return Unit.a;
    }

    /**
     * Turns a reaction's list position into its tab, so position 0 sends tab 1, the same offset
     * used by indexOfReaction and buildUserItems.
     */
    public static final Unit selectReactionTab(Function1 onTabSelected, int index) {
        onTabSelected.c(index + 1);
        return Unit.a;
    }

    /**
     * Registers items.size() rows with listScope.b, giving keys from reactionUserItemKey through
     * ItemContentFactory, types through ItemContentTypeProvider and row content through
     * ReactionUserItemContent, all reading the same items list.
     */
    public static final Unit reactionUserItems(List items, Function1 onUserClicked, LazyListScope listScope) {
        Function2 keyFactory = (index, item) -> reactionUserItemKey((Integer) index, (ReactionUserItem) item);
        listScope.b(items.size(), new ItemContentFactory(keyFactory, items), new ItemContentTypeProvider(items), ComposableLambdaKt.c(2039820996, true, new ReactionUserItemContent(items, onUserClicked)));
        return Unit.a;
    }

    /**
     * Joins the user id, the emoji and the index with colons; an id printing as 7 with a null
     * emoji at index 3 gives "7:null:3". The index keeps two keys apart even when user and emoji
     * repeat.
     */
    public static final Object reactionUserItemKey(int index, ReactionUserItem item) {
        return item.getUser().getId() + ":" + item.getEmoji() + ":" + index;
    }

    /**
     * Bit pairs are 6 for reactions, 48 for reaction and 384 for onUserClicked.
     */
    public static final void ReactionUsersBottomScreen(List reactions, Reaction reaction, Function1 onUserClicked, Composer parentComposer, int changed) {
        Composer composer = parentComposer.i(51769219);
        int dirty = (changed & 6) == 0 ? (composer.H(reactions) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.H(reaction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.H(onUserClicked) ? 256 : 128;
        }
        if (composer.q((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(51769219, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomScreen (ReactionUsersBottomSheet.kt:83)");
            }
            // The IntState is rebuilt from indexOfReaction when composer.Y is true for reactions
            // or reaction, or when the slot holds Composer.a_4.a(); otherwise the cached state and
            // its current tab are kept.
            boolean invalid = composer.Y(reactions) | composer.Y(reaction);
            Object state = composer.F();
            if (invalid || state == Composer.a_4.a()) {
                state = IntStateFactory.mutableIntStateOf(indexOfReaction(reactions, reaction));
                composer.v(state);
            }
            IntState tabState = (IntState) state;
            int selectedTab = tabIndex(tabState);
            boolean stateChanged = composer.Y(tabState);
            // The tab callback is cached against tabState, so it keeps writing to the same
            // IntState until that state is rebuilt.
            Object onTabSelected = composer.F();
            if (stateChanged || onTabSelected == Composer.a_4.a()) {
                onTabSelected = (Function1) index -> updateTabIndex(tabState, (Integer) index);
                composer.v(onTabSelected);
            }
            // dirty & 14 keeps the reactions pair in place, and (dirty << 3) & 7168 moves
            // onUserClicked's pair from 384 up to 3072, its spot as the fourth argument. The pairs
            // for selectedTab and onTabSelected stay zero, so the callee checks them itself.
            ReactionUsersBottomContent(reactions, selectedTab, (Function1) onTabSelected, onUserClicked, composer, (dirty & 14) | ((dirty << 3) & 7168));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdateScope updateScope = composer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomScreen(reactions, reaction, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final int tabIndex(IntState tabState) {
        return tabState.getIntValue();
    }

    public static final void setTabIndex(IntState tabState, int index) {
        tabState.setIntValue(index);
    }

    /**
     * Called with the tab number from a click, for example 2 from selectReactionTab at position 1,
     * which then becomes the value read by tabIndex.
     */
    public static final Unit updateTabIndex(IntState tabState, int index) {
        setTabIndex(tabState, index);
        return Unit.a;
    }

    /**
     * Bit pairs are 6 for reactions, 48 for reaction, 384 for onDismissRequest and 3072 for
     * onUserClicked. dirty starts as changed, and the first check may replace it.
     */
    public static final void ReactionUsersBottomSheet(List reactions, Reaction reaction, Function0 onDismissRequest, Function1 onUserClicked, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.i(1704036124);
        if ((changed & 6) == 0) {
            dirty = (composer.H(reactions) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.H(reaction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.H(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.H(onUserClicked) ? 2048 : 1024;
        }
        if (composer.q((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1704036124, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.ReactionUsersBottomSheet (ReactionUsersBottomSheet.kt:60)");
            }
            // onDismissRequest is the first argument of ModalBottomSheetKt.c, so (dirty >> 6) & 14
            // moves its pair from 384 down to the first position. The sheet gets 12 dp top corners
            // and the theme background, and reactionUsersBottomSheetContent supplies its body.
            ModalBottomSheetKt.c(onDismissRequest, null, SheetDefaultsKt.C(false, null, composer, 6, 2), 0.0f,
                    RoundedCornerShapeKt.e(Dp.j(12.0f), Dp.j(12.0f), 0.0f, 0.0f, 12, null), AppColors.INSTANCE.getColors(composer, 6).getBackground(), 0L, 0.0f, 0L, null,
                    null, null,
                    ComposableLambdaKt.e(79588866, true,
                    (Function3) (columnScope, sheetComposer, sheetChanged) -> reactionUsersBottomSheetContent(reactions, reaction, onUserClicked, (ColumnScope) columnScope, (Composer) sheetComposer, (Integer) sheetChanged),
                    composer, 54), composer, ((dirty >> 6) & 14) | 805306368, 384, 3530);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdateScope updateScope = composer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> ReactionUsersSheetKt.recomposeReactionUsersBottomSheet(reactions, reaction, onDismissRequest, onUserClicked, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Passes everything unchanged to ReactionUserRow; ReactionUserItemContent calls it with
     * changed 0.
     */
    public static final void userRowItem(ReactionUserItem item, Function0 onClick, Composer composer, int changed) {
        ReactionUserRow(item, onClick, composer, changed);
    }
}
