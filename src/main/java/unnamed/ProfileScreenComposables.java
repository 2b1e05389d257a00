/*
 * Holds composable-lambda singletons for a profile screen. Each wraps a static render method under
 * a fixed integer key that also labels its trace event. Each render method reads its change bits
 * from i, asks composer.shouldExecute whether to run, and then either draws a header, an icon or
 * slot content, or skips to the end of its group. The getters return the shared static fields.
 */
package unnamed;

/// ProfileScreenComposables — Object
///
/// Composable lambdas used by the user profile screen.
public final class ProfileScreenComposables {

    public static final ProfileScreenComposables INSTANCE = new ProfileScreenComposables();

    /**
     * The first argument is the group key; the matching render method passes the same number to
     * traceEventStart. Every lambda here passes false as the second flag.
     */
    public static ComposableFunction3 headerComposable = ComposableLambdaKt.composableLambdaInstance(
            399372808, false, (ComposableFunction3) (ComposableFunction3) (itemScope, composer, i) ->
                    renderHeader((ListItemScope) itemScope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 iconComposable = ComposableLambdaKt.composableLambdaInstance(
            -371318708, false, (ComposableFunction3) (slotScope, composer, i) ->
                    renderIcon((SlotScope) slotScope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 dividerComposable = ComposableLambdaKt.composableLambdaInstance(
            -1632126835, false, (ComposableFunction3) (slotScope, composer, i) ->
                    renderDivider((SlotScope) slotScope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 badgeComposable = ComposableLambdaKt.composableLambdaInstance(
            1991691307, false, (ComposableFunction3) (slotScope, composer, i) ->
                    renderTrailing((SlotScope) slotScope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 trailingComposable = ComposableLambdaKt.composableLambdaInstance(
            59734026, false, (ComposableFunction3) (slotScope, composer, i) ->
                    renderBadge((SlotScope) slotScope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 actionComposable = ComposableLambdaKt.composableLambdaInstance(
            -1201074101, false, (ComposableFunction3) (slotScope, composer, i) ->
                    renderAction((SlotScope) slotScope, (Composer) composer, (Integer) i));

    public final ComposableFunction3 getHeaderComposable() {
        return headerComposable;
    }

    public final ComposableFunction3 getIconComposable() {
        return iconComposable;
    }

    public final ComposableFunction3 getDividerComposable() {
        return dividerComposable;
    }

    public final ComposableFunction3 getBadgeComposable() {
        return badgeComposable;
    }

    public final ComposableFunction3 getTrailingComposable() {
        return trailingComposable;
    }

    public final ComposableFunction3 getActionComposable() {
        return actionComposable;
    }

    /**
     * When bits 1–2 of i are both clear, the scope's state is unknown, so it is compared and
     * recorded as 4 if changed or 2 if the same. Example: i = 0 with an unchanged scope becomes 2,
     * 2 & 19 = 2 is not 18, and true goes to shouldExecute. With i = 18, bits 1–2 already hold 2,
     * so no compare happens, 18 & 19 = 18, and false is passed.
     */
    public static final Unit renderHeader(final ListItemScope itemScope, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(399372808, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$399372808.<anonymous> (UserProfileScreen.kt:370)");
            }
            // i & 14 forwards the scope's change bits to the callee.
            LazyTrackList.Header(itemScope, null, composer, i & 14, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                // Both branches return Unit; this return only adds closing the trace first.
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping leaves the composer's group in place without running the body again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * The scope is not read here, so no changed() check is made and only bits 0 and 4 matter.
     * Example: i = 16 gives 16 & 17 = 16, so false is passed; i = 17 gives 17, so true is passed.
     */
    public static final Unit renderIcon(final SlotScope slotScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-371318708, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$-371318708.<anonymous> (UserProfileScreen.kt:729)");
            }
            // The values 384 and 2 are passed unchanged in every icon call in this class.
            ConfidentialityContent.INSTANCE.Icon(ResourceIds11.iconImage, 0L, composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Unit renderDivider(final SlotScope slotScope, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(slotScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1632126835, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$-1632126835.<anonymous> (UserProfileScreen.kt:730)");
            }
            // Combines the fixed value 48 with the scope's change bits from i & 14.
            ConfidentialityContent.INSTANCE.Content(slotScope, composer, 48 | (i & 14));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as renderIcon; only the trace key and image resource differ.
     */
    public static final Unit renderTrailing(final SlotScope slotScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1991691307, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$1991691307.<anonymous> (UserProfileScreen.kt:743)");
            }
            ConfidentialityContent.INSTANCE.Icon(ResourceIds11.badgeImage, 0L, composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as renderIcon; only the trace key and image resource differ.
     */
    public static final Unit renderBadge(final SlotScope slotScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(59734026, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$59734026.<anonymous> (UserProfileScreen.kt:757)");
            }
            ConfidentialityContent.INSTANCE.Icon(ResourceIds11.trailingImage, 0L, composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same compare-then-decide pattern as renderHeader, and the same content call as
     * renderDivider.
     */
    public static final Unit renderAction(final SlotScope slotScope, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(slotScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1201074101, i, -1, "kz.valrinix.aitu.user.feature.userProfile.ComposableSingletons$UserProfileScreenKt.lambda$-1201074101.<anonymous> (UserProfileScreen.kt:758)");
            }
            ConfidentialityContent.INSTANCE.Content(slotScope, composer, 48 | (i & 14));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
