/*
 * Builds a Compose screen that lists entries from DebugLogStore with a search toolbar, a row of
 * action buttons and a lazy list of colored log rows. DebugLogScreen owns one MutableState of
 * DebugLogState and wraps each user action in a remembered callback. Each action changes the store
 * (filter, clear, share) or the clipboard, and store-changing actions then call refreshLogs, which
 * copies the store's current logs and a counter text back into that state. A disposable effect
 * installs a store listener for live updates and clears it on disposal. DebugLogContent passes the
 * state and callbacks down through the theme, scaffold, surface and list lambdas.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.compose.navigation.BackNavigation;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so the class only groups the screen functions and the sample entry.
 */
public abstract class DebugLogUi {

    /**
     * Sample entry with priority 6, the same value the Errors button passes to LogFilter.Priority.
     */
    public static final LogEntry sampleItem;

    static {
        // The timestamp is taken once, when the class is initialized, so the sample keeps that
        // time. Locale.US fixes the digits and separators whatever the device locale is.
        String format = new SimpleDateFormat("MM-dd HH:mm:ss.S", Locale.US).format(new Date());
        // Default mask 16 is bit 4, so the fifth argument, passed as null, is replaced by its
        // declared default.
        sampleItem = new LogEntry(6, "Tag", "Lorem ipsum dolor sit amet, consectetuer adipiscing elit. Aenean commodo ligula eget ", format, null, 16, null);
    }

