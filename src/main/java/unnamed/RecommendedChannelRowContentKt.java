/*
 * Builds one row for a recommended item. The clickable row holds the AvatarComposables.k output
 * for the item, a column with the item's name and optional description, and a button whose label
 * and enabled state follow item.a().J(). Tapping the row and tapping the button each hand item.a()
 * to their own callback. They do so through lambdas cached in the composition and rebuilt only
 * when the item or that callback changes. buttonLabel supplies the button content through
 * buttonLabelLambda, and restartRowContent reruns the whole function with the original change
 * mask.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class RecommendedChannelRowContentKt {
    // Re-invokes the composable when its scope is recomposed.
    public static Unit restartRowContent(final RecommendedRowItem.b item, final Function1 onButtonClick, final Function1 onRowClick, final int changed, final Composer composer, final int unused) {
        RecommendedChannelRowContent(item, onButtonClick, onRowClick, composer, ChangedFlags.a(changed | 1));
        return Unit.a;
    }

    public static Unit buttonLabelLambda(final RecommendedRowItem.b item, final WeightableModifier rowScope, final Composer composer, final int changed) {
        return buttonLabel(item, rowScope, composer, changed);
    }

    /**
     * The changed mask gives each parameter its own bit pair: item at 0x6, onButtonClick at 0x30
     * and onRowClick at 0x180. In each pair the higher bit means changed and the lower bit means
     * same. Bit 0x1 is passed on together with the skip test.
     */
    public static final void RecommendedChannelRowContent(final RecommendedRowItem.b item, final Function1 onButtonClick, final Function1 onRowClick, final Composer composer, final int changed) {
        final Composer restarted = composer.i(-753108533);
        int dirtyItem;
        // Each pair the caller left at zero is filled from restarted.H on that parameter. True
        // sets the higher bit (4, 32 or 256) and false sets the lower bit (2, 16 or 128).
        if ((changed & 0x6) == 0x0) {
            dirtyItem = ((restarted.H(item) ? 4 : 2) | changed);
        }
        else {
            dirtyItem = changed;
        }
        int dirtyButton = dirtyItem;
        if ((changed & 0x30) == 0x0) {
            int buttonBits;
            if (restarted.H(onButtonClick)) {
                buttonBits = 32;
            }
            else {
                buttonBits = 16;
            }
            dirtyButton = (dirtyItem | buttonBits);
        }
        int dirty;
        if ((changed & 0x180) == 0x0) {
            int rowBits;
            if (restarted.H(onRowClick)) {
                rowBits = 256;
            }
            else {
                rowBits = 128;
            }
            dirty = (dirtyButton | rowBits);
        }
        else {
            dirty = dirtyButton;
        }
        // 0x92 is 2 | 0x10 | 0x80, the three "same" bits, so the body is skipped only when all
        // three parameters read same and bit 0x1 is clear. If only onRowClick differs, dirty = 2 |
        // 16 | 256 = 0x112. Then (0x112 & 0x93) = 0x12, and the row is rebuilt.
        if (restarted.q((dirty & 0x93) != 0x92, dirty & 0x1)) {
            if (ComposeTrace.j()) {
                ComposeTrace.m(-753108533, dirty, -1, "kz.valrinix.aitu.main.chats.recomended.compose.RecommendedChannelRowContent (RecommendedChannelRowContent.kt:40)");
            }
            final Modifier.a modifierCompanion = Modifier.l;
            final Modifier rowModifier = SizeModifiers.h(PaddingModifiers.q(SizeModifiers.i(modifierCompanion, DpUnits.j(80.0f)), DpUnits.j(16.0f), 0.0f, DpUnits.j(8.0f), 0.0f, 10, null), 0.0f, 1, null);
            // (dirty & 0x380) == 0x100 holds only when onRowClick was flagged as changed. That, a
            // true restarted.H(item), or a stored value equal to the Composer.a.a() marker forces
            // a new row lambda. Otherwise the same lambda object is reused, so the clickable does
            // not receive a fresh callback on every pass.
            final boolean rowClickInvalid = (dirty & 0x380) == 0x100 | restarted.H(item);
            Object rowClick = restarted.F();
            if (rowClickInvalid || rowClick == Composer.a.a()) {
                rowClick = (Function0) () -> invokeRowClick(onRowClick, item);
                restarted.v(rowClick);
            }
            final Modifier clickableRow = androidx.compose.foundation.a.q(rowModifier, false, null, null, null, (Function0) rowClick, 15, null);
            final Alignment.a alignment = Alignment.a;
            final Alignment.c centerVertically = alignment.i();
            final androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a;
            // The row centers its children vertically. Node creation and updater writes follow the
            // same fixed order here and again for the nested column below.
            final MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), centerVertically, restarted, 48);
            final int rowKeyHash = Long.hashCode(CompositionKeyHashKt.b(restarted, 0));
            final CompositionLocalMap rowLocals = restarted.t();
            final Modifier rowMaterialized = ModifierLayouts.e(restarted, clickableRow);
            final androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
            final Function0 rowFactory = node.b();
            if (restarted.l() == null) {
                CompositionKeyHashKt.d();
            }
            restarted.L();
            if (restarted.g()) {
                restarted.I(rowFactory);
            }
            else {
                restarted.u();
            }
            final Composer rowUpdater = Updater.b(restarted);
            Updater.e(rowUpdater, rowPolicy, node.f());
            Updater.e(rowUpdater, rowLocals, node.h());
            Updater.e(rowUpdater, rowKeyHash, node.c());
            Updater.d(rowUpdater, node.a());
            Updater.e(rowUpdater, rowMaterialized, node.g());
            final ComposeColumnDefaults rowScope = ComposeColumnDefaults.a;
            AvatarComposables.k(AvatarUtilsKt.c(item.a()), SizeModifiers.r(modifierCompanion, DpUnits.j(56.0f)), TextUnits.f(16), restarted, 432, 0);
            final Modifier columnModifier = PaddingModifiers.q(WeightableModifier.b(rowScope, modifierCompanion, 1.0f, false, 2, null), DpUnits.j(16.0f), 0.0f, DpUnits.j(12.0f), 0.0f, 10, null);
            final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), restarted, 0);
            final int columnKeyHash = Long.hashCode(CompositionKeyHashKt.b(restarted, 0));
            final CompositionLocalMap columnLocals = restarted.t();
            final Modifier columnMaterialized = ModifierLayouts.e(restarted, columnModifier);
            final Function0 columnFactory = node.b();
            if (restarted.l() == null) {
                CompositionKeyHashKt.d();
            }
            restarted.L();
            if (restarted.g()) {
                restarted.I(columnFactory);
            }
            else {
                restarted.u();
            }
            final Composer columnUpdater = Updater.b(restarted);
            Updater.e(columnUpdater, columnPolicy, node.f());
            Updater.e(columnUpdater, columnLocals, node.h());
            Updater.e(columnUpdater, columnKeyHash, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.g());
            final ColumnScopes columnScope = ColumnScopes.a;
            final String name = item.a().m();
            final AppTheme theme = AppTheme.a;
            final androidx.compose.ui.text.x nameStyle = theme.b(restarted, 6).c();
            final long nameColor = ((TitleColors.b) null).a.b(restarted, 6);
            final TextOverflows.a overflow = TextOverflows.a;
            BasicText.j(name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, nameStyle, restarted, 0, 24960, 110586);
            // The description is passed on only when StringUtils.x0 is false for item.a().j().
            // Both branches call Z with distinct keys and then T, so the calls stay paired
            // whichever branch runs.
            if (!StringUtils.x0(item.a().j())) {
                restarted.Z(-1117909481);
                final String description = item.a().j();
                final androidx.compose.ui.text.x descriptionStyle = theme.b(restarted, 6).d();
                BasicText.j(description, null, AppColorScheme.c.a.b(restarted, 6), null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2, 0, null, descriptionStyle, restarted, 0, 24960, 110586);
                restarted.T();
            }
            else {
                restarted.Z(-1117624591);
                restarted.T();
            }
            restarted.y();
            // (dirty & 0x70) == 0x20 holds only when onButtonClick was flagged as changed.
            // Together with the item check, it decides whether the cached button lambda is
            // rebuilt.
            final boolean buttonClickChanged = (dirty & 0x70) == 0x20;
            final boolean buttonClickInvalid = restarted.H(item) | buttonClickChanged;
            Object buttonClick = restarted.F();
            if (buttonClickInvalid || buttonClick == Composer.a.a()) {
                buttonClick = (Function0) () -> invokeButtonClick(onButtonClick, item);
                restarted.v(buttonClick);
            }
            final Function0 onClick = (Function0) buttonClick;
            Modifier buttonModifier = SizeModifiers.w(modifierCompanion, DpUnits.j(130.0f));
            // When item.a().J() is true the button is disabled and sized with IntrinsicSize.Min
            // instead of the 40 dp value, and buttonLabel picks StringResIds.I7 instead of h3.
            if (item.a().J()) {
                buttonModifier = IntrinsicModifiers.a(buttonModifier, IntrinsicSize.Min);
            }
            else {
                buttonModifier = SizeModifiers.i(buttonModifier, DpUnits.j(40.0f));
            }
            final boolean enabled = !item.a().J();
            final RoundedShape shape = RoundedShapes.c(DpUnits.j(4.0f));
            final OutlinedButtonStyles styles = OutlinedButtonStyles.a;
            // The label goes in as a composable lambda keyed -184773129, the same key buttonLabel
            // reports when tracing. It captures item, so the label follows J().
            OutlinedButtons.d(onClick, buttonModifier, enabled, shape, styles.a(0L, 0L, 0L, 0L, restarted, 24576, 15), null, null, styles.b(), null,
                    ComposableLambdaKt.e(-184773129, true,
                    (Function3) (rowScopeArg, labelComposer, labelChanged) -> buttonLabelLambda(item, (WeightableModifier) rowScopeArg, (Composer) labelComposer, (Integer) labelChanged),
                    restarted, 54), restarted, 817889280, 352);
            restarted.y();
            if (ComposeTrace.j()) {
                ComposeTrace.l();
            }
        }
        else {
            restarted.P();
        }
        // When restarted.m() yields a scope, the registered lambda reruns this function with the
        // same three arguments and the original changed mask.
        final ScopeUpdateScope updateScope = restarted.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartRowContent(item, onButtonClick, onRowClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Both click handlers pass item.a() rather than the row wrapper itself, so the callbacks
     * receive the inner value.
     */
    public static final Unit invokeRowClick(final Function1 callback, final RecommendedRowItem.b item) {
        callback.c(item.a());
        return Unit.a;
    }

    public static final Unit invokeButtonClick(final Function1 callback, final RecommendedRowItem.b item) {
        callback.c(item.a());
        return Unit.a;
    }

    public static final Unit buttonLabel(final RecommendedRowItem.b item, final WeightableModifier rowScope, final Composer composer, final int changed) {
        // The label body is skipped when (changed & 0x11) == 0x10, meaning the scope argument
        // reads same and bit 0x1 is clear.
        if (composer.q((changed & 0x11) != 0x10, changed & 0x1)) {
            if (ComposeTrace.j()) {
                ComposeTrace.m(-184773129, changed, -1, "kz.valrinix.aitu.main.chats.recomended.compose.RecommendedChannelRowContent.<anonymous>.<anonymous> (RecommendedChannelRowContent.kt:90)");
            }
            String s;
            if (item.a().J()) {
                composer.Z(1571863664);
                s = StringResources.c(StringResIds.I7, composer, 0);
                composer.T();
            }
            else {
                composer.Z(1571959857);
                s = StringResources.c(StringResIds.h3, composer, 0);
                composer.T();
            }
            final androidx.compose.ui.text.x labelStyle = AppTheme.a.b(composer, 6).h();
            BasicText.j(s, null, 0L, null, 0L, null, null, null, 0L, null, TextAligns.h(TextAligns.b.a()), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130046);
            if (ComposeTrace.j()) {
                ComposeTrace.l();
            }
        }
        else {
            composer.P();
        }
        return Unit.a;
    }
}
