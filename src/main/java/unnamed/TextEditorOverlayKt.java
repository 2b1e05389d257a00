package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The three lambdas are built once in the static initializer. Each key given to
 * ComposableLambdaKt.c equals the trace key inside its render method.
 */
public final class TextEditorOverlayKt {
    public static final TextEditorOverlayKt INSTANCE = new TextEditorOverlayKt();
    /**
     * The fields are not final, so the getters return whatever was last assigned to them.
     */
    public static Function2 closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(2098296281, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderCloseButton((Composer) lambdaComposer, (Integer) lambdaChanged));
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(595668560, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderTitle((Composer) lambdaComposer, (Integer) lambdaChanged));
    public static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(1785314234, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderPreview((Composer) lambdaComposer, (Integer) lambdaChanged));

    public static Unit renderCloseButton(final Composer composer, final int n) {
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2098296281, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$2098296281.<anonymous> (TextEditorOverlay.kt:121)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.I0, composer, 0), "Close", null, ComposeColors.b.k(), composer, 0 | 0xC30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview content: a text preview fed the "Preview" string together with two cached callbacks.
     */
    public static Unit renderPreview(final Composer composer, final int n) {
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1785314234, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$1785314234.<anonymous> (TextEditorOverlay.kt:163)");
            }
            // The callbacks capture nothing, so they are created only when the slot is empty and
            // are then reused for every later recomposition.
            Object textChanged = composer.rememberedValue();
            final Composer.Companion composerCompanion = Composer.Companion;
            if (textChanged == composerCompanion.getEmpty()) {
                textChanged = (Function2) (text, index) -> previewTextChangedLambda((String) text, (Integer) index);
                composer.updateRememberedValue(textChanged);
            }
            final Function2 function2 = (Function2) textChanged;
            Object dismissed = composer.rememberedValue();
            if (dismissed == composerCompanion.getEmpty()) {
                dismissed = (Function0) () -> onPreviewDismissed();
                composer.updateRememberedValue(dismissed);
            }
            TextPreviews.g("Preview", -1, function2, (Function0) dismissed, null, composer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTitle(final Composer composer, final int n) {
        // Skipped only when the 0x3 bits read 2. The content description comes from resource O6.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(595668560, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$595668560.<anonymous> (TextEditorOverlay.kt:141)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.e1, composer, 0), StringResources_androidKt.stringResource(StringResIds.O6, composer, 0), null, ComposeColors.b.k(), composer, 0 | 0xC00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewTextChangedLambda(final String s, final int i) {
        return onPreviewTextChanged(s, i);
    }

    /**
     * getClass() makes a null text throw NullPointerException. Any other text is accepted and
     * ignored.
     */
    public static final Unit onPreviewTextChanged(final String s, final int i) {
        s.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Dismissal does nothing.
     */
    public static final Unit onPreviewDismissed() {
        return Unit.INSTANCE;
    }

    public final Function2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