    /**
     * Scaffold body lambda. It receives the scaffold's PaddingValues, applies them to the root
     * modifier, and passes that modifier, the theme background and primary text colors, and
     * surfaceContent to SurfaceKt.b.
     */
    public static final Unit scaffoldContent(final LazyListState lazyListState, final DebugLogState state, final ValueCallback2 onItemClick, final Action2 onShare, final Action2 onShowAll, final Action2 onShowGrpc, final Action2 onShowErrors, final Action2 onShowAnalytics, final Action2 onClear, PaddingValues paddingValues, Composer composer, int i) {
        // Bits 1–2 of i belong to paddingValues. When the caller left them at zero, they are set
        // here to 4 or 2 depending on composer.Y(paddingValues).
        if ((i & 6) == 0) {
            i |= composer.Y(paddingValues) ? 4 : 2;
        }
        // The first argument is false only when the masked flags equal 18. In that case
        // composer.P() runs instead of emitting the surface.
        if (composer.q((i & 19) != 18, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(1290430410, i, -1, "kz.valrinix.aitu.common.debug.log.DebugLogContent.<anonymous>.<anonymous> (DebugLogScreen.kt:142)");
            }
            // The lambda captures every callback, so surfaceContent gets the same objects that
            // DebugLogContent received.
            SurfaceKt.b(PaddingKt.l(SizeModifiers.f(Modifier.l, 0.0f, 1, null), paddingValues), null, AppColors.INSTANCE.getColors(composer, 6).getBackground(), AppTheme2.PrimaryText.INSTANCE.color(composer, 6), 0.0f, 0.0f, null, ComposableLambdaKt.e(-1931627249, true, (ComposableFunction2) (obj, obj2) -> surfaceContent(lazyListState, state, onItemClick, onShare, onShowAll, onShowGrpc, onShowErrors, onShowAnalytics, onClear, (Composer) obj, (Integer) obj2), composer, 54), composer, 12582912, 114);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Surface content: one column node holding a button row and then the log list, both opened and
     * closed inside this method.
     */
    public static final Unit surfaceContent(final LazyListState lazyListState, final DebugLogState state, final ValueCallback2 onItemClick, final Action2 onShare, final Action2 onShowAll, final Action2 onShowGrpc, final Action2 onShowErrors, final Action2 onShowAnalytics, final Action2 onClear, Composer composer, int i) {
        // This lambda has no parameters of its own, so only the two lowest bits are checked, and
        // the value 2 is the case passed as false.
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-1931627249, i, -1, "kz.valrinix.aitu.common.debug.log.DebugLogContent.<anonymous>.<anonymous>.<anonymous> (DebugLogScreen.kt:149)");
            }
            Modifier.a modifier = Modifier.l;
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.n nVarI = arrangement.i();
            AlignmentDefaults.a aVar = AlignmentDefaults.a_4;
            // Column setup: the measure policy, key hash, composition locals and modifier are
            // gathered first and written to the node once it is open.
            MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.b.a(nVarI, aVar.k(), composer, 0);
            int iA = Long.hashCode(CompositionKeyHashKt.b(composer, 0));
            CompositionLocalMap compositionLocalMapT = composer.t();
            Modifier modifierE = ComposedModifier.e(composer, modifier);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 action2B = layoutNodeConstructors.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.d();
            }
            composer.L();
            // The branch on composer.g() picks between passing the factory action2B to composer.I
            // and calling composer.u. The setters below run in both cases.
            if (composer.g()) {
                composer.I(action2B);
            } else {
                composer.u();
            }
            // The five setters must run after the node is opened: measure policy, composition
            // locals, key hash, one call without a value, and then the modifier.
            Composer composerA = ComposeHelpersKt.b(composer);
            ComposeHelpersKt.e(composerA, measurePolicyB, layoutNodeConstructors.f());
            ComposeHelpersKt.e(composerA, compositionLocalMapT, layoutNodeConstructors.h());
            ComposeHelpersKt.e(composerA, iA, layoutNodeConstructors.c());
            ComposeHelpersKt.d(composerA, layoutNodeConstructors.a());
            ComposeHelpersKt.e(composerA, modifierE, layoutNodeConstructors.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // Button row modifier: a scroll wrapper around a scroll state from ScrollKt.d, plus a
            // padding value of 2.0f.
            Modifier modifierM = PaddingKt.m(ScrollKt.c(modifier, ScrollKt.d(0, composer, 0, 1), false, null, false, 14, null), DpKt.j(2.0f));
            // The row's arrangement gets a spacing value of 8.0f between the seven buttons.
            MeasurePolicy measurePolicyB2 = androidx.compose.foundation.layout.l.b(arrangement.p(DpKt.j(8.0f)), aVar.l(), composer, 6);
            int iA2 = Long.hashCode(CompositionKeyHashKt.b(composer, 0));
            CompositionLocalMap compositionLocalMapT2 = composer.t();
            Modifier modifierE2 = ComposedModifier.e(composer, modifierM);
            Action2 action2B2 = layoutNodeConstructors.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(action2B2);
            } else {
                composer.u();
            }
            Composer composerA2 = ComposeHelpersKt.b(composer);
            ComposeHelpersKt.e(composerA2, measurePolicyB2, layoutNodeConstructors.f());
            ComposeHelpersKt.e(composerA2, compositionLocalMapT2, layoutNodeConstructors.h());
            ComposeHelpersKt.e(composerA2, iA2, layoutNodeConstructors.c());
            ComposeHelpersKt.d(composerA2, layoutNodeConstructors.a());
            ComposeHelpersKt.e(composerA2, modifierE2, layoutNodeConstructors.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // The Scroll action is rebuilt when either lazyListState or state reports a change, or
            // when the slot is still empty. The non-short-circuit | makes both checks run, so both
            // are recorded.
            boolean zY = composer.Y(lazyListState) | composer.H(state);
            Object objF = composer.F();
            if (zY || objF == Composer.a_4.a()) {
                objF = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.scrollToBottom(lazyListState, state);
                    }
                };
                composer.v(objF);
            }
            // Only Scroll has an action built here. The other six buttons pass the caller's
            // callbacks straight through, in this left-to-right order.
            LogButton("Scroll", (Action2) objF, composer, 6);
            LogButton("Share", onShare, composer, 6);
            LogButton("All", onShowAll, composer, 6);
            LogButton("gRPC", onShowGrpc, composer, 6);
            LogButton("Errors", onShowErrors, composer, 6);
            LogButton("Analytics", onShowAnalytics, composer, 6);
            LogButton("Clear", onClear, composer, 6);
            // Closes the row node. This must come before the list, so that the list becomes the
            // column's second child and not a child of the row.
            composer.y();
            Modifier modifierF = SizeModifiers.f(modifier, 0.0f, 1, null);
            // Mask 1 makes the first argument take its default, so only the 8.0f value is
            // supplied.
            PaddingValues contentPadding = PaddingKt.g(0.0f, DpKt.j(8.0f), 1, null);
            // The list-content lambda is rebuilt when state or onItemClick changes, so a new item
            // list reaches logListContent.
            boolean zH = composer.H(state) | composer.Y(onItemClick);
            Object objF2 = composer.F();
            if (zH || objF2 == Composer.a_4.a()) {
                objF2 = (ValueCallback2) new ValueCallback2() {
                    @Override
                    public final Object c(Object obj) {
                        return DebugLogUi.logListContent(state, onItemClick, (LazyListScope) obj);
                    }
                };
                composer.v(objF2);
            }
            // This is the same lazyListState that the Scroll action captures, which is how that
            // button can move this list.
            LazyDslKt.c(modifierF, lazyListState, contentPadding, false, null, null, null, false, null, (ValueCallback2) objF2, composer, 390, 504);
            // Closes the column node opened at the top of this method.
            composer.y();
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Scroll action: moves lazyListState to the index that Collections2.p derives from the current
     * items. The 0 with mask 2 leaves the offset argument at its default.
     */
    public static final Unit scrollToBottom(LazyListState lazyListState, DebugLogState state) {
        // With an empty list nothing is called, so no index is derived from zero items.
        if (!state.getItems().isEmpty()) {
            LazyListState.P(lazyListState, Collections2.p(state.getItems()), 0, 2, null);
        }
        return Unit.a;
    }

    /**
     * Registers one lazy item for each entry in state's current list. It supplies a key function,
     * a content-type function and the row content, all indexing into that list.
     */
    public static final Unit logListContent(final DebugLogState state, final ValueCallback2 onItemClick, LazyListScope lazyListScope) {
        // The list is read once and shared by both mappers and LazyLogItemContent, so all three
        // index the same List object.
        final List items = state.getItems();
        ValueCallback2 keyMapper = new ValueCallback2() {
            @Override
            public final Object c(Object obj) {
                return DebugLogUi.logKey((LogEntry) obj);
            }
        };
        NullLogConsumer nullLogConsumer = NullLogConsumer.instance;
        // Argument order: count, then IndexedLogMapper (index to the entry's id via logKey), then
        // IndexedLogKeyMapper (index to null via NullLogConsumer), then the row content.
        lazyListScope.b(items.size(), new IndexedLogMapper(keyMapper, items), new IndexedLogKeyMapper(nullLogConsumer, items), ComposableLambdaKt.c(802480018, true, new LazyLogItemContent(items, onItemClick)));
        return Unit.a;
    }

    /**
     * Clears the store for this context and then reloads the state, so the list and counter show
     * the cleared store.
     */
    public static final void clearLogs(Context context, MutableState mutableState) {
        DebugLogStore.INSTANCE.clear(context);
        refreshLogs(mutableState);
    }

    /**
     * Effect body. It sets a store listener that reloads the state for each reported entry, loads
     * once right away, and returns LogListDisposable, which sets the listener back to null.
     */
    public static final DisposableEffectResult observeLogs(final MutableState mutableState, DisposableEffectScope disposableEffectScope) {
        DebugLogStore.INSTANCE.setListener(new ValueCallback2() {
            @Override
            public final Object c(Object obj) {
                return DebugLogUi.onLogsChanged(mutableState, (LogEntry) obj);
            }
        });
        // Loads the current logs immediately, independent of any later listener call.
        refreshLogs(mutableState);
        return new LogListDisposable();
    }

    /**
     * The entry passed by the store is ignored; the whole filtered list is read again.
     */
    public static final Unit onLogsChanged(MutableState mutableState, LogEntry entry) {
        refreshLogs(mutableState);
        return Unit.a;
    }

    /**
     * Copies the entry's full text through ClipboardUtils. Mask 12 marks the third and fourth
     * parameters, so the false and 0 passed are replaced by their defaults.
     */
    public static final Unit copyLogEntry(Context context, LogEntry entry) {
        ClipboardUtils.copyToClipboard$default(ClipboardUtils.INSTANCE, context, entry.getFullText(), false, 0, 12, null);
        return Unit.a;
    }

    /**
     * Filters the store by an empty Query and then stores an empty query string. Mask 3 keeps the
     * items and counter that applyFilter has just written.
     */
    public static final Unit clearQuery(MutableState mutableState) {
        applyFilter(mutableState, new LogFilter.Query(""));
        mutableState.setValue(DebugLogState.copy$default((DebugLogState) mutableState.getValue(), null, null, "", 3, null));
        return Unit.a;
    }

    /**
     * Same order as clearQuery but with the typed text. The store is filtered and the list
     * reloaded first, then the state copy keeps those items and counter (mask 3) and replaces only
     * the query.
     */
    public static final Unit updateQuery(MutableState mutableState, String str) {
        applyFilter(mutableState, new LogFilter.Query(str));
        mutableState.setValue(DebugLogState.copy$default((DebugLogState) mutableState.getValue(), null, null, str, 3, null));
        return Unit.a;
    }

    /**
     * Hands the context to the store's share routine; the state is not changed.
     */
    public static final Unit shareLogs(Context context) {
        DebugLogStore.INSTANCE.share(context);
        return Unit.a;
    }

    /**
     * Sets LogFilter.All in the store and reloads. The query text held in the state is not
     * touched.
     */
    public static final Unit showAllLogs(MutableState mutableState) {
        applyFilter(mutableState, LogFilter.All.INSTANCE);
        return Unit.a;
    }

    /**
     * Tag filter with "GRPCLOG", followed by a reload.
     */
    public static final Unit showGrpcLogs(MutableState mutableState) {
        applyFilter(mutableState, new LogFilter.Tag("GRPCLOG"));
        return Unit.a;
    }

    /**
     * Priority filter with 6, the value that LogItemView colors the same as 7.
     */
    public static final Unit showErrorLogs(MutableState mutableState) {
        applyFilter(mutableState, new LogFilter.Priority(6));
        return Unit.a;
    }

    /**
     * Tag filter with "Analytics", followed by a reload.
     */
    public static final Unit showAnalyticsLogs(MutableState mutableState) {
        applyFilter(mutableState, new LogFilter.Tag("Analytics"));
        return Unit.a;
    }

    /**
     * Wrapper that returns Unit so clearLogs can serve as the Clear button action.
     */
    public static final Unit clearAllLogs(Context context, MutableState mutableState) {
        clearLogs(context, mutableState);
        return Unit.a;
    }

    /**
     * Sets the filter before reloading, so getLogs in refreshLogs already returns the filtered
     * list. With the two calls swapped, the list would show the previous filter's result.
     */
    public static final void applyFilter(MutableState mutableState, LogFilter filter) {
        DebugLogStore.INSTANCE.setFilter(filter);
        refreshLogs(mutableState);
    }

    /**
     * Copies the store's current list into the state, with a counter text made of the list size
     * followed by "/1000"; for example, 37 entries give "37/1000". Mask 4 keeps the existing
     * query.
     */
    public static final void refreshLogs(MutableState mutableState) {
        List logs = DebugLogStore.INSTANCE.getLogs();
        mutableState.setValue(DebugLogState.copy$default((DebugLogState) mutableState.getValue(), logs, logs.size() + "/1000", null, 4, null));
    }

    /**
     * Button used for each toolbar action. Change bits for str are in mask 6 and those for onClick
     * in mask 48.
     */
    public static final void LogButton(final String str, final Action2 onClick, Composer composer, final int i) {
        Composer composerI = composer.i(-1472837211);
        int i2 = (i & 6) == 0 ? (composerI.Y(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerI.H(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both parameters' low change bits. The value 18 is the one case
        // passed as false.
        if (composerI.q((i2 & 19) != 18, i2 & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-1472837211, i2, -1, "kz.valrinix.aitu.common.debug.log.LogButton (DebugLogScreen.kt:190)");
            }
            // (i2 >> 3) & 14 moves onClick's bits 4–6 down to bits 1–3, the position of
            // ButtonKt.d's first argument, onClick. The content lambda shows str through
            // logButtonText.
            ButtonKt.d(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.e(-292654763, true, (ComposableFunction3) (obj, obj2, obj3) -> logButtonText(str, (RowScope) obj, (Composer) obj2, (Integer) obj3), composerI, 54), composerI, (i2 >> 3) & 14 | 805306368, 510);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composerI.P();
        }
        // Registers logButtonRestart so this call can be repeated on its own with the same label,
        // action and flags.
        ScopeUpdateScope scopeUpdateScopeM = composerI.m();
        if (scopeUpdateScopeM != null) {
            scopeUpdateScopeM.a((obj, obj2) -> logButtonRestart(str, onClick, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * One log row. It is a box whose modifier uses IntrinsicSize.Min and a remembered click
     * wrapper, and it contains a color box, the priority label, a time-and-tag header, the message
     * and a closing divider.
     */
    public static final void LogItemView(final LogEntry entry, final Action2 onClick, Composer composer, final int i) {
        long jB;
        Composer composerI = composer.i(-1427346063);
        int i2 = (i & 6) == 0 ? (composerI.Y(entry) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerI.H(onClick) ? 32 : 16;
        }
        if (composerI.q((i2 & 19) != 18, i2 & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-1427346063, i2, -1, "kz.valrinix.aitu.common.debug.log.LogItemView (DebugLogScreen.kt:198)");
            }
            // The priority picks the accent color. Priorities 2 and 3 share one value, 4 and 5
            // each have their own, 6 and 7 share one, and any other number falls to the default;
            // for example, priority 6 and priority 7 get the same color.
            switch (entry.getPriority()) {
                case 2:
                case 3:
                    jB = ColorKt.d(4280391411L);
                    break;
                case 4:
                    jB = ColorKt.d(4287349578L);
                    break;
                case 5:
                    jB = ColorKt.d(4294951175L);
                    break;
                case 6:
                case 7:
                    jB = ColorKt.d(4294198070L);
                    break;
                default:
                    jB = ColorKt.d(4288423856L);
                    break;
            }
            // Final copy of the chosen color, used for both the first child box and the label
            // background.
            final long j = jB;
            Modifier.a modifier = Modifier.l;
            Modifier modifierHeight = IntrinsicKt.a(modifier, IntrinsicSize.Min);
            Object objF = composerI.F();
            // (i2 & 112) == 32 holds when onClick's bits mark it as changed. The click wrapper is
            // rebuilt only then, or when the slot is empty.
            if ((i2 & 112) == 32 || objF == Composer.a_4.a()) {
                objF = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.performClick(onClick);
                    }
                };
                composerI.v(objF);
            }
            // Mask 15 leaves the four arguments before the action at their defaults, so only the
            // click wrapper is supplied.
            Modifier modifierQ = androidx.compose.foundation.a.q(modifierHeight, false, null, null, null, (Action2) objF, 15, null);
            // The box's measure policy takes an alignment from AlignmentDefaults, and all five
            // children are placed by it.
            MeasurePolicy measurePolicyB = BoxKt.h(AlignmentDefaults.a_4.o(), false);
            int iA = Long.hashCode(CompositionKeyHashKt.b(composerI, 0));
            CompositionLocalMap compositionLocalMapT = composerI.t();
            Modifier modifierE = ComposedModifier.e(composerI, modifierQ);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 action2B = layoutNodeConstructors.b();
            if (composerI.l() == null) {
                CompositionKeyHashKt.d();
            }
            composerI.L();
            if (composerI.g()) {
                composerI.I(action2B);
            } else {
                composerI.u();
            }
            Composer composerA = ComposeHelpersKt.b(composerI);
            ComposeHelpersKt.e(composerA, measurePolicyB, layoutNodeConstructors.f());
            ComposeHelpersKt.e(composerA, compositionLocalMapT, layoutNodeConstructors.h());
            ComposeHelpersKt.e(composerA, iA, layoutNodeConstructors.c());
            ComposeHelpersKt.d(composerA, layoutNodeConstructors.a());
            ComposeHelpersKt.e(composerA, modifierE, layoutNodeConstructors.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // First child: an empty box whose background is the priority color j and whose size
            // uses the value 2.0f.
            BoxKt.b(Background.d(SizeModifiers.d(SizeModifiers.w(modifier, DpKt.j(2.0f)), 0.0f, 1, null), j, null, 2, null), composerI, 0);
            String strA = entry.getPriorityLabel();
            // Label cell: background j, size value 20.0f, and one padding value of 4.0f; mask 13
            // defaults the other three padding values.
            Modifier modifierQ2 = PaddingKt.q(Background.d(SizeModifiers.r(modifier, DpKt.j(20.0f)), j, null, 2, null), 0.0f, DpKt.j(4.0f), 0.0f, 0.0f, 13, null);
            AppTheme2.PrimaryText primaryText = AppTheme2.PrimaryText.INSTANCE;
            // The label text is centered with TextAlign and uses the label typography with a
            // PlatformTextStyle(false) override.
            TextKt.j(strA, modifierQ2, primaryText.color(composerI, 6), null, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, androidx.compose.ui.text.x.c(AppColors.INSTANCE.getTypography(composerI, 6).getLabel(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new PlatformTextStyle(false), null, 0, 0, null, 16252927, null), composerI, 0, 0, 130040);
            StringCompanionObject stringCompanion = StringCompanionObject.a;
            // Joins time and tag with a space, using the device locale; for example, time "10:00"
            // and tag "Net" give "10:00 Net".
            String str = String.format(Locale.getDefault(), "%s %s", Arrays.copyOf(new Object[]{entry.getTime(), entry.getTag()}, 2));
            // The header's first padding value is 24.0f, which is larger than the label's 20.0f
            // size value. It uses the secondary text color and caption typography.
            TextKt.j(str, PaddingKt.q(SizeModifiers.h(modifier, 0.0f, 1, null), DpKt.j(24.0f), DpKt.j(4.0f), DpKt.j(4.0f), 0.0f, 8, null), AppColorScheme.SecondaryText.INSTANCE.color(composerI, 6), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, androidx.compose.ui.text.x.c(AppColors.INSTANCE.getTypography(composerI, 6).getCaption(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new PlatformTextStyle(false), null, 0, 0, null, 16252927, null), composerI, 48, 24960, 110584);
            // The message's second padding value, 20.0f, is larger than the header's 4.0f, and the
            // message uses the primary text color.
            TextKt.j(entry.getMessage(), PaddingKt.p(SizeModifiers.h(modifier, 0.0f, 1, null), DpKt.j(6.0f), DpKt.j(20.0f), DpKt.j(4.0f), DpKt.j(4.0f)), primaryText.color(composerI, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerI, 48, 0, 262136);
            // The last child uses the theme's divider color, so each row ends with it.
            DividerKt.e(null, 0.0f, AppColorScheme.Divider.INSTANCE.color(composerI, 6), composerI, 0, 3);
            // Closes the box node opened above.
            composerI.y();
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composerI.P();
        }
        ScopeUpdateScope scopeUpdateScopeM = composerI.m();
        if (scopeUpdateScopeM != null) {
            scopeUpdateScopeM.a((obj, obj2) -> logItemViewRestart(entry, onClick, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Invokes the row's action; the remembered click wrapper calls this, so the wrapper only
     * changes when onClick does.
     */
    public static final Unit performClick(Action2 onClick) {
        onClick.a();
        return Unit.a;
    }

    /**
     * Called by LazyLogItemContent; passes every argument straight to LogItemView.
     */
    public static final void LogItem(LogEntry entry, Action2 onClick, Composer composer, int i) {
        LogItemView(entry, onClick, composer, i);
    }

    /**
     * Button content lambda. It shows str as text, and mask 17 with the value 16 is the case
     * passed as false.
     */
    public static Unit logButtonText(String str, RowScope rowScope, Composer composer, int i) {
        if (composer.q((i & 17) != 16, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-292654763, i, -1, "kz.valrinix.aitu.common.debug.log.LogButton.<anonymous> (DebugLogScreen.kt:191)");
            }
            TextKt.j(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Restart entry for DebugLogContent. It calls it again with the captured arguments, setting
     * bit 0 of the first flags word through i | 1.
     */
    public static Unit debugLogContentRestart(DebugLogState state, Action2 onBack, Action2 onClearQuery, ValueCallback2 onQueryChange, Action2 onShare, Action2 onShowAll, Action2 onShowGrpc, Action2 onShowErrors, Action2 onShowAnalytics, Action2 onClear, ValueCallback2 onItemClick, int i, int i2, Composer composer, int i3) {
        DebugLogContent(state, onBack, onClearQuery, onQueryChange, onShare, onShowAll, onShowGrpc, onShowErrors, onShowAnalytics, onClear, onItemClick, composer, ChangedFlags.a(i | 1), ChangedFlags.a(i2));
        return Unit.a;
    }

    /**
     * Restart entry for DebugLogScreen. Only its flags are carried, since it takes no other
     * parameters.
     */
    public static Unit debugLogScreenRestart(int i, Composer composer, int i2) {
        DebugLogScreen(composer, ChangedFlags.a(i | 1));
        return Unit.a;
    }

    /**
     * Restart entry for LogItemView, with the same entry and action.
     */
    public static Unit logItemViewRestart(LogEntry entry, Action2 onClick, int i, Composer composer, int i2) {
        LogItemView(entry, onClick, composer, ChangedFlags.a(i | 1));
        return Unit.a;
    }

    /**
     * Themed body. It passes searchToolbarContent and scaffoldContent as the two composable
     * lambdas to androidx.compose.material3.b.f; scaffoldContent receives PaddingValues from that
     * call.
     */
    public static Unit themedContent(final DebugLogState state, final Action2 onBack, final Action2 onClearQuery, final ValueCallback2 onQueryChange, final LazyListState lazyListState, final ValueCallback2 onItemClick, final Action2 onShare, final Action2 onShowAll, final Action2 onShowGrpc, final Action2 onShowErrors, final Action2 onShowAnalytics, final Action2 onClear, Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(2139492091, i, -1, "kz.valrinix.aitu.common.debug.log.DebugLogContent.<anonymous> (DebugLogScreen.kt:127)");
            }
            androidx.compose.material3.b.f(WindowInsetsModifiers.n(Modifier.l), ComposableLambdaKt.e(-826274113, true, (ComposableFunction2) (obj, obj2) -> searchToolbarContent(state, onBack, onClearQuery, onQueryChange, (Composer) obj, (Integer) obj2), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.e(1290430410, true, (ComposableFunction3) (obj, obj2, obj3) -> scaffoldContent(lazyListState, state, onItemClick, onShare, onShowAll, onShowGrpc, onShowErrors, onShowAnalytics, onClear, (PaddingValues) obj, (Composer) obj2, (Integer) obj3), composer, 54), composer, 805306416, 508);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Restart entry for LogButton, with the same label and action.
     */
    public static Unit logButtonRestart(String str, Action2 onClick, int i, Composer composer, int i2) {
        LogButton(str, onClick, composer, ChangedFlags.a(i | 1));
        return Unit.a;
    }

    /**
     * Body of the screen without its own log state. Every value and action comes from the caller,
     * and the only object created here is the list scroll state.
     */
    public static final void DebugLogContent(final DebugLogState state, final Action2 onBack, final Action2 onClearQuery, final ValueCallback2 onQueryChange, final Action2 onShare, final Action2 onShowAll, final Action2 onShowGrpc, final Action2 onShowErrors, final Action2 onShowAnalytics, final Action2 onClear, final ValueCallback2 onItemClick, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerI = composer.i(-971430267);
        // Each of the ten parameters in i has a three-bit group, starting at bits 1–3 for state
        // and moving up 3 bits per parameter. onItemClick uses the lowest group of i2.
        if ((i & 6) == 0) {
            i3 = (composerI.H(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.H(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerI.H(onClearQuery) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerI.H(onQueryChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerI.H(onShare) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerI.H(onShowAll) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerI.H(onShowGrpc) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerI.H(onShowErrors) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerI.H(onShowAnalytics) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerI.H(onClear) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerI.H(onItemClick) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // 306783379 keeps bit 0 and the lowest bit of each of the ten groups. Equality with
        // 306783378 means each of those bits is set and bit 0 is clear, and onItemClick's bits
        // must also read 2 for the call to be skipped.
        if (composerI.q((i3 & 306783379) != 306783378 || (i4 & 3) != 2, i3 & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-971430267, i3, i4, "kz.valrinix.aitu.common.debug.log.DebugLogContent (DebugLogScreen.kt:123)");
            }
            // The list scroll state is created at this level so that the Scroll action and the
            // list, both deep in nested lambdas, receive the same object.
            final LazyListState lazyListState = LazyListStateKt.c(0, 0, composerI, 0, 3);
            // AppTheme receives false and the themed body, and everything below is composed inside
            // it.
            ThemeKt.AppTheme(false, ComposableLambdaKt.e(2139492091, true, (ComposableFunction2) (obj, obj2) -> themedContent(state, onBack, onClearQuery, onQueryChange, lazyListState, onItemClick, onShare, onShowAll, onShowGrpc, onShowErrors, onShowAnalytics, onClear, (Composer) obj, (Integer) obj2), composerI, 54), composerI, 48, 1);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composerI.P();
        }
        ScopeUpdateScope scopeUpdateScopeM = composerI.m();
        if (scopeUpdateScopeM != null) {
            scopeUpdateScopeM.a((obj, obj2) -> debugLogContentRestart(state, onBack, onClearQuery, onQueryChange, onShare, onShowAll, onShowGrpc, onShowErrors, onShowAnalytics, onClear, onItemClick, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Toolbar lambda: the counter text written by refreshLogs is the first argument and the query
     * fills the search text.
     */
    public static final Unit searchToolbarContent(final DebugLogState state, final Action2 onBack, final Action2 onClearQuery, final ValueCallback2 onQueryChange, Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-826274113, i, -1, "kz.valrinix.aitu.common.debug.log.DebugLogContent.<anonymous>.<anonymous> (DebugLogScreen.kt:131)");
            }
            // The fifth argument is true only when the query is non-empty. onBack, onClearQuery
            // and onQueryChange are passed straight through.
            SearchTextFields.SearchToolbar(state.getCounterText(), null, ResourceIds5.searchHint, state.getQuery(), state.getQuery().length() > 0, false, onBack, onClearQuery, null, onQueryChange, null, null, composer, 0, 0, 3362);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Root composable: owns the DebugLogState holder and builds each action once per remembered
     * slot, then hands them to DebugLogContent.
     */
    public static final void DebugLogScreen(Composer composer, final int i) {
        Composer composerI = composer.i(728143173);
        // With i == 0 the first argument is false; any nonzero flags make it true.
        if (composerI.q(i != 0, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(728143173, i, -1, "kz.valrinix.aitu.common.debug.log.DebugLogScreen (DebugLogScreen.kt:57)");
            }
            // The back action comes from BackNavigation, and the context comes from a composition
            // local.
            final Action2 actionD = BackNavigation.rememberBackAction(composerI, 0);
            final Context context = (Context) composerI.o(AndroidCompositionLocals_androidKt.c());
            Object objF = composerI.F();
            Composer.a companion = Composer.a_4;
            if (objF == companion.a()) {
                // The holder is created only while the slot is empty, so the same MutableState
                // persists across recompositions and every callback below captures that one
                // holder.
                objF = SnapshotStateFactory.j(new DebugLogState(null, null, null, 7, null), null, 2, null);
                composerI.v(objF);
            }
            final MutableState mutableState = (MutableState) objF;
            Unit unit = Unit.a;
            Object objF2 = composerI.F();
            if (objF2 == companion.a()) {
                objF2 = (ValueCallback2) new ValueCallback2() {
                    @Override
                    public final Object c(Object obj) {
                        return DebugLogUi.observeLogs(mutableState, (DisposableEffectScope) obj);
                    }
                };
                composerI.v(objF2);
            }
            // The effect body observeLogs is created once and keyed on the constant Unit.a, so
            // nothing in this method asks it to restart.
            EffectHelper.a(unit, (ValueCallback2) objF2, composerI, 54);
            // Reading getValue here ties this composition to the setValue calls that the callbacks
            // make later.
            DebugLogState state = (DebugLogState) mutableState.getValue();
            Object objF3 = composerI.F();
            if (objF3 == companion.a()) {
                objF3 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.clearQuery(mutableState);
                    }
                };
                composerI.v(objF3);
            }
            final Action2 action2 = (Action2) objF3;
            Object objF4 = composerI.F();
            if (objF4 == companion.a()) {
                objF4 = (ValueCallback2) new ValueCallback2() {
                    @Override
                    public final Object c(Object obj) {
                        return DebugLogUi.updateQuery(mutableState, (String) obj);
                    }
                };
                composerI.v(objF4);
            }
            final ValueCallback2 queryCallback = (ValueCallback2) objF4;
            // Callbacks that use context (share, clear, copy) are rebuilt when context changes.
            // The others depend only on mutableState and are built once.
            boolean zH = composerI.H(context);
            Object objF5 = composerI.F();
            if (zH || objF5 == companion.a()) {
                objF5 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.shareLogs(context);
                    }
                };
                composerI.v(objF5);
            }
            Action2 action2A = (Action2) objF5;
            Object objF6 = composerI.F();
            if (objF6 == companion.a()) {
                objF6 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.showAllLogs(mutableState);
                    }
                };
                composerI.v(objF6);
            }
            Action2 action2A2 = (Action2) objF6;
            Object objF7 = composerI.F();
            if (objF7 == companion.a()) {
                objF7 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.showGrpcLogs(mutableState);
                    }
                };
                composerI.v(objF7);
            }
            Action2 action2A3 = (Action2) objF7;
            Object objF8 = composerI.F();
            if (objF8 == companion.a()) {
                objF8 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.showErrorLogs(mutableState);
                    }
                };
                composerI.v(objF8);
            }
            Action2 action2A4 = (Action2) objF8;
            Object objF9 = composerI.F();
            if (objF9 == companion.a()) {
                objF9 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.showAnalyticsLogs(mutableState);
                    }
                };
                composerI.v(objF9);
            }
            Action2 action2A5 = (Action2) objF9;
            boolean zH2 = composerI.H(context);
            Object objF10 = composerI.F();
            if (zH2 || objF10 == companion.a()) {
                objF10 = (Action2) new Action2() {
                    @Override
                    public final Object a() {
                        return DebugLogUi.clearAllLogs(context, mutableState);
                    }
                };
                composerI.v(objF10);
            }
            Action2 action2A6 = (Action2) objF10;
            boolean zH3 = composerI.H(context);
            Object objF11 = composerI.F();
            if (zH3 || objF11 == companion.a()) {
                objF11 = (ValueCallback2) new ValueCallback2() {
                    @Override
                    public final Object c(Object obj) {
                        return DebugLogUi.copyLogEntry(context, (LogEntry) obj);
                    }
                };
                composerI.v(objF11);
            }
            // Arguments follow DebugLogContent's parameter order. The constant flags word goes in
            // i and 0 in i2, so onItemClick's bits are computed inside DebugLogContent.
            DebugLogContent(state, actionD, action2, queryCallback, action2A, action2A2, action2A3, action2A4, action2A5, action2A6, (ValueCallback2) objF11, composerI, 115019136, 0);
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composerI.P();
        }
        ScopeUpdateScope scopeUpdateScopeM = composerI.m();
        if (scopeUpdateScopeM != null) {
            // Restart entry that repeats this call with the original flags.
            scopeUpdateScopeM.a((obj, obj2) -> debugLogScreenRestart(i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Key function for the list: returns the entry's id.
     */
    public static final Object logKey(LogEntry item) {
        return item.getId();
    }
}
