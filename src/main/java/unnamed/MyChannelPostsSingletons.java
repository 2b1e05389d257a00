/*
 * Renders a channel's posts screen in four preview states (loading, error, empty and sample
 * content) and draws two icons, each as a shared composable lambda. Each lambda is built once,
 * when the class loads, by ComposableLambdaKt.composableLambdaInstance and calls a static method
 * that takes the Composer and the change flags. Every preview method runs the same steps. It
 * decides whether to skip, opens a column layout node with a surface-coloured background,
 * remembers eleven no-op callbacks in a fixed slot order, passes the state and callbacks to
 * MyChannelPostsScreenKt.MyChannelPostsContentRelay, and then closes the node. The methods share
 * no state beyond the static lambda fields.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

/**
 * Singleton holder for the lambdas. The fields are static and public, so INSTANCE matters only to
 * callers that use the two instance getters.
 */
public final class MyChannelPostsSingletons {
    public static final MyChannelPostsSingletons INSTANCE = new MyChannelPostsSingletons();
    /**
     * Wraps leadingIconContent in a ComposableLambda with tracking turned off. The integer key is
     * the same number that leadingIconContent passes to traceEventStart, so keep the two equal
     * when either changes. The Function2 receives boxed arguments, so a null change value would
     * fail when it is unboxed to int.
     */
    public static Function2 leadingIcon = ComposableLambdaKt.composableLambdaInstance(-1787477007, false, (Function2) (composer, changed) -> leadingIconContent((Composer) composer, (Integer) changed));
    /**
     * Same wrapping as the leading icon, but it delegates to trailingIconContent with its own key.
     * The trailing-icon method repeats that key in its traceEventStart call.
     */
    public static Function2 trailingIcon = ComposableLambdaKt.composableLambdaInstance(-169212372, false, (Function2) (composer, changed) -> trailingIconContent((Composer) composer, (Integer) changed));
    /**
     * Preview lambda for the loading state. Unlike the icon lambdas, it has no getter and is read
     * straight from the static field.
     */
    public static Function2 loadingPreview = ComposableLambdaKt.composableLambdaInstance(-1526758371, false, (Function2) (composer, changed) -> loadingPreviewContent((Composer) composer, (Integer) changed));
    /**
     * Preview lambda for the error state, keyed to match the traceEventStart call in
     * errorPreviewContent.
     */
    public static Function2 errorPreview = ComposableLambdaKt.composableLambdaInstance(-1240371966, false, (Function2) (composer, changed) -> errorPreviewContent((Composer) composer, (Integer) changed));
    /**
     * Preview lambda for the empty state, keyed to match the traceEventStart call in
     * emptyPreviewContent.
     */
    public static Function2 emptyPreview = ComposableLambdaKt.composableLambdaInstance(690435662, false, (Function2) (composer, changed) -> emptyPreviewContent((Composer) composer, (Integer) changed));
    /**
     * Preview lambda for the sample-content state, keyed to match the traceEventStart call in
     * contentPreviewContent.
     */
    public static Function2 contentPreview = ComposableLambdaKt.composableLambdaInstance(-133093302, false, (Function2) (composer, changed) -> contentPreviewContent((Composer) composer, (Integer) changed));

    /**
     * Returns the single lambda instance created at class load. Repeated calls hand back the same
     * object, so composables that receive it see a stable parameter.
     */
    public final Function2 getLeadingIcon() {
        return leadingIcon;
    }

    /**
     * Returns the shared trailing-icon lambda. No new wrapper is allocated per call.
     */
    public final Function2 getTrailingIcon() {
        return trailingIcon;
    }

