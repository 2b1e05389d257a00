/*
 * Holds the sessions screen's composable lambdas as static singletons. Three are lazy-list item
 * bodies: a current-sessions title, an empty placeholder and an other-sessions title. Four are
 * previews of SessionsScreenContentPreview for the list, loading, single-session and error states.
 * Each body runs only when its flags allow it and otherwise skips to its group end. The list
 * preview remembers no-op callbacks, so they keep the same instances across recompositions.
 */
package unnamed;

import java.util.List;

public final class SessionsScreenLambdas {
    public static final SessionsScreenLambdas INSTANCE = new SessionsScreenLambdas();
    /**
     * composableLambda wraps each body under a fixed key, and the static field keeps a single
     * instance that every caller shares.
     */
    public static ComposableFunction3 headerTitleLambda = ComposableLambdaKt.composableLambda(1185888575, false,
            (ComposableFunction3) (item, composer, flags) -> headerTitleContent((LazyItemScope) item,
                    (Composer) composer, (Integer) flags));
    public static ComposableFunction3 emptyItemLambda = ComposableLambdaKt.composableLambda(-1198388042, false,
            (ComposableFunction3) (item, composer, flags) -> emptyItemContent((LazyItemScope) item,
                    (Composer) composer, (Integer) flags));
    public static ComposableFunction3 otherTitleLambda = ComposableLambdaKt.composableLambda(-773325633, false,
            (ComposableFunction3) (item, composer, flags) -> otherTitleContent((LazyItemScope) item,
                    (Composer) composer, (Integer) flags));
    public static Function2 listPreviewLambda = ComposableLambdaKt.composableLambda(1324116159, false,
            (Function2) (composer, flags) -> listPreviewContent((Composer) composer, (Integer) flags));
    public static Function2 loadingPreviewLambda = ComposableLambdaKt.composableLambda(1581938972, false,
            (Function2) (composer, flags) -> loadingPreviewContent((Composer) composer, (Integer) flags));
    public static Function2 singlePreviewLambda = ComposableLambdaKt.composableLambda(450608820, false,
            (Function2) (composer, flags) -> singlePreviewContent((Composer) composer, (Integer) flags));
    public static Function2 errorPreviewLambda = ComposableLambdaKt.composableLambda(-1397595440, false,
            (Function2) (composer, flags) -> errorPreviewContent((Composer) composer, (Integer) flags));

