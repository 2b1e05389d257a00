package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: SearchItemsContent.kt */
public abstract class SearchItemsContentKt {

    /**
     * Renders a section header: the title text and, only when item.isExpandable() is true, a
     * clickable SHOW_ALL text that calls onClick. i carries per-parameter flag bits from the
     * caller. i2 marks which parameters fall back to defaults: 2 for modifier, 4 for onClick.
     */
    public static final void SearchItemHeader(HeaderSearchItem item, Modifier modifier, Function0 onClick, Composer composer, int i, int i2) {
        int i3;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1326849780);
        // Each parameter owns a slot of flag bits: item in 6, modifier in 48, onClick in 384. A
        // slot the caller left at zero is filled here with the higher value (4, 32, 256) when Y or
        // H returns true, and the lower value (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        // A defaulted parameter gets its whole slot set (48 or 384), so it is never compared. The
        // default value itself is substituted only inside the body.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        Function0 function0 = onClick;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function0 = onClick;
            i3 |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaults are applied here, after the skip check, so a skipped call never builds
            // them.
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                // The default onClick is a no-op lambda stored once in the slot and read back on
                // later runs, so its instance stays the same across recompositions.
                Object objRememberedDefault = composerStartRestartGroup.rememberedValue();
                if (objRememberedDefault == Composer.Companion.getEmpty()) {
                    objRememberedDefault = (Function0) () -> SearchItemHeader$lambda$2();
                    composerStartRestartGroup.updateRememberedValue(objRememberedDefault);
                }
                function0 = (Function0) objRememberedDefault;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1326849780, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemHeader (SearchItemsContent.kt:52)");
            }
            Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = RowKt.rowMeasurePolicy(vertical, alignment.getTop(), composerStartRestartGroup, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is set up in a fixed order: measure policy, composition locals, key hash,
            // then the materialized modifier last. The nested layouts below repeat this same
            // order.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterializeThemeModifier, companion.getSetModifier());
            RowScope columnScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = PaddingKt.padding(columnScope.c(RowScope.weight$default(columnScope, modifierCompanion, 1.0F, false, 2, null), alignment.getCenterVertically()), unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(8.0F),
                    unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(8.0F));
            String title = StringResources_androidKt.stringResource(item.getTitleRes(), composerStartRestartGroup, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextStyle titleStyle = appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge();
            long titleColor = TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6);
            Function0 onClickHandler = function0;
            TextKt.Text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0,
                    131064);
            if (item.isExpandable()) {
                composerStartRestartGroup.startReplaceGroup(-1863712231);
                // A result of 256 means onClick's slot was filled from H above with the higher
                // value, and only then is the wrapper rebuilt. A defaulted onClick gives 384 & 896
                // = 384, which is not 256, so the stored wrapper is reused.
                int i4 = i3 & 896;
                boolean z = i4 == 256;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> SearchItemHeader$lambda$4$lambda$3(onClickHandler);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The SHOW_ALL text alone is clickable. The title beside it has no click handling.
                Modifier clickableModifier = ClickableKt.clickable$default(modifierCompanion, false, null, null, null, (Function0) objRememberedValue, 15, null);
                float start = unnamed.DpKt.dp(8.0F);
                float end = unnamed.DpKt.dp(16.0F);
                Modifier showAllModifier = PaddingKt.padding(clickableModifier, start, unnamed.DpKt.dp(8.0F), end, unnamed.DpKt.dp(8.0F));
                TextKt.Text(StringResources_androidKt.stringResource(StringRes.SHOW_ALL, composerStartRestartGroup, 0), showAllModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge(), composerStartRestartGroup, 0, 0, 131064);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1863363078);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            function0 = onClickHandler;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The values are copied into fresh locals because a Java lambda may capture only
        // effectively final variables, and modifier2 and function0 are reassigned above.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 function02 = function0;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> SearchItemHeader$lambda$5(item, modifier3, function02, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    public static final Unit SearchItemHeader$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit SearchItemHeader$lambda$4$lambda$3(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This re-invokes the header with the original i and i2. Bit 0 is forced on with i | 1 before
     * the value is passed through uik.a.
     */
    public static Unit SearchItemHeader$lambda$5(HeaderSearchItem headerSearchItem, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        SearchItemHeader(headerSearchItem, modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Renders one search result row: the avatar, the title with an optional verified badge, and a
     * subtitle line, with a trailing status text for deleted users. The whole padded row calls
     * onClick. It uses the same flag layout as SearchItemHeader: item 6, modifier 48, onClick 384,
     * and i2 bits 2 and 4 for defaults.
     */
    public static final void SearchItemPeer(PeerSearchItem item, Modifier modifier, Function0 onClick, Composer composer, int i, int i2) {
        int i3;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1768160852);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        Function0 function0 = onClick;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function0 = onClick;
            i3 |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1, the lower bit of each slot plus bit 0. The check fails
        // only when item, modifier and onClick read 2, 16 and 128 and bit 0 is clear, because 2 |
        // 16 | 128 = 146.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedDefault = composerStartRestartGroup.rememberedValue();
                if (objRememberedDefault == Composer.Companion.getEmpty()) {
                    objRememberedDefault = (Function0) () -> SearchItemPeer$lambda$6();
                    composerStartRestartGroup.updateRememberedValue(objRememberedDefault);
                }
                function0 = (Function0) objRememberedDefault;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1768160852, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemPeer (SearchItemsContent.kt:189)");
            }
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            SearchItem peerItem = item.getItem();
            boolean verified = false;
            // Only groups, users and business chats can be verified. Every other item kind leaves
            // verified false.
            if (peerItem instanceof GroupSearchItem) {
                verified = ((GroupSearchItem) peerItem).getGroup().isVerifiedGroup();
            } else if (peerItem instanceof UserSearchItem) {
                verified = ((UserSearchItem) peerItem).getUser().isVerified();
            } else {
                if (peerItem instanceof BusinessChatSearchItem) {
                    verified = ((BusinessChatSearchItem) peerItem).getChat().getIsVerified();
                }
            }
            UserSearchItem userSearchItem = peerItem instanceof UserSearchItem ? (UserSearchItem) peerItem : null;
            // Only a deleted user is kept here; it switches the row to the phone and status texts
            User deletedUser;
            if (userSearchItem == null || (deletedUser = userSearchItem.getUser()) == null || !Intrinsics.areEqual(deletedUser.getStatus(), UserStatus.Deleted.INSTANCE)) {
                deletedUser = null;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(72.0F)), unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
            int i4 = i3 & 896;
            // The row's click wrapper is rebuilt only when onClick's slot reads 256; otherwise the
            // stored wrapper is reused. A defaulted onClick gives 384, so that wrapper is never
            // rebuilt.
            boolean z = i4 == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                Function0 clickHandler = function0;
                objRememberedValue = (Function0) () -> SearchItemPeer$lambda$8$lambda$7(clickHandler);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierA0 = modifier2.a0(ClickableKt.clickable$default(paddedModifier, false, null, null, null, (Function0) objRememberedValue, 15, null));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal vertical = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = RowKt.rowMeasurePolicy(vertical, alignment.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierA0);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterializeThemeModifier, companion.getSetModifier());
            RowScope columnScope = RowScopeInstance.INSTANCE;
            // Passing 6 fills the columnScope slot, because 6 & 6 != 0, so SearchItemAvatar does
            // not compare it. The item slot (48) is left at zero and is still checked there.
            SearchItemAvatar(columnScope, peerItem, composerStartRestartGroup, 6);
            Modifier modifierAlign = RowScope.weight$default(columnScope, columnScope.c(modifierCompanion, alignment.getCenterVertically()), 1.0F, false, 2, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierAlign);
            Function0 constructor2 = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor2 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor2, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor2, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor2, modifierMaterializeThemeModifier2, companion.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            Function0 constructor3 = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor3 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor3, measurePolicyColumnMeasurePolicy3, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor3, compositeKeyHash3, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor3, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor3, modifierMaterializeThemeModifier3, companion.getSetModifier());
            // This single comparison drives two things: the user's own row shows UNKNOWN_NAME
            // instead of item.getTitle(), and it never gets the verified badge.
            boolean isCurrentUser = Intrinsics.areEqual(item.getItem().getId(), currentUserId);
            androidx.compose.ui.text.b annotatedString;
            if (isCurrentUser) {
                composerStartRestartGroup.startReplaceGroup(-1114582713);
                annotatedString = new androidx.compose.ui.text.b(StringResources_androidKt.stringResource(StringRes.UNKNOWN_NAME, composerStartRestartGroup, 0), null, 2, null);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1114469935);
                composerStartRestartGroup.endReplaceGroup();
                annotatedString = item.getTitle();
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            TextKt.k(annotatedString, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    appTheme.getTypography(composerStartRestartGroup, 6).getBodyMedium(), composerStartRestartGroup, 0, 24576, 245758);
            // The badge needs both conditions. A verified item that is the current user still
            // shows no badge.
            if (verified && !isCurrentUser) {
                composerStartRestartGroup.startReplaceGroup(-1114208915);
                Modifier iconModifier = PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
                IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.Verified, composerStartRestartGroup, 0), null, iconModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), composerStartRestartGroup, 0 | 0x1b0, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1113907564);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            // The deleted user's formatted phone takes priority over any subtitle. With no deleted
            // user and an empty subtitle, the line is left out entirely.
            if (deletedUser != null) {
                composerStartRestartGroup.startReplaceGroup(1986145430);
                TextKt.Text(PhoneFormatter.INSTANCE.format(deletedUser.getPhone()), null, TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 24576, 114682);
                composerStartRestartGroup.endReplaceGroup();
            } else if (item.getSubtitle().length() > 0) {
                composerStartRestartGroup.startReplaceGroup(1986495885);
                TextKt.k(item.getSubtitleText(), null, TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 24576, 245754);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1986727920);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            // Only rows for deleted users get this trailing STATUS_OFFLINE text, in the accent
            // color. Other rows render nothing in that position.
            if (deletedUser != null) {
                composerStartRestartGroup.startReplaceGroup(-75236127);
                Modifier modifierAlign2 = columnScope.c(modifierCompanion, alignment.getCenterVertically());
                TextKt.Text(StringResources_androidKt.stringResource(StringRes.STATUS_OFFLINE, composerStartRestartGroup, 0), modifierAlign2, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge(), composerStartRestartGroup, 0, 0, 131064);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-74956166);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 function02 = function0;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> SearchItemPeer$lambda$9(item, modifier3, function02, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    public static final Unit SearchItemPeer$lambda$6() {
        return Unit.INSTANCE;
    }

    public static final Unit SearchItemPeer$lambda$8$lambda$7(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit SearchItemPeer$lambda$9(PeerSearchItem peerSearchItem, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        SearchItemPeer(peerSearchItem, modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws the 40 dp avatar for a search item, aligned inside the caller's column scope. When the
     * item's id equals the current user's id, a Check icon is drawn instead of any avatar. There
     * is no i2 parameter because neither parameter has a default.
     */
    public static final void SearchItemAvatar(RowScope columnScope, SearchItem item, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-637145999);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The item slot is 48: 32 when Y reports true, 16 otherwise.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.Y(item) ? 32 : 16;
        }
        int i3 = i2;
        // Mask 19 is 16 + 2 + 1. The check fails only when both slots read the lower value and bit
        // 0 is clear: 16 | 2 = 18.
        if (composerStartRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-637145999, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemAvatar (SearchItemsContent.kt:79)");
            }
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            // Every avatar type below shares this same modifier, so padding, size and alignment
            // stay identical across item kinds.
            Modifier modifierAlign = columnScope.c(SizeKt.size(PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 11, null), unnamed.DpKt.dp(40.0F)), Alignment.Companion.getCenterVertically());
            if (Intrinsics.areEqual(item.getId(), currentUserId)) {
                composerStartRestartGroup.startReplaceGroup(-1755703282);
                ghc.c(PainterResources_androidKt.painterResource(DrawableIcons.Check, composerStartRestartGroup, 0), null, modifierAlign, null, null, 0.0F, null, composerStartRestartGroup, 0 | 0x30, 120);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1755506432);
                // Each supported item kind maps to its own AvatarUtils content. A type that
                // matches none of these checks falls through to the last branch.
                if (item instanceof BotSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883034531);
                    AvatarUtils.ProfileAvatarContent(((BotSearchItem) item).getProfile(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (item instanceof GroupSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883037511);
                    AvatarUtils.GroupAvatarContent(((GroupSearchItem) item).getGroup(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (item instanceof MemberSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883040549);
                    AvatarUtils.MemberAvatarContent(((MemberSearchItem) item).getMember(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (item instanceof UserSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883043492);
                    AvatarUtils.AccountAvatarContent(((UserSearchItem) item).getUser(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (item instanceof SettingsSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883046499);
                    AvatarUtils.SettingsUserAvatarContent(((SettingsSearchItem) item).getUser(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (item instanceof BusinessChatSearchItem) {
                    composerStartRestartGroup.startReplaceGroup(1883049644);
                    AvatarUtils.BusinessChatAvatarContent(((BusinessChatSearchItem) item).getChat(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(1883033410);
                    composerStartRestartGroup.endReplaceGroup();
                    ErrorsKt.noWhenBranchMatched();
                    return;
                }
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> SearchItemAvatar$lambda$10(columnScope, item, i, (Composer) obj, (Integer) obj2));
        }
    }

    public static Unit SearchItemAvatar$lambda$10(RowScope columnScope, SearchItem searchItem, int i, Composer composer, int i2) {
        SearchItemAvatar(columnScope, searchItem, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders a message result: the sender's avatar, the sender name with an optional badge, a
     * one-line message text, and a timestamp. It uses the same flag and default layout as
     * SearchItemHeader.
     */
    public static final void SearchItemMessage(MessageItem item, Modifier modifier, Function0 onClick, Composer composer, int i, int i2) {
        int i3;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1083665042);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        Function0 function02 = onClick;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function02 = onClick;
            i3 |= composerStartRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedDefault = composerStartRestartGroup.rememberedValue();
                if (objRememberedDefault == Composer.Companion.getEmpty()) {
                    objRememberedDefault = (Function0) () -> SearchItemMessage$lambda$11();
                    composerStartRestartGroup.updateRememberedValue(objRememberedDefault);
                }
                function02 = (Function0) objRememberedDefault;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1083665042, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemMessage (SearchItemsContent.kt:108)");
            }
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            SearchItem sender = item.getSender();
            boolean verified = false;
            // The verified rule is the same as in SearchItemPeer, applied to the sender: groups,
            // users and business chats only.
            if (sender instanceof GroupSearchItem) {
                verified = ((GroupSearchItem) sender).getGroup().isVerifiedGroup();
            } else if (sender instanceof UserSearchItem) {
                verified = ((UserSearchItem) sender).getUser().isVerified();
            } else {
                if (sender instanceof BusinessChatSearchItem) {
                    verified = ((BusinessChatSearchItem) sender).getChat().getIsVerified();
                }
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(72.0F)), unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
            int i4 = i3 & 896;
            boolean z = i4 == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                Function0 clickHandler = function02;
                objRememberedValue = (Function0) () -> SearchItemMessage$lambda$13$lambda$12(clickHandler);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierA0 = modifier2.a0(ClickableKt.clickable$default(paddedModifier, false, null, null, null, (Function0) objRememberedValue, 15, null));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal vertical = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = RowKt.rowMeasurePolicy(vertical, alignment.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierA0);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor, modifierMaterializeThemeModifier, companion.getSetModifier());
            RowScope columnScope = RowScopeInstance.INSTANCE;
            SearchItemAvatar(columnScope, sender, composerStartRestartGroup, 6);
            Modifier modifierAlign = RowScope.weight$default(columnScope, columnScope.c(modifierCompanion, alignment.getCenterVertically()), 1.0F, false, 2, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierAlign);
            Function0 constructor2 = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor2 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor2, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor2, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor2, modifierMaterializeThemeModifier2, companion.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeThemeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            Function0 constructor3 = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor3 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(composerConstructor3, measurePolicyColumnMeasurePolicy3, companion.getSetMeasurePolicy());
            Updater.set(composerConstructor3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructor3, compositeKeyHash3, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructor3, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructor3, modifierMaterializeThemeModifier3, companion.getSetModifier());
            // When the sender is the current user, the name becomes UNKNOWN_NAME and the badge is
            // suppressed, matching SearchItemPeer.
            boolean isCurrentUser = Intrinsics.areEqual(item.getSender().getId(), currentUserId);
            String name;
            if (isCurrentUser) {
                composerStartRestartGroup.startReplaceGroup(1123904886);
                name = StringResources_androidKt.stringResource(StringRes.UNKNOWN_NAME, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1124001048);
                composerStartRestartGroup.endReplaceGroup();
                name = item.getName();
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            TextKt.Text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyMedium(),
                    composerStartRestartGroup, 0, 24576, 114686);
            if (verified && !isCurrentUser) {
                composerStartRestartGroup.startReplaceGroup(1124253419);
                Modifier iconModifier = PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
                IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.Verified, composerStartRestartGroup, 0), null, iconModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), composerStartRestartGroup, 0 | 0x1b0, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1124554770);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.startReplaceGroup(-1381281422);
            // Message text, led by the styled prefix when there is one
            androidx.compose.ui.text.b.b_2 builder = new androidx.compose.ui.text.b.b_2(0, 1, null);
            if (item.getPrefix() != null) {
                composerStartRestartGroup.startReplaceGroup(-822681910);
                int iPushStyle = builder.r(new androidx.compose.ui.text.q(((HighlightColor.Primary) null).color.resolve(composerStartRestartGroup, 6), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                // The style is popped in finally, so it is closed even if the append throws. Text
                // added afterwards does not inherit the prefix style.
                try {
                    // A single space separates the prefix from the message text. No space is added
                    // when there is no prefix.
                    builder.i(item.getPrefix() + " ");
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.n(iPushStyle);
                }
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-822521423);
                composerStartRestartGroup.endReplaceGroup();
            }
            // The message text is appended after the prefix style is popped, so it carries only
            // the base text style.
            builder.i(item.getText());
            androidx.compose.ui.text.b messageText = builder.s();
            composerStartRestartGroup.endReplaceGroup();
            Modifier textModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(4.0F), 0.0F, unnamed.DpKt.dp(8.0F), 5, null);
            TextColor.Secondary secondaryColor = TextColor.Secondary.INSTANCE;
            TextKt.k(messageText, textModifier, secondaryColor.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    appTheme.getTypography(composerStartRestartGroup, 6).getBodySmall(), composerStartRestartGroup, 48, 24576, 245752);
            composerStartRestartGroup.endNode();
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The formatted timestamp is cached in the slot. Only a change in item.getTimestamp()
            // recomputes it; a different context alone does not.
            boolean timestampChanged = composerStartRestartGroup.f(item.getTimestamp());
            Object formattedTimestamp = composerStartRestartGroup.rememberedValue();
            if (timestampChanged || formattedTimestamp == Composer.Companion.getEmpty()) {
                formattedTimestamp = DateFormatter.INSTANCE.format(item.getTimestamp(), context);
                composerStartRestartGroup.updateRememberedValue(formattedTimestamp);
            }
            // The slot holds the String produced by DateFormatter.format above, so the cast
            // matches what was stored.
            TextKt.Text((String) formattedTimestamp, columnScope.c(modifierCompanion, alignment.getCenterVertically()), secondaryColor.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 0, 131064);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // These are copied into fresh locals for the same effectively-final reason as in
            // SearchItemHeader, since modifier2 and function02 are reassigned above.
            Modifier modifier4 = modifier2;
            Function0 function03 = function02;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> SearchItemMessage$lambda$15(item, modifier4, function03, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    public static final Unit SearchItemMessage$lambda$11() {
        return Unit.INSTANCE;
    }

    public static final Unit SearchItemMessage$lambda$13$lambda$12(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit SearchItemMessage$lambda$15(MessageItem messageItem, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        SearchItemMessage(messageItem, modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
