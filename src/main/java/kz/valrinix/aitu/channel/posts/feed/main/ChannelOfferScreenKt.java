/*
 * Renders a screen where the user picks one of two age options, over 18 or under 18, and then
 * accepts an offer whose footnote text carries a tappable link. ChannelOfferScreen forwards to
 * ChannelOfferContent, which holds the shared state: a saveable MutableState of
 * ChannelOfferSelection that starts as null, a scroll state, and a remembered AnnotatedString of
 * the offer text. ChannelOfferContent passes these to a Scaffold whose top bar, bottom bar and
 * body are composable lambdas defined here. The option rows in the body write the selection
 * through selectOver18 or selectUnder18, and the bottom bar reads it to enable the accept button.
 * A tap inside the tagged link span of the offer text opens offerUrl through UrlOpener.
 */
package kz.valrinix.aitu.channel.posts.feed.main;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import unnamed.AppBarKt;
import unnamed.AppColors;
import unnamed.AppPalette;
import unnamed.AppTheme;
import unnamed.BackgroundKt;
import unnamed.ButtonKt;
import unnamed.ChannelOfferScreenSingletons;
import unnamed.ClickableTextKt;
import kotlin.collections.CollectionsKt;
import unnamed.Color;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentColors;
import unnamed.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RememberSaveableKt;
import unnamed.Role;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import unnamed.SelectableKt;
import unnamed.SizeKt;
import unnamed.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringRes;
import unnamed.StringResources;
import kotlin.text.StringsKt;
import unnamed.TextAlign;
import unnamed.TextKt;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.UrlOpener;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import unnamed.ChannelOfferForms;
import unnamed.RowScopeWeights;

/**
 * Holds only static composables and helpers; screen state lives in the Compose runtime and in the
 * MutableState handed between these methods, not in fields.
 */