    /**
     * Skip rule: ($changed & 0x11) is 16 only when bit 4 is set and bit 0 is clear. For example,
     * $changed 16 skips and 17 runs. A null item throws first.
     */
    public static Unit emptyItemContent(LazyItemScope item, Composer composer, int $changed) {
        item.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1198388042, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$-1198388042.<anonymous> (SessionsScreen.kt:153)");
            }
            SessionsScreenKt.EmptyItemPreview(composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Uses the same skip rule as emptyItemContent and shows the title row with the
     * otherSessionsTitle string.
     */
    public static Unit otherTitleContent(LazyItemScope item, Composer composer, int $changed) {
        item.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-773325633, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$-773325633.<anonymous> (SessionsScreen.kt:155)");
            }
            SessionsScreenKt.TitleItemPreview(StringIds.otherSessionsTitle, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * ($changed & 3) is 2 only when bit 1 is set and bit 0 is clear, so 2 skips while 0 or 3 runs
     * the preview.
     */
    public static Unit errorPreviewContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1397595440, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$-1397595440.<anonymous> (SessionsScreen.kt:363)");
            }
            // The state has no list and carries a RuntimeException, so the screen is handed an
            // error; all four callbacks are null.
            SessionsScreenKt.SessionsScreenContentPreview(new SessionsViewModel.SessionsState(null, false, false, new RuntimeException("stub exception"), 7, null), null, null, null, null, composer, 0, 30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit listPreviewContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1324116159, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$1324116159.<anonymous> (SessionsScreen.kt:281)");
            }
            // Two sample sessions that differ in timestamp, device and the final boolean flag,
            // which only the first has set.
            List list = Collections2.asList(new SessionInfo[]{new SessionInfo("192.168.1.1", "installtaionId", "sessionId", "userId", 0L, "Google Pixel 8", "Android 14", "Messenger Debug", "1.100.0.2041420", true), new SessionInfo("192.168.1.1", "installtaionId", "sessionId", "userId", 1705668841000L, "Google Pixel 5", "Android 13", "Messenger Debug", "1.100.0.2041420", false)});
            SessionsViewModel.SessionsState sessionsState = new SessionsViewModel.SessionsState(list, false, false, null, 8, null);
            // Each rememberedValue call reads the next slot in order, so these four reads must
            // keep this order. A slot still holding the Empty sentinel is filled once with a stub
            // lambda and reused on later recompositions.
            Object first = composer.rememberedValue();
            Composer.ComposerKeys keys = Composer.client;
            if (first == keys.getEmpty()) {
                first = (Function0) () -> firstCallbackStub();
                composer.updateRememberedValue(first);
            }
            Function0 firstCallback = (Function0) first;
            Object second = composer.rememberedValue();
            if (second == keys.getEmpty()) {
                second = (Function0) () -> secondCallbackStub();
                composer.updateRememberedValue(second);
            }
            Function0 secondCallback = (Function0) second;
            Object session = composer.rememberedValue();
            if (session == keys.getEmpty()) {
                session = (Function1) info -> invokeSessionCallbackStub((SessionInfo) info);
                composer.updateRememberedValue(session);
            }
            Function1 sessionCallback = (Function1) session;
            Object last = composer.rememberedValue();
            if (last == keys.getEmpty()) {
                last = (Function0) () -> lastCallbackStub();
                composer.updateRememberedValue(last);
            }
            SessionsScreenKt.SessionsScreenContentPreview(sessionsState, firstCallback, secondCallback, sessionCallback, (Function0) last, composer, 28080, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit singlePreviewContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(450608820, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$450608820.<anonymous> (SessionsScreen.kt:336)");
            }
            // singleList wraps one sample session. Unlike the list preview, this state's third
            // argument is true.
            List list = ListUtils.singleList(new SessionInfo("192.168.1.1", "installtaionId", "sessionId", "userId", 0L, "Google Pixel 8", "Android 14", "Messenger Debug", "1.100.0.2041420", true));
            SessionsScreenKt.SessionsScreenContentPreview(new SessionsViewModel.SessionsState(list, false, true, null, 8, null), null, null, null, null, composer, 0, 30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Uses the same skip rule as emptyItemContent and shows the title row with the
     * currentSessionTitle string.
     */
    public static Unit headerTitleContent(LazyItemScope item, Composer composer, int $changed) {
        item.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1185888575, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$1185888575.<anonymous> (SessionsScreen.kt:147)");
            }
            SessionsScreenKt.TitleItemPreview(StringIds.currentSessionTitle, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit loadingPreviewContent(Composer composer, int $changed) {
        // Here the state has only its second argument set to true, with no list and no error.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1581938972, $changed, -1, "kz.valrinix.aitu.session.ComposableSingletons$SessionsScreenKt.lambda$1581938972.<anonymous> (SessionsScreen.kt:324)");
            }
            SessionsScreenKt.SessionsScreenContentPreview(new SessionsViewModel.SessionsState(null, true, false, null, 13, null), null, null, null, null, composer, 6, 30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Adapts the Function1 callback by forwarding to sessionCallbackStub, which throws on a null
     * info and otherwise just returns Unit.
     */
    public static Unit invokeSessionCallbackStub(SessionInfo info) {
        return sessionCallbackStub(info);
    }

    /**
     * The remaining stubs do nothing and return Unit, so preview clicks have no effect.
     */
    public static final Unit firstCallbackStub() {
        return Unit.UnitInstance;
    }

    public static final Unit secondCallbackStub() {
        return Unit.UnitInstance;
    }

    public static final Unit sessionCallbackStub(SessionInfo info) {
        info.getClass();
        return Unit.UnitInstance;
    }

    public static final Unit lastCallbackStub() {
        return Unit.UnitInstance;
    }

    /**
     * These accessors expose the lazy-item lambdas; getHeaderLambda returns headerTitleLambda.
     */
    public final ComposableFunction3 getEmptyItemLambda() {
        return emptyItemLambda;
    }

    public final ComposableFunction3 getOtherTitleLambda() {
        return otherTitleLambda;
    }

    public final ComposableFunction3 getHeaderLambda() {
        return headerTitleLambda;
    }
}
