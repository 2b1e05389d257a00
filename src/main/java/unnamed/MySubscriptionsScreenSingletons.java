/*
 * Holds one shared set of composable content blocks for a subscriptions screen. Each static field
 * wraps one of the static methods below through t45.c, using the same integer key that the method
 * passes to ComposerTracing.startTrace. Every method has the same shape: it null-checks its scope
 * argument where it has one and passes a bit test of changed to composer.q. It then either emits
 * its content between optional trace start and end calls, or calls composer.P instead. The content
 * is icons shown through IconButtonHost, section titles, spacers, full-size loading boxes, button
 * labels, an empty block, and four previews that feed fixed states into
 * MySubscriptionsScreenKt.contentLayout.
 */
package unnamed;

/**
 * INSTANCE is the only object created here. The getters are instance methods, so callers reach
 * them through it, while the static fields and methods can be used directly.
 */
public final class MySubscriptionsScreenSingletons {

    public static final MySubscriptionsScreenSingletons INSTANCE = new MySubscriptionsScreenSingletons();

    /**
     * The key 1383033712 matches the startTrace key in createIcon. Every field below pairs its
     * t45.c key with the trace key of the method it wraps in the same way, and every field passes
     * false as the second argument.
     */
    public static wxa createIconLambda = t45.c(1383033712, false,
            (wxa) (composer, changed) -> createIcon((yo6) composer, (Integer) changed));

    public static wxa searchIconLambda = t45.c(613014251, false,
            (wxa) (composer, changed) -> searchIcon((yo6) composer, (Integer) changed));