public abstract class ChannelOfferScreenKt {
    /**
     * Click handler for the over-18 row: writing Over18 into the shared state recomposes both rows
     * and the bottom bar, which read it. Returns Unit so it can serve as the body of a Kotlin
     * Function0.
     */
    public static final Unit selectOver18(MutableState selection) {
        setSelection(selection, ChannelOfferSelection.Over18);
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the under-18 row, mirroring selectOver18 with the Under18 value.
     */
    public static final Unit selectUnder18(MutableState selection) {
        setSelection(selection, ChannelOfferSelection.Under18);
        return Unit.INSTANCE;
    }

    /**
     * Draws one full-width explanatory paragraph below an option row, in the caption style and the
     * secondary content color. Bits 1–2 of changed describe text. When the caller leaves them 0,
     * the composer compares text itself and records 4 for different or 2 for same.
     */
    public static final void ChannelOfferDescription(String text, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1755004397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With text marked same (2) and the force bit 1 clear, the body may be skipped and the
        // previous output kept.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1755004397, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferDescription (ChannelOfferScreen.kt:185)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            TextStyle style = AppTheme.INSTANCE.getTypography(restartComposer, 6).getCaption();
            // The flags pass text's dirty bits into Text's first parameter slot, and 0x30 marks
            // the modifier slot as static.
            TextKt.Text(text, modifier, ContentColors.Secondary.INSTANCE.getColor(restartComposer, 6), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    restartComposer, dirty & 0xe | 0x30, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated. The registered
        // lambda re-enters through restartChannelOfferDescription with the original flags, so the
        // runtime can recompose just this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartChannelOfferDescription(text, changed,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Draws one 48 dp full-width row that acts as a radio choice. Dirty slots: label in bits 1–2,
     * selected in bits 4–5, onClick in bits 7–8. For onClick, changedInstance compares the lambda
     * by identity.
     */
    public static final void ChannelOfferOptionRow(String label, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1518544748);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        int rowDirty = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // The mask 0x93 picks the force bit and the low bit of each slot. The value 146 (0x92)
        // results only when every slot reports same or static and nothing forces a run, which is
        // the one case that skips.
        if (restartComposer.shouldExecute((rowDirty & 0x93) != 146, rowDirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1518544748, rowDirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferOptionRow (ChannelOfferScreen.kt:154)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // selectable is applied after the width and height modifiers, so the whole 48 dp row
            // is the tap target, and the radio-button role tells accessibility services what it
            // is.
            Modifier rowModifier = SelectableKt.selectable(
                    SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), Dp.constructorImpl(48.0F)), selected,
                    false, Role.box(Role.Companion.getRadioButton()), null, onClick, 10, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A missing applier means this is not running inside a UI composition, and
            // invalidApplier fails right away rather than emitting a node nowhere.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the Row layout node directly. On the first composition a node is created from
            // the constructor, and later passes reuse it. The Updater then sets the measure
            // policy, composition locals, key hash and modifier. endNode below closes the node, so
            // the Text and RadioButton emitted in between become its children.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            // Weight 1 gives the label all the width the radio button does not take, which pushes
            // the radio button to the row's end.
            Modifier labelModifier = RowScopeWeights.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            AppTheme theme = AppTheme.INSTANCE;
            TextKt.Text(label, labelModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(restartComposer, 6).getBody(),
                    restartComposer, rowDirty & 0xe, 0, 131068);
            RadioButtonDefaults radioDefaults = RadioButtonDefaults.INSTANCE;
            long accent = theme.getColors(restartComposer, 6).getAccent();
            ContentColors.Secondary secondary = ContentColors.Secondary.INSTANCE;
            // onClick is null, so the radio button takes no taps of its own and only shows the
            // state; the selectable row handles taps. The colors are the accent when selected and
            // the secondary color otherwise, plus half-alpha copies of each. The expression
            // rowDirty >> 3 & 0xe moves selected's bits from slot 1 to slot 0, RadioButton's first
            // parameter.
            RadioButtonKt.RadioButton(selected, null, null, false,
                    radioDefaults.colors(accent, secondary.getColor(restartComposer, 6),
                    Color.copy(theme.getColors(restartComposer, 6).getAccent(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    Color.copy(secondary.getColor(restartComposer, 6), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), restartComposer,
                    RadioButtonDefaults.STABLE << 12, 0), null, restartComposer,
                    rowDirty >> 3 & 0xe | 0x30, 44);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartChannelOfferOptionRow(label, selected, onClick, changed,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Public entry point. It takes the callbacks in accept-then-back order and calls
     * ChannelOfferContent, whose order is back-then-accept. It passes defaults 0, so neither no-op
     * fallback applies and both callbacks are used as given.
     */
    public static final void ChannelOfferScreen(String offerUrl, Function0 onAccept, Function0 onBack, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(1420907737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(offerUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        // Same skip test as in ChannelOfferOptionRow, over the offerUrl, onAccept and onBack
        // slots.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1420907737, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferScreen (ChannelOfferScreen.kt:56)");
            }
            // The flag expression moves each parameter's dirty bits to its new slot. offerUrl
            // stays in 0xe, onBack moves down from 0x380 to 0x70, and onAccept moves up from 0x70
            // to 0x380. Example: onBack reported different sets 0x100, and 0x100 >> 3 = 0x20, the
            // different code for slot 1.
            ChannelOfferContent(offerUrl, onBack, onAccept, restartComposer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartChannelOfferScreen(offerUrl, onAccept, onBack, changed,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Top bar with the title held by ChannelOfferScreenSingletons and a navigation-icon slot. The
     * slot lambda is remembered under a fixed key, so the same lambda object reaches TopAppBar on
     * each pass.
     */
    public static final void ChannelOfferTopAppBar(Function0 onBack, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1904108121);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onBack) ? 4 : 2) | changed;
        }
        // onBack is the only parameter, so only its slot and the force bit decide whether to skip.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1904108121, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferTopAppBar (ChannelOfferScreen.kt:135)");
            }
            AppBarKt.TopAppBar(ChannelOfferScreenSingletons.INSTANCE.getTitle(), null,
                    ComposableLambdaKt.rememberComposableLambda(1555955254, true,
                    (Function2) (scopeComposer, flags) -> topAppBarNavigationIcon(onBack, (Composer) scopeComposer,
                    (Integer) flags), restartComposer, 54),
                    null, null, 0L, 0L, 0L, 0.0F, null, restartComposer, 390, 1018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartChannelOfferTopAppBar(onBack, changed,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Forwards every argument unchanged, including the defaults mask, so a caller through this
     * name gets the same no-op fallbacks as a direct call.
     */
    public static final void invokeChannelOfferContent(String offerUrl, Function0 onBack, Function0 onAccept,
            Composer composer, int changed, int defaults) {
        ChannelOfferContent(offerUrl, onBack, onAccept, composer, changed, defaults);
    }

    // Builds the offer text; the first occurrence of the link text is colored and tagged "offer_link".
    public static final AnnotatedString buildLinkedText(String text, String linkText, long linkColor) {
        // The constructor argument 16 is only the initial capacity of the builder's buffer.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // The paragraph style with start alignment wraps the whole text. pop runs in finally, so
        // the builder's style stack stays balanced even if append throws.
        int styleIndex = builder.pushStyle(ChannelOfferForms.paragraphStyle(TextAlign.Companion.getStart(), 0, 0L, null, null, null, 0, 0,
                null, 510, null));
        try {
            builder.append(text);
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(styleIndex);
        }
        // Case-sensitive search from index 0, first match only. Example: text "Read the rules
        // here" with linkText "rules" gives linkStart 9, so the style and the annotation cover [9,
        // 14). A miss returns -1, and the text stays plain with nothing to tap.
        int linkStart = StringsKt.indexOf(text, linkText, 0, false);
        if (linkStart >= 0) {
            builder.addStyle(ChannelOfferForms.spanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65534, null), linkStart, linkText.length() + linkStart);
            // The annotation stores linkText as its value, but handleOfferTextClick only checks
            // whether an annotation exists at the tapped offset.
            builder.addStringAnnotation("offer_link", linkText, linkStart, linkText.length() + linkStart);
        }
        return builder.toAnnotatedString();
    }

    /**
     * Restart hook. changed | 1 sets the force bit so the body runs again, and updateChangedFlags
     * adjusts the other bits for a restart. The force argument itself is not read.
     */
    public static Unit restartChannelOfferDescription(String text, int changed, Composer composer, int force) {
        ChannelOfferDescription(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold's topBar slot. It forwards onBack with flags 0, so
     * ChannelOfferTopAppBar compares the lambda itself.
     */
    public static Unit channelOfferTopBar(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1932600196, changed, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferContent.<anonymous> (ChannelOfferScreen.kt:87)");
            }
            ChannelOfferTopAppBar(onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a scrolling column holding the two option rows and their descriptions.
     * Only padding is diffed through changed. The strings, scroll state and selection come
     * captured from ChannelOfferContent's lambda.
     */
    public static Unit channelOfferBody(ScrollState scrollState, String over18Label, MutableState selection,
            String over18Description, String under18Label, String under18Description, PaddingValues padding,
            Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Starts true and is cleared below unless the current selection is Under18.
        boolean under18Selected = true;
        // Mask 0x13 against 18 lets the body skip only when the padding slot and the next slot
        // report same and the force bit is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1856390329, changed, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferContent.<anonymous> (ChannelOfferScreen.kt:101)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters. First full size and background, then the Scaffold's padding
            // so the content clears the bars, then vertical scrolling, then a 16 dp inset applied
            // inside the scrolled content.
            Modifier columnModifier = PaddingKt.padding(ChannelOfferForms.verticalScroll(PaddingKt.padding(BackgroundKt.background(
                    SizeKt.fillMaxSize(companion, 0.0F, 1, null), AppTheme.INSTANCE.getColors(composer, 6).getBackground(),
                    null, 2, null), padding), scrollState, false, null, false, 14, null), Dp.constructorImpl(16.0F),
                    Dp.constructorImpl(16.0F));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean over18Selected = getSelection(selection) == ChannelOfferSelection.Over18;
            // composer.changed(selection) compares the state holder, not its value. So the
            // remembered click lambda is rebuilt only when a different MutableState arrives, not
            // each time a choice is made.
            boolean over18SelectionChanged = composer.changed(selection);
            Object onOver18Click = composer.rememberedValue();
            if (over18SelectionChanged || onOver18Click == Composer.Companion.getEmpty()) {
                onOver18Click = (Function0) () -> selectOver18(selection);
                composer.updateRememberedValue(onOver18Click);
            }
            ChannelOfferOptionRow(over18Label, over18Selected, (Function0) onOver18Click, composer, 0);
            // Layout sequence: row, 8 dp, description, 24 dp, row, 8 dp, description, 16 dp. The
            // 24 dp gap separates the two option groups.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(8.0F)), composer, 6);
            ChannelOfferDescription(over18Description, composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(24.0F)), composer, 6);
            // A null selection leaves both rows unselected, and so does Over18 for this row.
            if (getSelection(selection) != ChannelOfferSelection.Under18) {
                under18Selected = false;
            }
            // A separate changed call is needed here because each remember uses its own slot, even
            // though both lambdas depend on the same state.
            boolean under18SelectionChanged = composer.changed(selection);
            Object onUnder18Click = composer.rememberedValue();
            if (under18SelectionChanged || onUnder18Click == Composer.Companion.getEmpty()) {
                onUnder18Click = (Function0) () -> selectUnder18(selection);
                composer.updateRememberedValue(onUnder18Click);
            }
            ChannelOfferOptionRow(under18Label, under18Selected, (Function0) onUnder18Click, composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(8.0F)), composer, 6);
            ChannelOfferDescription(under18Description, composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(16.0F)), composer, 6);
            // Closes the Column node opened above; the rows, spacers and descriptions emitted in
            // between are its children.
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
     * Restart hook for ChannelOfferContent. It keeps the original defaults mask, so omitted
     * callbacks still resolve to the remembered no-ops.
     */
    public static Unit restartChannelOfferContent(String offerUrl, Function0 onBack, Function0 onAccept, int changed,
            int defaults, Composer composer, int force) {
        ChannelOfferContent(offerUrl, onBack, onAccept, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for ChannelOfferOptionRow with the force bit set.
     */
    public static Unit restartChannelOfferOptionRow(String label, boolean selected, Function0 onClick, int changed,
            Composer composer, int force) {
        ChannelOfferOptionRow(label, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the app bar's navigation slot: an icon button that calls onBack, drawing the icon
     * held by ChannelOfferScreenSingletons.
     */
    public static Unit topAppBarNavigationIcon(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1555955254, changed, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferTopAppBar.<anonymous> (ChannelOfferScreen.kt:139)");
            }
            IconButtonKt.IconButton(onBack, null, false, null, null, null,
                    ChannelOfferScreenSingletons.INSTANCE.getNavigationIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for ChannelOfferTopAppBar with the force bit set.
     */
    public static Unit restartChannelOfferTopAppBar(Function0 onBack, int changed, Composer composer, int force) {
        ChannelOfferTopAppBar(onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for ChannelOfferScreen. It keeps the accept-then-back argument order of that
     * method.
     */
    public static Unit restartChannelOfferScreen(String offerUrl, Function0 onAccept, Function0 onBack, int changed,
            Composer composer, int force) {
        ChannelOfferScreen(offerUrl, onAccept, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for ChannelOfferBottomBar with the force bit set.
     */
    public static Unit restartChannelOfferBottomBar(AnnotatedString offerText, Function0 onLinkClick, boolean enabled,
            Function0 onAccept, int changed, Composer composer, int force) {
        ChannelOfferBottomBar(offerText, onLinkClick, enabled, onAccept, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter for the ClickableText lambda; passes the unboxed tap offset on to
     * handleOfferTextClick.
     */
    public static Unit offerTextClick(AnnotatedString offerText, Function0 onLinkClick, int offset) {
        return handleOfferTextClick(offerText, onLinkClick, offset);
    }

    /**
     * Scaffold bottomBar body. It builds the link click lambda and derives the accept button's
     * enabled flag from the shared selection.
     */
    public static Unit channelOfferBottomBarSlot(AnnotatedString offerText, Context context, String offerUrl,
            Function0 onAccept, MutableState selection, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-984110467, changed, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferContent.<anonymous> (ChannelOfferScreen.kt:90)");
            }
            // The bitwise | evaluates both changed calls on every pass, so their slots stay in
            // step. The lambda is rebuilt when either the Context instance or offerUrl changes.
            boolean linkChanged = composer.changedInstance(context) | composer.changed(offerUrl);
            Object onLinkClick = composer.rememberedValue();
            if (linkChanged || onLinkClick == Composer.Companion.getEmpty()) {
                onLinkClick = (Function0) () -> openLink(context, offerUrl);
                composer.updateRememberedValue(onLinkClick);
            }
            // The accept button is enabled once an option has been chosen.
            ChannelOfferBottomBar(offerText, (Function0) onLinkClick, getSelection(selection) != null, onAccept, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom area: a full-width accept button above the offer text with its link, inside a column
     * padded above the system navigation bar. Dirty slots: offerText 0xe, onLinkClick 0x70,
     * enabled 0x380, onAccept 0x1c00. The mask 0x493 equals 1170 (0x492) only when all four report
     * same or static and the force bit is clear.
     */
    public static final void ChannelOfferBottomBar(AnnotatedString offerText, Function0 onLinkClick, boolean enabled,
            Function0 onAccept, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-493525759);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(offerText) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onAccept) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-493525759, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferBottomBar (ChannelOfferScreen.kt:200)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            // The background is applied before the navigation-bar inset, so the color extends
            // under the system bar while the content sits above it, with 16 dp more padding.
            Modifier columnModifier = PaddingKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(BackgroundKt.background(
                    fullWidth, theme.getColors(restartComposer, 6).getBackground(), null, 2, null)),
                    Dp.constructorImpl(16.0F), Dp.constructorImpl(16.0F));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 6 & 0x70 moves onAccept from slot 3 to the button's slot 1, dirty << 3 &
            // 0x1c00 moves enabled from slot 2 to slot 3, and 0x180 marks the modifier slot
            // static.
            ButtonKt.PrimaryButton(StringResources.stringResource(StringRes.channel_offer_accept, restartComposer, 0), onAccept,
                    SizeKt.fillMaxWidth(companion, 0.0F, 1, null), enabled, null, null, null, null, null, restartComposer,
                    dirty >> 6 & 0x70 | 0x180 | dirty << 3 & 0x1c00, 496);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(12.0F)), restartComposer, 6);
            Modifier textModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            TextStyle textStyle = ChannelOfferForms.copy(theme.getTypography(restartComposer, 6).getFootnote(),
                    ContentColors.Secondary.INSTANCE.getColor(restartComposer, 6), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, TextAlign.Companion.getStart(), 0, 0L, null, null, null, 0, 0,
                    null, 16744446, null);
            // The click lambda is rebuilt when offerText reports different (slot value 4) or
            // onLinkClick reports different (32). It reuses the dirty bits already computed
            // instead of calling changed again.
            int textDirty = dirty & 0xe;
            int clickChanged = (textDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object onTextClick = restartComposer.rememberedValue();
            if (clickChanged != 0 || onTextClick == Composer.Companion.getEmpty()) {
                onTextClick = (Function1) offset -> offerTextClick(offerText, onLinkClick, (Integer) offset);
                restartComposer.updateRememberedValue(onTextClick);
            }
            // ClickableText reports the character offset of each tap to the remembered lambda.
            ClickableTextKt.ClickableText(offerText, textModifier, textStyle, false, 0, 0, null, (Function1) onTextClick,
                    restartComposer, textDirty | 0x30, 120);
            // Closes the Column node; the button, spacer and text are its children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartChannelOfferBottomBar(offerText, onLinkClick, enabled,
                    onAccept, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    // Opens the link only when the tapped offset lies inside the "offer_link" annotation.
    public static final Unit handleOfferTextClick(AnnotatedString offerText, Function0 onLinkClick, int offset) {
        // Querying the range [offset, offset] returns the annotations covering that character.
        // Example: with the link at [9, 14), offset 11 finds it and calls onLinkClick, while
        // offset 3 gets an empty list and nothing happens.
        if (CollectionsKt.firstOrNull(offerText.getStringAnnotations("offer_link", offset, offset)) != null) {
            onLinkClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Owns the screen's state and wires the three Scaffold slots. Bit 2 of defaults means onBack
     * was omitted, and bit 4 means onAccept was omitted. Omitted slots are marked static (0x30,
     * 0x180) so they never trigger a run, and the no-op lambdas replace them inside the body.
     */
    public static final void ChannelOfferContent(String offerUrl, Function0 onBack, Function0 onAccept, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1918597192);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(offerUrl) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        Function0 backClick;
        if (backDefault != 0) {
            dirty |= 0x30;
            backClick = onBack;
        } else if ((changed & 0x30) == 0) {
            backClick = onBack;
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        } else {
            backClick = onBack;
        }
        int acceptDefault = defaults & 4;
        Function0 acceptClick;
        if (acceptDefault != 0) {
            dirty |= 0x180;
            acceptClick = onAccept;
        } else if ((changed & 0x180) == 0) {
            acceptClick = onAccept;
            dirty |= restartComposer.changedInstance(onAccept) ? 256 : 128;
        } else {
            acceptClick = onAccept;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Each no-op fallback is remembered in a slot of this group, so it is created once and
            // the same instance is passed on later passes.
            if (backDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpBackClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                backClick = (Function0) remembered;
            }
            if (acceptDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpAcceptClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                acceptClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1918597192, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferContent (ChannelOfferScreen.kt:69)");
            }
            // The composition's Context is captured for the bottom bar, where openLink needs it.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // With no inputs, input changes never reset the saved selection. The factory is itself
            // remembered, so the same instance reaches rememberSaveable each pass.
            Object[] saveableInputs = new Object[0];
            Object selectionFactory = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (selectionFactory == composerCompanion.getEmpty()) {
                selectionFactory = (Function0) () -> createSelectionState();
                restartComposer.updateRememberedValue(selectionFactory);
            }
            // The resulting state starts as null and is restored through the saveable mechanism
            // when the composition is recreated.
            MutableState selection = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs,
                    (Function0) selectionFactory, restartComposer, 48);
            String over18Label = StringResources.stringResource(StringRes.channel_offer_over_18, restartComposer, 0);
            String over18Description = StringResources.stringResource(StringRes.channel_offer_over_18_description,
                    restartComposer, 0);
            String under18Label = StringResources.stringResource(StringRes.channel_offer_under_18, restartComposer, 0);
            String under18Description = StringResources.stringResource(StringRes.channel_offer_under_18_description,
                    restartComposer, 0);
            // linkText is passed as the format argument, so the formatted offer text contains it
            // and buildLinkedText can find it.
            Object[] formatArgs = new Object[1];
            String linkText = StringResources.stringResource(StringRes.channel_offer_link, restartComposer, 0);
            formatArgs[0] = linkText;
            String offerText = StringResources.stringResource(StringRes.channel_offer_text, formatArgs, restartComposer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            AppPalette colors = theme.getColors(restartComposer, 6);
            ScrollState contentScrollState = scrollState;
            long linkColor = colors.getAccent();
            // The bitwise | keeps all three changed calls running so their slots stay aligned. The
            // AnnotatedString is rebuilt when the text, the link text or the accent color changes.
            boolean textChanged = restartComposer.changed(offerText) | restartComposer.changed(linkText)
                    | restartComposer.changed(linkColor);
            Object rememberedText = restartComposer.rememberedValue();
            if (textChanged || rememberedText == composerCompanion.getEmpty()) {
                rememberedText = buildLinkedText(offerText, linkText, linkColor);
                restartComposer.updateRememberedValue(rememberedText);
            }
            AnnotatedString linkedText = (AnnotatedString) rememberedText;
            // Java lambdas can capture only effectively final locals, and backClick and
            // acceptClick are reassigned above, so final copies are taken here and again for the
            // restart lambda.
            Function0 topBarBackClick = backClick;
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1932600196, true,
                    (Function2) (scopeComposer, flags) -> channelOfferTopBar(topBarBackClick, (Composer) scopeComposer,
                    (Integer) flags), restartComposer, 54);
            Function0 bottomBarAcceptClick = acceptClick;
            // Scaffold receives the topBar, bottomBar and content lambdas and the theme's
            // background color. The same selection state goes to both the bottom bar and the
            // content, which keeps the enabled button and the radio rows consistent.
            unnamed.ScaffoldKt.Scaffold(null, topBar,
                    ComposableLambdaKt.rememberComposableLambda(-984110467, true,
                    (Function2) (scopeComposer, flags) -> channelOfferBottomBarSlot(linkedText, context, offerUrl,
                    bottomBarAcceptClick, selection, (Composer) scopeComposer, (Integer) flags), restartComposer, 54),
                    null, null, 0, theme.getColors(restartComposer, 6).getBackground(), 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1856390329, true,
                    (Function3) (paddingValues, scopeComposer, flags) -> channelOfferBody(contentScrollState, over18Label,
                    selection, over18Description, under18Label, under18Description, (PaddingValues) paddingValues,
                    (Composer) scopeComposer, (Integer) flags), restartComposer, 54), restartComposer, 805306800, 441);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's original onBack and onAccept, or the no-ops chosen
        // in this pass, along with the defaults mask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function0 restartBackClick = backClick;
            Function0 restartAcceptClick = acceptClick;
            scope.updateScope((scopeComposer, force) -> restartChannelOfferContent(offerUrl, restartBackClick,
                    restartAcceptClick, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /** [ChannelOfferContent] under the name the preview's singleton calls it. */
    public static final void ChannelOfferContentEntry(String offerUrl, Function0 onBack, Function0 onAccept, Composer composer,
            int changed, int defaults) {
        ChannelOfferContent(offerUrl, onBack, onAccept, composer, changed, defaults);
    }

    /**
     * Fallback when the caller omits onBack: tapping the navigation icon does nothing.
     */
    public static final Unit noOpBackClick() {
        return Unit.INSTANCE;
    }

    /**
     * Fallback when the caller omits onAccept: the accept button does nothing even when enabled.
     */
    public static final Unit noOpAcceptClick() {
        return Unit.INSTANCE;
    }

    /**
     * The initial value null means no option is chosen, which keeps the accept button disabled
     * until a row is tapped.
     */
    public static final MutableState createSelectionState() {
        return SnapshotStateKt.mutableStateOf(null, null, 2, null);
    }

    /**
     * Reading the state inside composition subscribes the caller to later changes. The value is
     * null before any row is tapped.
     */
    public static final ChannelOfferSelection getSelection(MutableState selection) {
        return (ChannelOfferSelection) selection.getValue();
    }

    /**
     * Writing the snapshot state schedules recomposition of each reader, here both option rows and
     * the bottom bar.
     */
    public static final void setSelection(MutableState selection, ChannelOfferSelection value) {
        selection.setValue(value);
    }

    /**
     * Hands the Context and link to UrlOpener; returns Unit so it can back the remembered
     * Function0.
     */
    public static final Unit openLink(Context context, String link) {
        UrlOpener.INSTANCE.openUrl(context, link);
        return Unit.INSTANCE;
    }
}