    /**
     * Draws the leading drawable as an icon when the composer allows execution, and otherwise
     * skips the group. Returns Unit so it fits the Function2 shape that the lambda field expects.
     */
    public static Unit leadingIconContent(Composer composer, int changed) {
        // The low two bits of changed carry the caller's change state. When (changed & 3) equals
        // 2, nothing relevant changed, and shouldExecute may return false so the body is skipped.
        // For example, changed = 2 makes the first argument false, while changed = 1 makes it true
        // and forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing is only recorded while a trace session is active. Each traceEventStart here
            // is matched by the traceEventEnd after the body, so the two calls must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1787477007, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$-1787477007.<anonymous> (MyChannelPostsScreen.kt:506)");
            }
            // painterResource loads the drawable through the composer, so it must run inside
            // composition. The null content description makes the icon decorative for
            // accessibility. The null and 0L slots are left for the callee to fill according to
            // the trailing default mask.
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.leadingIcon, composer, 0), null, null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer must still jump past this group's slots.
            // Otherwise the next group would read this group's stored values.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as leadingIconContent, but it uses the trailing drawable and its own trace key.
     * Keep the two bodies in step if the icon call changes.
     */
    public static Unit trailingIconContent(Composer composer, int changed) {
        // Same skip rule as the leading icon: a caller passing 2 in the low bits lets the composer
        // reuse the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-169212372, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$-169212372.<anonymous> (MyChannelPostsScreen.kt:510)");
            }
            // Builds the trailing icon with the same placeholder arguments as the leading icon;
            // only the drawable differs.
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.trailingIcon, composer, 0), null, null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slot table aligned for whatever follows this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Previews the posts screen in the loading state. It opens a column node, remembers eleven
     * no-op callbacks, passes them with MyChannelPostsState.Loading to the relay composable, and
     * closes the node.
     */
    public static Unit loadingPreviewContent(Composer composer, int changed) {
        // Uses the same skip rule as the icon methods. A recomposition with unchanged inputs falls
        // through to skipToGroupEnd, and nothing below runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526758371, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$-1526758371.<anonymous> (MyChannelPostsScreen.kt:570)");
            }
            // The column background is the surface colour token, resolved during composition
            // through color(composer, 6). Any theme change that alters that colour is picked up on
            // the next composition.
            Modifier backgroundModifier = BackgroundKt.background(Modifier.Companion, ((AppColors.ColorTokens) null).surface.color(composer, 6), null, 2, null);
            // Arranges children from the top and aligns them to the start edge. The start edge
            // follows layout direction, so right-to-left locales align to the right.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Folds the 64-bit composite key into the int the node expects: Long.hashCode XORs the
            // high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captures the current composition locals so the node resolves theme and density
            // values from this position in the tree.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Expands any composed modifiers against this composer before they are handed to the
            // node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // A layout node can only be emitted into an applier, and invalidApplier throws when
            // there is none. This stops the method from creating an orphan node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens a reusable node group, which must be closed by the endNode call after the
            // relay. Anything emitted in between becomes a child of this column.
            composer.startReusableNode();
            // On first composition the node is created from the constructor factory. On later
            // compositions the node already in the slot table is reused, which keeps the column's
            // state across recompositions.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each Updater.set writes its value only when it differs from the value stored last
            // time, so unchanged measure policy, locals, key hash or modifier cost nothing on
            // recomposition.
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            // Updater.init runs its block only while the node is being inserted, so the
            // deactivated-node assertion is attached once per node rather than on every
            // recomposition.
            Updater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            // The modifier is applied last among the node properties, after the measure policy,
            // locals and key hash have been set on the same node.
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Loading is a singleton state, so every composition passes the same object to the
            // relay.
            MyChannelPostsState.Loading state = MyChannelPostsState.Loading.INSTANCE;
            // Each callback is remembered once so recompositions reuse the same instance
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty sentinel. The lambda is created and
            // stored then, and later compositions read back the stored instance instead.
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0) () -> loadingPreviewFirstAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0) () -> loadingPreviewSecondAction();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            Object firstPostAction = composer.rememberedValue();
            if (firstPostAction == companion.getEmpty()) {
                // The relay calls this with an untyped argument. The cast means anything other
                // than a Post raises ClassCastException before the no-op runs.
                firstPostAction = (Function1) post -> loadingPreviewFirstPostAction((Post) post);
                composer.updateRememberedValue(firstPostAction);
            }
            Function1 onFirstPostAction = (Function1) firstPostAction;
            Object secondPostAction = composer.rememberedValue();
            if (secondPostAction == companion.getEmpty()) {
                secondPostAction = (Function1) post -> loadingPreviewSecondPostAction((Post) post);
                composer.updateRememberedValue(secondPostAction);
            }
            Function1 onSecondPostAction = (Function1) secondPostAction;
            Object thirdPostAction = composer.rememberedValue();
            if (thirdPostAction == companion.getEmpty()) {
                // The third post callback follows the same remember-once pattern. Its slot sits
                // between the second and fourth post callbacks and must stay there.
                thirdPostAction = (Function1) post -> loadingPreviewThirdPostAction((Post) post);
                composer.updateRememberedValue(thirdPostAction);
            }
            Function1 onThirdPostAction = (Function1) thirdPostAction;
            Object fourthPostAction = composer.rememberedValue();
            if (fourthPostAction == companion.getEmpty()) {
                fourthPostAction = (Function1) post -> loadingPreviewFourthPostAction((Post) post);
                composer.updateRememberedValue(fourthPostAction);
            }
            Function1 onFourthPostAction = (Function1) fourthPostAction;
            Object textAction = composer.rememberedValue();
            if (textAction == companion.getEmpty()) {
                // The text callback casts its argument to String, so a non-string argument fails
                // on the cast.
                textAction = (Function1) text -> loadingPreviewTextAction((String) text);
                composer.updateRememberedValue(textAction);
            }
            Function1 onTextAction = (Function1) textAction;
            Object socialTextClick = composer.rememberedValue();
            if (socialTextClick == companion.getEmpty()) {
                // The two-argument callback receives a social-text type and its text, and casts
                // each one before the no-op is called.
                socialTextClick = (Function2) (type, text) -> loadingPreviewSocialTextClick((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(socialTextClick);
            }
            Function2 onSocialTextClick = (Function2) socialTextClick;
            Object attachmentClick = composer.rememberedValue();
            if (attachmentClick == companion.getEmpty()) {
                // The attachment callback casts its second argument to a raw List, so the element
                // type is not checked at this point.
                attachmentClick = (Function2) (attachment, files) -> loadingPreviewAttachmentClick((Attachment) attachment, (List) files);
                composer.updateRememberedValue(attachmentClick);
            }
            Function2 onAttachmentClick = (Function2) attachmentClick;
            Object documentClick = composer.rememberedValue();
            if (documentClick == companion.getEmpty()) {
                // Receives a message-type string and a document item, and casts each one before
                // the call.
                documentClick = (Function2) (messageType, document) -> loadingPreviewDocumentClick((String) messageType, (DocumentItem) document);
                composer.updateRememberedValue(documentClick);
            }
            Function2 onDocumentClick = (Function2) documentClick;
            Object audioClick = composer.rememberedValue();
            if (audioClick == companion.getEmpty()) {
                // The Boolean argument is unboxed into the primitive parameter of
                // loadingPreviewAudioClick, so passing null throws NullPointerException.
                audioClick = (Function3) (post, audio, expand) -> loadingPreviewAudioClick((Post) post, (AudioItem) audio, (Boolean) expand);
                composer.updateRememberedValue(audioClick);
            }
            // Passes false as the second argument and the eleven remembered callbacks in the
            // relay's parameter order. The last two ints are the packed change flags for those
            // parameters. This preview and the empty one pass 920350134, while the two previews
            // that construct their state pass 920350128.
            MyChannelPostsScreenKt.MyChannelPostsContentRelay(state, false, onFirstAction, onSecondAction, onFirstPostAction, onSecondPostAction, onThirdPostAction, onFourthPostAction, onTextAction, onSocialTextClick, onAttachmentClick, onDocumentClick, (Function3) audioClick, composer, 920350134, 438);
            // Closes the column node opened by startReusableNode. Without it, the relay's output
            // and any following siblings would nest under the wrong parent.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip branch leaves the node and all eleven remembered slots untouched for the
            // next composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op that returns Unit so it satisfies the Kotlin function type expected by the relay.
     * Clicks in the loading preview therefore do nothing.
     */
    public static final Unit loadingPreviewFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Accepts and ignores the post, so the preview can wire up post interactions without side
     * effects.
     */
    public static final Unit loadingPreviewFirstPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewSecondPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewThirdPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewFourthPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewTextAction(String text) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores both the social-text type and the text.
     */
    public static final Unit loadingPreviewSocialTextClick(SocialTextView.Type type, String text) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the attachment and its file list.
     */
    public static final Unit loadingPreviewAttachmentClick(Attachment attachment, List files) {
        return Unit.INSTANCE;
    }

    public static final Unit loadingPreviewDocumentClick(String messageType, DocumentItem document) {
        return Unit.INSTANCE;
    }

    /**
     * Takes a primitive boolean, which is why the audio lambda unboxes its Boolean argument before
     * calling here.
     */
    public static final Unit loadingPreviewAudioClick(Post post, AudioItem audio, boolean expand) {
        return Unit.INSTANCE;
    }

    /**
     * Previews the posts screen in the error state. It uses the same node and callback sequence as
     * the loading preview, but its state object is built with an error string resource.
     */
    public static Unit errorPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1240371966, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$-1240371966.<anonymous> (MyChannelPostsScreen.kt:594)");
            }
            // Same surface background, column policy and key folding as the loading preview. Keep
            // these node setup steps identical across the four previews so they render alike.
            Modifier backgroundModifier = BackgroundKt.background(Modifier.Companion, ((AppColors.ColorTokens) null).surface.color(composer, 6), null, 2, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Throws when there is no applier, before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node on insertion or reuses the existing one. The endNode after the relay
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The same five node updates as the other previews. Set skips unchanged values, and
            // init runs only when the node is inserted.
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A new Error object wrapping StringResources.errorText is built on every execution of
            // this branch, unlike the singleton Loading and Empty states.
            MyChannelPostsState.Error state = new MyChannelPostsState.Error(StringResources.errorText);
            // The remembered-callback order here matches the loading preview's. Each preview has
            // its own group, so their slots are separate, but within the group the order must stay
            // fixed.
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The Empty sentinel marks a slot never filled. Only then is a lambda allocated and
            // stored.
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0) () -> errorPreviewFirstAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0) () -> errorPreviewSecondAction();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            Object firstPostAction = composer.rememberedValue();
            if (firstPostAction == companion.getEmpty()) {
                firstPostAction = (Function1) post -> errorPreviewFirstPostAction((Post) post);
                composer.updateRememberedValue(firstPostAction);
            }
            Function1 onFirstPostAction = (Function1) firstPostAction;
            Object secondPostAction = composer.rememberedValue();
            if (secondPostAction == companion.getEmpty()) {
                // Every post-level callback casts its argument to Post before delegating to a
                // no-op.
                secondPostAction = (Function1) post -> errorPreviewSecondPostAction((Post) post);
                composer.updateRememberedValue(secondPostAction);
            }
            Function1 onSecondPostAction = (Function1) secondPostAction;
            Object thirdPostAction = composer.rememberedValue();
            if (thirdPostAction == companion.getEmpty()) {
                thirdPostAction = (Function1) post -> errorPreviewThirdPostAction((Post) post);
                composer.updateRememberedValue(thirdPostAction);
            }
            Function1 onThirdPostAction = (Function1) thirdPostAction;
            Object fourthPostAction = composer.rememberedValue();
            if (fourthPostAction == companion.getEmpty()) {
                fourthPostAction = (Function1) post -> errorPreviewFourthPostAction((Post) post);
                composer.updateRememberedValue(fourthPostAction);
            }
            Function1 onFourthPostAction = (Function1) fourthPostAction;
            Object textAction = composer.rememberedValue();
            if (textAction == companion.getEmpty()) {
                // Text clicks in the error preview are accepted and ignored.
                textAction = (Function1) text -> errorPreviewTextAction((String) text);
                composer.updateRememberedValue(textAction);
            }
            Function1 onTextAction = (Function1) textAction;
            Object socialTextClick = composer.rememberedValue();
            if (socialTextClick == companion.getEmpty()) {
                socialTextClick = (Function2) (type, text) -> errorPreviewSocialTextClick((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(socialTextClick);
            }
            Function2 onSocialTextClick = (Function2) socialTextClick;
            Object attachmentClick = composer.rememberedValue();
            if (attachmentClick == companion.getEmpty()) {
                attachmentClick = (Function2) (attachment, files) -> errorPreviewAttachmentClick((Attachment) attachment, (List) files);
                composer.updateRememberedValue(attachmentClick);
            }
            Function2 onAttachmentClick = (Function2) attachmentClick;
            Object documentClick = composer.rememberedValue();
            if (documentClick == companion.getEmpty()) {
                documentClick = (Function2) (messageType, document) -> errorPreviewDocumentClick((String) messageType, (DocumentItem) document);
                composer.updateRememberedValue(documentClick);
            }
            Function2 onDocumentClick = (Function2) documentClick;
            Object audioClick = composer.rememberedValue();
            if (audioClick == companion.getEmpty()) {
                // The expand flag is unboxed from Boolean to boolean, so a null value fails with
                // NullPointerException.
                audioClick = (Function3) (post, audio, expand) -> errorPreviewAudioClick((Post) post, (AudioItem) audio, (Boolean) expand);
                composer.updateRememberedValue(audioClick);
            }
            // Same relay call as the loading preview except for the state and the first
            // change-flag integer, which is 920350128 here instead of 920350134.
            MyChannelPostsScreenKt.MyChannelPostsContentRelay(state, false, onFirstAction, onSecondAction, onFirstPostAction, onSecondPostAction, onThirdPostAction, onFourthPostAction, onTextAction, onSocialTextClick, onAttachmentClick, onDocumentClick, (Function3) audioClick, composer, 920350128, 438);
            // Closes the column node so that later emissions return to the parent.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping preserves the stored callbacks and the node, so the next run of this branch
            // reuses them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unit-returning no-op so that taps in the error preview have no effect.
     */
    public static final Unit errorPreviewFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Receives a post and discards it.
     */
    public static final Unit errorPreviewFirstPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewSecondPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewThirdPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewFourthPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewTextAction(String text) {
        return Unit.INSTANCE;
    }

    /**
     * Discards the social-text type and text.
     */
    public static final Unit errorPreviewSocialTextClick(SocialTextView.Type type, String text) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewAttachmentClick(Attachment attachment, List files) {
        return Unit.INSTANCE;
    }

    public static final Unit errorPreviewDocumentClick(String messageType, DocumentItem document) {
        return Unit.INSTANCE;
    }

    /**
     * Primitive boolean parameter, reached through the unboxing in the audio lambda.
     */
    public static final Unit errorPreviewAudioClick(Post post, AudioItem audio, boolean expand) {
        return Unit.INSTANCE;
    }

    /**
     * Previews the posts screen in the empty state. It follows the loading preview's steps and
     * also passes a singleton state.
     */
    public static Unit emptyPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(690435662, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$690435662.<anonymous> (MyChannelPostsScreen.kt:546)");
            }
            // Reads the surface colour during composition for the column background.
            Modifier backgroundModifier = BackgroundKt.background(Modifier.Companion, ((AppColors.ColorTokens) null).surface.color(composer, 6), null, 2, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Guards node emission: invalidApplier throws when no applier is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Reusable node group; createNode on insertion, useNode afterwards, closed by endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Applies measure policy, locals, key hash and modifier, writing only values that
            // changed.
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Empty is a singleton, like Loading, and this preview passes the same change flags as
            // the loading one.
            MyChannelPostsState.Empty state = MyChannelPostsState.Empty.INSTANCE;
            // The eleven remembered lookups that follow must keep the order used in the other
            // previews.
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0) () -> emptyPreviewFirstAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0) () -> emptyPreviewSecondAction();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            Object firstPostAction = composer.rememberedValue();
            if (firstPostAction == companion.getEmpty()) {
                // The first post callback casts to Post and ignores the value.
                firstPostAction = (Function1) post -> emptyPreviewFirstPostAction((Post) post);
                composer.updateRememberedValue(firstPostAction);
            }
            Function1 onFirstPostAction = (Function1) firstPostAction;
            Object secondPostAction = composer.rememberedValue();
            if (secondPostAction == companion.getEmpty()) {
                secondPostAction = (Function1) post -> emptyPreviewSecondPostAction((Post) post);
                composer.updateRememberedValue(secondPostAction);
            }
            Function1 onSecondPostAction = (Function1) secondPostAction;
            Object thirdPostAction = composer.rememberedValue();
            if (thirdPostAction == companion.getEmpty()) {
                thirdPostAction = (Function1) post -> emptyPreviewThirdPostAction((Post) post);
                composer.updateRememberedValue(thirdPostAction);
            }
            Function1 onThirdPostAction = (Function1) thirdPostAction;
            Object fourthPostAction = composer.rememberedValue();
            if (fourthPostAction == companion.getEmpty()) {
                fourthPostAction = (Function1) post -> emptyPreviewFourthPostAction((Post) post);
                composer.updateRememberedValue(fourthPostAction);
            }
            Function1 onFourthPostAction = (Function1) fourthPostAction;
            Object textAction = composer.rememberedValue();
            if (textAction == companion.getEmpty()) {
                textAction = (Function1) text -> emptyPreviewTextAction((String) text);
                composer.updateRememberedValue(textAction);
            }
            Function1 onTextAction = (Function1) textAction;
            Object socialTextClick = composer.rememberedValue();
            if (socialTextClick == companion.getEmpty()) {
                // The social-text callback takes two arguments, casts both, and then does nothing.
                socialTextClick = (Function2) (type, text) -> emptyPreviewSocialTextClick((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(socialTextClick);
            }
            Function2 onSocialTextClick = (Function2) socialTextClick;
            Object attachmentClick = composer.rememberedValue();
            if (attachmentClick == companion.getEmpty()) {
                attachmentClick = (Function2) (attachment, files) -> emptyPreviewAttachmentClick((Attachment) attachment, (List) files);
                composer.updateRememberedValue(attachmentClick);
            }
            Function2 onAttachmentClick = (Function2) attachmentClick;
            Object documentClick = composer.rememberedValue();
            if (documentClick == companion.getEmpty()) {
                documentClick = (Function2) (messageType, document) -> emptyPreviewDocumentClick((String) messageType, (DocumentItem) document);
                composer.updateRememberedValue(documentClick);
            }
            Function2 onDocumentClick = (Function2) documentClick;
            Object audioClick = composer.rememberedValue();
            if (audioClick == companion.getEmpty()) {
                // Unboxes the expand flag for the primitive parameter, so a null argument throws
                // NullPointerException.
                audioClick = (Function3) (post, audio, expand) -> emptyPreviewAudioClick((Post) post, (AudioItem) audio, (Boolean) expand);
                composer.updateRememberedValue(audioClick);
            }
            // Hands the empty state and callbacks to the relay with 920350134 as the first flag
            // integer.
            MyChannelPostsScreenKt.MyChannelPostsContentRelay(state, false, onFirstAction, onSecondAction, onFirstPostAction, onSecondPostAction, onThirdPostAction, onFourthPostAction, onTextAction, onSocialTextClick, onAttachmentClick, onDocumentClick, (Function3) audioClick, composer, 920350134, 438);
            // Ends the column node opened for this preview.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip branch: the composer jumps past this group's slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op returning Unit for the empty preview's first zero-argument callback.
     */
    public static final Unit emptyPreviewFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewSecondAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewFirstPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewSecondPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewThirdPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewFourthPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewTextAction(String text) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewSocialTextClick(SocialTextView.Type type, String text) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the attachment and files.
     */
    public static final Unit emptyPreviewAttachmentClick(Attachment attachment, List files) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewDocumentClick(String messageType, DocumentItem document) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the post, the audio item and the expand flag.
     */
    public static final Unit emptyPreviewAudioClick(Post post, AudioItem audio, boolean expand) {
        return Unit.INSTANCE;
    }

    /**
     * Previews the posts screen with sample data. It uses the same node and callback sequence as
     * the other previews, with a Content state built from the sample post list.
     */
    public static Unit contentPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133093302, changed, -1, "kz.valrinix.aitu.channel.posts.myposts.ComposableSingletons$MyChannelPostsScreenKt.lambda$-133093302.<anonymous> (MyChannelPostsScreen.kt:618)");
            }
            // Surface-coloured background, resolved within this composition.
            Modifier backgroundModifier = BackgroundKt.background(Modifier.Companion, ((AppColors.ColorTokens) null).surface.color(composer, 6), null, 2, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Folds the long composite key to int with Long.hashCode, as in the other previews.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // invalidApplier throws if the composer has no applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node on first insertion and reuses it on later compositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater writes only the node properties whose values changed since the last
            // composition.
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Wraps whatever list PostSamples returns in a new Content state on each execution.
            // The relay therefore receives a fresh state object whenever this branch runs.
            MyChannelPostsState.Content state = new MyChannelPostsState.Content(PostSamples.INSTANCE.getSamplePosts());
            // Same fixed slot order for the eleven remembered callbacks as in the other previews.
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0) () -> contentPreviewFirstAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0) () -> contentPreviewSecondAction();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            Object firstPostAction = composer.rememberedValue();
            if (firstPostAction == companion.getEmpty()) {
                // Posts tapped in the content preview reach this cast and then a no-op.
                firstPostAction = (Function1) post -> contentPreviewFirstPostAction((Post) post);
                composer.updateRememberedValue(firstPostAction);
            }
            Function1 onFirstPostAction = (Function1) firstPostAction;
            Object secondPostAction = composer.rememberedValue();
            if (secondPostAction == companion.getEmpty()) {
                secondPostAction = (Function1) post -> contentPreviewSecondPostAction((Post) post);
                composer.updateRememberedValue(secondPostAction);
            }
            Function1 onSecondPostAction = (Function1) secondPostAction;
            Object thirdPostAction = composer.rememberedValue();
            if (thirdPostAction == companion.getEmpty()) {
                thirdPostAction = (Function1) post -> contentPreviewThirdPostAction((Post) post);
                composer.updateRememberedValue(thirdPostAction);
            }
            Function1 onThirdPostAction = (Function1) thirdPostAction;
            Object fourthPostAction = composer.rememberedValue();
            if (fourthPostAction == companion.getEmpty()) {
                fourthPostAction = (Function1) post -> contentPreviewFourthPostAction((Post) post);
                composer.updateRememberedValue(fourthPostAction);
            }
            Function1 onFourthPostAction = (Function1) fourthPostAction;
            Object textAction = composer.rememberedValue();
            if (textAction == companion.getEmpty()) {
                textAction = (Function1) text -> contentPreviewTextAction((String) text);
                composer.updateRememberedValue(textAction);
            }
            Function1 onTextAction = (Function1) textAction;
            Object socialTextClick = composer.rememberedValue();
            if (socialTextClick == companion.getEmpty()) {
                socialTextClick = (Function2) (type, text) -> contentPreviewSocialTextClick((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(socialTextClick);
            }
            Function2 onSocialTextClick = (Function2) socialTextClick;
            Object attachmentClick = composer.rememberedValue();
            if (attachmentClick == companion.getEmpty()) {
                // Attachment clicks pass the attachment and a raw file list, which are cast
                // without element checks.
                attachmentClick = (Function2) (attachment, files) -> contentPreviewAttachmentClick((Attachment) attachment, (List) files);
                composer.updateRememberedValue(attachmentClick);
            }
            Function2 onAttachmentClick = (Function2) attachmentClick;
            Object documentClick = composer.rememberedValue();
            if (documentClick == companion.getEmpty()) {
                documentClick = (Function2) (messageType, document) -> contentPreviewDocumentClick((String) messageType, (DocumentItem) document);
                composer.updateRememberedValue(documentClick);
            }
            Function2 onDocumentClick = (Function2) documentClick;
            Object audioClick = composer.rememberedValue();
            if (audioClick == companion.getEmpty()) {
                // The audio lambda unboxes its flag, so passing null throws NullPointerException.
                audioClick = (Function3) (post, audio, expand) -> contentPreviewAudioClick((Post) post, (AudioItem) audio, (Boolean) expand);
                composer.updateRememberedValue(audioClick);
            }
            // Same call shape as the error preview, including the 920350128 first flag integer,
            // because both previews construct their state.
            MyChannelPostsScreenKt.MyChannelPostsContentRelay(state, false, onFirstAction, onSecondAction, onFirstPostAction, onSecondPostAction, onThirdPostAction, onFourthPostAction, onTextAction, onSocialTextClick, onAttachmentClick, onDocumentClick, (Function3) audioClick, composer, 920350128, 438);
            // Closes the content preview's column node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the sample state and remembered callbacks from the previous run stay
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unit-returning no-op for the content preview.
     */
    public static final Unit contentPreviewFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Discards the post passed by the relay.
     */
    public static final Unit contentPreviewFirstPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewSecondPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewThirdPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewFourthPostAction(Post post) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewTextAction(String text) {
        return Unit.INSTANCE;
    }

    /**
     * Discards the social-text type and text.
     */
    public static final Unit contentPreviewSocialTextClick(SocialTextView.Type type, String text) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewAttachmentClick(Attachment attachment, List files) {
        return Unit.INSTANCE;
    }

    public static final Unit contentPreviewDocumentClick(String messageType, DocumentItem document) {
        return Unit.INSTANCE;
    }

    /**
     * Takes a primitive boolean, matching the unboxing done in the audio callback lambda.
     */
    public static final Unit contentPreviewAudioClick(Post post, AudioItem audio, boolean expand) {
        return Unit.INSTANCE;
    }
}
