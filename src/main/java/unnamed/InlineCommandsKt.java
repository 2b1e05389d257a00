/*
 * Renders a full-width column of command titles, each preceded by a 1dp divider; tapping a row
 * passes its Command to the supplied callback. InlineCommands follows the Compose restart-group
 * protocol. It folds per-argument change bits into dirty, skips the body when nothing changed, and
 * registers restartInlineCommands so the composer can run it again with the same arguments. Click
 * lambdas live in the composer's remembered slots and are rebuilt only when the callback or that
 * row's command changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class InlineCommandsKt {
    /**
     * Re-entry point used on recomposition. It ORs 1 into $changed before updateChangedFlags, and
     * that low bit reaches shouldExecute as its second argument. The trailing changed parameter is
     * not read.
     */
    public static Unit restartInlineCommands(
            List<Command> suggestions,
            ValueCallback2 onSuggestionSelected,
            Modifier modifier,
            int $changed,
            int $default,
            Composer $composer,
            int changed) {
        InlineCommands(suggestions, onSuggestionSelected, modifier, $composer, RecomposeFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Inline commands are rendered as a vertically stacked list. Each command becomes a
     * tappable row that passes the command to onSuggestionSelected when tapped.
     */
    public static final void InlineCommands(
            List<Command> suggestions,
            ValueCallback2 onSuggestionSelected,
            Modifier modifier,
            Composer $composer,
            int $changed,
            int $default) {
        // dirty gives each parameter a two-bit slot: mask 6 for suggestions, 48 for
        // onSuggestionSelected, 384 for modifier. Within a slot, the higher bit (4, 32, 256)
        // records a change and the lower bit (2, 16, 128) records no change. A slot the caller
        // already filled is left as given.
        int dirty = $changed;
        suggestions.getClass();
        onSuggestionSelected.getClass();
        Composer $composer2 = $composer.startRestartGroup(1566512827);
        if ((6 & $changed) == 0) {
            dirty |= $composer2.changedInstance((Object) suggestions) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            dirty |= $composer2.changedInstance((Object) onSuggestionSelected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits, 384. Only its 128 bit falls inside the skip
            // mask below, so there it counts as unchanged.
            dirty |= 384;
        } else if ((384 & $changed) == 0) {
            dirty |= $composer2.changed((Object) modifier2) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low bit of each slot, and 146 is the three "unchanged" bits 2
        // + 16 + 128. With all three arguments reported unchanged and bit 1 clear, dirty & 147
        // equals 146, so the first argument is false and the composer may skip. A changed argument
        // or a set bit 1 makes it true.
        if ($composer2.shouldExecute((dirty & 147) != 146, 1 & dirty)) {
            if (modifierDefault != 0) {
                // The default is resolved only inside the executing branch; when the body is
                // skipped, modifier2 stays as passed.
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1566512827, dirty, -1, "kz.valrinix.aitu.common.inlinecommands.InlineCommands (InlineCommands.kt:25)");
            }
            Modifier fillModifier = SizeModifiers.fillMaxWidthDefault(modifier2, 0.0f, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materializeModifier($composer2, fillModifier);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            Action2 constructor = companion.b();
            // invalidApplier is reported before any node work when the composer has no applier.
            if ($composer2.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // While inserting, a new node is built from the companion's constructor. Otherwise the
            // existing node is reused, and the setters below update it.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeHelpersKt.updaterOf($composer2);
            // The measure policy, composition locals, key hash and materialized modifier are
            // pushed onto the node through the updater.
            ComposeHelpersKt.set(updater, measurePolicy, companion.f());
            ComposeHelpersKt.set(updater, localMap, companion.h());
            ComposeHelpersKt.set(updater, Integer.valueOf(compositeKeyHash), companion.c());
            ComposeHelpersKt.init(updater, companion.a());
            ComposeHelpersKt.set(updater, materializedModifier, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            $composer2.startReplaceGroup(528332049);
            Iterator<Command> it = suggestions.iterator();
            while (it.hasNext()) {
                Command suggestion = (Command) it.next();
                // Every row, the first included, gets a divider above its text. So n commands draw
                // n dividers, and the last row has none below it.
                long colorBorderSubtle = ColorResourcesKt.colorResource(ColorTokens.borderSubtle, $composer2, 0);
                DividerKt.horizontalDivider(null,
                        DpKt.dp(1.0f),
                        colorBorderSubtle,
                        $composer2,
                        48,
                        1);
                String title = suggestion.getTitle();
                Modifier rowModifier = SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null);
                // Bit 32 within mask 112 means the callback was reported changed. The single |
                // runs changedInstance on every pass whatever the left side is. The lambda is
                // rebuilt when either test holds or nothing is remembered yet; otherwise the
                // stored one is reused.
                boolean changed = (dirty & 112) == 32 | $composer2.changedInstance(suggestion);
                Object onClick = $composer2.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    // Captures this iteration's suggestion, so each row dispatches its own
                    // command.
                    onClick = (Action2) () -> {
                        return dispatchCommand(onSuggestionSelected, suggestion);
                    };
                    $composer2.updateRememberedValue(onClick);
                }
                // The row modifier is full width, carries the wrapped click handler, and then
                // takes 12dp of padding.
                Modifier paddedModifier = PaddingKt.padding(androidx.compose.foundation.a.q(rowModifier, false, null, null, null, ClickHandlers.wrapOnClick((Action2) onClick, $composer2, 0), 15, null), DpKt.dp(12.0f));
                androidx.compose.ui.text.x textStyle = AppColors.INSTANCE.typography($composer2, 6).body();
                // The title uses the theme's body style and primary text colour, with ellipsis
                // overflow.
                TextKt.text(
                        title,
                        paddedModifier,
                        AppTheme2.Colors.INSTANCE.textPrimary($composer2, 6),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        TextOverflow.Companion.getEllipsis(),
                        false,
                        2,
                        0,
                        null,
                        textStyle,
                        $composer2,
                        0,
                        24960,
                        110584);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A copy is needed because modifier2 may be reassigned above, and a lambda may only
            // capture effectively final locals. The restart passes the original $changed and
            // $default, not dirty.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed2) -> {
                return restartInlineCommands(suggestions, onSuggestionSelected, modifier3, $changed, $default, (Composer) composer, ((Integer) changed2).intValue());
            });
        }
    }

    /**
     * Returns Unit so it can serve as the result of the remembered click lambda.
     */
    public static final Unit dispatchCommand(ValueCallback2 callback, Command command) {
        callback.invoke(command);
        return Unit.INSTANCE;
    }
}
