/*
 * Singleton holding the composable lambdas used with the selection toolbar. Four of them each draw
 * one icon with a content description. The other three render ChatSelectionToolbar with a sample
 * ChatSelectionState and a handler that ignores events. ChatSelectionToolbarKt reads the icon
 * lambdas through getActionOneLambda to getActionFourLambda, which map to exit, delete, forward
 * and more icons in that order. Every body runs the same steps: a shouldExecute skip check,
 * optional trace markers and one composable call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatSelectionToolbarLambdas {

    /**
     * The getters are instance methods, but the lambdas they return are static fields shared
     * through this instance.
     */
    public static final ChatSelectionToolbarLambdas INSTANCE = new ChatSelectionToolbarLambdas();
    /**
     * Each lambda is built once when the class loads, under a fixed key with false as its second
     * argument, and wraps one static method below. Each key matches the one its method passes to
     * traceEventStart.
     */
    public static Function2 noSelectionPreview = ComposableLambdaKt.composableLambdaInstance(-1100645918, false, (Function2) (obj, obj2) -> TitlePreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 oneSelectedPreview = ComposableLambdaKt.composableLambdaInstance(286967764, false, (Function2) (obj, obj2) -> IconPreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 twoSelectedPreview = ComposableLambdaKt.composableLambdaInstance(1436048893, false, (Function2) (obj, obj2) -> TextPreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 iconOnlyPreview = ComposableLambdaKt.composableLambdaInstance(1199431068, false, (Function2) (obj, obj2) -> SingleIconPreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 multiActionPreview = ComposableLambdaKt.composableLambdaInstance(969720095, false, (Function2) (obj, obj2) -> MultiActionPreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 singleActionPreview = ComposableLambdaKt.composableLambdaInstance(11524538, false, (Function2) (obj, obj2) -> SingleActionPreviewContent((Composer) obj, ((Number) obj2).intValue()));
    public static Function2 emptyActionPreview = ComposableLambdaKt.composableLambdaInstance(-1268305810, false, (Function2) (obj, obj2) -> EmptyPreviewContent((Composer) obj, ((Number) obj2).intValue()));

    /**
     * Draws ResourceIds11.forwardIcon with ResourceIds5.forwardLabel as its description; the
     * forward button reaches it through getActionThreeLambda.
     */
    public static final Unit TextPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1436048893, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$1436048893.<anonymous> (ChatSelectionToolbar.kt:69)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.forwardIcon, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.forwardLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns iconOnlyPreview, which draws the more icon.
     */
    public final Function2 getActionFourLambda() {
        return iconOnlyPreview;
    }

    /**
     * Returns noSelectionPreview, which draws the exit icon.
     */
    public final Function2 getActionOneLambda() {
        return noSelectionPreview;
    }

    /**
     * Returns twoSelectedPreview, which draws the forward icon.
     */
    public final Function2 getActionThreeLambda() {
        return twoSelectedPreview;
    }

    /**
     * Returns oneSelectedPreview, which draws the delete icon.
     */
    public final Function2 getActionTwoLambda() {
        return oneSelectedPreview;
    }

    /**
     * Draws ResourceIds11.deleteIcon with ResourceIds5.deleteLabel; it reaches the toolbar through
     * getActionTwoLambda.
     */
    public static final Unit IconPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(286967764, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$286967764.<anonymous> (ChatSelectionToolbar.kt:64)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.deleteIcon, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.deleteLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ResourceIds11.moreIcon with ResourceIds5.moreLabel; it reaches the toolbar through
     * getActionFourLambda.
     */
    public static final Unit SingleIconPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1199431068, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$1199431068.<anonymous> (ChatSelectionToolbar.kt:74)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.moreIcon, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.moreLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler for MultiActionPreviewContent that only null-checks the event.
     */
    public static final Unit onDeleteEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Renders the toolbar with two selected ids and all three boolean flags true.
     */
    public static final Unit MultiActionPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(969720095, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$969720095.<anonymous> (ChatSelectionToolbar.kt:88)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(kotlin.collections.SetsKt.setOf(new String[]{"one", "two"}), true, true, true);
            // No key is compared because the handler captures nothing, so one instance is created
            // on first composition and reused after that.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ChatSelectionToolbarLambdas.onDeleteEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // 48 marks onEvent as already known, so the toolbar skips its changedInstance call.
            // Defaults 4 turns the null modifier into Modifier.Companion. With state unchanged the
            // toolbar's dirty is 48 | 2 | 384 = 434, and 434 & 147 = 146, so it may skip. A
            // changed state gives 436 & 147 = 144, so it runs.
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (Function1) remembered, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler for EmptyPreviewContent that only null-checks the event.
     */
    public static final Unit onShareEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Draws ResourceIds11.exitIcon with ResourceIds5.exitSelectionLabel; buildCloseButton reaches
     * it through getActionOneLambda.
     */
    public static final Unit TitlePreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1100645918, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$-1100645918.<anonymous> (ChatSelectionToolbar.kt:58)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.exitIcon, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.exitSelectionLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the toolbar for one selected id, with onSelectAllEvent as its handler and the same
     * remember-once pattern.
     */
    public static final Unit SingleActionPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(11524538, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$11524538.<anonymous> (ChatSelectionToolbar.kt:95)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(kotlin.collections.SetsKt.setOf("one"), true, false, false, 12, null);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ChatSelectionToolbarLambdas.onSelectAllEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (Function1) remembered, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the toolbar for one selected id, passing false, true, true, 2 and null to the
     * constructor, with onShareEvent as its handler.
     */
    public static final Unit EmptyPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1268305810, i, -1, "kz.valrinix.aitu.chat.ui.base.ComposableSingletons$ChatSelectionToolbarKt.lambda$-1268305810.<anonymous> (ChatSelectionToolbar.kt:101)");
            }
            ChatSelectionState chatSelectionState = new ChatSelectionState(kotlin.collections.SetsKt.setOf("one"), false, true, true, 2, null);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ChatSelectionToolbarLambdas.onShareEvent((ChatEvent.ActionMenuEvent) obj);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            ChatSelectionToolbarKt.ChatSelectionToolbar(chatSelectionState, (Function1) remembered, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler for SingleActionPreviewContent that only null-checks the event.
     */
    public static final Unit onSelectAllEvent(ChatEvent.ActionMenuEvent actionMenuEvent) {
        actionMenuEvent.getClass();
        return Unit.INSTANCE;
    }
}
