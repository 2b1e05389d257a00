/*
 * Draws a titled card holding a two-column lazy grid of category tiles that shows at most five
 * categories when collapsed and all of them when expanded. CategoriesList keeps the expanded flag
 * as remembered state and derives two things from it: whether a blank placeholder cell is needed
 * and how many cells the grid holds. It then gives gridContent a lambda that builds one cell per
 * index through gridItem. gridItem chooses the category tile (Category), the placeholder (Empty)
 * or the toggle tile (CategoryExpand) from the index alone, so its index rules must match
 * itemCount and needsEmptyCell. Tapping the toggle flips the shared flag through toggleExpanded,
 * and each composable registers a restart lambda that re-runs it with its own arguments.
 */
package unnamed;

public abstract class CategoriesListKt {

    /**
     * $changed carries a group of bits per parameter: mask 6 for state, 0x30 for onItemClick and
     * 0x180 for onToggle. In $default, bit value 2 marks onItemClick as omitted and 4 marks
     * onToggle as omitted. state has no default bit, so every caller must supply it.
     */
    public static final void CategoriesList(
            CategoriesState state,
            Function1 onItemClick,
            Function1 onToggle,
            Composer $composer,
            int $changed,
            int $default
    ) {
        int $dirty = $changed;
        // Throws NullPointerException for a null state before anything is composed.
        state.getClass();
        Composer $composer2 = $composer.i(-400509680);
        if (($changed & 6) == 0) {
            // Runs only when the caller left the state bits empty; the check's result is folded in
            // as 4 or 2, and the mask tests below read those values.
            $dirty = ($composer2.H(state) ? 4 : 2) | $changed;
        }
        int onItemClickDefault = $default & 2;
        Function1 itemClick;
        // An omitted callback is marked with 0x30 so it counts as settled. The actual default
        // lambda is substituted only inside the executing branch further down.
        if (onItemClickDefault != 0) {
            $dirty |= 0x30;
            itemClick = onItemClick;
        } else if (($changed & 0x30) == 0) {
            itemClick = onItemClick;
            $dirty |= $composer2.H(onItemClick) ? 32 : 16;
        } else {
            itemClick = onItemClick;
        }
        int onToggleDefault = $default & 4;
        Function1 toggle;
        // Same scheme as onItemClick, shifted to the 0x180 group, where the check yields 256 or
        // 128.
        if (onToggleDefault != 0) {
            $dirty |= 0x180;
            toggle = onToggle;
        } else if (($changed & 0x180) == 0) {
            toggle = onToggle;
            $dirty |= $composer2.H(onToggle) ? 256 : 128;
        } else {
            toggle = onToggle;
        }
        // Mask 0x93 keeps bit 0 plus one bit from each parameter group. For example, if every
        // check yields the low value, $dirty is 2|16|128 = 146, the test is false and the body may
        // be skipped. If the state check yields 4 instead, $dirty is 148, masked to 144, so the
        // body runs. Bit 0 also breaks the equality, so it always forces a run.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (onItemClickDefault != 0) {
                // The do-nothing default is created only when the fetched value equals
                // Composer.Companion.getEmpty(); later passes reuse the same lambda instance.
                Object defaultClick = $composer2.F();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = (Function1) category -> defaultOnItemClick((CategoryModel) category);
                    $composer2.v(defaultClick);
                }
                itemClick = (Function1) defaultClick;
            }
            if (onToggleDefault != 0) {
                Object defaultToggle = $composer2.F();
                if (defaultToggle == Composer.Companion.getEmpty()) {
                    defaultToggle = (Function1) expanded -> defaultOnToggle((Boolean) expanded);
                    $composer2.v(defaultToggle);
                }
                toggle = (Function1) defaultToggle;
            }
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-400509680, $dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.CategoriesList (CategoriesList.kt:58)");
            }
            // The expanded flag starts as Boolean.FALSE, so the grid first opens collapsed. The
            // same MutableState is later captured by gridItem and toggleExpanded, which is how a
            // tap on the toggle tile reaches this function.
            Object remembered = $composer2.F();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                $composer2.v(remembered);
            }
            MutableState expandedState$delegate = (MutableState) remembered;
            // Reading the flag here, during composition, makes CategoriesList re-run whenever it
            // changes. That re-run is what recomputes showEmpty and itemCount after a toggle.
            boolean showEmpty = needsEmptyCell(isExpanded(expandedState$delegate), state);
            int itemCount = itemCount(isExpanded(expandedState$delegate), state, showEmpty);
            LazyGridState gridState = LazyGridStateKt.e(0, 0, $composer2, 0, 3);
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ClipKt.clip(PaddingKt.q(BackgroundKt.c(PaddingKt.q(SizeKt.C(base, null, false, 3, null), 0.0f, 0.0f, 0.0f, Dp.j(8.0f), 7, null),
                    ((ColorTokens.Background) null).token.resolve($composer2, 6), q2l.c(Dp.j(20.0f))), 0.0f, Dp.j(12.0f), 0.0f, 0.0f, 13, null),
                    q2l.c(Dp.j(20.0f)));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.i(), Alignment.Companion.k(),
                    $composer2, 0);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.t();
            Modifier modifier = ComposedModifierKt.e($composer2, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.b();
            if ($composer2.l() == null) {
                ComposablesKt.d();
            }
            $composer2.L();
            if ($composer2.g()) {
                $composer2.I(factory);
            } else {
                $composer2.u();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, node.f());
            Updater.e(updater, localMap, node.h());
            Updater.e(updater, compoundKeyHash, node.c());
            Updater.d(updater, node.a());
            Updater.e(updater, modifier, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Heading text shown above the grid, inside the same column as the grid.
            String title = StringResources_androidKt.stringResource(StringIds.categoriesTitle, $composer2, 0);
            androidx.compose.ui.text.TextStyle textStyle = AppTheme2.INSTANCE.getTypography($composer2, 6).getHeading();
            long titleColor = ((ColorTokens.Content) null).token.resolve($composer2, 6);
            Modifier titleModifier = PaddingKt.q(SizeKt.E(base, null, false, 3, null), Dp.j(16.0f), 0.0f, Dp.j(16.0f), Dp.j(4.0f), 2, null);
            TextKt.j(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0,
                    131064);
            // The "categories_list" test tag lets UI tests find the grid node.
            Modifier gridModifier = TestTagKt.testTag(SizeKt.j(base, Dp.j(300.0f), Dp.j(3000.0f)), "categories_list");
            // Fixed two columns. The even/odd rule in needsEmptyCell assumes this count, so
            // changing it means changing that rule and gridItem's index tests too.
            GridCells.Fixed gridCells = new GridCells.Fixed(2);
            PaddingValues contentPadding = PaddingKt.e(Dp.j(16.0f));
            // The content lambda is rebuilt when the cell count, the placeholder flag, state or
            // either callback changes. The callback tests succeed only when their groups in $dirty
            // hold 256 (onToggle) or 32 (onItemClick), the values set by the checks above.
            boolean invalid = $composer2.e(itemCount) | $composer2.b(showEmpty) | ($dirty & 0x380) == 256 | $composer2.H(state) | ($dirty & 0x70) == 32;
            Object content = $composer2.F();
            if (invalid || content == companion.getEmpty()) {
                // Copied into fresh locals because itemClick and toggle are reassigned above, and
                // a Java lambda can only capture effectively final variables.
                Function1 toggleCallback = toggle;
                Function1 clickCallback = itemClick;
                content = (Function1) scope -> gridContent(itemCount, showEmpty, toggleCallback, state, clickCallback, expandedState$delegate, (LazyGridScope) scope);
                $composer2.v(content);
            }
            LazyGridDslKt.c(gridCells, gridModifier, gridState, contentPadding, false, null, null, null, false, null, (Function1) content, $composer2, 3120, 0, 1008);
            $composer2.y();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            $composer2.P();
        }
        ScopeUpdateScope endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            // Fresh copies again, for the same effectively-final rule; they hold whichever
            // callbacks were resolved on this pass, defaults included.
            Function1 clickCallback = itemClick;
            Function1 toggleCallback = toggle;
            // Passes the original $changed and $default, so a restarted run repeats the same
            // default handling.
            endRestartGroup.updateScope((v4, v5) -> restartCategoriesList(state, clickCallback, toggleCallback, $changed, $default, (Composer) v4, (Integer) v5));
        }
    }

    /**
     * ORs bit 0 into $changed before updateChangedFlags, which makes the mask test in
     * CategoriesList fail to equal 146 so the body runs. The force argument is not used.
     */
    public static Unit restartCategoriesList(CategoriesState state, Function1 onItemClick, Function1 onToggle, int $changed, int $default, Composer $composer, int force) {
        CategoriesList(state, onItemClick, onToggle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Visible categories, plus one placeholder if needed, plus one toggle cell. Example: 7
     * categories collapsed gives min(5,7)=5, which is odd, so no placeholder and 5+0+1 = 6 cells,
     * i.e. 3 full rows. Expanded gives 7+0+1 = 8 cells.
     */
    public static final int itemCount(boolean expanded, CategoriesState state, boolean showEmpty) {
        return (expanded ? state.getCategories().size() : Math.min(5, state.getCategories().size())) + (showEmpty ? 1 : 0) + 1;
    }

    // true when the visible categories fill whole rows, so a placeholder cell precedes the expand cell
    public static final boolean needsEmptyCell(boolean expanded, CategoriesState state) {
        // Example: 4 categories collapsed gives 4, which is even, so the result is true. An empty
        // list gives 0 % 2 == 0, also true, so the grid still shows a placeholder and the toggle.
        return (!expanded ? Math.min(5, state.getCategories().size()) : state.getCategories().size()) % 2 == 0;
    }

    /**
     * Default for onItemClick: throws NullPointerException on a null category and otherwise does
     * nothing.
     */
    public static final Unit defaultOnItemClick(CategoryModel category) {
        category.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Default for onToggle; ignores the new expanded value.
     */
    public static final Unit defaultOnToggle(boolean expanded) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw; CategoriesList seeds it with FALSE.
     */
    public static final boolean isExpanded(MutableState expandedState) {
        return (Boolean) expandedState.getValue();
    }

    public static final void setExpanded(MutableState expandedState, boolean value) {
        expandedState.setValue(value);
    }

    /**
     * Throws on a null scope, then declares itemCount cells whose content lambda forwards each
     * cell index to gridItem together with the values captured when the lambda was built.
     */
    public static final Unit gridContent(int itemCount, boolean showEmpty, Function1 onToggle, CategoriesState state, Function1 onItemClick, MutableState expandedState, LazyGridScope scope) {
        scope.getClass();
        LazyGridScope.c(scope, itemCount, null, null, null,
                ComposableLambdaKt.composableLambdaInstance(1041552117, true,
                (Function4) (itemScope, index, composer, changed) -> gridItem(showEmpty, itemCount, onToggle, state, onItemClick, expandedState,
                (LazyGridItemScope) itemScope, (Integer) index, (Composer) composer, (Integer) changed)), 14, null);
        return Unit.INSTANCE;
    }

    /**
     * Only the index has change tracking here, in the 0x30 group; every other argument comes from
     * the enclosing gridContent lambda.
     */
    public static final Unit gridItem(boolean showEmpty, int itemCount, Function1 onToggle, CategoriesState state, Function1 onItemClick, MutableState expandedState, LazyGridItemScope itemScope, int index, Composer $composer, int $changed) {
        itemScope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        // Mask 0x91 keeps bit 0 and the low bits of the 0x30 and 0x180 groups. The cell may be
        // skipped only when the index check gave 16, bit 128 came in set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(1041552117, $changed, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.CategoriesList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoriesList.kt:90)");
            }
            // The placeholder test must come first. When showEmpty is true the placeholder sits at
            // itemCount-2 and the toggle at itemCount-1; otherwise itemCount-2 is simply the last
            // category. Example: 4 categories collapsed gives indices 0–3 as tiles, 4 as the
            // placeholder and 5 as the toggle.
            if (showEmpty && itemCount - 2 == index) {
                $composer.Z(204207484);
                Empty($composer, 0);
                $composer.T();
            } else if (itemCount - 1 == index) {
                $composer.Z(204209335);
                boolean expanded = isExpanded(expandedState);
                // The toggle action is recreated only when onToggle changes or nothing is stored
                // yet; expandedState is not part of the test.
                boolean invalid = $composer.Y(onToggle);
                Object toggleAction = $composer.F();
                if (invalid || toggleAction == Composer.Companion.getEmpty()) {
                    toggleAction = (Function0) () -> toggleExpanded(onToggle, expandedState);
                    $composer.v(toggleAction);
                }
                CategoryExpand(expanded, (Function0) toggleAction, $composer, 0, 0);
                $composer.T();
            } else {
                $composer.Z(2035717205);
                // Any index that reaches this branch is below the visible count from itemCount, so
                // it falls inside the category list.
                CategoryModel category = (CategoryModel) state.getCategories().get(index);
                String title = kz.valrinix.aitu.settings.Localization.localize(category.getTitle());
                String imageUrl = category.getImageUrl();
                // A missing image URL becomes an empty string so Category always receives a
                // String.
                if (imageUrl == null) {
                    imageUrl = "";
                }
                // The click action is rebuilt when either the callback or the category object
                // changes, so a tile never keeps a stale category.
                boolean invalid = $composer.Y(onItemClick) | $composer.H(category);
                Object clickAction = $composer.F();
                if (invalid || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = (Function0) () -> clickCategory(onItemClick, category);
                    $composer.v(clickAction);
                }
                Category(title, imageUrl, (Function0) clickAction, $composer, 0);
                $composer.T();
            }
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * The state is flipped before the callback runs, so the callback sees the new value. Example:
     * false becomes true, and onToggle then receives true.
     */
    public static final Unit toggleExpanded(Function1 onToggle, MutableState expandedState) {
        setExpanded(expandedState, !isExpanded(expandedState));
        onToggle.invoke(isExpanded(expandedState));
        return Unit.INSTANCE;
    }

    public static final Unit clickCategory(Function1 onItemClick, CategoryModel category) {
        onItemClick.invoke(category);
        return Unit.INSTANCE;
    }

    /**
     * Blank cell with no content, used to push the toggle tile into the second column of the last
     * row.
     */
    public static final void Empty(Composer $composer, int $changed) {
        Composer $composer2 = $composer.i(-923542450);
        // Empty has no parameters, so only $changed decides: any nonzero value runs the body,
        // while 0 lets the composer skip it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-923542450, $changed, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.Empty (CategoriesList.kt:217)");
            }
            // Uses the same SizeKt calls with 160 and 100 dp that open the Category and
            // CategoryExpand modifiers.
            BoxKt.Box(SizeKt.i(SizeKt.w(Modifier.Companion, Dp.j(160.0f)), Dp.j(100.0f)), $composer2, 6);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            $composer2.P();
        }
        ScopeUpdateScope endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((v4, v5) -> restartEmpty($changed, (Composer) v4, (Integer) v5));
        }
    }

    public static Unit restartEmpty(int $changed, Composer $composer, int force) {
        Empty($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The three parameters use the groups 6 (title), 0x30 (imageUrl) and 0x180 (onClick), each
     * filled only when the caller left it empty.
     */
    public static final void Category(String title, String imageUrl, Function0 onClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.i(595333691);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.Y(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.Y(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.H(onClick) ? 256 : 128;
        }
        // Same 0x93/146 test as CategoriesList; for example, all low values give 2|16|128 = 146
        // and allow a skip.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(595333691, $dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.Category (CategoriesList.kt:137)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ClipKt.clip(PaddingKt.m(SizeKt.i(SizeKt.w(base, Dp.j(160.0f)), Dp.j(100.0f)), Dp.j(4.0f)), q2l.c(Dp.j(16.0f)));
            // The wrapping click lambda is rebuilt only when the onClick group holds 256; a
            // changed title or image alone keeps the old lambda.
            boolean invalid = ($dirty & 0x380) == 256;
            Object clickAction = $composer2.F();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0) () -> categoryClick(onClick);
                $composer2.v(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.ClickableKt.q(modifier, false, null, null, null, (Function0) clickAction, 15, null);
            AppTheme2 theme = AppTheme2.INSTANCE;
            // The tile is tagged with its display title, so tiles that share a title also share a
            // test tag.
            Modifier boxModifier = TestTagKt.testTag(BackgroundKt.d(clickable, theme.getColors($composer2, 6).getCardBackground(), null, 2, null), title);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.o(), false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.t();
            Modifier materialized = ComposedModifierKt.e($composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.b();
            if ($composer2.l() == null) {
                ComposablesKt.d();
            }
            $composer2.L();
            if ($composer2.g()) {
                $composer2.I(factory);
            } else {
                $composer2.u();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, boxMeasurePolicy, node.f());
            Updater.e(updater, localMap, node.h());
            Updater.e(updater, compoundKeyHash, node.c());
            Updater.d(updater, node.a());
            Updater.e(updater, materialized, node.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String url = ImageUrl.Companion.toUrl(imageUrl);
            ContentScale contentScale = ContentScale.Companion.a();
            AsyncImageKt.a(url, null, boxScope.align(SizeKt.f(base, 0.0f, 1, null), alignment.f()), null, null, null, contentScale, 0.0f, null, 0, false, $composer2,
                    1572912, 0, 1976);
            androidx.compose.ui.text.TextStyle textStyle = theme.getTypography($composer2, 6).getCardTitle();
            // The text color comes from defaultValue() rather than from a resolve call with the
            // composer, unlike the other token lookups in this document.
            long textColor = ((ColorTokens.Content) null).token.defaultValue();
            // $dirty & 0xe forwards the title's change bits into the text call's flags, combined
            // with 0x180.
            TextKt.j(title, PaddingKt.q(boxScope.align(base, alignment.o()), Dp.j(16.0f), Dp.j(16.0f), 0.0f, 0.0f, 12, null), textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty & 0xe | 0x180, 0, 131064);
            $composer2.y();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            $composer2.P();
        }
        ScopeUpdateScope endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((v3, v4) -> restartCategory(title, imageUrl, onClick, $changed, (Composer) v3, (Integer) v4));
        }
    }

    public static Unit restartCategory(String title, String imageUrl, Function0 onClick, int $changed, Composer $composer, int force) {
        Category(title, imageUrl, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit categoryClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * In $default, bit value 1 omits expanded (falling back to false) and 2 omits onToggle
     * (falling back to a no-op). gridItem always passes 0, so both are supplied there.
     */
    public static final void CategoryExpand(boolean expanded, Function0 onToggle, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.i(-1533969979);
        int expandedDefault = $default & 1;
        if (expandedDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.b(expanded) ? 4 : 2) | $changed;
        }
        int onToggleDefault = $default & 2;
        Function0 toggle;
        if (onToggleDefault != 0) {
            $dirty |= 0x30;
            toggle = onToggle;
        } else if (($changed & 0x30) == 0) {
            toggle = onToggle;
            $dirty |= $composer2.H(onToggle) ? 32 : 16;
        } else {
            toggle = onToggle;
        }
        // Mask 0x13 keeps bit 0 plus the low bits of the two groups; a value of 18 (2|16) allows a
        // skip.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (onToggleDefault != 0) {
                Object defaultToggle = $composer2.F();
                if (defaultToggle == Composer.Companion.getEmpty()) {
                    defaultToggle = (Function0) () -> defaultOnExpandClick();
                    $composer2.v(defaultToggle);
                }
                toggle = (Function0) defaultToggle;
            }
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-1533969979, $dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.CategoryExpand (CategoriesList.kt:172)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ClipKt.clip(PaddingKt.m(SizeKt.i(SizeKt.w(base, Dp.j(160.0f)), Dp.j(100.0f)), Dp.j(4.0f)), q2l.c(Dp.j(16.0f)));
            // The click lambda follows onToggle only: it is rebuilt when the onToggle group holds
            // 32.
            boolean invalid = ($dirty & 0x70) == 32;
            Object clickAction = $composer2.F();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                Function0 toggleCallback = toggle;
                clickAction = (Function0) () -> categoryExpandClick(toggleCallback);
                $composer2.v(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.ClickableKt.q(modifier, false, null, null, null, (Function0) clickAction, 15, null);
            AppTheme2 theme = AppTheme2.INSTANCE;
            // The "category_expand" test tag marks the toggle tile for UI tests.
            Modifier boxModifier = TestTagKt.testTag(PaddingKt.m(BackgroundKt.d(clickable, theme.getColors($composer2, 6).getExpandBackground(), null, 2, null), Dp.j(4.0f)), "category_expand");
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.e(), false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.t();
            Modifier materialized = ComposedModifierKt.e($composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = node.b();
            if ($composer2.l() == null) {
                ComposablesKt.d();
            }
            $composer2.L();
            if ($composer2.g()) {
                $composer2.I(factory);
            } else {
                $composer2.u();
            }
            Composer boxUpdater = Updater.b($composer2);
            Updater.e(boxUpdater, boxMeasurePolicy, node.f());
            Updater.e(boxUpdater, localMap, node.h());
            Updater.e(boxUpdater, compoundKeyHash, node.c());
            Updater.d(boxUpdater, node.a());
            Updater.e(boxUpdater, materialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Expanded shows the collapse label with the arrow turned 180 degrees; collapsed shows
            // the show-all label with the arrow unrotated.
            int labelRes = expanded ? StringIds.collapse : StringIds.showAll;
            float rotation = expanded ? 180.0f : 0.0f;
            Modifier columnModifier = SizeKt.h(base, 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.d(), alignment.g(),
                    $composer2, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.t();
            Modifier columnMaterialized = ComposedModifierKt.e($composer2, columnModifier);
            Function0 columnFactory = node.b();
            if ($composer2.l() == null) {
                ComposablesKt.d();
            }
            $composer2.L();
            if ($composer2.g()) {
                $composer2.I(columnFactory);
            } else {
                $composer2.u();
            }
            Composer columnUpdater = Updater.b($composer2);
            Updater.e(columnUpdater, columnMeasurePolicy, node.f());
            Updater.e(columnUpdater, columnLocalMap, node.h());
            Updater.e(columnUpdater, columnKeyHash, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ImageKt.c(PainterResources_androidKt.painterResource(DrawableIds.expandArrow, $composer2, 0), null, RotateKt.rotate(SizeKt.r(base, Dp.j(44.0f)), rotation), null, null, 0.0f, null, $composer2,
                    Painter.H | 0x30, 120);
            String label = StringResources_androidKt.stringResource(labelRes, $composer2, 0);
            androidx.compose.ui.text.TextStyle textStyle = theme.getTypography($composer2, 6).getButtonLabel();
            long labelColor = AccentTokens.Content.token.resolve($composer2, 6);
            TextKt.j(label, PaddingKt.q(base, 0.0f, Dp.j(4.0f), 0.0f, 0.0f, 13, null), labelColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 131064);
            $composer2.y();
            $composer2.y();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            $composer2.P();
        }
        ScopeUpdateScope endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            // Captures the resolved value, so a restart after a defaulted call passes false
            // explicitly.
            boolean expandedValue = expanded;
            Function0 toggleCallback = toggle;
            endRestartGroup.updateScope((v4, v5) -> restartCategoryExpand(expandedValue, toggleCallback, $changed, $default, (Composer) v4, (Integer) v5));
        }
    }

    /**
     * Same restart scheme as restartCategoriesList: bit 0 is ORed in and force is ignored.
     */
    public static Unit restartCategoryExpand(boolean expanded, Function0 onToggle, int $changed, int $default, Composer $composer, int force) {
        CategoryExpand(expanded, onToggle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Default for onToggle when CategoryExpand is called without one; does nothing.
     */
    public static final Unit defaultOnExpandClick() {
        return Unit.INSTANCE;
    }

    public static final Unit categoryExpandClick(Function0 onToggle) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
