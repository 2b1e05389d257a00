package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds three composable lambdas for a global search screen: a clear icon, a close icon, and a
 * screen body that shows a single users category tab. Each lambda is created once in a static
 * field with a fixed key. The same key is passed to traceEventStart in its body. Each body runs
 * only when the composer's shouldExecute check allows it, and otherwise skips its group. The
 * screen body builds its tab state once, keeps it in the composer's remembered slot, and passes
 * that same MutableState to SearchTabScreen on every recomposition.
 */
public final class GlobalSearchScreenLambdas {
    public static final GlobalSearchScreenLambdas instance = new GlobalSearchScreenLambdas();

    /**
     * The keys match the ones each body passes to traceEventStart: -492412380 for clear,
     * 1110128306 for close and 571629636 for the screen.
     */
    public static Function2 clearIconLambda = ComposableLambdaKt.composableLambdaInstance(-492412380, false, (Function2) (composer, changed) -> clearIconContent((Composer) composer, (Integer) changed));
    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(1110128306, false, (Function2) (composer, changed) -> closeIconContent((Composer) composer, (Integer) changed));
    public static Function2 searchScreenLambda = ComposableLambdaKt.composableLambdaInstance(571629636, false, (Function2) (composer, changed) -> searchScreenContent((Composer) composer, (Integer) changed));

    public static Unit searchScreenContent(Composer composer, int changed) {
        // The low two bits of changed carry the caller's change state. The group is skipped only
        // when those bits equal 2 and bit 0 does not force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(571629636, changed, -1,
                        "kz.valrinix.aitu.search.ui.globalsearch.ComposableSingletons$GlobalSearchScreenKt.lambda$571629636.<anonymous> (GlobalSearchScreen.kt:484)");
            }
            // rememberedValue returns the empty marker only while this slot has never been
            // written. The configuration below is therefore built once and then reused.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                SearchTabIcon tabIcon = SearchTabIcon.Companion.getDefault();
                int title = SearchStrings.usersTitle;
                UserSearchTypes userTypes = UserSearchTypes.INSTANCE;
                List queryTypes = CollectionsKt__CollectionsJVMKt.listOf(userTypes.getDefault());
                ExtraSearchTypes extraTypes = ExtraSearchTypes.INSTANCE;
                List queryExtraTypes = extraTypes.getAll();
                CommonSearchTypes commonTypes = CommonSearchTypes.INSTANCE;
                List queryCommonTypes = commonTypes.getAll();
                // The query side searches only the default user type, but keeps all common and
                // extra types.
                QuerySearchConfig queryConfig = new QuerySearchConfig(queryTypes, null, queryCommonTypes, queryExtraTypes, null, null, null, null, null, false, 1010, null);
                List resultTypes = CollectionsKt__CollectionsJVMKt.listOf(userTypes.getDefault());
                List resultExcludedTypes = CollectionsKt__CollectionsKt.emptyList();
                List resultExtraTypes = extraTypes.getAll();
                List resultCommonTypes = commonTypes.getAll();
                List sortTypes = SearchSortTypes.INSTANCE.getAll();
                List sourceTypes = CollectionsKt__CollectionsJVMKt.listOf(SearchSourceTypes.INSTANCE.getDefault());
                // The result side uses the same user, common and extra types as the query side. It
                // excludes nothing, allows every sort type, reads only from the default source,
                // and sets the final flag to true.
                ResultSearchConfig resultConfig = new ResultSearchConfig(resultTypes, resultCommonTypes, resultExcludedTypes, resultExtraTypes, sortTypes, sourceTypes, true);
                List recentTypes = CollectionsKt__CollectionsKt.emptyList();
                // Recent searches start with no types and the flag set to true.
                RecentSearchConfig recentConfig = new RecentSearchConfig(recentTypes, true);
                Set categories = SetsKt__SetsJVMKt.setOf("user");
                SearchConfig searchConfig = new SearchConfig(null, queryConfig, resultConfig, recentConfig, categories, 1, null);
                // Wraps a Category tab keyed "user", with the default icon and the users title, in
                // a MutableState that SearchTabScreen receives and can replace.
                state = SnapshotStateKt.mutableStateOf$default(new SearchTab.Category(tabIcon, title, "user", false, null, searchConfig, 24, null), null, 2, null);
                composer.updateRememberedValue(state);
            }
            // Only the state is passed; each other parameter gets null.
            GlobalSearchScreenKt.SearchTabScreen((MutableState) state, null, null, null, null, null, composer, 6, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit clearIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-492412380, changed, -1,
                        "kz.valrinix.aitu.search.ui.globalsearch.ComposableSingletons$GlobalSearchScreenKt.lambda$-492412380.<anonymous> (GlobalSearchScreen.kt:348)");
            }
            // Draws the clear icon painter with the content description "Clear", so accessibility
            // services have a label for it.
            IconKt.e(PainterResources_androidKt.painterResource(SearchIcons.clearIcon, composer, 0), "Clear", null, 0L, composer, Painter.H | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit closeIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1110128306, changed, -1,
                        "kz.valrinix.aitu.search.ui.globalsearch.ComposableSingletons$GlobalSearchScreenKt.lambda$1110128306.<anonymous> (GlobalSearchScreen.kt:337)");
            }
            // Same as the clear icon, with the close painter and the description "Close".
            IconKt.e(PainterResources_androidKt.painterResource(SearchIcons.closeIcon, composer, 0), "Close", null, 0L, composer, Painter.H | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getClearIconLambda() {
        return clearIconLambda;
    }

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }
}
