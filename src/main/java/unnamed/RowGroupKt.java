package unnamed;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kz.valrinix.aitu.db.group.GroupPermission;
import kz.valrinix.aitu.db.group.GroupUserAdminPermission;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class RowGroupKt {

    /**
     * Fixed sample group with Russian placeholder title and description and no permissions. Every
     * user shares these EnumSets, which stay mutable, so do not modify them.
     */
    public static final GroupInfo EmptyGroup = new GroupInfo(
            "",
            "Заголовок",
            "Описание",
            new AvatarInfo("id", null, 2, null),
            Objects.requireNonNull(EnumSet.noneOf(GroupPermission.class)),
            false,
            false,
            Objects.requireNonNull(EnumSet.noneOf(GroupUserAdminPermission.class)),
            0,
            null,
            false,
            "",
            null,
            false,
            null,
            null, 57344,
            null
    );

    public static final Unit GroupAvatar(final GroupInfo group, Composer composer, final int changed) {
        // (changed & 3) != 2: the avatar is skipped only when the low two bits read exactly 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1954458437, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem.<anonymous> (RowGroup.kt:71)");
            }
            Modifier avatarModifier = SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(56.0F));
            AvatarComposables.Avatar(group, avatarModifier, 0L, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void GroupItemBody(
            final String title,
            final String subtitle,
            final boolean selected,
            final Function0 onClick,
            final Function0 onButtonClick,
            final Function2 content,
            Composer composer,
            final int changed) {

        Composer restartComposer = composer.startRestartGroup(1119207765);
        // Slots: title bits 1-3 (2/4), subtitle 4-6 (16/32), selected 7-9 (128/256), onClick 10-12
        // (1024/2048), onButtonClick 13-15 (8192/16384), content 16-18 (65536/131072). A slot is
        // filled only when the caller left its two low bits clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onButtonClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 is the sum of every slot's 2-value plus bit 0, and 74898 leaves out bit 0. The
        // body is skipped only when all six slots hold their 2-value and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1119207765, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem (RowGroup.kt:83)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizeModifier = SizeKt.height(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(180.0F)), unnamed.DpKt.dp(230.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // onClick reaches the card only through this modifier chain.
            Modifier clickableModifier = ClickableKt.clickable$default(po4.a(or1.h(BackgroundKt.background$default(sizeModifier, theme.getColorScheme(restartComposer, 6).c(), null, 2, null), unnamed.DpKt.dp(1.0F), AppColorScheme.Border.value.color(restartComposer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), false, null, null, null, onClick, 15, null);
            Modifier cardModifier = PaddingKt.padding(clickableModifier, unnamed.DpKt.dp(8.0F), unnamed.DpKt.dp(12.0F));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            ComposeUiNode.Companion layoutNodeConstructors = ComposeUiNode.Companion;
            Function0 columnConstructor = layoutNodeConstructors.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(columnUpdater, columnMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnModifier, layoutNodeConstructors.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(4.0F)), restartComposer, 6);
            // (dirty >> 15) & 14 moves content's slot from bits 16-18 to bits 1-3. Example: 131072
            // >> 15 = 4.
            content.invoke(restartComposer, (dirty >> 15) & 14);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(16.0F)), restartComposer, 6);
            Modifier titleModifier = PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
            vco.a textAlignCompanion = vco.b;
            vco textAlign = vco.h(textAlignCompanion.a());
            iso.a textOverflow = iso.a;
            // dirty & 14 passes title's slot through unchanged, since title is the text's first
            // argument.
            TextKt.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, textOverflow.b(), false, 1, 0, null, theme.getTypography(restartComposer, 6).getHeadlineMedium(), restartComposer, (dirty & 14) | 48, 24960, 109564);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(4.0F)), restartComposer, 6);
            // (dirty >> 3) & 14 moves subtitle's slot into the first slot. Example: 32 >> 3 = 4.
            TextKt.Text(subtitle, PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), AppColorScheme.SecondaryText.value.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(textAlignCompanion.a()), 0L, textOverflow.b(), false, 3, 0, null, theme.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, ((dirty >> 3) & 14) | 48, 24960, 109560);
            // The label and the button's third argument, !selected, both follow selected; keep
            // them in agreement.
            final int label = selected ? ResourceIds5.group_selected_label : ResourceIds5.group_unselected_label;
            SpacerKt.Spacer(ut4.c(columnScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            Modifier buttonModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // (dirty >> 12) & 14 moves onButtonClick's slot from bits 13-15 to bits 1-3. Example:
            // 16384 >> 12 = 4. The label lambda captures label as fixed in this composition.
            o82.d(onButtonClick, buttonModifier, !selected, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1125061425, true, (Function3) (scope, labelComposer, labelChanged) -> {
                return GroupItemLabel(label, (RowScope) scope, (Composer) labelComposer, (Integer) labelChanged);
            }, restartComposer, 54), restartComposer, ((dirty >> 12) & 14) | 805306416, 504);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The rerun captures the original changed, not dirty; GroupItemWrapper sets bit 0 on it.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.GroupItemWrapper(title, subtitle, selected, onClick, onButtonClick, content, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    public static final Unit GroupItemLabel(final int label, RowScope weight, Composer composer, int changed) {
        // 17 = 16|1: the label is skipped only when those bits read exactly 16.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1125061425, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem.<anonymous>.<anonymous> (RowGroup.kt:130)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void GroupItemView(
            final GroupInfo group,
            final Function0 onClick,
            final Function0 onButtonClick,
            Composer composer,
            final int changed) {

        Composer restartComposer = composer.startRestartGroup(-1168276771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onButtonClick) ? 256 : 128;
        }
        // Slots: group bits 1-3, onClick 4-6, onButtonClick 7-9. 147 = 128|16|2|1, so skipping
        // needs all three at their 2-value and bit 0 clear.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1168276771, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem (RowGroup.kt:69)");
            }
            String title = group.getTitle();
            String description = group.getDescription();
            boolean selected = group.isSelected();
            m45 avatarContent = ComposableLambdaKt.rememberComposableLambda(-1954458437, true, new Function2() {
                @Override
                public final Object invoke(Object avatarComposer, Object avatarChanged) {
                    return RowGroupKt.GroupAvatar(group, (Composer) avatarComposer, ((Integer) avatarChanged).intValue());
                }
            }, restartComposer, 54);
            // Shifting by 6 moves onClick from bits 4-6 to 10-12 (mask 7168) and onButtonClick
            // from 7-9 to 13-15 (mask 57344), which matches GroupItemBody's slots. Example: 32 <<
            // 6 = 2048.
            int shiftedDirty = dirty << 6;
            // The title, subtitle and selected slots stay 0, so the body checks them itself.
            // 196608 = 65536|131072 fills content's slot, so content is not checked.
            GroupItemBody(title, description, selected, onClick, onButtonClick, avatarContent, restartComposer, (shiftedDirty & 7168) | 196608 | (57344 & shiftedDirty));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.GroupItemWithState(group, onClick, onButtonClick, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    public static final Unit GroupItemWithState(
            final GroupInfo group,
            final Function0 onClick,
            final Function0 onButtonClick,
            int changed,
            Composer composer,
            int force) {

        // With bit 0 set, (dirty & 147) can never equal 146.
        GroupItemView(group, onClick, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit GroupItemWrapper(
        final String title,
        final String subtitle,
        final boolean selected,
        final Function0 onClick,
        final Function0 onButtonClick,
        final Function2 content,
        int changed,
        Composer composer,
        int force) {

        // With bit 0 set, (dirty & 74899) can never equal 74898.
        GroupItemBody(title, subtitle, selected, onClick, onButtonClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void RowGroup(
        final List items,
        final Function2 onItemSelected,
        final Function1 onItemLongClick,
        final Function0 onActionClick,
        Composer composer,
        final int changed) {

        int dirty;
        Composer restartComposer = composer.startRestartGroup(-757838378);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onItemLongClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onActionClick) ? 2048 : 1024;
        }
        // Slots: items bits 1-3, onItemSelected 4-6, onItemLongClick 7-9, onActionClick 10-12.
        // 1171 = 1024|128|16|2|1.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-757838378, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.RowGroup (RowGroup.kt:44)");
            }
            // (dirty >> 6) & 112 moves onActionClick's slot from bits 10-12 to 4-6, its place as
            // Section's second argument. 384 fills the third slot for the items lambda. Example:
            // 2048 >> 6 = 32.
            SectionComposables.Section(StringResources_androidKt.stringResource(ResourceIds5.row_group_title, restartComposer, 0), onActionClick, ComposableLambdaKt.rememberComposableLambda(163640000, true, (Function2) (itemsComposer, itemsChanged) -> {
                return RowGroupItems(items, onActionClick, onItemSelected, onItemLongClick, (Composer) itemsComposer, (Integer) itemsChanged);
            }, restartComposer, 54), restartComposer, ((dirty >> 6) & 112) | 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.RowGroupWrapper(items, onItemSelected, onItemLongClick, onActionClick, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    public static final Unit RowGroupWrapper(
        final List items,
        final Function2 onItemSelected,
        final Function1 onItemLongClick,
        final Function0 onActionClick,
        int changed,
        Composer composer,
        int force) {

        RowGroup(items, onItemSelected, onItemLongClick, onActionClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Only the group is passed; no index is reported for this callback.
     */
    public static final Unit notifyItemLongClick(Function1 viewModel, GroupInfo group) {
        viewModel.c(group);
        return Unit.INSTANCE;
    }

    // Positions reported to the callback start at one.
    public static final Unit notifyItemSelected(Function2 onItemSelected, GroupInfo group, int index) {
        // Example: the first item, index 0, is reported as 1.
        onItemSelected.u(group, Integer.valueOf(index + 1));
        return Unit.INSTANCE;
    }

    public static final Unit RowGroupItems(
            List list,
            final Function0 onActionClick,
            final Function2 onItemSelected,
            final Function1 onItemLongClick,
            Composer composer,
            int changed) {

        // (changed & 3) != 2: the items are skipped only when the low two bits read exactly 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(163640000, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.RowGroup.<anonymous> (RowGroup.kt:47)");
            }
            composer.startReplaceGroup(-1655749142);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only if the count overflows past Integer.MAX_VALUE, and only
                // then does or4.x() run.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final GroupInfo group = (GroupInfo) next;
                // The select callback reports the position, so it is rebuilt whenever
                // onItemSelected, group or index changes.
                boolean selectInputsChanged = composer.changed(onItemSelected) | composer.H(group) | composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                if (selectInputsChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    // position is a final copy for the lambda, because index keeps changing as the
                    // loop advances.
                    final int position = index;
                    rememberedSelect = (Function0) () -> {
                            return notifyItemSelected(onItemSelected, group, position);
                    };
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onCardClick = (Function0) rememberedSelect;
                // The long-click callback ignores index, so it is keyed on the callback and the
                // group only.
                boolean longClickInputsChanged = composer.changed(onItemLongClick) | composer.H(group);
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickInputsChanged || rememberedLongClick == Composer.Companion.getEmpty()) {
                    rememberedLongClick = (Function0) () -> {
                            return notifyItemLongClick(onItemLongClick, group);
                    };
                    composer.updateRememberedValue(rememberedLongClick);
                }
                // The item's button, not a long press, triggers onItemLongClick, because it is
                // passed as GroupItemView's onButtonClick.
                Function0 onButtonClick = (Function0) rememberedLongClick;
                // A changed value of 0 leaves every slot for GroupItemView to check itself.
                GroupItemView(group, onCardClick, onButtonClick, composer, 0);
                // A spacer follows every item, the last one included.
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, unnamed.DpKt.dp(8.0F)), composer, 6);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The action item always comes last, even when the list is empty.
            SectionComposables.ActionItem(onActionClick, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
