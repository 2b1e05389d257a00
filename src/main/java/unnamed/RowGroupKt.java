/*
 * Shows groups as a titled section of cards. RowGroup gives SectionComposables.Section the
 * row_group_title text, onActionClick and a block running RowGroupItems. RowGroupItems emits one
 * GroupItemView per list entry, each followed by a go8.j(8.0F) spacer, and then an ActionItem.
 * GroupItemView takes title, description and selection from the GroupInfo and passes them, with an
 * avatar block built by GroupAvatar, to GroupItemBody, which draws the card. RowGroup,
 * GroupItemView and GroupItemBody each hand a() a callback that calls them again through
 * RowGroupWrapper, GroupItemWithState or GroupItemWrapper with uik.a(changed | 1).
 */
package unnamed;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kz.valrinix.aitu.db.group.GroupPermission;
import kz.valrinix.aitu.db.group.GroupUserAdminPermission;

public abstract class RowGroupKt {

    /**
     * A fixed GroupInfo with set title and description strings, an AvatarInfo whose id is "id",
     * and empty sets of both permission enums. requireNonNull only passes each EnumSet through,
     * since noneOf never returns null.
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

    public static final blp GroupAvatar(final GroupInfo group, yo6 composer, final int changed) {
        // q receives false only when the low two bits of changed are 10, as with changed 2; then
        // P() runs and Avatar is not called.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1954458437, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem.<anonymous> (RowGroup.kt:71)");
            }
            zdg avatarModifier = q0n.r(zdg.l, go8.j(56.0F));
            AvatarComposables.Avatar(group, avatarModifier, 0L, composer, 48, 4);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final void GroupItemBody(
            final String title,
            final String subtitle,
            final boolean selected,
            final gxa onClick,
            final gxa onButtonClick,
            final wxa content,
            yo6 composer,
            final int changed) {

        yo6 restartComposer = composer.i(1119207765);
        int dirty = changed;
        // Each parameter owns two bits of changed, under masks 6, 48, 384, 3072, 24576 and 196608.
        // When both bits are clear, its check picks the higher value (4, 32, 256, 2048, 16384,
        // 131072) or the lower one. The strings go through Y(), selected through b(), and the
        // three lambdas through H().
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.Y(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.H(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.H(onButtonClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.H(content) ? 131072 : 65536;
        }
        // 74898 is the sum of each parameter's lower value (2 + 16 + 128 + 1024 + 8192 + 65536),
        // and 74899 adds bit 0. So q receives false only when every parameter has its lower bit
        // set and bit 0 is clear.
        if (restartComposer.q((dirty & 74899) != 74898, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(1119207765, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem (RowGroup.kt:83)");
            }
            zdg.a modifierCompanion = zdg.l;
            zdg sizeModifier = q0n.i(q0n.w(modifierCompanion, go8.j(180.0F)), go8.j(230.0F));
            sh0 theme = sh0.a;
            // The chain wraps the 180 by 230 size in yd1.d with theme.a().c(), then or1.h with
            // go8.j(1.0F), the Border color and q2l.c(go8.j(8.0F)), then po4.a with the same q2l.c
            // value, and finally foundation.a.q with onClick; vci.n then adds 8 and 12.
            zdg clickableModifier = androidx.compose.foundation.a.q(po4.a(or1.h(yd1.d(sizeModifier, theme.a(restartComposer, 6).c(), null, 2, null), go8.j(1.0F), AppColorScheme.Border.value.color(restartComposer, 6), q2l.c(go8.j(8.0F))), q2l.c(go8.j(8.0F))), false, null, null, null, onClick, 15, null);
            zdg cardModifier = vci.n(clickableModifier, go8.j(8.0F), go8.j(12.0F));
            co.b horizontalAlignment = co.a_4.g();
            jse columnMeasurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 columnLocalMap = restartComposer.t();
            zdg columnModifier = xo6.e(restartComposer, cardModifier);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            gxa columnConstructor = layoutNodeConstructors.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(columnConstructor);
            } else {
                restartComposer.u();
            }
            yo6 columnUpdater = rnp.b(restartComposer);
            rnp.e(columnUpdater, columnMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(columnUpdater, columnLocalMap, layoutNodeConstructors.h());
            rnp.e(columnUpdater, columnKeyHash, layoutNodeConstructors.c());
            rnp.d(columnUpdater, layoutNodeConstructors.a());
            rnp.e(columnUpdater, columnModifier, layoutNodeConstructors.g());
            vt4 columnScope = vt4.a;
            r9n.a(q0n.i(modifierCompanion, go8.j(4.0F)), restartComposer, 6);
            // content's bits 131072 and 65536 move down 15 places to 4 and 2, so content.u sees
            // them in bits 1 to 3; the block sits between a 4 and a 16 spacer.
            content.u(restartComposer, (dirty >> 15) & 14);
            r9n.a(q0n.i(modifierCompanion, go8.j(16.0F)), restartComposer, 6);
            zdg titleModifier = vci.o(modifierCompanion, go8.j(16.0F), 0.0F, 2, null);
            vco.a textAlignCompanion = vco.b;
            vco textAlign = vco.h(textAlignCompanion.a());
            iso.a textOverflow = iso.a;
            // The title passes its own bits (dirty & 14) unshifted, along with textOverflow.b()
            // and 1. The subtitle below shifts its 32/16 down three places to 4/2 and passes 3
            // with the SecondaryText color.
            lqo.j(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, textOverflow.b(), false, 1, 0, null, theme.b(restartComposer, 6).h(), restartComposer, (dirty & 14) | 48, 24960, 109564);
            r9n.a(q0n.i(modifierCompanion, go8.j(4.0F)), restartComposer, 6);
            lqo.j(subtitle, vci.o(modifierCompanion, go8.j(16.0F), 0.0F, 2, null), AppColorScheme.SecondaryText.value.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(textAlignCompanion.a()), 0L, textOverflow.b(), false, 3, 0, null, theme.b(restartComposer, 6).b(), restartComposer, ((dirty >> 3) & 14) | 48, 24960, 109560);
            // The label and o82.d's third argument both follow selected: a selected group gets
            // group_selected_label and false, an unselected one group_unselected_label and true.
            final int label = selected ? ResourceIds5.group_selected_label : ResourceIds5.group_unselected_label;
            // This spacer goes through ut4.c with columnScope and 1.0F, between the subtitle and
            // the o82.d element.
            r9n.a(ut4.c(columnScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            zdg buttonModifier = q0n.h(modifierCompanion, 0.0F, 1, null);
            // onButtonClick's bits 16384/8192 shift down twelve places to 4/2; the label block
            // uses key -1125061425, the same key GroupItemLabel gives kp6.m.
            o82.d(onButtonClick, buttonModifier, !selected, null, null, null, null, null, null, t45.e(-1125061425, true, (yxa) (scope, labelComposer, labelChanged) -> {
                return GroupItemLabel(label, (a5l) scope, (yo6) labelComposer, (Integer) labelChanged);
            }, restartComposer, 54), restartComposer, ((dirty >> 12) & 14) | 805306416, 504);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        // The callback passes the original changed, not dirty, to GroupItemWrapper; nothing is
        // registered when m() returns null.
        dnl scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            scopeUpdate.a(new wxa() {
                @Override
                public final Object u(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.GroupItemWrapper(title, subtitle, selected, onClick, onButtonClick, content, changed, (yo6) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    public static final blp GroupItemLabel(final int label, a5l weight, yo6 composer, int changed) {
        // 17 is bit 4 plus bit 0, so q receives false only when changed has bit 4 set and bit 0
        // clear (for example 16); then P() runs and no text is emitted.
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1125061425, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem.<anonymous>.<anonymous> (RowGroup.kt:130)");
            }
            lqo.j(mrn.c(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final void GroupItemView(
            final GroupInfo group,
            final gxa onClick,
            final gxa onButtonClick,
            yo6 composer,
            final int changed) {

        yo6 restartComposer = composer.i(-1168276771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(onButtonClick) ? 256 : 128;
        }
        // 147 is 2 + 16 + 128 plus bit 0, so q receives false only when group, onClick and
        // onButtonClick each have their lower bit set and bit 0 is clear.
        if (restartComposer.q((dirty & 147) != 146, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1168276771, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.GroupItem (RowGroup.kt:69)");
            }
            String title = group.getTitle();
            String description = group.getDescription();
            boolean selected = group.isSelected();
            // The avatar block captures group and uses key -1954458437, which GroupAvatar also
            // passes to kp6.m.
            m45 avatarContent = t45.e(-1954458437, true, new wxa() {
                @Override
                public final Object u(Object avatarComposer, Object avatarChanged) {
                    return RowGroupKt.GroupAvatar(group, (yo6) avatarComposer, ((Integer) avatarChanged).intValue());
                }
            }, restartComposer, 54);
            // Shifting by 6 moves onClick's 32/16 to 2048/1024 under mask 7168 and onButtonClick's
            // 256/128 to 16384/8192 under mask 57344. 196608 sets both content bits, and the
            // title, subtitle and selected bits stay 0, so GroupItemBody checks those itself. For
            // example, dirty 292 (4 + 32 + 256) gives 2048 | 16384 | 196608 = 215040; group's 4
            // becomes 256, outside both masks.
            int shiftedDirty = dirty << 6;
            GroupItemBody(title, description, selected, onClick, onButtonClick, avatarContent, restartComposer, (shiftedDirty & 7168) | 196608 | (57344 & shiftedDirty));
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        // The callback goes through GroupItemWithState with the original changed.
        dnl scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            scopeUpdate.a(new wxa() {
                @Override
                public final Object u(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.GroupItemWithState(group, onClick, onButtonClick, changed, (yo6) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    /**
     * force is ignored; GroupItemView is called again with bit 0 of changed set.
     */
    public static final blp GroupItemWithState(
            final GroupInfo group,
            final gxa onClick,
            final gxa onButtonClick,
            int changed,
            yo6 composer,
            int force) {

        GroupItemView(group, onClick, onButtonClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * force is ignored; GroupItemBody is called again with bit 0 of changed set.
     */
    public static final blp GroupItemWrapper(
        final String title,
        final String subtitle,
        final boolean selected,
        final gxa onClick,
        final gxa onButtonClick,
        final wxa content,
        int changed,
        yo6 composer,
        int force) {

        GroupItemBody(title, subtitle, selected, onClick, onButtonClick, content, composer, uik.a(changed | 1));
        return blp.a;
    }

    public static final void RowGroup(
        final List items,
        final wxa onItemSelected,
        final ixa onItemLongClick,
        final gxa onActionClick,
        yo6 composer,
        final int changed) {

        int dirty;
        yo6 restartComposer = composer.i(-757838378);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.H(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(onItemSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(onItemLongClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.H(onActionClick) ? 2048 : 1024;
        }
        // 1171 is 2 + 16 + 128 + 1024 plus bit 0, the same rule as the other methods applied to
        // four parameters.
        if (restartComposer.q((dirty & 1171) != 1170, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-757838378, dirty, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.RowGroup (RowGroup.kt:44)");
            }
            // Section gets onActionClick's 2048/1024 shifted down six places to 32/16 under mask
            // 112, plus 384; the items block uses key 163640000, which RowGroupItems passes to
            // kp6.m.
            SectionComposables.Section(mrn.c(ResourceIds5.row_group_title, restartComposer, 0), onActionClick, t45.e(163640000, true, (wxa) (itemsComposer, itemsChanged) -> {
                return RowGroupItems(items, onActionClick, onItemSelected, onItemLongClick, (yo6) itemsComposer, (Integer) itemsChanged);
            }, restartComposer, 54), restartComposer, ((dirty >> 6) & 112) | 384);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            scopeUpdate.a(new wxa() {
                @Override
                public final Object u(Object nextComposer, Object nextChanged) {
                    return RowGroupKt.RowGroupWrapper(items, onItemSelected, onItemLongClick, onActionClick, changed, (yo6) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    /**
     * force is ignored; RowGroup is called again with bit 0 of changed set.
     */
    public static final blp RowGroupWrapper(
        final List items,
        final wxa onItemSelected,
        final ixa onItemLongClick,
        final gxa onActionClick,
        int changed,
        yo6 composer,
        int force) {

        RowGroup(items, onItemSelected, onItemLongClick, onActionClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * This is wired as each card's onButtonClick in RowGroupItems; the group goes to viewModel.c.
     */
    public static final blp notifyItemLongClick(ixa viewModel, GroupInfo group) {
        viewModel.c(group);
        return blp.a;
    }

    // Positions reported to the callback start at one.
    public static final blp notifyItemSelected(wxa onItemSelected, GroupInfo group, int index) {
        onItemSelected.u(group, Integer.valueOf(index + 1));
        return blp.a;
    }

    public static final blp RowGroupItems(
            List list,
            final gxa onActionClick,
            final wxa onItemSelected,
            final ixa onItemLongClick,
            yo6 composer,
            int changed) {

        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(163640000, changed, -1, "kz.valrinix.aitu.explore.main.adapter.viewholder.RowGroup.<anonymous> (RowGroup.kt:47)");
            }
            // Z(-1655749142) before the loop is paired with T() after it.
            composer.Z(-1655749142);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE entries, and then
                // or4.x() is called.
                if (index < 0) {
                    or4.x();
                }
                final GroupInfo group = (GroupInfo) next;
                // The checks are joined with | rather than ||, so Y, H and e all run on every
                // pass; the lambda is rebuilt when any of them reports a change or nothing is
                // stored.
                boolean selectInputsChanged = composer.Y(onItemSelected) | composer.H(group) | composer.e(index);
                Object rememberedSelect = composer.F();
                if (selectInputsChanged || rememberedSelect == yo6.a_4.a()) {
                    // index is reassigned each pass, so the lambda captures this final copy; item
                    // 0 then reports 1 through notifyItemSelected.
                    final int position = index;
                    rememberedSelect = (gxa) () -> {
                            return notifyItemSelected(onItemSelected, group, position);
                    };
                    composer.v(rememberedSelect);
                }
                gxa onCardClick = (gxa) rememberedSelect;
                // The long-click lambda depends only on the callback and the group, not on index.
                boolean longClickInputsChanged = composer.Y(onItemLongClick) | composer.H(group);
                Object rememberedLongClick = composer.F();
                if (longClickInputsChanged || rememberedLongClick == yo6.a_4.a()) {
                    rememberedLongClick = (gxa) () -> {
                            return notifyItemLongClick(onItemLongClick, group);
                    };
                    composer.v(rememberedLongClick);
                }
                gxa onButtonClick = (gxa) rememberedLongClick;
                // changed 0 leaves every parameter bit clear, so GroupItemView checks group and
                // both lambdas itself.
                GroupItemView(group, onCardClick, onButtonClick, composer, 0);
                // A spacer follows every card, including the last one.
                r9n.a(q0n.w(zdg.l, go8.j(8.0F)), composer, 6);
                index = nextIndex;
            }
            composer.T();
            // ActionItem is emitted after the cards even when list is empty.
            SectionComposables.ActionItem(onActionClick, null, composer, 0, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }
}
