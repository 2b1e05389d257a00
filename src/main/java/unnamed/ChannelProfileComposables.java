/*
 * Holds shared composable lambdas for a channel profile screen. Each is a static field that wraps
 * one static method through ComposableLambdaKt.composableLambdaInstance, under a fixed integer key
 * that the method reuses as its trace key. Every method follows one pattern: check the $changed
 * bits, skip to the group end when the composer allows it, otherwise wrap one UI call in optional
 * trace start and end events, and return Unit. Scope lambdas take a WeightableModifier and draw an
 * icon item through ConfidentialityContent.contentItem, forward the scope to
 * ConfidentialityContent.content, or show a title Text. The others draw a top bar icon or
 * whole-screen previews.
 */
package unnamed;

public final class ChannelProfileComposables {
    public static final ChannelProfileComposables INSTANCE = new ChannelProfileComposables();
    /**
     * Takes only a Composer and the change flags, so it is a Function2. Unboxing p1 throws if a
     * caller passes anything other than a non-null Integer. The static field hands every reader
     * the same instance.
     */
    public static Function2 topBarLambda = ComposableLambdaKt.composableLambdaInstance(-1016965033, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return ChannelProfileComposables.topBarContent(
                    (Composer) p0, ((Integer) p1).intValue());
        }
    });
    /**
     * Casts the first argument to WeightableModifier and renders the TITLE_TEXT Text through
     * listItemContent.
     */
    public static Function3 listItemLambda = ComposableLambdaKt.composableLambdaInstance(-1895332502, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.listItemContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_J1 item through dividerContent.
     */
    public static Function3 dividerLambda = ComposableLambdaKt.composableLambdaInstance(-1389306017, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.dividerContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Delegates to subtitleContent, which forwards its scope to ConfidentialityContent.content
     * instead of drawing a fixed icon.
     */
    public static Function3 subtitleLambda = ComposableLambdaKt.composableLambdaInstance(-294479584, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.subtitleContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_J3 item through badgeContent.
     */
    public static Function3 badgeLambda = ComposableLambdaKt.composableLambdaInstance(-629171778, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.badgeContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_C4 item through footerContent.
     */
    public static Function3 footerLambda = ComposableLambdaKt.composableLambdaInstance(-1312240716, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.footerContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Forwards the scope through iconContent, the same way subtitleLambda does.
     */
    public static Function3 iconLambda = ComposableLambdaKt.composableLambdaInstance(-365073773, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.iconContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_T item through loadingContent.
     */
    public static Function3 loadingLambda = ComposableLambdaKt.composableLambdaInstance(1149313771, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.loadingContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Forwards the scope through cardContent.
     */
    public static Function3 cardLambda = ComposableLambdaKt.composableLambdaInstance(843679242, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.cardContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_H0 item through captionContent.
     */
    public static Function3 captionLambda = ComposableLambdaKt.composableLambdaInstance(1331047020, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.captionContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Forwards the scope through emptyStateContent.
     */
    public static Function3 emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(1025412491, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.emptyStateContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Draws the ICON_U1 item through placeholderContent.
     */
    public static Function3 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1087313485, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return ChannelProfileComposables.placeholderContent(
                    (WeightableModifier) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Preview lambda that renders the whole screen entry with a modified copy of the preview
     * channel. Like the other two preview lambdas, it has no getter.
     */
    public static Function2 contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-372324904, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return ChannelProfileComposables.contentPreview(
                    (Composer) p0, ((Integer) p1).intValue());
        }
    });
    /**
     * Preview lambda for the error state.
     */
    public static Function2 errorPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1590401756, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return ChannelProfileComposables.errorPreview(
                    (Composer) p0, ((Integer) p1).intValue());
        }
    });
    /**
     * Preview lambda with the unmodified preview channel.
     */
    public static Function2 defaultPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1380426645, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return ChannelProfileComposables.defaultPreview(
                    (Composer) p0, ((Integer) p1).intValue());
        }
    });

    /**
     * The getters are instance methods on INSTANCE, but they return the shared static fields, so
     * every caller sees the same lambda objects.
     */
    public final Function3 getCardLambda() {
        return cardLambda;
    }

    public final Function2 getTopBarLambda() {
        return topBarLambda;
    }

    public final Function3 getFooterLambda() {
        return footerLambda;
    }

    public final Function3 getDividerLambda() {
        return dividerLambda;
    }

    public final Function3 getListItemLambda() {
        return listItemLambda;
    }

    public final Function3 getSubtitleLambda() {
        return subtitleLambda;
    }

    public final Function3 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getBadgeLambda() {
        return badgeLambda;
    }

    public final Function3 getEmptyStateLambda() {
        return emptyStateLambda;
    }

    public final Function3 getPlaceholderLambda() {
        return placeholderLambda;
    }

    public final Function3 getLoadingLambda() {
        return loadingLambda;
    }

    public final Function3 getCaptionLambda() {
        return captionLambda;
    }

    /**
     * Shows one icon through IconButtonHost.icon. It paints ICON_B with a content description
     * resolved from CHANNEL_ICON_DESCRIPTION inside the composition.
     */
    public static Unit topBarContent(Composer $composer, int $changed) {
        // ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // $changed = 2 passes false, and a skipping composer may then jump over the body.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // skipToGroupEnd moves past what this group composed last time, so nothing in the else
            // branch runs and the earlier output is kept.
            $composer.skipToGroupEnd();
        } else {
            // The start and end events are guarded by the same check, so each start emitted is
            // matched by an end.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1016965033, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-1016965033.<anonymous> (ChannelProfileScreen.kt:322)");
            }
            IconButtonHost.icon(IconPainters.painter(ResourceIds11.ICON_B, $composer, 0), StringResources.stringResource(ResourceIds5.CHANNEL_ICON_DESCRIPTION, $composer, 0), null, 0L, $composer, IconDimens.DEFAULT_SIZE, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // Returning Unit lets the method serve directly as the invoke result of the Function2
        // wrapper.
        return Unit.INSTANCE;
    }

    /**
     * Differs from defaultPreview only in its state argument: the two methods pass the same sample
     * invite link, the same 18 null parameters and the same trailing flags.
     */
    public static Unit contentPreview(final Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-372324904, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-372324904.<anonymous> (ChannelProfileScreen.kt:816)");
            }
            // The state is produced by copy$default from getPreviewChannel() and includes a true
            // value among the values passed in.
            ChannelProfileScreenKt.showChannelProfileContentEntry(ProfileUiState.ProfileState.copy$default(ChannelProfileScreenKt.getPreviewChannel(), null, true, null, false, false, 29, null), ChannelProfileScreenKt.getSampleInviteLink(), null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, $composer, 48, 0, 262140);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the screen entry in its error state, with the same sample link and null parameters
     * as the other previews.
     */
    public static Unit errorPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1590401756, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-1590401756.<anonymous> (ChannelProfileScreen.kt:829)");
            }
            // A new ErrorState wrapping the ERROR_MESSAGE resource id is built on every execution,
            // because nothing remembers it across recompositions.
            ProfileUiState.ErrorState errorState = new ProfileUiState.ErrorState(ResourceIds5.ERROR_MESSAGE);
            ChannelProfileScreenKt.showChannelProfileContentEntry(errorState, ChannelProfileScreenKt.getSampleInviteLink(), null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, $composer, 48, 0, 262140);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Baseline preview that combines the unmodified preview channel with the sample invite link.
     */
    public static Unit defaultPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1380426645, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$1380426645.<anonymous> (ChannelProfileScreen.kt:840)");
            }
            ChannelProfileScreenKt.showChannelProfileContentEntry(ChannelProfileScreenKt.getPreviewChannel(), ChannelProfileScreenKt.getSampleInviteLink(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, $composer, 48, 0, 262140);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its scope and draws the ICON_J1 item through ConfidentialityContent.contentItem,
     * with 0L as the second argument.
     */
    public static Unit dividerContent(WeightableModifier scope, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for a null scope before any composer call is
        // made.
        scope.getClass();
        // Mask 0x11 leaves out the scope's bits because the scope is never read. With $changed =
        // 0x10, the masked value is 16, the check is false and a skip is allowed.
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1389306017, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-1389306017.<anonymous> (ChannelProfileScreen.kt:515)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_J1, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes its scope on, so unlike the fixed-icon items it must find out whether the scope
     * changed before it can skip.
     */
    public static Unit iconContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        // When the caller leaves the scope bits (mask 6) at zero, the composer compares the scope
        // with the value it stored last time and ORs in 4 if it differs or 2 if it is equal.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 adds bit 1. An equal scope turns 0x10 into 0x12 = 18, so the check is false
        // and the composer may skip. A changed scope gives 0x14, and 0x14 & 0x13 = 16 is not 18,
        // so the body runs.
        if (!$composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-365073773, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-365073773.<anonymous> (ChannelProfileScreen.kt:687)");
            }
            // Forwards the scope's own bits ($changed & 0xe), combined with 0x30, as the callee's
            // flags.
            ConfidentialityContent.INSTANCE.content(scope, $composer, $changed & 0xe | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as dividerContent, but draws ICON_C4.
     */
    public static Unit footerContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1312240716, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-1312240716.<anonymous> (ChannelProfileScreen.kt:685)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_C4, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as dividerContent, but draws ICON_H0.
     */
    public static Unit captionContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1331047020, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$1331047020.<anonymous> (ChannelProfileScreen.kt:711)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_H0, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same scope check and forwarding as iconContent.
     */
    public static Unit emptyStateContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if (!$composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1025412491, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$1025412491.<anonymous> (ChannelProfileScreen.kt:713)");
            }
            // The masked bits carry the scope comparison made above into the callee.
            ConfidentialityContent.INSTANCE.content(scope, $composer, $changed & 0xe | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same scope check and forwarding as iconContent.
     */
    public static Unit cardContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if (!$composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(843679242, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$843679242.<anonymous> (ChannelProfileScreen.kt:700)");
            }
            ConfidentialityContent.INSTANCE.content(scope, $composer, $changed & 0xe | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same scope check and forwarding as iconContent.
     */
    public static Unit subtitleContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if (!$composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-294479584, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-294479584.<anonymous> (ChannelProfileScreen.kt:517)");
            }
            ConfidentialityContent.INSTANCE.content(scope, $composer, $changed & 0xe | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its scope and shows the TITLE_TEXT string in a Text, leaving every style argument
     * null, zero or false.
     */
    public static Unit listItemContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1895332502, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-1895332502.<anonymous> (ChannelProfileScreen.kt:395)");
            }
            TextKt.Text(StringResources.stringResource(ResourceIds5.TITLE_TEXT, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as dividerContent, but draws ICON_T.
     */
    public static Unit loadingContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1149313771, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$1149313771.<anonymous> (ChannelProfileScreen.kt:698)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_T, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as dividerContent, but draws ICON_U1.
     */
    public static Unit placeholderContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1087313485, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$1087313485.<anonymous> (ChannelProfileScreen.kt:738)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_U1, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as dividerContent, but draws ICON_J3.
     */
    public static Unit badgeContent(WeightableModifier scope, Composer $composer, int $changed) {
        scope.getClass();
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-629171778, $changed, -1, "kz.valrinix.aitu.channel.profile.ui.profile.ComposableSingletons$ChannelProfileScreenKt.lambda$-629171778.<anonymous> (ChannelProfileScreen.kt:533)");
            }
            ConfidentialityContent.INSTANCE.contentItem(ResourceIds11.ICON_J3, 0L, $composer, 384, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