    /**
     * Three-argument lambdas receive a scope first. The cast picks the scope type the wrapped
     * method declares, so a scope of another type fails with ClassCastException. The Integer is
     * unboxed into the int parameter, so a null value throws NullPointerException.
     */
    public static ComposableFunction3 channelsLoadingLambda = t45.c(151872053, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsLoading((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 channelsFirstTitleLambda = t45.c(2106728637, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsFirstTitle((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 channelsFirstSpacerLambda = t45.c(-590003482, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsFirstSpacer((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 channelsSecondTitleLambda = t45.c(-1903102756, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsSecondTitle((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 channelsSecondSpacerLambda = t45.c(-304867579, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsSecondSpacer((xpd) scope, (yo6) composer, (Integer) changed));

    /**
     * This lambda casts to ContentScope rather than xpd, because emptyContent declares that type.
     */
    public static ComposableFunction3 emptyContentLambda = t45.c(-404837791, false,
            (ComposableFunction3) (scope, composer, changed) -> emptyContent((ContentScope) scope, (yo6) composer, (Integer) changed));

    /**
     * This lambda and recommendedButtonLambda cast their scope to WeightableModifier.
     */
    public static ComposableFunction3 channelsButtonLambda = t45.c(349989512, false,
            (ComposableFunction3) (scope, composer, changed) -> channelsButton((WeightableModifier) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 recommendedLoadingLambda = t45.c(-530038459, false,
            (ComposableFunction3) (scope, composer, changed) -> recommendedLoading((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 recommendedTitleLambda = t45.c(-610325952, false,
            (ComposableFunction3) (scope, composer, changed) -> recommendedTitle((xpd) scope, (yo6) composer, (Integer) changed));

    public static ComposableFunction3 recommendedButtonLambda = t45.c(678903083, false,
            (ComposableFunction3) (scope, composer, changed) -> recommendedButton((WeightableModifier) scope, (yo6) composer, (Integer) changed));

    /**
     * The four preview lambdas have no getter in this class and are read through their static
     * fields.
     */
    public static wxa previewBothLoadingLambda = t45.c(-1668223182, false,
            (wxa) (composer, changed) -> previewBothLoading((yo6) composer, (Integer) changed));

    public static wxa previewChannelsLoadingLambda = t45.c(1969376988, false,
            (wxa) (composer, changed) -> previewChannelsLoading((yo6) composer, (Integer) changed));

    public static wxa previewRecommendedLoadingLambda = t45.c(2068796321, false,
            (wxa) (composer, changed) -> previewRecommendedLoading((yo6) composer, (Integer) changed));

    public static wxa previewLoadedLambda = t45.c(859004602, false,
            (wxa) (composer, changed) -> previewLoaded((yo6) composer, (Integer) changed));

    public static final blp createIcon(yo6 composer, int changed) {
        // Only bits 0 and 1 of changed are tested. With changed = 2, (2 & 3) is 2, so q receives
        // false and 0. With changed = 3, it receives true and 1. When q returns false, the only
        // call made is P.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(1383033712, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$1383033712.<anonymous> (MySubscriptionsScreen.kt:130)");
            }
            // The flags argument ORs IconDimens.stable with 48, so the bits of 48 are set whatever
            // stable holds. searchIcon passes the same flags and the same trailing 12.
            IconButtonHost.show(IconPainters.load(ResourceIds11.icCreate, composer, 0), "Create", null, 0L, composer, IconDimens.stable | 48, 12);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        // blp.a is returned on both branches, so the result does not show whether content was
        // emitted.
        return blp.a;
    }

    /**
     * Same shape as createIcon. It differs only in its key, the ResourceIds11.icSearch painter and
     * the "Search" description.
     */
    public static final blp searchIcon(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(613014251, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$613014251.<anonymous> (MySubscriptionsScreen.kt:134)");
            }
            IconButtonHost.show(IconPainters.load(ResourceIds11.icSearch, composer, 0), "Search", null, 0L, composer, IconDimens.stable | 48, 12);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp channelsLoading(xpd lazyItemScope, yo6 composer, int changed) {
        // Calling getClass() throws NullPointerException when the scope is null. The scope is not
        // used after this check.
        lazyItemScope.getClass();
        // Methods that take a scope test bits 0 and 4. changed = 16 gives 16 & 17 = 16, so q gets
        // false and 0. 17 gives true and 1. 18 gives 18 & 17 = 16, which is false again.
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(151872053, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$151872053.<anonymous> (MySubscriptionsScreen.kt:173)");
            }
            // Full-size box holding a progress indicator
            zdg.a modifierCompanion = zdg.l;
            // This fill modifier is built from the bare companion and only reaches the box through
            // materialize. The child further down builds its own modifier from the same companion,
            // not from this one.
            zdg fillModifier = SizeModifiers.fillSize(modifierCompanion, 0.0f, 1, null);
            // The box's measure policy uses AlignmentDefaults.client.boxAlignment(), while the
            // child below is placed with indicatorAlignment(). The two alignments are chosen
            // separately.
            jse measurePolicy = ez1.h(AlignmentDefaults.client.boxAlignment(), false);
            // Long.hashCode folds the 64-bit key hash to an int by XORing its high and low halves.
            // For 0x1_00000002, the high half is 1 and the low half is 2, giving 1 ^ 2 = 3.
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            qq6 localMap = composer.t();
            // All four values set on the node (measure policy, local map, key hash and
            // materialized modifier) are computed here, before L is called. The materialized
            // result, not fillModifier itself, is what the node receives.
            zdg materializedModifier = ModifierLayouts.materialize(composer, fillModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 factory = nodeCompanion.b();
            // When l returns null, reportMissingApplier is called, and this code does not return
            // early afterwards.
            if (composer.l() == null) {
                CompositionKeyHashKt.reportMissingApplier();
            }
            // L comes before the g test, and y comes after the child. The child call must stay
            // between these two calls.
            composer.L();
            // When g returns true, the factory from nodeCompanion.b() goes to I. Otherwise u is
            // called and the factory goes unused.
            if (composer.g()) {
                composer.I(factory);
            } else {
                composer.u();
            }
            // Every setter below takes the composer returned by wrap, not the original composer.
            yo6 unwrappedComposer = ComposeHelpersKt.wrap(composer);
            // Each set pairs a value with one nodeCompanion accessor: f for the measure policy, h
            // for the local map, c for the key hash and g for the modifier.
            ComposeHelpersKt.set(unwrappedComposer, measurePolicy, nodeCompanion.f());
            ComposeHelpersKt.set(unwrappedComposer, localMap, nodeCompanion.h());
            ComposeHelpersKt.set(unwrappedComposer, keyHash, nodeCompanion.c());
            // init with nodeCompanion.a() runs after the key hash and before the modifier.
            // recommendedLoading keeps the same order.
            ComposeHelpersKt.init(unwrappedComposer, nodeCompanion.a());
            ComposeHelpersKt.set(unwrappedComposer, materializedModifier, nodeCompanion.g());
            // The child's modifier starts again from modifierCompanion and is aligned with
            // indicatorAlignment(). go8.j(16.0f) is then passed through vci.m. The remaining
            // arguments before the composer are zeros.
            sh.d(vci.m(mz1.a.b(modifierCompanion, AlignmentDefaults.client.indicatorAlignment()), go8.j(16.0f)), 0L, 0.0f, 0L, 0, composer, 0, 30);
            // These calls run only on the emitting branch, so the P branch makes neither an L nor
            // a y call.
            composer.y();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * The header string is loaded with the composer and 0, then passed to renderSectionTitle with
     * null, 0 and 2. The scope is only null-checked.
     */
    public static final blp channelsFirstTitle(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(2106728637, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$2106728637.<anonymous> (MySubscriptionsScreen.kt:190)");
            }
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.firstChannelsHeader, composer, 0), null, composer, 0, 2);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * This body is identical to channelsSecondSpacer's. The two differ only in their key, so
     * editing one leaves the other unchanged.
     */
    public static final blp channelsFirstSpacer(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-590003482, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-590003482.<anonymous> (MySubscriptionsScreen.kt:197)");
            }
            // The size comes from go8.j(8.0f) applied to the bare companion zdg.l, and r9n.a
            // receives 6 as its flags.
            r9n.a(SizeModifiers.withSize(zdg.l, go8.j(8.0f)), composer, 6);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same as channelsFirstTitle, but it loads ResourceIds5.secondChannelsHeader.
     */
    public static final blp channelsSecondTitle(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-1903102756, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-1903102756.<anonymous> (MySubscriptionsScreen.kt:202)");
            }
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.secondChannelsHeader, composer, 0), null, composer, 0, 2);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * The second spacer uses the same 8.0f size and flags 6 as the first.
     */
    public static final blp channelsSecondSpacer(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-304867579, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-304867579.<anonymous> (MySubscriptionsScreen.kt:209)");
            }
            r9n.a(SizeModifiers.withSize(zdg.l, go8.j(8.0f)), composer, 6);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Emits nothing. Even on the emitting branch it only starts and ends a trace when tracing is
     * on. Its scope type is ContentScope, not xpd.
     */
    public static final blp emptyContent(ContentScope contentScope, yo6 composer, int changed) {
        // Only the null check touches the scope, and the NullPointerException happens before q is
        // consulted.
        contentScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-404837791, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-404837791.<anonymous> (MySubscriptionsScreen.kt:223)");
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Shows only a label. The string loaded from ResourceIds5.channelsButtonLabel goes to lqo.j,
     * and every argument between the label and the composer is null, zero or false.
     */
    public static final blp channelsButton(WeightableModifier weightableModifier, yo6 composer, int changed) {
        weightableModifier.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(349989512, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$349989512.<anonymous> (MySubscriptionsScreen.kt:242)");
            }
            // The label is loaded on every call that takes the emitting branch. On the P branch no
            // string is loaded.
            lqo.j(ResourceStrings.load(ResourceIds5.channelsButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * This body matches channelsLoading line for line, apart from the trace key. Changing one
     * loading box leaves the other as it was.
     */
    public static final blp recommendedLoading(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-530038459, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-530038459.<anonymous> (MySubscriptionsScreen.kt:254)");
            }
            // Full-size box holding a progress indicator
            zdg.a modifierCompanion = zdg.l;
            zdg fillModifier = SizeModifiers.fillSize(modifierCompanion, 0.0f, 1, null);
            jse measurePolicy = ez1.h(AlignmentDefaults.client.boxAlignment(), false);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            qq6 localMap = composer.t();
            zdg materializedModifier = ModifierLayouts.materialize(composer, fillModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 factory = nodeCompanion.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.reportMissingApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(factory);
            } else {
                composer.u();
            }
            yo6 unwrappedComposer = ComposeHelpersKt.wrap(composer);
            ComposeHelpersKt.set(unwrappedComposer, measurePolicy, nodeCompanion.f());
            ComposeHelpersKt.set(unwrappedComposer, localMap, nodeCompanion.h());
            ComposeHelpersKt.set(unwrappedComposer, keyHash, nodeCompanion.c());
            ComposeHelpersKt.init(unwrappedComposer, nodeCompanion.a());
            ComposeHelpersKt.set(unwrappedComposer, materializedModifier, nodeCompanion.g());
            sh.d(vci.m(mz1.a.b(modifierCompanion, AlignmentDefaults.client.indicatorAlignment()), go8.j(16.0f)), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.y();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as the channel titles, but it loads ResourceIds5.recommendedHeader.
     */
    public static final blp recommendedTitle(xpd lazyItemScope, yo6 composer, int changed) {
        lazyItemScope.getClass();
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-610325952, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-610325952.<anonymous> (MySubscriptionsScreen.kt:267)");
            }
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.recommendedHeader, composer, 0), null, composer, 0, 2);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Same as channelsButton, but the label comes from ResourceIds5.recommendedButtonLabel.
     */
    public static final blp recommendedButton(WeightableModifier weightableModifier, yo6 composer, int changed) {
        weightableModifier.getClass();
        // Like every scoped method here, the test uses mask 17, unlike the mask 3 used by the icon
        // and preview methods, which take no scope.
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(678903083, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$678903083.<anonymous> (MySubscriptionsScreen.kt:280)");
            }
            lqo.j(ResourceStrings.load(ResourceIds5.recommendedButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Passes both Loading singletons, so no preview items are built for this preview.
     */
    public static final blp previewBothLoading(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(-1668223182, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-1668223182.<anonymous> (MySubscriptionsScreen.kt:329)");
            }
            // Across the four previews, the flags value changes with the states passed. It is 6
            // when only the channel state is the Loading singleton and 48 when only the
            // recommended state is. It is 54 = 6 | 48 here, where both are, and 0 when both are
            // newly built Loaded values. The trailing 252 and the six nulls are the same in all
            // four.
            MySubscriptionsScreenKt.contentLayout(ChannelListState.Loading.INSTANCE, RecommendedState.Loading.INSTANCE, null, null, null, null, null, null, composer, 54, 252);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp previewChannelsLoading(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(1969376988, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$1969376988.<anonymous> (MySubscriptionsScreen.kt:340)");
            }
            // The recommended state is built from a single previewItems() call, and the channel
            // state is the Loading singleton.
            MySubscriptionsScreenKt.contentLayout(ChannelListState.Loading.INSTANCE, new RecommendedState.Loaded(MySubscriptionsScreenKt.previewItems()), null, null, null, null, null, null, composer, 6, 252);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp previewRecommendedLoading(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(2068796321, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$2068796321.<anonymous> (MySubscriptionsScreen.kt:351)");
            }
            // ChannelListState.Loaded takes two lists, and each comes from its own previewItems()
            // call.
            MySubscriptionsScreenKt.contentLayout(new ChannelListState.Loaded(MySubscriptionsScreenKt.previewItems(), MySubscriptionsScreenKt.previewItems()), RecommendedState.Loading.INSTANCE, null, null, null, null, null, null, composer, 48, 252);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp previewLoaded(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(859004602, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$859004602.<anonymous> (MySubscriptionsScreen.kt:362)");
            }
            // Three previewItems() calls are made here: two for the channel state and one for the
            // recommended state.
            MySubscriptionsScreenKt.contentLayout(new ChannelListState.Loaded(MySubscriptionsScreenKt.previewItems(), MySubscriptionsScreenKt.previewItems()), new RecommendedState.Loaded(MySubscriptionsScreenKt.previewItems()), null, null, null, null, null, null, composer, 0, 252);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Reads the static field at call time. Because createIconLambda is public and not final, a
     * value assigned to it later is what callers receive.
     */
    public final wxa getCreateIconLambda() {
        return createIconLambda;
    }

    public final wxa getSearchIconLambda() {
        return searchIconLambda;
    }

    /**
     * Like the other getters, this returns whatever the public field holds at the moment of the
     * call.
     */
    public final ComposableFunction3 getChannelsLoadingLambda() {
        return channelsLoadingLambda;
    }

    public final ComposableFunction3 getChannelsFirstTitleLambda() {
        return channelsFirstTitleLambda;
    }

    public final ComposableFunction3 getChannelsFirstSpacerLambda() {
        return channelsFirstSpacerLambda;
    }

    public final ComposableFunction3 getChannelsSecondTitleLambda() {
        return channelsSecondTitleLambda;
    }

    public final ComposableFunction3 getChannelsSecondSpacerLambda() {
        return channelsSecondSpacerLambda;
    }

    /**
     * Returns the lambda around emptyContent, which emits nothing beyond optional trace calls.
     */
    public final ComposableFunction3 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final ComposableFunction3 getChannelsButtonLambda() {
        return channelsButtonLambda;
    }

    public final ComposableFunction3 getRecommendedLoadingLambda() {
        return recommendedLoadingLambda;
    }

    public final ComposableFunction3 getRecommendedTitleLambda() {
        return recommendedTitleLambda;
    }

    public final ComposableFunction3 getRecommendedButtonLambda() {
        return recommendedButtonLambda;
    }
}
