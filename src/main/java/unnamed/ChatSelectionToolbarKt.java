package unnamed;

/**
 * Draws the chat selection toolbar: a title with the selected count, a close button that sends
 * ExitEvent, and optional Delete, Forward and More actions chosen by the state flags.
 */
public abstract class ChatSelectionToolbarKt {

    public static final void ChatSelectionToolbar(final ChatSelectionState state, ixa onEvent, zdg modifier, yo6 composer, final int changed, final int defaults) {

        int dirty = changed;
        // state and onEvent must not be null; getClass throws NullPointerException before anything
        // is drawn.
        state.getClass();
        onEvent.getClass();
        yo6 restartComposer = composer.i(-1793865611);
        // Each parameter owns a two-bit slot: state 2/4, onEvent 16/32, modifier 128/256. A slot
        // is only filled here when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(onEvent) ? 32 : 16;
        }
        int i3 = defaults & 4;
        zdg modifier2 = modifier;
        // Defaults bit 4 means modifier was omitted; setting both of its bits (384) means Y is
        // never asked about it.
        if (i3 != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.Y(modifier) ? 256 : 128;
        }
        // 147 = 1+2+16+128 and 146 = 2+16+128, so the body is skipped only when every slot holds
        // its low value and bit 0 is clear.
        if (restartComposer.q((dirty & 147) != 146, dirty & 1)) {
            if (i3 != 0) {
                // The default is applied only on this branch; modifier3 below captures the
                // resolved value for the restart lambda.
                modifier2 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(-1793865611, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar (ChatSelectionToolbar.kt:45)");
            }
            // (dirty >> 3) & 112 moves the modifier slot from bits 7-8 to bits 4-5, e.g. 256
            // becomes 32.
            bm.n(t45.e(-421115582, true, (wxa) (obj, obj2) -> selectionCountTitle(state, (yo6) obj, ((Number) obj2).intValue()), restartComposer, 54), modifier2, t45.e(-1826307260, true, (wxa) (obj, obj2) -> buildCloseButton(onEvent, (yo6) obj, ((Number) obj2).intValue()), restartComposer, 54), t45.e(1291011053, true, (yxa) (obj, obj2, obj3) -> selectionActions(state, onEvent, (a5l) obj, (yo6) obj2, ((Number) obj3).intValue()), restartComposer, 54), null, 0L, 0L, 0L, go8.j(0.0F), lnq.c(0, 0, 0, 0, 14, null), restartComposer, ((dirty >> 3) & 112) | 100666758, 240);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            final zdg modifier3 = modifier2;
            // The restart passes the caller's original changed and defaults, not dirty, so the
            // slots are worked out again.
            scopeUpdateScope.a((obj, obj2) -> updateChatSelectionToolbar(state, onEvent, modifier3, changed, defaults, (yo6) obj, ((Number) obj2).intValue()));
        }
    }

    /**
     * Title text: the selectionCountFormat string filled with getSelectedCount(), tagged
     * "chat_selection_count".
     */
    public static final blp selectionCountTitle(ChatSelectionState chatSelectionState, yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-421115582, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:49)");
            }
            lqo.j(mrn.d(ResourceIds5.selectionCountFormat, new Object[]{chatSelectionState.getSelectedCount()}, composer, 0), rco.a(zdg.l, "chat_selection_count"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, iso.a.b(), false, 1, 0, null, null, composer, 48, 24960, 241660);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp updateChatSelectionToolbar(ChatSelectionState chatSelectionState, ixa onEvent, zdg modifier, int i, int i2, yo6 composer, int i3) {
        // Bit 0 is set in changed before uik.a.
        ChatSelectionToolbar(chatSelectionState, onEvent, modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    public static final blp onFirstActionClick(ixa onEvent) {
        onEvent.c(ChatEvent.ActionMenuEvent.ExitEvent.INSTANCE);
        return blp.a;
    }

    public static final blp buildCloseButton(final ixa onEvent, yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1826307260, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:57)");
            }
            boolean changed = composer.Y(onEvent);
            Object remembered = composer.F();
            // The click handler is rebuilt only when onEvent changed or the kept value is still
            // the yo6.a_4.a() marker, so a stable onEvent keeps the same handler.
            if (changed || remembered == yo6.a_4.a()) {
                remembered = new gxa() {
                    @Override
                    public final Object a() {
                        return ChatSelectionToolbarKt.onFirstActionClick(onEvent);
                    }
                };
                composer.v(remembered);
            }
            ndc.c((gxa) remembered, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionOneLambda(), composer, 1572864, 62);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp onSecondActionClick(ixa onEvent) {
        onEvent.c(ChatEvent.ActionMenuEvent.DeleteEvent.INSTANCE);
        return blp.a;
    }

    public static final blp onThirdActionClick(ixa onEvent) {
        onEvent.c(ChatEvent.ActionMenuEvent.ForwardEvent.INSTANCE);
        return blp.a;
    }

    public static final blp selectionActions(final ChatSelectionState chatSelectionState, final ixa onEvent, a5l actionMenuScope, yo6 composer, int i) {
        actionMenuScope.getClass();
        // 17 is bit 0 plus the slot at bits 4-5; the body is skipped only for 16 with bit 0 clear.
        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(1291011053, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:62)");
            }
            // Each action pairs Z with T under its own key in both branches, so showing and hiding
            // give separate matched groups. Keep the pairs balanced and the order Delete, Forward,
            // More.
            if (chatSelectionState.isDeleteVisible()) {
                composer.Z(-921814308);
                boolean changed = composer.Y(onEvent);
                Object remembered = composer.F();
                if (changed || remembered == yo6.a_4.a()) {
                    remembered = new gxa() {
                        @Override
                        public final Object a() {
                            return ChatSelectionToolbarKt.onSecondActionClick(onEvent);
                        }
                    };
                    composer.v(remembered);
                }
                ndc.c((gxa) remembered, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionTwoLambda(), composer, 1572864, 62);
                composer.T();
            } else {
                composer.Z(-921605771);
                composer.T();
            }
            if (chatSelectionState.isForwardVisible()) {
                composer.Z(-921564231);
                boolean changed2 = composer.Y(onEvent);
                Object remembered2 = composer.F();
                if (changed2 || remembered2 == yo6.a_4.a()) {
                    remembered2 = new gxa() {
                        @Override
                        public final Object a() {
                            return ChatSelectionToolbarKt.onThirdActionClick(onEvent);
                        }
                    };
                    composer.v(remembered2);
                }
                ndc.c((gxa) remembered2, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionThreeLambda(), composer, 1572864, 62);
                composer.T();
            } else {
                composer.Z(-921352811);
                composer.T();
            }
            if (chatSelectionState.isMoreVisible()) {
                composer.Z(-921310248);
                boolean changed3 = composer.Y(onEvent);
                Object remembered3 = composer.F();
                if (changed3 || remembered3 == yo6.a_4.a()) {
                    remembered3 = new gxa() {
                        @Override
                        public final Object a() {
                            return ChatSelectionToolbarKt.onFourthActionClick(onEvent);
                        }
                    };
                    composer.v(remembered3);
                }
                ndc.c((gxa) remembered3, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionFourLambda(), composer, 1572864, 62);
                composer.T();
            } else {
                composer.Z(-921097867);
                composer.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp onFourthActionClick(ixa onEvent) {
        onEvent.c(ChatEvent.ActionMenuEvent.MoreEvent.INSTANCE);
        return blp.a;
    }
}
