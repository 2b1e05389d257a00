package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

public abstract class InfoContainerKt {
    public static Unit ChannelName2(String name, boolean verified, int maxLines, int changed, int defaultMask, ComposerApi composer, int force) {
        ChannelName(name, verified, maxLines, composer, RecomposeFlags.update(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static Unit InfoContainer2(Channel channel, float progress, int collapsedWidthPx, Modifier modifier, Function0 onClick, Function0 onAvatarClick, int changed, int defaultMask, ComposerApi composer, int force) {
        InfoContainer(channel, progress, collapsedWidthPx, modifier, onClick, onAvatarClick, composer, RecomposeFlags.update(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static final void ChannelName(String name, boolean verified, int maxLines, ComposerApi composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerApi composerI = composer.startRestartGroup(652808441);
        if ((changed & 6) == 0) {
            dirty = (composerI.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerI.changedBoolean(verified) ? 32 : 16;
        }
        int maxLinesDefault = defaultMask & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerI.changedInt(maxLines) ? 256 : 128;
        }
        if (composerI.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(652808441, dirty, -1,
                        "com.example.app.channel.posts.feed.main.components.ChannelName (InfoContainer.kt:139)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = TestTagModifiers.withTestTag(IntrinsicSizing.width(modifierCompanion, IntrinsicSize.Max), "toolbar_title");
            LayoutAlignment.Vertical verticalAlignment = LayoutAlignment.Companion.centerVertically();
            LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerI, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerI, 0));
            LocalValuesMap localMap = composerI.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerI, titleModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (composerI.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(factory);
            } else {
                composerI.useNode();
            }
            ComposerApi updater = ComposeHelpersKt.unwrap(composerI);
            unnamed.Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(updater, materialized, nodeCompanion.getSetModifier());
            TextKt.Text(name, WeightableModifier.weight(ComposeColumnDefaults.INSTANCE, modifierCompanion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflowMode.Companion.ellipsis(), false, maxLines, 0, null, AppTheme.INSTANCE.typography(composerI, 6).titleStyle(), composerI, dirty & 0xe, dirty << 6 & 0xe000 | 0x180, 110588);
            if (verified) {
                composerI.startReplaceGroup(1050783188);
                IconComposables.icon(PainterResources_androidKt.painterResource(DrawableIds.verifiedIcon, composerI, 0), null, PaddingModifiers.padding(modifierCompanion, unnamed.DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 14, null),
                        ((BadgeColors.Accent) null).color.resolve(composerI, 6), composerI, PainterInfo.stableFlags | 0x1b0, 0);
                composerI.endReplaceGroup();
            } else {
                composerI.startReplaceGroup(1051045541);
                composerI.endReplaceGroup();
            }
            composerI.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerI.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composerI.endRestartGroup();
        if (scope != null) {
            int finalMaxLines = maxLines;
            scope.updateScope((given0, given1) -> ChannelName2(name, verified, finalMaxLines, changed, defaultMask, (ComposerApi) given0, (Integer) given1));
        }
    }

    public static final void InfoContainer(Channel channel, float progress, int collapsedWidthPx, Modifier modifier, Function0 onClick, Function0 onAvatarClick, ComposerApi composer, int changed, int defaultMask) {
        int dirty = changed;
        channel.getClass();
        ComposerApi composerI = composer.startRestartGroup(312028905);
        if ((changed & 6) == 0) {
            dirty = (composerI.changedInstance(channel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerI.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerI.changedInt(collapsedWidthPx) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier modifier2;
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
        Function0 avatarAction;
        if (onAvatarClickDefault != 0) {
            dirty |= 0x30000;
            avatarAction = onAvatarClick;
        } else if ((0x30000 & changed) == 0) {
            avatarAction = onAvatarClick;
            dirty |= composerI.changedInstance(onAvatarClick) ? 131072 : 65536;
        } else {
            avatarAction = onAvatarClick;
        }
        Function0 clickAction;
        if (composerI.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                Object remembered = composerI.rememberedValue();
                if (remembered == ComposerApi.Companion.empty()) {
                    remembered = (Function0) () -> noOpFirst();
                    composerI.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            } else {
                clickAction = onClick;
            }
            if (onAvatarClickDefault != 0) {
                Object remembered = composerI.rememberedValue();
                if (remembered == ComposerApi.Companion.empty()) {
                    remembered = (Function0) () -> noOpSecond();
                    composerI.updateRememberedValue(remembered);
                }
                avatarAction = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(312028905, dirty, -1,
                        "com.example.app.channel.posts.feed.main.components.InfoContainer (InfoContainer.kt:55)");
            }
            String name = channel.getName();
            boolean verified = channel.getVerified();
            Object[] formatArgs = new Object[1];
            int subscribersCount = (int) channel.getSubscribersCount();
            int pluralId = PluralIds.subscribersCount;
            formatArgs[0] = subscribersCount;
            String subtitle = PluralResources.pluralString(pluralId, subscribersCount, formatArgs, composerI, 0);
            float height = DpMath.lerp(unnamed.DpKt.dp(92.0F), ToolbarDimens.collapsedHeight(), progress);
            float verticalPadding = DpMath.lerp(unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(8.0F), BitrateUtils.coerceAtLeast(progress, 0.0F));
            float startPadding = unnamed.DpKt.dp(40.0F * BitrateUtils.coerceAtLeast(progress, 0.0F));
            int widthPx = IntMath.lerp(ActivityUtils.toPixels((Context) composerI.consume(AndroidCompositionLocals_androidKt.getLocalContext()), 100), collapsedWidthPx, progress);
            float width = unnamed.DpKt.dp(unnamed.DpKt.dp(((ScreenDensity) composerI.consume(UiLocals.density())).toDp(widthPx) + startPadding) + unnamed.DpKt.dp(28.0F));
            int maxLines = progress < 0.5F ? 2 : 1;
            Modifier containerModifier = PaddingModifiers.padding(ClickableKt.clickable$default(SizeKt.height(BackgroundModifiers.background(SizeKt.width(modifier2, width), ((HeaderColors.Background) null).color.resolve(composerI, 6),
                    null, 2, null), height), false, null, null, null, clickAction, 15, null), startPadding, verticalPadding, 0.0F, verticalPadding, 4, null);
            LayoutAlignment.AlignmentCompanion alignmentCompanion = LayoutAlignment.Companion;
            LayoutAlignment.Vertical verticalAlignment = alignmentCompanion.centerVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerI, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerI, 0));
            LocalValuesMap localMap = composerI.currentLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerI, containerModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            if (composerI.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(rowFactory);
            } else {
                composerI.useNode();
            }
            ComposerApi rowUpdater = ComposeHelpersKt.unwrap(composerI);
            unnamed.Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(rowUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(rowUpdater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerComposables.spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(16.0F)), composerI, 6);
            AvatarComposables.groupAvatarContent(channel, ClickableKt.clickable$default(AspectRatioModifiers.aspectRatio(SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), false, null,
                    null, null, avatarAction, 15, null), 0L, composerI, dirty & 0xe, 4);
            SpacerComposables.spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0F)), composerI, 6);
            Modifier columnModifier = WeightableModifier.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            LayoutMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignmentCompanion.start(), composerI, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerI, 0));
            LocalValuesMap columnLocalMap = composerI.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerI, columnModifier);
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (composerI.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerI.startReusableNode();
            if (composerI.inserting()) {
                composerI.createNode(columnFactory);
            } else {
                composerI.useNode();
            }
            ComposerApi columnUpdater = ComposeHelpersKt.unwrap(composerI);
            unnamed.Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
            ChannelName(name, verified, maxLines, composerI, 0, 0);
            if (subtitle.length() > 0) {
                composerI.startReplaceGroup(-922262479);
                TextKt.Text(subtitle, TestTagModifiers.withTestTag(modifierCompanion, "toolbar_subtitle"), HeaderColors.Secondary.color.resolve(composerI, 6), null, 0L, null, null, null, 0L, null, null,
                        0L, TextOverflowMode.Companion.ellipsis(), false, 1, 0, null, AppTheme.INSTANCE.typography(composerI, 6).subtitleStyle(), composerI, 48, 24960, 110584);
                composerI.endReplaceGroup();
            } else {
                composerI.startReplaceGroup(-921927617);
                composerI.endReplaceGroup();
            }
            composerI.endNode();
            composerI.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerI.skipToGroupEnd();
            clickAction = onClick;
        }
        RecomposeScopeHandle scope = composerI.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            Function0 finalClickAction = clickAction;
            Function0 finalAvatarAction = avatarAction;
            scope.updateScope((given0, given1) -> InfoContainer2(channel, progress, collapsedWidthPx, finalModifier, finalClickAction, finalAvatarAction, changed, defaultMask, (ComposerApi) given0, (Integer) given1));
        }
    }

    public static final Unit noOpFirst() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSecond() {
        return Unit.INSTANCE;
    }
}
