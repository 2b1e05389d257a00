/*
 * Holds the content bodies for a set of navigation destinations: each static field wraps one
 * static method in a composable lambda, and each method renders exactly one screen. Every method
 * null-checks its animated scope and back stack entry, calls the screen between trace start and
 * end calls when tracing is active, and returns Unit. Fourteen methods ignore the entry; the other
 * five first turn it into a typed route object and pass that route's arguments on. Field names do
 * not match the screens they show, so read the method body to learn which screen a field renders.
 */
package unnamed;

import kz.valrinix.aitu.settings.memoryusage.autoload.AutoloadScreenKt;

public final class ProfileRouteSingletons {
    /**
     * Shared instance through which the getters below expose the static lambdas.
     */
    public static final ProfileRouteSingletons INSTANCE = new ProfileRouteSingletons();

    /**
     * Renders MyProfileScreen through placeholderContent; the key passed here equals the trace key
     * that method uses, and every field in this class pairs its key with its method the same way.
     */
    public static Content4 PlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-321869230, false,
            (Content4) (scope, entry, composer, i) -> placeholderContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders HelpScreen through headerContent, whatever the field name suggests.
     */
    public static Content4 HeaderLambda = ComposableLambdaKt.composableLambdaInstance(-511163013, false,
            (Content4) (scope, entry, composer, i) -> headerContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders EditMyProfileScreen through cardContent.
     */
    public static Content4 CardLambda = ComposableLambdaKt.composableLambdaInstance(-1657703526, false,
            (Content4) (scope, entry, composer, i) -> cardContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders ConfidentialityScreen through dividerContent.
     */
    public static Content4 DividerLambda = ComposableLambdaKt.composableLambdaInstance(1490723257, false,
            (Content4) (scope, entry, composer, i) -> dividerContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders DeleteAccountScreen through iconContent.
     */
    public static Content4 IconLambda = ComposableLambdaKt.composableLambdaInstance(344182744, false,
            (Content4) (scope, entry, composer, i) -> iconContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders CallHistoryScreen through toolbarContent.
     */
    public static Content4 ToolbarLambda = ComposableLambdaKt.composableLambdaInstance(-802357769, false,
            (Content4) (scope, entry, composer, i) -> toolbarContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders HiddenChannelsScreen through detailsContent.
     */
    public static Content4 DetailsLambda = ComposableLambdaKt.composableLambdaInstance(-1948898282, false,
            (Content4) (scope, entry, composer, i) -> detailsContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders SessionsScreen through spacerContent.
     */
    public static Content4 SpacerLambda = ComposableLambdaKt.composableLambdaInstance(1199528501, false,
            (Content4) (scope, entry, composer, i) -> spacerContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders the password settings screen through titleContent.
     */
    public static Content4 TitleLambda = ComposableLambdaKt.composableLambdaInstance(52987988, false,
            (Content4) (scope, entry, composer, i) -> titleContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders the memory usage screen through infoContent.
     */
    public static Content4 InfoLambda = ComposableLambdaKt.composableLambdaInstance(-1093552525, false,
            (Content4) (scope, entry, composer, i) -> infoContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders SettingsMemoryScreen through buttonContent.
     */
    public static Content4 ButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1898055451, false,
            (Content4) (scope, entry, composer, i) -> buttonContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders ContactsScreen through bannerContent.
     */
    public static Content4 BannerLambda = ComposableLambdaKt.composableLambdaInstance(1250371332, false,
            (Content4) (scope, entry, composer, i) -> bannerContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders BlacklistScreen through subtitleContent.
     */
    public static Content4 SubtitleLambda = ComposableLambdaKt.composableLambdaInstance(103830819, false,
            (Content4) (scope, entry, composer, i) -> subtitleContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders CreateCallScreen through profileFooterContent.
     */
    public static Content4 ProfileFooterLambda = ComposableLambdaKt.composableLambdaInstance(-1042709694, false,
            (Content4) (scope, entry, composer, i) -> profileFooterContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders InviteContactsScreen through listContent, using arguments decoded from the back
     * stack entry.
     */
    public static Content4 ListLambda = ComposableLambdaKt.composableLambdaInstance(2105717089, false,
            (Content4) (scope, entry, composer, i) -> listContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders the user profile screen through profileAvatarContent, fed by three values taken from
     * a UserProfileRoute.
     */
    public static Content4 ProfileAvatarLambda = ComposableLambdaKt.composableLambdaInstance(959176576, false,
            (Content4) (scope, entry, composer, i) -> profileAvatarContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders EditContactScreen through profileHeaderContent with the arguments of an
     * EditContactRoute.
     */
    public static Content4 ProfileHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-187363937, false,
            (Content4) (scope, entry, composer, i) -> profileHeaderContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders AutoloadScreen through profileStatsContent with the arguments of an AutoloadRoute.
     */
    public static Content4 ProfileStatsLambda = ComposableLambdaKt.composableLambdaInstance(-1333904450, false,
            (Content4) (scope, entry, composer, i) -> profileStatsContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));
    /**
     * Renders MyPassportWebviewScreen through actionsContent with the arguments of a
     * MyPassportRoute.
     */
    public static Content4 ActionsLambda = ComposableLambdaKt.composableLambdaInstance(1814522333, false,
            (Content4) (scope, entry, composer, i) -> actionsContent((AnimatedScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) i));

    /**
     * The getClass calls throw NullPointerException on a null scope or entry before anything is
     * drawn; neither value is used past that check. MyProfileScreen receives null first, then the
     * composer, then 0 and 1.
     */
    public static Unit placeholderContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        // Tracing runs only while a trace is active; the start call records this method's key and
        // the caller's i, which is used nowhere else in the method, and the matching end call is
        // guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-321869230, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-321869230.<anonymous> (MyProfileRoute.kt:91)");
        }
        MyProfileScreenKt.MyProfileScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows HelpScreen with the same null, composer, 0, 1 argument pattern as placeholderContent;
     * scope and entry are only null-checked.
     */
    public static Unit headerContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-511163013, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-511163013.<anonymous> (MyProfileRoute.kt:92)");
        }
        HelpScreenKt.HelpScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows EditMyProfileScreen, which takes only the composer and 0; nothing is read from the
     * entry.
     */
    public static Unit cardContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1657703526, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1657703526.<anonymous> (MyProfileRoute.kt:93)");
        }
        EditMyProfileScreenKt.EditMyProfileScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows ConfidentialityScreen with only the composer and 0, reading nothing from the entry.
     */
    public static Unit dividerContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1490723257, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$1490723257.<anonymous> (MyProfileRoute.kt:94)");
        }
        ConfidentialityScreenKt.ConfidentialityScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows DeleteAccountScreen; only the composer and 0 are passed.
     */
    public static Unit iconContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(344182744, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$344182744.<anonymous> (MyProfileRoute.kt:95)");
        }
        DeleteAccountScreenKt.DeleteAccountScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows CallHistoryScreen; the entry is checked for null and otherwise ignored.
     */
    public static Unit toolbarContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-802357769, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-802357769.<anonymous> (MyProfileRoute.kt:96)");
        }
        CallHistoryScreenKt.CallHistoryScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows HiddenChannelsScreen with only the composer and 0.
     */
    public static Unit detailsContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1948898282, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1948898282.<anonymous> (MyProfileRoute.kt:97)");
        }
        HiddenChannelsScreenKt.HiddenChannelsScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows SessionsScreen with only the composer and 0.
     */
    public static Unit spacerContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1199528501, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$1199528501.<anonymous> (MyProfileRoute.kt:98)");
        }
        SessionsScreenKt.SessionsScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the password settings screen with only the composer and 0.
     */
    public static Unit titleContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(52987988, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$52987988.<anonymous> (MyProfileRoute.kt:99)");
        }
        PasswordSettingsScreenKt.passwordSettingsScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the memory usage screen with only the composer and 0; buttonContent shows
     * SettingsMemoryScreen instead, so the two are separate destinations.
     */
    public static Unit infoContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1093552525, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1093552525.<anonymous> (MyProfileRoute.kt:100)");
        }
        MemoryUsageScreenKt.memoryUsageScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows SettingsMemoryScreen with only the composer and 0.
     */
    public static Unit buttonContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1898055451, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1898055451.<anonymous> (MyProfileRoute.kt:101)");
        }
        SettingsMemoryScreenKt.SettingsMemoryScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows ContactsScreen with only the composer and 0.
     */
    public static Unit bannerContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1250371332, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$1250371332.<anonymous> (MyProfileRoute.kt:102)");
        }
        ContactsScreenKt.ContactsScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows BlacklistScreen with only the composer and 0.
     */
    public static Unit subtitleContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(103830819, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$103830819.<anonymous> (MyProfileRoute.kt:103)");
        }
        BlacklistScreenKt.BlacklistScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows CreateCallScreen; this is the last of the fourteen bodies that take nothing from the
     * entry.
     */
    public static Unit profileFooterContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1042709694, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1042709694.<anonymous> (MyProfileRoute.kt:104)");
        }
        CreateCallScreenKt.CreateCallScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * First of the five bodies that read the entry: it decodes an InviteContactsRoute from it and
     * hands that route's args to InviteContactsScreen, followed by the composer and two zeros.
     */
    public static Unit listContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2105717089, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$2105717089.<anonymous> (MyProfileRoute.kt:106)");
        }
        // The decoded route is cast to InviteContactsRoute, so ListLambda must only serve that
        // route's destination; an entry for another route makes the cast throw ClassCastException.
        InviteContactsScreenKt.InviteContactsScreen(((InviteContactsRoute) BackStackEntryRoutes.toRoute(entry, ClassReference2.get(InviteContactsRoute.class))).getArgs(), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes the entry once into a UserProfileRoute and passes its profile, screen and extra
     * arguments, in that order, to renderUserProfileScreen with the composer and two zeros.
     */
    public static Unit profileAvatarContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(959176576, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$959176576.<anonymous> (MyProfileRoute.kt:111)");
        }
        // Holding the route in a local lets the three getters below share one decode instead of
        // converting the entry three times.
        UserProfileRoute route = (UserProfileRoute) BackStackEntryRoutes.toRoute(entry, ClassReference2.get(UserProfileRoute.class));
        UserProfileScreenKt.renderUserProfileScreen(route.getProfileArgs(), route.getScreenArgs(), route.getExtraArgs(), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes an EditContactRoute from the entry and passes its args to EditContactScreen with the
     * composer and 0.
     */
    public static Unit profileHeaderContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-187363937, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-187363937.<anonymous> (MyProfileRoute.kt:120)");
        }
        // As in listContent, an entry of a different route type fails this cast with
        // ClassCastException.
        EditContactScreenKt.EditContactScreen(((EditContactRoute) BackStackEntryRoutes.toRoute(entry, ClassReference2.get(EditContactRoute.class))).getArgs(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes an AutoloadRoute from the entry and passes its args to AutoloadScreen with the
     * composer and 0; the same cast rule applies.
     */
    public static Unit profileStatsContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1333904450, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$-1333904450.<anonymous> (MyProfileRoute.kt:125)");
        }
        AutoloadScreenKt.AutoloadScreen(((AutoloadRoute) BackStackEntryRoutes.toRoute(entry, ClassReference2.get(AutoloadRoute.class))).getArgs(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes a MyPassportRoute from the entry and passes its args to MyPassportWebviewScreen with
     * the composer and 0; any other route type fails the cast.
     */
    public static Unit actionsContent(AnimatedScope scope, BackStackEntry entry, Composer composer, int i) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1814522333, i, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileRouteKt.lambda$1814522333.<anonymous> (MyProfileRoute.kt:130)");
        }
        MyPassportWebviewScreenKt.MyPassportWebviewScreen(((MyPassportRoute) BackStackEntryRoutes.toRoute(entry, ClassReference2.get(MyPassportRoute.class))).getArgs(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters return the static fields unchanged, so going through INSTANCE or reading a
     * field directly yields the same lambda object. Since the fields are not final, a reassignment
     * is seen by later getter calls.
     */
    public final Content4 getActionsLambda() {
        return ActionsLambda;
    }

    public final Content4 getBannerLambda() {
        return BannerLambda;
    }

    public final Content4 getButtonLambda() {
        return ButtonLambda;
    }

    public final Content4 getCardLambda() {
        return CardLambda;
    }

    public final Content4 getDetailsLambda() {
        return DetailsLambda;
    }

    public final Content4 getDividerLambda() {
        return DividerLambda;
    }

    public final Content4 getHeaderLambda() {
        return HeaderLambda;
    }

    public final Content4 getIconLambda() {
        return IconLambda;
    }

    public final Content4 getInfoLambda() {
        return InfoLambda;
    }

    public final Content4 getListLambda() {
        return ListLambda;
    }

    public final Content4 getPlaceholderLambda() {
        return PlaceholderLambda;
    }

    public final Content4 getProfileAvatarLambda() {
        return ProfileAvatarLambda;
    }

    public final Content4 getProfileFooterLambda() {
        return ProfileFooterLambda;
    }

    public final Content4 getProfileHeaderLambda() {
        return ProfileHeaderLambda;
    }

    public final Content4 getProfileStatsLambda() {
        return ProfileStatsLambda;
    }

    public final Content4 getSpacerLambda() {
        return SpacerLambda;
    }

    public final Content4 getSubtitleLambda() {
        return SubtitleLambda;
    }

    public final Content4 getTitleLambda() {
        return TitleLambda;
    }

    public final Content4 getToolbarLambda() {
        return ToolbarLambda;
    }
}
