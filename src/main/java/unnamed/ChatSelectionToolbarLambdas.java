package unnamed;

/**
 * Shared content lambdas for the toolbar buttons and for the previews, built once when the class
 * loads.
 */
public final class ChatSelectionToolbarLambdas {

    public static final ChatSelectionToolbarLambdas INSTANCE = new ChatSelectionToolbarLambdas();
    /**
     * Each t45.c key equals the kp6.m key inside the method it wraps.
     */
    public static wxa noSelectionPreview = t45.c(-1100645918, false, (wxa) (obj, obj2) -> TitlePreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa oneSelectedPreview = t45.c(286967764, false, (wxa) (obj, obj2) -> IconPreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa twoSelectedPreview = t45.c(1436048893, false, (wxa) (obj, obj2) -> TextPreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa iconOnlyPreview = t45.c(1199431068, false, (wxa) (obj, obj2) -> SingleIconPreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa multiActionPreview = t45.c(969720095, false, (wxa) (obj, obj2) -> MultiActionPreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa singleActionPreview = t45.c(11524538, false, (wxa) (obj, obj2) -> SingleActionPreviewContent((yo6) obj, ((Number) obj2).intValue()));
    public static wxa emptyActionPreview = t45.c(-1268305810, false, (wxa) (obj, obj2) -> EmptyPreviewContent((yo6) obj, ((Number) obj2).intValue()));

    /**
     * Forward button content: forwardIcon with forwardLabel.
     */
    public static final blp TextPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(1436048893, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$1436048893.<anonymous> (ChatSelectionToolbar.kt:69)");
            }
            tdc.e(thi.c(ResourceIds11.forwardIcon, composer, 0), mrn.c(ResourceIds5.forwardLabel, composer, 0), null, 0L, composer, phi.H, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * iconOnlyPreview draws moreIcon and moreLabel; it is the More button content.
     */
    public final wxa getActionFourLambda() {
        return iconOnlyPreview;
    }

    /**
     * noSelectionPreview draws exitIcon and exitSelectionLabel; it is the close button content.
     */
    public final wxa getActionOneLambda() {
        return noSelectionPreview;
    }

    /**
     * twoSelectedPreview draws the forward icon and label; it is the Forward button content.
     */
    public final wxa getActionThreeLambda() {
        return twoSelectedPreview;
    }

    /**
     * oneSelectedPreview draws deleteIcon and deleteLabel; it is the Delete button content.
     */
    public final wxa getActionTwoLambda() {
        return oneSelectedPreview;
    }

    /**
     * Delete button content: deleteIcon with deleteLabel.
     */
    public static final blp IconPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(286967764, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$286967764.<anonymous> (ChatSelectionToolbar.kt:64)");
            }
            tdc.e(thi.c(ResourceIds11.deleteIcon, composer, 0), mrn.c(ResourceIds5.deleteLabel, composer, 0), null, 0L, composer, phi.H, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * More button content: moreIcon with moreLabel.
     */
    public static final blp SingleIconPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(1199431068, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$1199431068.<anonymous> (ChatSelectionToolbar.kt:74)");
            }
            tdc.e(thi.c(ResourceIds11.moreIcon, composer, 0), mrn.c(ResourceIds5.moreLabel, composer, 0), null, 0L, composer, phi.H, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Preview event sink: rejects null and otherwise ignores the event. onShareEvent and
     * onSelectAllEvent do the same.
     */
    public static final blp onDeleteEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return blp.a;
    }

    /**
     * Preview with two selected ids and all three flags true.
     */
    public static final blp MultiActionPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(969720095, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$969720095.<anonymous> (ChatSelectionToolbar.kt:88)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(mkm.i(new String[]{"one", "two"}), true, true, true);
            Object remembered = composer.F();
            // No key is compared, so the handler is built once and then kept while the marker is
            // gone.
            if (remembered == yo6.a_4.a()) {
                remembered = new ixa() {
                    @Override
                    public final Object c(Object obj) {
                        return ChatSelectionToolbarLambdas.onDeleteEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.v(remembered);
            }
            // changed 48 presets both onEvent bits so it is not compared; defaults 4 turns the
            // null modifier into zdg.l.
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (ixa) remembered, null, composer, 48, 4);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp onShareEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return blp.a;
    }

    /**
     * Close button content: exitIcon with exitSelectionLabel.
     */
    public static final blp TitlePreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1100645918, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$-1100645918.<anonymous> (ChatSelectionToolbar.kt:58)");
            }
            tdc.e(thi.c(ResourceIds11.exitIcon, composer, 0), mrn.c(ResourceIds5.exitSelectionLabel, composer, 0), null, 0L, composer, phi.H, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Preview with a single selected id.
     */
    public static final blp SingleActionPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(11524538, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$11524538.<anonymous> (ChatSelectionToolbar.kt:95)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(lkm.d("one"), true, false, false, 12, null);
            Object remembered = composer.F();
            if (remembered == yo6.a_4.a()) {
                remembered = new ixa() {
                    @Override
                    public final Object c(Object obj) {
                        return ChatSelectionToolbarLambdas.onSelectAllEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.v(remembered);
            }
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (ixa) remembered, null, composer, 48, 4);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Preview with a single selected id and the first flag false.
     */
    public static final blp EmptyPreviewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1268305810, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$-1268305810.<anonymous> (ChatSelectionToolbar.kt:101)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(lkm.d("one"), false, true, true, 2, null);
            Object remembered = composer.F();
            if (remembered == yo6.a_4.a()) {
                remembered = new ixa() {
                    @Override
                    public final Object c(Object obj) {
                        return ChatSelectionToolbarLambdas.onShareEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.v(remembered);
            }
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (ixa) remembered, null, composer, 48, 4);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp onSelectAllEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return blp.a;
    }
}
