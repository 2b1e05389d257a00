/*
 * Composable header that shows a channel's avatar, name, verified mark and subscriber count, and
 * shrinks as a collapse progress moves from 0 to 1. InfoContainer builds a row (spacer, avatar,
 * spacer, weighted column) whose width, height and paddings are interpolated from progress. Inside
 * the column it calls ChannelName for the title row. Both composables record per-argument change
 * bits in a dirty word and skip their body when nothing changed. Both emit layout nodes by the
 * same start, create-or-reuse, update, end sequence, and register a restart lambda that re-enters
 * through the matching …2 function.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class InfoContainerKt {
    /**
     * Restart entry point: sets bit 0 of changed through RecomposeFlags.update and returns Unit
     * for the scope callback.
     */
    public static UnitValue ChannelName2(String name, boolean verified, int maxLines, int changed, int defaultMask, ComposerApi composer, int force) {
        ChannelName(name, verified, maxLines, composer, RecomposeFlags.update(changed | 1), defaultMask);
        return UnitValue.UnitInstance;
    }

    /**
     * Same restart role for InfoContainer, carrying every original argument and the default mask.
     */
    public static UnitValue InfoContainer2(Channel channel, float progress, int collapsedWidthPx, UiModifier modifier, Action2 onClick, Action2 onAvatarClick, int changed, int defaultMask, ComposerApi composer, int force) {
        InfoContainer(channel, progress, collapsedWidthPx, modifier, onClick, onAvatarClick, composer, RecomposeFlags.update(changed | 1), defaultMask);
        return UnitValue.UnitInstance;
    }

    public static final void ChannelName(String name, boolean verified, int maxLines, ComposerApi composer, int changed, int defaultMask) {
        // Two bits per parameter starting at bit 1: name in 0x6, verified in 0x30, maxLines in
        // 0x180. When the caller left a slot at 0, the composer is asked; the higher bit means
        // changed (4, 32, 256) and the lower bit means unchanged (2, 16, 128).
        int dirty = changed;
        ComposerApi composerI = composer.startRestartGroup(652808441);
        if ((changed & 6) == 0) {
            dirty = (composerI.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerI.changedBoolean(verified) ? 32 : 16;
        }
        int maxLinesDefault = defaultMask & 4;
        // Bit 4 of defaultMask marks maxLines as defaulted. Its slot is then filled with 0x180,
        // which includes the unchanged bit 128 that the skip test looks for.
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerI.changedInt(maxLines) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the unchanged bit of each slot. The first argument is false only
        // when all three read unchanged and bit 0 is clear, i.e. 2 | 16 | 128 = 146; shouldExecute
        // also receives the forced bit.
        if (composerI.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (maxLinesDefault != 0) {
                // The default of one line is substituted only on the executing path.
                maxLines = 1;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin(652808441, dirty, -1,
                        "com.example.app.channel.posts.feed.main.components.ChannelName (InfoContainer.kt:139)");
            }
            UiModifier.ModifierCompanion modifierCompanion = UiModifier.Companion;
            // Title row sized to its maximum intrinsic width and tagged "toolbar_title".
            UiModifier titleModifier = TestTagModifiers.withTestTag(IntrinsicSizing.width(modifierCompanion, IntrinsicSize.Max), "toolbar_title");
            LayoutAlignment.Vertical verticalAlignment = LayoutAlignment.Companion.centerVertically();
            LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), verticalAlignment, composerI, 48);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composerI, 0));
            LocalValuesMap localMap = composerI.currentLocalMap();
            UiModifier materialized = ModifierLayouts.materialize(composerI, titleModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 factory = nodeCompanion.b();
            // An absent applier is reported before the node is started.
            if (composerI.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // Node emission order: start a reusable node, create it when inserting or reuse the
            // existing one, then push the measure policy, local map, key hash, the
            // nodeCompanion.a() effect and finally the materialized modifier. endNode later closes
            // it.
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(factory);
            } else {
                composerI.useNode();
            }
            ComposerApi updater = ComposeHelpersKt.unwrap(composerI);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, nodeCompanion.f());
            ComposeHelpersKt.updateRememberedValue(updater, localMap, nodeCompanion.h());
            ComposeHelpersKt.updateRememberedValue(updater, keyHash, nodeCompanion.c());
            ComposeHelpersKt.rememberedEffect(updater, nodeCompanion.a());
            ComposeHelpersKt.updateRememberedValue(updater, materialized, nodeCompanion.g());
            // Weight 1 lets the text take the row width left beside the icon, with ellipsis for
            // long names. dirty & 0xe forwards the name's change bits, and dirty << 6 & 0xe000
            // moves the maxLines slot (0x180) up to 0x6000 in the text call's second flag word.
            TextComposables.text(name, WeightableModifier.weight(ComposeColumnDefaults.INSTANCE, modifierCompanion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflowMode.Companion.ellipsis(), false, maxLines, 0, null, AppTheme.INSTANCE.typography(composerI, 6).titleStyle(), composerI, dirty & 0xe, dirty << 6 & 0xe000 | 0x180, 110588);
            // Each branch opens its own replace group with a distinct key, and the empty else
            // group keeps the group structure balanced when verified toggles.
            if (verified) {
                composerI.startReplaceGroup(1050783188);
                // Verified icon, offset from the name by 2dp of start padding.
                IconComposables.icon(IconPainters.painter(DrawableIds.verifiedIcon, composerI, 0), null, PaddingModifiers.padding(modifierCompanion, DpUnits.dp(2.0F), 0.0F, 0.0F, 0.0F, 14, null),
                        ((BadgeColors.Accent) null).color.resolve(composerI, 6), composerI, PainterInfo.stableFlags | 0x1b0, 0);
                composerI.endReplaceGroup();
            } else {
                composerI.startReplaceGroup(1051045541);
                composerI.endReplaceGroup();
            }
            composerI.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            composerI.skipToGroupEnd();
        }
        // maxLines is captured after default substitution; because defaultMask is passed along
        // too, a restart substitutes the default again.
        RecomposeScopeHandle scope = composerI.endRestartGroup();
        if (scope != null) {
            int finalMaxLines = maxLines;
            scope.updateScope((given0, given1) -> ChannelName2(name, verified, finalMaxLines, changed, defaultMask, (ComposerApi) given0, (Integer) given1));
        }
    }

    /**
     * Throws on a null channel before any group is opened.
     */
    public static final void InfoContainer(Channel channel, float progress, int collapsedWidthPx, UiModifier modifier, Action2 onClick, Action2 onAvatarClick, ComposerApi composer, int changed, int defaultMask) {
        int dirty = changed;
        channel.getClass();
        ComposerApi composerI = composer.startRestartGroup(312028905);
        // Slots are channel 0x6, progress 0x30, collapsedWidthPx 0x180, modifier 0xc00, onClick
        // 0x6000 and onAvatarClick 0x30000, with the higher bit of each meaning changed. The
        // channel and both actions go through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composerI.changedInstance(channel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerI.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerI.changedInt(collapsedWidthPx) ? 256 : 128;
        }
        // defaultMask bits 8, 0x10 and 0x20 mark modifier, onClick and onAvatarClick as defaulted,
        // and their slots are then set to both bits.
        int modifierDefault = defaultMask & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerI.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaultMask & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerI.changedInstance(onClick) ? 16384 : 8192;
        }
        int onAvatarClickDefault = defaultMask & 0x20;
        Action2 avatarAction;
        if (onAvatarClickDefault != 0) {
            dirty |= 0x30000;
            avatarAction = onAvatarClick;
        } else if ((0x30000 & changed) == 0) {
            avatarAction = onAvatarClick;
            dirty |= composerI.changedInstance(onAvatarClick) ? 131072 : 65536;
        } else {
            avatarAction = onAvatarClick;
        }
        Action2 clickAction;
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots. 74898 is 0x12492, every slot
        // unchanged with bit 0 clear, which is the only value that makes the first argument false.
        if (composerI.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (onClickDefault != 0) {
                // The default handler is created once and stored, so recompositions reuse the same
                // no-op instance. The empty sentinel marks a slot not yet written.
                Object remembered = composerI.rememberedValue();
                if (remembered == ComposerApi.Companion.empty()) {
                    remembered = (Action2) () -> noOpFirst();
                    composerI.updateRememberedValue(remembered);
                }
                clickAction = (Action2) remembered;
            } else {
                clickAction = onClick;
            }
            if (onAvatarClickDefault != 0) {
                // Each rememberedValue call reads the next slot, so the two default handlers rely
                // on this fixed order.
                Object remembered = composerI.rememberedValue();
                if (remembered == ComposerApi.Companion.empty()) {
                    remembered = (Action2) () -> noOpSecond();
                    composerI.updateRememberedValue(remembered);
                }
                avatarAction = (Action2) remembered;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin(312028905, dirty, -1,
                        "com.example.app.channel.posts.feed.main.components.InfoContainer (InfoContainer.kt:55)");
            }
            String name = channel.getName();
            boolean verified = channel.getVerified();
            Object[] formatArgs = new Object[1];
            // The subscriber count is narrowed to int and used both to pick the plural form and as
            // the format argument.
            int subscribersCount = (int) channel.getSubscribersCount();
            int pluralId = PluralIds.subscribersCount;
            formatArgs[0] = subscribersCount;
            String subtitle = PluralResources.pluralString(pluralId, subscribersCount, formatArgs, composerI, 0);
            // Height runs from 92dp at progress 0 to the collapsed toolbar height at 1; progress
            // is not clamped here.
            float height = DpMath.lerp(DpUnits.dp(92.0F), ToolbarDimens.collapsedHeight(), progress);
            // Vertical padding runs from 16dp to 8dp, with negative progress treated as 0.
            float verticalPadding = DpMath.lerp(DpUnits.dp(16.0F), DpUnits.dp(8.0F), BitrateUtils.coerceAtLeast(progress, 0.0F));
            // Start padding grows from 0 to 40dp, for example 20dp at progress 0.5.
            float startPadding = DpUnits.dp(40.0F * BitrateUtils.coerceAtLeast(progress, 0.0F));
            // Width in pixels interpolates from toPixels(context, 100) at progress 0 to
            // collapsedWidthPx at 1.
            int widthPx = IntMath.lerp(ActivityUtils.toPixels((Context) composerI.consume(AndroidCompositionLocals_androidKt.getLocalContext()), 100), collapsedWidthPx, progress);
            // The pixel width is converted to dp through the current density, then startPadding
            // and a further 28dp are added. For example, 200px at density 2 and progress 0 gives
            // 100 + 0 + 28 = 128dp.
            float width = DpUnits.dp(DpUnits.dp(((ScreenDensity) composerI.consume(UiLocals.density())).toDp(widthPx) + startPadding) + DpUnits.dp(28.0F));
            // Two title lines while less than half collapsed: 0.49 gives 2 and 0.5 gives 1.
            int maxLines = progress < 0.5F ? 2 : 1;
            // Modifier order is the given width, header background, height, the call that receives
            // clickAction, then padding. The padding is startPadding at the start, verticalPadding
            // at top and bottom and none at the end, so it applies inside the sized, coloured box.
            UiModifier containerModifier = PaddingModifiers.padding(androidx.compose.foundation.a.q(SizeModifiers.height(BackgroundModifiers.background(SizeModifiers.width(modifier2, width), ((HeaderColors.Background) null).color.resolve(composerI, 6),
                    null, 2, null), height), false, null, null, null, clickAction, 15, null), startPadding, verticalPadding, 0.0F, verticalPadding, 4, null);
            LayoutAlignment.AlignmentCompanion alignmentCompanion = LayoutAlignment.Companion;
            LayoutAlignment.Vertical verticalAlignment = alignmentCompanion.centerVertically();
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment, composerI, 48);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composerI, 0));
            LocalValuesMap localMap = composerI.currentLocalMap();
            UiModifier rowModifier = ModifierLayouts.materialize(composerI, containerModifier);
            // The row node is emitted with the same sequence as in ChannelName.
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 rowFactory = nodeCompanion.b();
            if (composerI.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(rowFactory);
            } else {
                composerI.useNode();
            }
            ComposerApi rowUpdater = ComposeHelpersKt.unwrap(composerI);
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowPolicy, nodeCompanion.f());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, localMap, nodeCompanion.h());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, keyHash, nodeCompanion.c());
            ComposeHelpersKt.rememberedEffect(rowUpdater, nodeCompanion.a());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowModifier, nodeCompanion.g());
            ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
            UiModifier.ModifierCompanion modifierCompanion = UiModifier.Companion;
            // A 16dp leading gap, then an avatar that fills the row height at aspect ratio 1 and
            // receives avatarAction. dirty & 0xe passes the channel's change bits.
            SpacerComposables.spacer(SizeModifiers.width(modifierCompanion, DpUnits.dp(16.0F)), composerI, 6);
            AvatarComposables.groupAvatarContent(channel, androidx.compose.foundation.a.q(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxHeight(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), false, null,
                    null, null, avatarAction, 15, null), 0L, composerI, dirty & 0xe, 4);
            SpacerComposables.spacer(SizeModifiers.width(modifierCompanion, DpUnits.dp(8.0F)), composerI, 6);
            // The weighted column takes the width left after the spacers and avatar.
            UiModifier columnModifier = WeightableModifier.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            LayoutMeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.d(), alignmentCompanion.start(), composerI, 6);
            int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composerI, 0));
            LocalValuesMap columnLocalMap = composerI.currentLocalMap();
            UiModifier columnMaterialized = ModifierLayouts.materialize(composerI, columnModifier);
            Action2 columnFactory = nodeCompanion.b();
            if (composerI.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(columnFactory);
            } else {
                composerI.useNode();
            }
            ComposerApi columnUpdater = ComposeHelpersKt.unwrap(composerI);
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnPolicy, nodeCompanion.f());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnLocalMap, nodeCompanion.h());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnKeyHash, nodeCompanion.c());
            ComposeHelpersKt.rememberedEffect(columnUpdater, nodeCompanion.a());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnMaterialized, nodeCompanion.g());
            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
            // changed 0 and defaultMask 0 make ChannelName compare every argument itself and use
            // the maxLines computed here.
            ChannelName(name, verified, maxLines, composerI, 0, 0);
            // The subtitle appears only when the plural string is non-empty, and each branch has
            // its own keyed group.
            if (subtitle.length() > 0) {
                composerI.startReplaceGroup(-922262479);
                TextComposables.text(subtitle, TestTagModifiers.withTestTag(modifierCompanion, "toolbar_subtitle"), HeaderColors.Secondary.color.resolve(composerI, 6), null, 0L, null, null, null, 0L, null, null,
                        0L, TextOverflowMode.Companion.ellipsis(), false, 1, 0, null, AppTheme.INSTANCE.typography(composerI, 6).subtitleStyle(), composerI, 48, 24960, 110584);
                composerI.endReplaceGroup();
            } else {
                composerI.startReplaceGroup(-921927617);
                composerI.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row; they must match
            // the two startReusableNode calls above.
            composerI.endNode();
            composerI.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            // On the skip path defaults are not resolved, so the raw onClick is kept for the
            // restart lambda, just as avatarAction already holds onAvatarClick.
            composerI.skipToGroupEnd();
            clickAction = onClick;
        }
        RecomposeScopeHandle scope = composerI.endRestartGroup();
        if (scope != null) {
            UiModifier finalModifier = modifier2;
            Action2 finalClickAction = clickAction;
            Action2 finalAvatarAction = avatarAction;
            // Restart re-enters with the resolved modifier and handlers but the original changed
            // and defaultMask, so defaulted arguments are substituted again.
            scope.updateScope((given0, given1) -> InfoContainer2(channel, progress, collapsedWidthPx, finalModifier, finalClickAction, finalAvatarAction, changed, defaultMask, (ComposerApi) given0, (Integer) given1));
        }
    }

    /**
     * Default onClick and onAvatarClick handlers; both do nothing and return Unit.
     */
    public static final UnitValue noOpFirst() {
        return UnitValue.UnitInstance;
    }

    public static final UnitValue noOpSecond() {
        return UnitValue.UnitInstance;
    }
}
