/*
 * Holds three composable lambdas, created once when the class loads, each bound to a fixed key and
 * to one render method: a close control, a title control and a preview. Each render method skips
 * its body when (n & 0x3) == 0x2 and bit 0x1 is clear, and otherwise emits its content. Only the
 * close and title lambdas have getters; previewLambda is read through its public static field.
 */
package unnamed;

public final class TextEditorOverlayKt {
    public static final TextEditorOverlayKt INSTANCE = new TextEditorOverlayKt();
    public static Function2 closeButtonLambda = ComposableLambdaKt.c(2098296281, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderCloseButton((Composer) lambdaComposer, (Integer) lambdaChanged));
    public static Function2 titleLambda = ComposableLambdaKt.c(595668560, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderTitle((Composer) lambdaComposer, (Integer) lambdaChanged));
    public static Function2 previewLambda = ComposableLambdaKt.c(1785314234, false,
            (Function2) (lambdaComposer, lambdaChanged) -> renderPreview((Composer) lambdaComposer, (Integer) lambdaChanged));

    public static Unit renderCloseButton(final Composer composer, final int n) {
        if (composer.q((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposeTrace.j()) {
                ComposeTrace.m(2098296281, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$2098296281.<anonymous> (TextEditorOverlay.kt:121)");
            }
            // DrawableIcons.I0 is paired with the literal "Close" rather than a string resource,
            // so this label does not follow the app language. renderTitle uses StringResIds.O6
            // instead.
            IconButtonHost.e(IconPainters.c(DrawableIcons.I0, composer, 0), "Close", null, ComposeColors.b.k(), composer, IconDimens.H | 0xC30, 4);
            if (ComposeTrace.j()) {
                ComposeTrace.l();
            }
        }
        else {
            composer.P();
        }
        return Unit.a;
    }

    public static Unit renderPreview(final Composer composer, final int n) {
        if (composer.q((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposeTrace.j()) {
                ComposeTrace.m(1785314234, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$1785314234.<anonymous> (TextEditorOverlay.kt:163)");
            }
            // Neither preview callback captures anything. So each is built only while the stored
            // value is the Composer.a.a() marker, and is then reused on every later pass.
            Object textChanged = composer.F();
            final Composer.a composerCompanion = Composer.a;
            if (textChanged == composerCompanion.a()) {
                textChanged = (Function2) (text, index) -> previewTextChangedLambda((String) text, (Integer) index);
                composer.v(textChanged);
            }
            final Function2 function2 = (Function2) textChanged;
            Object dismissed = composer.F();
            if (dismissed == composerCompanion.a()) {
                dismissed = (Function0) () -> onPreviewDismissed();
                composer.v(dismissed);
            }
            TextPreviews.g("Preview", -1, function2, (Function0) dismissed, null, composer, 3510, 16);
            if (ComposeTrace.j()) {
                ComposeTrace.l();
            }
        }
        else {
            composer.P();
        }
        return Unit.a;
    }

    public static Unit renderTitle(final Composer composer, final int n) {
        if (composer.q((n & 0x3) != 0x2, n & 0x1)) {
            if (ComposeTrace.j()) {
                ComposeTrace.m(595668560, n, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$TextEditorOverlayKt.lambda$595668560.<anonymous> (TextEditorOverlay.kt:141)");
            }
            IconButtonHost.e(IconPainters.c(DrawableIcons.e1, composer, 0), StringResources.c(StringResIds.O6, composer, 0), null, ComposeColors.b.k(), composer, IconDimens.H | 0xC00, 4);
            if (ComposeTrace.j()) {
                ComposeTrace.l();
            }
        }
        else {
            composer.P();
        }
        return Unit.a;
    }

    public static Unit previewTextChangedLambda(final String s, final int i) {
        return onPreviewTextChanged(s, i);
    }

    /**
     * Calling getClass on s throws NullPointerException for null text. Any other text and index
     * are accepted and dropped, so the preview keeps no edited state.
     */
    public static final Unit onPreviewTextChanged(final String s, final int i) {
        s.getClass();
        return Unit.a;
    }

    /**
     * Dismissing the preview has no effect.
     */
    public static final Unit onPreviewDismissed() {
        return Unit.a;
    }

    public final Function2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
