/*
 * Renders a profile QR screen with Jetpack Compose. ProfileQrScreen takes a view model from the
 * caller or resolves one from the current ViewModelStoreOwner, collects its state with lifecycle
 * awareness, and builds the back, retry and go-home callbacks before passing everything to
 * ProfileQrScreenContent. That composable remembers a tiled image brush and fills a Scaffold with
 * the topBarContent and screenContent lambdas. The body shows the avatar and names, a 228 dp QR
 * box holding the drawn matrix, a spinner, or an error with retry, then two description rows and a
 * button. Each composable reads per-parameter change bits to decide whether it may skip, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.BrushKt;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static composables and the helper lambdas they capture. Being abstract, it is never
 * instantiated directly, and no fields are shared between calls.
 */
public abstract class ProfileQrScreenKt {
    /**
     * Restart entry stored by ProfileQrScreen. It ORs bit 0 into the original changed flags before
     * updateChangedFlags, and that bit reaches shouldExecute as its force argument. The trailing
     * int from the restart scope is ignored.
     */
    public static Unit ProfileQrScreen$lambda$4(SearchViewModel3 viewModel, int changed, int defaults, Composer composer,
            int unused) {
        ProfileQrScreen(viewModel, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ProfileQrScreenContent. It passes the callbacks that were already
     * resolved, so a restart never has to rebuild the default no-op lambdas.
     */
    public static Unit ProfileQrScreenContent$lambda$5(ProfileQrState state, Function0 onBackClick, Function0 onRetryClick,
            Function0 onButtonClick, int changed, int defaults, Composer composer, int unused) {
        ProfileQrScreenContent(state, onBackClick, onRetryClick, onButtonClick, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ProfileQrImage. It forwards the original defaults mask, so an omitted
     * modifier is still treated as omitted on restart.
     */
    public static Unit ProfileQrImage$lambda$9(QrMatrix matrix, Modifier modifier, int changed, int defaults,
            Composer composer, int unused) {
        ProfileQrImage(matrix, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ProfileQrDescription. That composable has no defaults mask, so only the
     * changed flags are forwarded.
     */
    public static Unit ProfileQrDescription$lambda$8(int iconRes, String text, int changed, Composer composer, int unused) {
        ProfileQrDescription(iconRes, text, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static target for the semantics lambda remembered in ProfileQrImage. It delegates to
     * applyContentDescription with the captured string.
     */
    public static Unit contentDescriptionBlock(String description, SemanticsPropertyReceiver receiver) {
        return applyContentDescription(description, receiver);
    }

    /**
     * Top bar slot of the Scaffold. It draws a back top bar titled with the profile QR title
     * string and wired to the given back callback.
     */
    public static Unit topBarContent(Function0 onBackClick, Composer composer, int changed) {
        // The lambda reports no tracked parameters, so the only change signal is whether the low
        // two bits differ from 2. The force bit is passed separately.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(607619429, changed, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrScreenContent.<anonymous> (ProfileQrScreen.kt:93)");
            }
            // Only the title and callback are supplied; the three nulls and mask 28 leave the
            // remaining top bar arguments at their defaults.
            TopBars.backTopBar(StringResources.getString(Strings.profileQrTitle, composer, 0), onBackClick, null, null, null,
                    composer, 0, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous top bar output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static target for the remembered draw lambda in ProfileQrImage. It delegates to
     * drawQrModules with the captured matrix.
     */
    public static Unit qrDrawBlock(QrMatrix matrix, DrawScope scope) {
        return drawQrModules(matrix, scope);
    }

    /**
     * Scaffold content slot. It opens five nested layout nodes (root box, outer column, scrolling
     * column, QR box, description card) and closes each with endNode. The closing order decides
     * where the button lands.
     */
    public static Unit screenContent(Brush background, ProfileQrState state, Function0 onButtonClick, Function0 onRetryClick,
            PaddingValues innerPadding, Composer composer, int changed) {
        // Only the innerPadding slot (bits 1-2) is tracked. If the caller left it unknown (0), the
        // composer compares it: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0, 1 and 4. The body is skipped only when they read exactly
        // 18: padding reported same, bit 4 set, force bit clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-381129424, changed, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrScreenContent.<anonymous> (ProfileQrScreen.kt:99)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Root box is inset by the Scaffold's inner padding, fills the remaining space and
            // paints the tiled pattern brush behind everything.
            Modifier rootModifier = Background.background$default(
                    SizeModifiers.fillMaxSize$default(PaddingKt.padding(modifier, innerPadding), 0.0F, 1, null), background,
                    null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Root box centres its single child, the outer column.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int rootKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierLayouts.materialize(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.getConstructor();
            // A node cannot be emitted without an applier, so invalidApplier is reached when the
            // composer has none.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // On first composition (inserting) a fresh layout node is created from the factory. On
            // later passes useNode reuses the one already in the slot table.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // Each node gets its measure policy, resolved composition locals, key hash and
            // materialised modifier before its children are emitted.
            Composer rootUpdater = Updater.constructor(composer);
            Updater.set(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            Updater.set(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
            Updater.set(rootUpdater, rootKeyHash, node.getSetCompositeKeyHash());
            Updater.init(rootUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rootUpdater, rootMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Outer column spans the whole box. It holds the weighted scroll area and, after it,
            // the button.
            Modifier columnModifier = SizeModifiers.fillMaxSize$default(modifier, 0.0F, 1, null);
            Alignment.Horizontal columnAlignment = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayouts.materialize(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            // weight 1 with fill true lets the scrolling column take all height left after the
            // button, so the button stays pinned below it. The scroll state starts at offset 0.
            // The padding is 16 dp and 40 dp.
            Modifier scrollModifier = PaddingKt.padding(ScrollModifiers.verticalScroll$default(
                    SizeModifiers.fillMaxWidth$default(
                            ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0.0F,
                            1, null),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), DpKt.dp(16.0F),
                    DpKt.dp(40.0F));
            Alignment.Horizontal scrollAlignment = alignment.getCenterHorizontally();
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), scrollAlignment, composer, 48);
            int scrollKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierLayouts.materialize(composer, scrollModifier);
            Function0 scrollFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            Composer scrollUpdater = Updater.constructor(composer);
            Updater.set(scrollUpdater, scrollPolicy, node.getSetMeasurePolicy());
            Updater.set(scrollUpdater, scrollLocals, node.getSetResolvedCompositionLocals());
            Updater.set(scrollUpdater, scrollKeyHash, node.getSetCompositeKeyHash());
            Updater.init(scrollUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(scrollUpdater, scrollMaterialized, node.getSetModifier());
            // With no user the header is omitted. An empty replace group is still opened so both
            // branches keep a group with its own key.
            User user = state.getUser();
            if (user == null) {
                composer.startReplaceGroup(246442476);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(246442477);
                // The avatar is fixed at 60 dp; 48 and 4 are the change and default masks for its
                // call.
                ScreenAvatarComposables.accountAvatar(user, SizeModifiers.size(modifier, DpKt.dp(60.0F)), 0L, composer, 48, 4);
                String fullName = user.getFullName();
                AppTheme userTheme = AppTheme.INSTANCE;
                TextStyle nameStyle = userTheme.getTypography(composer, 6).nameStyle();
                // The full name is centred and uses the theme's name style in the primary content
                // colour.
                int centerAlign = TextAlignment.values.center();
                Texts.text(fullName, null, ContentColors.Primary.token.resolve(composer, 6), null, 0L, null, null, null, 0L,
                        null, TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 130042);
                // The username line appears only when the username is not blank. The displayed
                // text comes from getUsernameWithAt, not from the raw username.
                if (!StringChecks.isBlank(user.getUsername())) {
                    composer.startReplaceGroup(-215430221);
                    String usernameWithAt = user.getUsernameWithAt();
                    TextStyle usernameStyle = userTheme.getTypography(composer, 6).bodyStyle();
                    Texts.text(usernameWithAt, null, MutedColors.Text.token.resolve(composer, 6), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-215176672);
                    composer.endReplaceGroup();
                }
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // 24 dp gap between the header and the QR box.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, DpKt.dp(24.0F)), composer, 6);
            Modifier qrSizeModifier = SizeModifiers.size(modifier, DpKt.dp(228.0F));
            // The QR box is white once a matrix exists, so dark modules show against it. Before
            // that it takes the theme's placeholder colour. Both branches open their own replace
            // group.
            long qrBackground;
            if (state.getQrMatrix() != null) {
                composer.startReplaceGroup(-269112861);
                composer.endReplaceGroup();
                qrBackground = BaseColors.defaults.white();
            } else {
                composer.startReplaceGroup(-269111998);
                qrBackground = AppTheme.INSTANCE.getColors(composer, 6).qrPlaceholder();
                composer.endReplaceGroup();
            }
            // The background is clipped to a 20 dp rounded rectangle over the fixed 228 dp square.
            Modifier qrModifier = Background.background(qrSizeModifier, qrBackground,
                    ShapesKt.RoundedCornerShape(DpKt.dp(20.0F)));
            // QR box stacks from the top start; the image fills it, so alignment only affects the
            // loading and error content.
            MeasurePolicy qrPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int qrKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
            Modifier qrMaterialized = ModifierLayouts.materialize(composer, qrModifier);
            Function0 qrFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qrFactory);
            } else {
                composer.useNode();
            }
            Composer qrUpdater = Updater.constructor(composer);
            Updater.set(qrUpdater, qrPolicy, node.getSetMeasurePolicy());
            Updater.set(qrUpdater, qrLocals, node.getSetResolvedCompositionLocals());
            Updater.set(qrUpdater, qrKeyHash, node.getSetCompositeKeyHash());
            Updater.init(qrUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(qrUpdater, qrMaterialized, node.getSetModifier());
            // Precedence is matrix, then loading, then error. For example, a non-null matrix with
            // isLoading true still shows the image. If none applies, the box stays an empty
            // placeholder square.
            if (state.getQrMatrix() != null) {
                composer.startReplaceGroup(2083830459);
                ProfileQrImage(state.getQrMatrix(), SizeModifiers.fillMaxSize$default(modifier, 0.0F, 1, null), composer, 48,
                        0);
                composer.endReplaceGroup();
            } else if (state.isLoading()) {
                composer.startReplaceGroup(2083837064);
                LoadingIndicator.inBox(boxScope, composer, 6);
                composer.endReplaceGroup();
            } else if (state.getErrorMessageRes() != null) {
                composer.startReplaceGroup(2083839395);
                // The error text is resolved from the state's string resource. Retry is forwarded
                // through a method reference to onRetryClick. Mask 47 leaves the other arguments
                // at their defaults.
                ContentErrorKt.contentError(null, null, 0L, null,
                        StringResources.getString(state.getErrorMessageRes(), composer, 0), null, onRetryClick::invoke, composer, 0,
                        47);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(174701930);
                composer.endReplaceGroup();
            }
            // Closes the QR box node opened above.
            composer.endNode();
            String hint = StringResources.getString(Strings.profileQrHint, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle hintStyle = theme.getTypography(composer, 6).captionStyle();
            long hintColor = MutedColors.Text.token.resolve(composer, 6);
            // Mask 5 (binary 101) leaves the first and third padding values at their defaults, so
            // only the 24 dp and 8 dp values apply. The hint uses the caption style in the muted
            // text colour.
            Texts.text(hint, PaddingKt.padding$default(modifier, 0.0F, DpKt.dp(24.0F), 0.0F, DpKt.dp(8.0F), 5, null),
                    hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48,
                    0, 131064);
            // widthIn caps the width at 400 dp before fillMaxWidth, so the card fills narrow
            // screens but stops at 400 dp on wide ones. It has an 8 dp rounded card background.
            Modifier cardModifier = Background.background(
                    SizeModifiers.fillMaxWidth$default(SizeModifiers.widthIn$default(modifier, 0.0F, DpKt.dp(400.0F), 1, null),
                            0.0F, 1, null),
                    theme.getColors(composer, 6).cardBackground(), ShapesKt.RoundedCornerShape(DpKt.dp(8.0F)));
            Arrangement.Vertical cardArrangement = arrangement.getTop();
            Alignment.Horizontal cardAlignment = alignment.getStart();
            // Constant false used as the button's enabled value when there is no user.
            boolean enabledFallback = false;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardArrangement, cardAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierLayouts.materialize(composer, cardModifier);
            Function0 cardFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.constructor(composer);
            Updater.set(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.set(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Updater.set(cardUpdater, cardKeyHash, node.getSetCompositeKeyHash());
            Updater.init(cardUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(cardUpdater, cardMaterialized, node.getSetModifier());
            // The card holds two icon-and-text rows separated by a 0.5 dp divider in the muted
            // divider colour.
            ProfileQrDescription(Drawables.icQrDescriptionFirst,
                    StringResources.getString(Strings.profileQrDescriptionFirst, composer, 0), composer, 0);
            long dividerColor = MutedColors.Divider.token.resolve(composer, 6);
            Dividers.HorizontalDivider(null, DpKt.dp(0.5F), dividerColor, composer, 48, 1);
            ProfileQrDescription(Drawables.icQrDescriptionSecond,
                    StringResources.getString(Strings.profileQrDescriptionSecond, composer, 0), composer, 0);
            // The first endNode closes the card and the second closes the scrolling column. The
            // button emitted next therefore belongs to the outer column.
            composer.endNode();
            composer.endNode();
            // The button is enabled only when the state carries a user. Otherwise it takes
            // enabledFallback, which is false.
            boolean buttonEnabled = state.getUser() != null ? true : enabledFallback;
            // Button layout: 32 dp padding (mask 2 defaults the second value), then 16 dp bottom
            // padding (mask 7 defaults the first three). It fills the width up to 400 dp, is 48 dp
            // tall and has 4 dp corners. Its label comes from a shared singleton lambda.
            QrButtons.button(onButtonClick,
                    SizeModifiers.height(SizeModifiers.widthIn$default(SizeModifiers.fillMaxWidth$default(
                            PaddingKt.padding$default(PaddingKt.padding$default(modifier, DpKt.dp(32.0F), 0.0F, 2, null),
                                    0.0F, 0.0F, 0.0F, DpKt.dp(16.0F), 7, null),
                            0.0F, 1, null), 0.0F, DpKt.dp(400.0F), 1, null), DpKt.dp(48.0F)),
                    buttonEnabled, ShapesKt.RoundedCornerShape(DpKt.dp(4.0F)),
                    ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, composer, 24576, 15), null, null, null, null,
                    ProfileQrScreenSingletons.INSTANCE.buttonContent(), composer, 805306416, 480);
            // These two calls close the outer column and then the root box, balancing the first
            // two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted node tree as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one description row: a 24 dp icon and body text. The row is at least 48 dp tall,
     * padded 12 dp, with 16 dp between children and centred vertically. iconRes change bits sit at
     * bits 1-2 and text at bits 4-5.
     */
    public static final void ProfileQrDescription(int iconRes, String text, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(732606613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the caller did not report text's state, the composer compares it: 32 means changed,
        // 16 means same.
        int flags = (changed & 0x30) == 0 ? dirty | (current.changed(text) ? 32 : 16) : dirty;
        // The row is skipped only when both parameters read "same" (2 | 16 = 18) and the force bit
        // is clear.
        if (current.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(732606613, flags, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrDescription (ProfileQrScreen.kt:224)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeModifiers.heightIn$default(
                    SizeModifiers.fillMaxWidth$default(modifier, 0.0F, 1, null), DpKt.dp(48.0F), 0.0F, 2, null),
                    DpKt.dp(12.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    Arrangements.INSTANCE.p(DpKt.dp(16.0F)), centerVertically, current, 54);
            int rowKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(current, 0));
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayouts.materialize(current, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (current.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = Updater.constructor(current);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags & 0xe forwards iconRes's change bits unchanged into the first-parameter slot
            // of iconResource.
            IconImage icon = IconResources.iconResource(iconRes, current, flags & 0xe);
            long tint = ContentColors.Icon.token.resolve(current, 6);
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, DpKt.dp(24.0F)), tint, current,
                    IconImage.STABILITY | 0x1b0, 0);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(current, 6).bodyStyle();
            // Shifting moves text's bits from slot 4-5 into slot 1-2. For example, 32 (changed)
            // becomes 32 >> 3 = 4, which the text call reads as "changed".
            Texts.text(text, null, ContentColors.Primary.token.resolve(current, 6), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, current, flags >> 3 & 0xe, 0, 131066);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group, so no restart
        // lambda is registered then.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((updatedComposer, updatedFlags) -> ProfileQrDescription$lambda$8(iconRes, text, changed,
                    (Composer) updatedComposer, (Integer) updatedFlags));
        }
    }

    /**
     * Draws the QR matrix on a canvas with an accessibility description. The matrix is compared by
     * instance. Defaults bit 1 (value 2) means the modifier was omitted.
     */
    public static final void ProfileQrImage(QrMatrix matrix, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer current = composer.startRestartGroup(-1320702211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(matrix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // For an omitted modifier both bits of its slot are set (0x30), so it never counts as
            // changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.changed(modifier) ? 32 : 16;
        }
        if (current.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default substitution happens only when the body runs. The restart lambda
                // still gets the original defaults mask, so it substitutes again.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320702211, dirty, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrImage (ProfileQrScreen.kt:201)");
            }
            // The content description reuses the profile QR title string. The semantics lambda is
            // rebuilt only when that string changes or on first composition.
            String description = StringResources.getString(Strings.profileQrTitle, current, 0);
            boolean descriptionChanged = current.changed(description);
            Object semanticsBlock = current.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> contentDescriptionBlock(description,
                        (SemanticsPropertyReceiver) receiver);
                current.updateRememberedValue(semanticsBlock);
            }
            // Mask 1 leaves the first semantics argument, mergeDescendants, at its default.
            Modifier semanticsModifier = SemanticsModifiers.semantics$default(modifier, false, (Function1) semanticsBlock, 1,
                    null);
            // The draw lambda is recreated only for a new matrix instance. Keeping the same lambda
            // otherwise lets the canvas avoid a needless redraw.
            boolean matrixChanged = current.changedInstance(matrix);
            Object drawBlock = current.rememberedValue();
            if (matrixChanged || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = (Function1) drawScope -> qrDrawBlock(matrix, (DrawScope) drawScope);
                current.updateRememberedValue(drawBlock);
            }
            QrCanvas.canvas(semanticsModifier, (Function1) drawBlock, current, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = modifier;
            restartScope.updateScope((updatedComposer, updatedFlags) -> ProfileQrImage$lambda$9(matrix, finalModifier,
                    changed, defaults, (Composer) updatedComposer, (Integer) updatedFlags));
        }
    }

    /**
     * Sets the string as the node's content description so accessibility services announce the QR
     * image.
     */
    public static final Unit applyContentDescription(String description, SemanticsPropertyReceiver receiver) {
        SemanticsProperties.setContentDescription(receiver, description);
        return Unit.INSTANCE;
    }

    /**
     * Paints each set module of the matrix as a black square. Both axes use a module size taken
     * from the width alone. For example, width 610 px with 25 columns gives a module of (int) 24.4
     * = 24 px and a margin of (610 - 600) / 2 = 5 px on each side.
     */
    public static final Unit drawQrModules(QrMatrix matrix, DrawScope scope) {
        // Whole-pixel module size; the leftover width is split evenly as a margin
        float moduleSize = (int) (Sizes.getWidth(scope.getSize()) / matrix.getColumns());
        // The margin is also truncated, so odd leftovers lose a pixel. The same margin offsets
        // rows, which centres a square matrix on a square canvas.
        float margin = (int) ((Sizes.getWidth(scope.getSize()) - matrix.getColumns() * moduleSize) / 2.0F);
        int rows = matrix.getRows();
        for (int row = 0; row < rows; row++) {
            int columns = matrix.getColumns();
            for (int column = 0; column < columns; column++) {
                // isModuleSet takes the column first and the row second.
                if (matrix.isModuleSet(column, row)) {
                    long color = BaseColors.defaults.black();
                    // The offset packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits. The 0xffffffffL mask stops y's sign bit from spreading into x.
                    long x = Float.floatToRawIntBits(column * moduleSize + margin);
                    // The size packs moduleSize into both halves, giving a square. Mask 120 leaves
                    // alpha, style, colour filter and blend mode at their defaults.
                    DrawScope.drawRect$default(scope, color,
                            Offsets.fromPacked(Float.floatToRawIntBits(row * moduleSize + margin) & 0xffffffffL | x << 32),
                            Sizes.fromPacked((long) Float.floatToRawIntBits(moduleSize) << 32
                                    | Float.floatToRawIntBits(moduleSize) & 0xffffffffL),
                            0.0F, null, null, 0, 120, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. Defaults bit 0 means the view model was omitted and must be
     * resolved here. The view model's change bits use slot 1-3.
     */
    public static final void ProfileQrScreen(SearchViewModel3 viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(1229334617);
        SearchViewModel3 resolved;
        if ((changed & 6) == 0) {
            int viewModelFlag;
            // An omitted view model is reported as unchanged (2), since the passed value is not
            // the one that will be used.
            if ((defaults & 1) == 0) {
                resolved = viewModel;
                if (current.changedInstance(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                resolved = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolved = viewModel;
        }
        // Runs unless the view model slot reads "same" (2) with the force bit clear.
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            current.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values from the previous pass are kept. The view model's change bits are cleared so
            // it is not treated as a new argument.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it from the current store owner and Koin scope
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current,
                        LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner no view model can be resolved. throwIllegalState
                // is called, and the return leaves the restart group unclosed.
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                Scope2 koinScope = KoinScopeHelper.currentScope(current, 0);
                // The view model is looked up by class in the owner's store, with default creation
                // extras and the current scope. Because it lives in that store, it is reused
                // across recompositions.
                resolved = (SearchViewModel3) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SearchViewModel3.class), owner.getViewModelStore(), null, extras,
                        null, koinScope, null);
                // Clears the view model slot bits because the resolved instance, not the caller's
                // argument, drives the rest of the body.
                dirty &= ~0xe;
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229334617, dirty, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrScreen (ProfileQrScreen.kt:67)");
            }
            // Collecting with lifecycle awareness means state emitted while the screen is stopped
            // is not collected until it resumes.
            State state = StateCollectors.collectAsStateWithLifecycle(resolved.getState(), null, null, null, current, 0, 7);
            // The navigator must be present in the navigation local; currentOrThrow is used to
            // read it.
            NavController navigator = NavigationExtensionsKt.currentOrThrow(NavigationExtensionsKt.getCurrentNavigatorLocal(),
                    current, 6);
            Function0 onBackClick = NavigationExtensionsKt.getBackPressedHandler(current, 0)::invoke;
            ProfileQrState qrState = unwrapState(state);
            // The retry action is rebuilt only when the resolved view model instance changes, so
            // the content receives a stable callback.
            boolean viewModelChanged = current.changedInstance(resolved);
            Object loadAction = current.rememberedValue();
            if (viewModelChanged || loadAction == Composer.Companion.getEmpty()) {
                // Function reference bound to the resolved view model. Invoking it calls load() on
                // that instance and returns Unit.
                final class LoadReference extends FunctionReferenceImpl implements Function0 {
                    public LoadReference(Object target) {
                        super(0, target, SearchViewModel3.class, "load", "load()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callLoad();
                        return Unit.INSTANCE;
                    }

                    public final void callLoad() {
                        ((SearchViewModel3) receiver).load();
                    }
                }
                loadAction = new LoadReference(resolved);
                current.updateRememberedValue(loadAction);
            }
            Function0 onRetryClick = (Function0) loadAction;
            // The go-home action is remembered per navigator. It navigates to NavigateToHome with
            // no options and no navigator extras.
            boolean navigatorChanged = current.changedInstance(navigator);
            Object homeAction = current.rememberedValue();
            if (navigatorChanged || homeAction == Composer.Companion.getEmpty()) {
                homeAction = (Function0) () -> ProfileQrScreen$lambda$3$lambda$2(navigator);
                current.updateRememberedValue(homeAction);
            }
            // Changed and defaults are both 0, so the content compares every argument itself and
            // supplies no defaults.
            ProfileQrScreenContent(qrState, onBackClick, onRetryClick, (Function0) homeAction, current, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda captures the resolved view model, not the original argument.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            SearchViewModel3 finalViewModel = resolved;
            restartScope.updateScope((updatedComposer, updatedFlags) -> ProfileQrScreen$lambda$4(finalViewModel, changed,
                    defaults, (Composer) updatedComposer, (Integer) updatedFlags));
        }
    }

    /**
     * Reads the current value of the collected state and casts it. A value of another type would
     * throw ClassCastException.
     */
    public static final ProfileQrState unwrapState(State state) {
        return (ProfileQrState) state.getValue();
    }

    public static final Unit ProfileQrScreen$lambda$3$lambda$2(NavController navigator) {
        navigator.navigate(NavigateToHome.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen for a given state. Change bits: state at 1-2, back at 4-5, retry at 7-8,
     * button at 10-11. Defaults bits 1, 2 and 3 (values 2, 4, 8) mark omitted callbacks.
     */
    public static final void ProfileQrScreenContent(ProfileQrState state, Function0 onBackClick, Function0 onRetryClick,
            Function0 onButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(-163825503);
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(state) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        Function0 backClick;
        // An omitted callback gets both bits of its slot set (0x30 here), so it never triggers
        // recomposition on its own.
        if (backDefault != 0) {
            dirty |= 0x30;
            backClick = onBackClick;
        } else if ((changed & 0x30) == 0) {
            backClick = onBackClick;
            dirty |= current.changedInstance(onBackClick) ? 32 : 16;
        } else {
            backClick = onBackClick;
        }
        int retryDefault = defaults & 4;
        Function0 retryClick;
        if (retryDefault != 0) {
            dirty |= 0x180;
            retryClick = onRetryClick;
        } else if ((changed & 0x180) == 0) {
            retryClick = onRetryClick;
            dirty |= current.changedInstance(onRetryClick) ? 256 : 128;
        } else {
            retryClick = onRetryClick;
        }
        int buttonDefault = defaults & 8;
        Function0 buttonClick;
        if (buttonDefault != 0) {
            dirty |= 0xc00;
            buttonClick = onButtonClick;
        } else if ((changed & 0xc00) == 0) {
            buttonClick = onButtonClick;
            dirty |= current.changedInstance(onButtonClick) ? 2048 : 1024;
        } else {
            buttonClick = onButtonClick;
        }
        // 0x493 masks the force bit and the low bit of each slot. 1170 is 2 + 16 + 128 + 1024,
        // meaning all four arguments are "same", so only that exact value allows skipping.
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Each omitted callback is replaced by a no-op lambda that is created once, when its
            // remembered slot is empty, and then reused.
            if (backDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> ProfileQrScreenContent$lambda$5$lambda$0();
                    current.updateRememberedValue(remembered);
                }
                backClick = (Function0) remembered;
            }
            if (retryDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> ProfileQrScreenContent$lambda$5$lambda$1();
                    current.updateRememberedValue(remembered);
                }
                retryClick = (Function0) remembered;
            }
            if (buttonDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> ProfileQrScreenContent$lambda$5$lambda$2();
                    current.updateRememberedValue(remembered);
                }
                buttonClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-163825503, dirty, -1,
                        "kz.valrinix.aitu.qr.profile.ui.ProfileQrScreenContent (ProfileQrScreen.kt:86)");
            }
            // Loads the background pattern image. The shader brush is rebuilt only when the bitmap
            // changes and tiles it by repeating in both directions.
            ImageBitmap pattern = ImageResources.imageResource(ImageBitmap.Companion, Drawables.qrBackgroundPattern, current,
                    6);
            boolean patternChanged = current.changed(pattern);
            Object remembered = current.rememberedValue();
            if (patternChanged || remembered == Composer.Companion.getEmpty()) {
                TileModes.Defaults tileModes = TileModes.DEFAULTS;
                remembered = BrushKt.ShaderBrush(Shaders.imageShader(pattern, tileModes.repeated(), tileModes.repeated()));
                current.updateRememberedValue(remembered);
            }
            Brush background = (Brush) remembered;
            // Lambdas in Java may capture only effectively final locals; backClick, retryClick and
            // buttonClick are reassigned above, so copies are taken.
            Function0 topBarBack = backClick;
            // Remembering the composable lambda with tracking enabled lets the top bar recompose
            // on its own when the captured back callback changes.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(607619429, true,
                    (Function2) (barComposer, barFlags) -> topBarContent(topBarBack, (Composer) barComposer,
                            (Integer) barFlags),
                    current, 54);
            Function0 contentButtonClick = buttonClick;
            Function0 contentRetryClick = retryClick;
            // Only the top bar and content slots are supplied; mask 509 leaves every other
            // Scaffold argument at its default.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-381129424, true,
                            (Function3) (padding, contentComposer, contentFlags) -> screenContent(background, state,
                                    contentButtonClick, contentRetryClick, (PaddingValues) padding,
                                    (Composer) contentComposer, (Integer) contentFlags),
                            current, 54),
                    current, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda carries the resolved callbacks, so a restart sees the same lambdas
        // the body used.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            Function0 finalBackClick = backClick;
            Function0 finalRetryClick = retryClick;
            Function0 finalButtonClick = buttonClick;
            restartScope.updateScope((updatedComposer, updatedFlags) -> ProfileQrScreenContent$lambda$5(state,
                    finalBackClick, finalRetryClick, finalButtonClick, changed, defaults, (Composer) updatedComposer,
                    (Integer) updatedFlags));
        }
    }

    /**
     * Default back action: does nothing.
     */
    public static final Unit ProfileQrScreenContent$lambda$5$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Default retry action: does nothing.
     */
    public static final Unit ProfileQrScreenContent$lambda$5$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Default button action: does nothing.
     */
    public static final Unit ProfileQrScreenContent$lambda$5$lambda$2() {
        return Unit.INSTANCE;
    }
}
