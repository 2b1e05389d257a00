/*
 * Holds two composable lambdas, built once in static fields and returned by getters, so every
 * caller gets the same function objects. Each body runs only when the composer says its group must
 * execute, and otherwise skips to the group end. When it runs, one lambda draws the chat
 * placeholder and the other emits only trace events.
 */
package unnamed;

public final class BotChatSingletons {

    public static final BotChatSingletons INSTANCE = new BotChatSingletons();

    /**
     * The key passed to composableLambdaInstance is the same one the body uses for tracing, so
     * trace events match this lambda's group.
     */
    public static Function2 chatScreenLambda = ComposableLambdaKt.composableLambdaInstance(-651881331, false, (Function2) (composer, changed) -> chatScreenContent((Composer) composer, (Integer) changed));

    public static Function2 chatScreenEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-448088714, false, (Function2) (composer, changed) -> chatScreenEmptyContent((Composer) composer, (Integer) changed));

    public static Unit chatScreenEmptyContent(Composer composer, int i) {
        // When the low two bits of i are 2, the first argument is false and shouldExecute decides
        // whether the body may be skipped; bit 0 is passed as its second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-448088714, i, -1, "kz.valrinix.aitu.bot.ui.chat.ComposableSingletons$BotChatScreenKt.lambda$-448088714.<anonymous> (BotChatScreen.kt:336)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // A skipped group must still move the composer past its slots, so the surrounding
            // composition stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit chatScreenContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-651881331, i, -1, "kz.valrinix.aitu.bot.ui.chat.ComposableSingletons$BotChatScreenKt.lambda$-651881331.<anonymous> (BotChatScreen.kt:313)");
            }
            ChatComposables.chatPlaceholder(composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getChatScreenEmptyLambda() {
        return chatScreenEmptyLambda;
    }

    public final Function2 getChatScreenLambda() {
        return chatScreenLambda;
    }
}
