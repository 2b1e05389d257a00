/*
 * Draws four pieces of the chat screen with Jetpack Compose: a block-user prompt bar, a reusable
 * full-width action bar, the in-chat search results row and the empty-chat card. Each body
 * function compares its parameters against the previous composition into a dirty bitmask and skips
 * its content when nothing changed. It then registers a restart lambda that calls the same
 * function again with the same arguments. Clicks inside the prompt, the search row and the card
 * become ChatEvent objects handed to the caller's onEvent, while BottomActionBody just runs the
 * onClick it is given. Click lambdas are cached in the composer's remembered slots and rebuilt
 * only when onEvent is reported as different, and the last three functions pass view-model
 * creation and key lookup to ChatViewModels.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Holds only static members: four composable bodies, the restart and click lambdas they register,
 * and three thin lookups into ChatViewModels.
 */
public abstract class ChatScreenKt {
    /**
     * Draws a full-width bar with the block-user action and a dismiss icon pinned to its end edge.
     * Bit 0 of changed is the restart flag, bits 1-3 describe onEvent and bits 4-6 the modifier.
     * Defaults bit 2 means the caller omitted the modifier, which then becomes Modifier.Companion.
     */
    public static final void BlockUserContentBody(Function1 onEvent, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() throws NullPointerException at once if onEvent is null, before any composer
        // group is opened.
        onEvent.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-82801899);
        // Zero in onEvent's bits means the caller gave no information, so the composer compares
        // the instance itself: 4 records it as different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onEvent) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the bits 0x30, so it never causes a re-run on its own; the
            // actual default is assigned only inside the executing branch.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int unchanged = 0;
        // 0x13 picks the restart bit and the low bit of each parameter's field, and 18 means both
        // parameters were reported the same with no restart requested. Example: onEvent same (2)
        // plus modifier same (16) gives 18, so the body is skipped unless the composer demands
        // execution; onEvent different (4) gives 20, masked to 16, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-82801899, dirty, -1, "kz.valrinix.aitu.chat.ui.base.BlockUserContent (ChatScreen.kt:59)");
            }
            // The box fills the available width and paints the theme background, so the background
            // spans the whole width regardless of the content size.
            Modifier boxModifier = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), AppTheme.INSTANCE.getColors(startRestartGroup, 6).getBackground(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment applies to children that set no alignment of their own, here the
            // action bar; the dismiss icon sets center-end instead.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            // The composite key hash identifies this position in the composition and is stored on
            // the node; the long is folded to an int first.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A node can only be created when an applier exists; invalidApplier reports the error
            // otherwise.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the box layout node
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties below are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            int label = StringIds.blockUser;
            // onEvent's three change bits, shared by both remembered lambdas below.
            int onEventBits = dirty & 0xe;
            // The cached click lambda is rebuilt only when onEvent is known to be different (bits
            // equal 4); otherwise the remembered instance is reused, so the child receives the
            // same object on every pass.
            int blockInvalid = onEventBits == 4 ? 1 : 0;
            Object onBlock = startRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always creates the lambda.
            if (blockInvalid != 0 || onBlock == Composer.Companion.getEmpty()) {
                onBlock = (Function0) () -> BlockUserContentBody$lambda$2$lambda$0(onEvent);
                startRestartGroup.updateRememberedValue(onBlock);
            }
            // Defaults 12 sets bits 4 and 8, so BottomActionBody replaces the null modifier with
            // Modifier.Companion and the false with primary true; the block label is therefore
            // drawn in the primary accent color.
            BottomActionBody(label, (Function0) onBlock, null, false, startRestartGroup, 0, 12);
            // Each remembered value occupies its own slot in call order, so this second
            // rememberedValue call reads the dismiss lambda, not the block lambda; the order of
            // these calls must stay the same on every composition.
            int dismissInvalid = onEventBits == 4 ? 1 : unchanged;
            Object onDismiss = startRestartGroup.rememberedValue();
            if (dismissInvalid != 0 || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> BlockUserContentBody$lambda$2$lambda$1(onEvent);
                startRestartGroup.updateRememberedValue(onDismiss);
            }
            // The dismiss icon is aligned center-end inside the box and emitted after the bar, so
            // it is drawn over the bar's end.
            IconButtons.IconButton((Function0) onDismiss, boxScope.align(Modifier.Companion, alignment.getCenterEnd()), false, null, null, null, ChatScreenComposables.INSTANCE.getDismissIcon(), startRestartGroup, 1572864, 60);
            // Closes the box node opened above; the bar and the icon emitted in between become its
            // children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted nodes and remembered lambdas untouched.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no restart is needed; otherwise the lambda re-enters
        // this function with the same arguments and the already-resolved modifier.
        if (endRestartGroup != null) {
            // Java lambdas can only capture effectively final locals, hence the copy of the
            // resolved modifier.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((nextComposer, force) -> BlockUserContent$lambda$4(onEvent, modifier3, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sends the block request each time the block bar is clicked.
     */
    public static final Unit BlockUserContentBody$lambda$2$lambda$0(Function1 onEvent) {
        onEvent.invoke(ChatEvent.BlockUserEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends the dismissal of the block prompt from the end-aligned icon.
     */
    public static final Unit BlockUserContentBody$lambda$2$lambda$1(Function1 onEvent) {
        onEvent.invoke(ChatEvent.DismissBlockUserEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: changed | 1 sets the restart bit and updateChangedFlags adjusts the parameter
     * bits before the body runs again; the force argument is not used.
     */
    public static Unit BlockUserContent$lambda$4(Function1 onEvent, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        BlockUserContentBody(onEvent, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws a 56dp full-width clickable bar with a centered label read from a string resource.
     * Bits 1-3 of changed describe textRes, 4-6 onClick, 7-9 the modifier and 10-12 primary.
     * Defaults bits 4 and 8 mark the modifier and primary as omitted, giving Modifier.Companion
     * and true.
     */
    public static final void BottomActionBody(int textRes, Function0 onClick, Modifier modifier, boolean primary, Composer composer, int changed, int defaults) {
        int dirty = changed;
        onClick.getClass();
        Composer startRestartGroup = composer.startRestartGroup(828474607);
        if ((changed & 6) == 0) {
            // textRes is an int, so it is compared by value with changed(int) rather than by
            // instance.
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(primary) ? 2048 : 1024;
        }
        // 0x493 picks the restart bit and the low bit of each of the four parameter fields, and
        // 1170 (0x492) means all four are the same. Example: textRes 2, onClick 16, modifier 128
        // and primary 1024 sum to 1170, so the body is skipped; a new textRes (4) makes 1172,
        // masked to 1168, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (primaryDefault != 0) {
                // A defaulted primary falls back to true, so a bar without that argument uses the
                // accent color.
                primary = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(828474607, dirty, -1, "kz.valrinix.aitu.chat.ui.base.BottomAction (ChatScreen.kt:79)");
            }
            // dirty & 0xe forwards textRes's change bits as stringResource's own changed flags.
            String text = StringResources_androidKt.stringResource(textRes, startRestartGroup, dirty & 0xe);
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), unnamed.DpKt.dp(56.0F));
            AppTheme theme = AppTheme.INSTANCE;
            // Modifier order matters: the surface background and click handling cover the whole
            // 56dp bar, and the 16dp padding added last only insets the text, so the padded area
            // is clickable too.
            Modifier textModifier = PaddingKt.padding(ClickableKt.clickable$default(BackgroundKt.background$default(sized, theme.getColors(startRestartGroup, 6).getSurface(), null, 2, null), false, null,
                    null, null, onClick, 15, null), unnamed.DpKt.dp(16.0F));
            int textAlign = TextAlign.Companion.getCenter();
            long color;
            // Each branch opens a replace group with its own key, so toggling primary swaps this
            // part of the slot table instead of misaligning it.
            if (primary) {
                startRestartGroup.startReplaceGroup(1595162580);
                color = AccentColors.Primary.INSTANCE.getColor(startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceGroup(1595163380);
                color = ((TextColors.Danger) null).INSTANCE.getColor(startRestartGroup, 6);
            }
            // A single endReplaceGroup closes whichever group the branch opened.
            startRestartGroup.endReplaceGroup();
            TextStyle bodyStyle = theme.getTypography(startRestartGroup, 6).getBody();
            TextKt.Text(text, textModifier, color, null, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0,
                    130040);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // primary is reassigned above, so its final value is copied for the restart lambda to
            // capture.
            boolean primary2 = primary;
            endRestartGroup.updateScope((nextComposer, force) -> BottomAction$lambda$13(textRes, onClick, modifier3, primary2, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for the action bar, re-entering with the resolved modifier and primary and the
     * restart bit set.
     */
    public static Unit BottomAction$lambda$13(int textRes, Function0 onClick, Modifier modifier, boolean primary, int changed, int defaults, Composer composer, int force) {
        BottomActionBody(textRes, onClick, modifier, primary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the 64dp search bar: an optional user-search icon, the result counter text, and up and
     * down buttons. chatState is compared by instance in bits 1-3, onEvent in 4-6 and the modifier
     * in 7-9. Every click in the row is sent to onEvent as a ChatEvent.
     */
    public static final void ChatSearchResultsBody(ChatState chatState, Function1 onEvent, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        chatState.getClass();
        onEvent.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-714869169);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(chatState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 covers the restart bit and the low bits of the three parameter fields; 146 (2 + 16
        // + 128) means chatState, onEvent and modifier were all reported the same, so the row is
        // skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714869169, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatSearchResults (ChatScreen.kt:95)");
            }
            // All values shown in the row come from this results object, and a new ChatState
            // instance is what makes the body run again.
            ChatSearch.Results searchResults = chatState.getSearchResults();
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), unnamed.DpKt.dp(64.0F));
            AppTheme theme = AppTheme.INSTANCE;
            Modifier rowModifier = BackgroundKt.background$default(sized, theme.getColors(startRestartGroup, 6).getBackground(), null, 2, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start edge and centered vertically within the fixed
            // 64dp height.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the row layout node
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The user-search icon appears only for group chats where user search is available;
            // the else branch opens an empty group with a different key, so both shapes of the row
            // keep the slot table aligned.
            if (chatState.isGroup() && searchResults.isUserSearchAvailable()) {
                startRestartGroup.startReplaceGroup(844457035);
                // (dirty & 0x70) == 32 means onEvent is known to be different, the only case that
                // rebuilds the cached lambda.
                int userSearchInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onUserSearch = startRestartGroup.rememberedValue();
                if (userSearchInvalid != 0 || onUserSearch == Composer.Companion.getEmpty()) {
                    onUserSearch = (Function0) () -> ChatSearchResultsBody$lambda$25$lambda$18$lambda$17(onEvent);
                    startRestartGroup.updateRememberedValue(onUserSearch);
                }
                IconButtons.IconButton((Function0) onUserSearch, null, false, null, null, null, ChatScreenComposables.INSTANCE.getUserSearchIcon(), startRestartGroup, 1572864, 62);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(844622327);
                startRestartGroup.endReplaceGroup();
            }
            String text;
            // The counter has three cases: an empty query shows nothing, a positive count shows
            // position and total through a format string, and a count of zero or less shows the
            // no-results string. Example: query "hi" with position 2 and count 5 passes {2, 5} to
            // searchResultsCount.
            if (searchResults.getQuery().length() == 0) {
                startRestartGroup.startReplaceGroup(844705715);
                startRestartGroup.endReplaceGroup();
                text = "";
            } else if (searchResults.getCount() > 0) {
                startRestartGroup.startReplaceGroup(1689818169);
                text = StringResources.getStringArgs(StringIds.searchResultsCount, new Object[]{searchResults.getCurrentPosition(), searchResults.getCount()}, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1689824417);
                text = StringResources_androidKt.stringResource(StringIds.noSearchResults, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill lets the text take all width left between the icons; the test tag
            // lets UI tests find it.
            Modifier taggedText = TestTagKt.testTag(rowScope.weight(companion, 1.0F, true), "searchResultsTextView");
            // The counter text reacts to clicks only in group chats; elsewhere the clickable is
            // disabled, but its lambda is still remembered, so the slot order stays the same.
            boolean textClickable = chatState.isGroup();
            int onEventBits = dirty & 0x70;
            int textClickInvalid = onEventBits == 32 ? 1 : 0;
            Object onTextClick = startRestartGroup.rememberedValue();
            if (textClickInvalid != 0 || onTextClick == Composer.Companion.getEmpty()) {
                onTextClick = (Function0) () -> ChatSearchResultsBody$lambda$25$lambda$20$lambda$19(onEvent);
                startRestartGroup.updateRememberedValue(onTextClick);
            }
            Modifier textModifier = unnamed.PaddingKt.padding$default(ClickableKt.clickable$default(taggedText, textClickable, null, null, null, (Function0) onTextClick, 14, null),
                    unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 0.0F, 14, null);
            TextStyle bodyStyle = theme.getTypography(startRestartGroup, 6).getBody();
            TextKt.Text(text, textModifier, ((TextColors.Main) null).INSTANCE.getColor(startRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, startRestartGroup, 0, 0, 131064);
            // The text, up and down lambdas each take their own remembered slot, so they are
            // reused across passes and rebuilt together when onEvent changes.
            int upInvalid = onEventBits == 32 ? 1 : 0;
            Object onUp = startRestartGroup.rememberedValue();
            if (upInvalid != 0 || onUp == Composer.Companion.getEmpty()) {
                onUp = (Function0) () -> ChatSearchResultsBody$lambda$25$lambda$22$lambda$21(onEvent);
                startRestartGroup.updateRememberedValue(onUp);
            }
            Function0 onUpClick = (Function0) onUp;
            Modifier upModifier = TestTagKt.testTag(companion, "searchUpButton");
            // Up and down availability swap when the result order is reversed
            boolean upEnabled = searchResults.isReversed() ? searchResults.hasNext() : searchResults.hasPrevious();
            ChatScreenComposables composables = ChatScreenComposables.INSTANCE;
            IconButtons.IconButton(onUpClick, upModifier, upEnabled, null, null, null, composables.getSearchUpIcon(), startRestartGroup, 1572912, 56);
            int downInvalid = onEventBits == 32 ? 1 : 0;
            Object onDown = startRestartGroup.rememberedValue();
            if (downInvalid != 0 || onDown == Composer.Companion.getEmpty()) {
                onDown = (Function0) () -> ChatSearchResultsBody$lambda$25$lambda$24$lambda$23(onEvent);
                startRestartGroup.updateRememberedValue(onDown);
            }
            // Down uses the opposite pair from up, so with reversed results it follows
            // hasPrevious.
            IconButtons.IconButton((Function0) onDown, null, searchResults.isReversed() ? searchResults.hasPrevious() : searchResults.hasNext(), null, null, null, composables.getSearchDownIcon(), startRestartGroup, 1572864, 58);
            // Closes the row node; the icons and text emitted since it was opened are its
            // children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((nextComposer, force) -> ChatSearchResults$lambda$26(chatState, onEvent, modifier3, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sends the user-search request; only the icon shown for group chats triggers it.
     */
    public static final Unit ChatSearchResultsBody$lambda$25$lambda$18$lambda$17(Function1 onEvent) {
        onEvent.invoke(ChatEvent.SearchUserEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sent when the counter text is clicked, which the clickable allows only in group chats.
     */
    public static final Unit ChatSearchResultsBody$lambda$25$lambda$20$lambda$19(Function1 onEvent) {
        onEvent.invoke(ChatEvent.SearchResultsClickEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sent by the up button, whose enabled state depends on the result order.
     */
    public static final Unit ChatSearchResultsBody$lambda$25$lambda$22$lambda$21(Function1 onEvent) {
        onEvent.invoke(ChatEvent.SearchUpEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sent by the down button, enabled by the opposite check from up.
     */
    public static final Unit ChatSearchResultsBody$lambda$25$lambda$24$lambda$23(Function1 onEvent) {
        onEvent.invoke(ChatEvent.SearchDownEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the search row, re-entering with the same state, callback and resolved
     * modifier.
     */
    public static Unit ChatSearchResults$lambda$26(ChatState chatState, Function1 onEvent, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ChatSearchResultsBody(chatState, onEvent, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the empty-chat card: a rounded container background, an optional 16dp icon, the title
     * and a description with clickable links. textAlign applies only to the description and
     * defaults to center when defaults bit 8 is set. chatState sits in bits 1-3, onEvent in 4-6,
     * the modifier in 7-9 and textAlign in 10-12.
     */
    public static final void EmptyChatContentBody(ChatState chatState, Function1 onEvent, Modifier modifier, int textAlign, Composer composer, int changed, int defaults) {
        int dirty = changed;
        chatState.getClass();
        onEvent.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-832588927);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(chatState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int textAlignBits;
            // A defaulted textAlign, or one that compares equal, is recorded as the same (1024);
            // only an explicit changed value gives 2048.
            if ((defaults & 8) == 0 && startRestartGroup.changed(textAlign)) {
                textAlignBits = 2048;
            } else {
                textAlignBits = 1024;
            }
            dirty |= textAlignBits;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Everything up to endDefaults decides which parameter values the body uses.
            startRestartGroup.startDefaults();
            // Defaults are only re-evaluated when the group's defaults are invalid
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                // On a restart the arguments come from the restart lambda, which already holds the
                // resolved modifier and textAlign, so skipping the defaults here keeps those
                // values.
                startRestartGroup.skipToGroupEnd();
                // When textAlign was defaulted, its bits are cleared so it counts as unknown in
                // the flags later forwarded to SocialText.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // Center is the description's default alignment, and its bits are cleared for
                    // the same reason as on the skip path.
                    textAlign = TextAlign.Companion.getCenter();
                    dirty &= ~0x1c00;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-832588927, dirty, -1, "kz.valrinix.aitu.chat.ui.base.EmptyChatContent (ChatScreen.kt:35)");
            }
            Modifier padded = PaddingKt.padding$default(modifier2, unnamed.DpKt.dp(40.0F), 0.0F, 2, null);
            AppTheme theme = AppTheme.INSTANCE;
            // The container color is clipped to 12dp rounded corners, and the 16dp padding added
            // afterwards insets the content inside that card.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(padded, theme.getColors(startRestartGroup, 6).getContainer(), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(12.0F))), unnamed.DpKt.dp(16.0F));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Content stacks from the top, and each child is centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the column layout node
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null icon id skips the icon but still opens an empty replace group with its own
            // key, keeping the slot table aligned when the icon appears or disappears.
            Number emptyIcon = chatState.getEmptyIcon();
            if (emptyIcon == null) {
                startRestartGroup.startReplaceGroup(707167353);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(707167354);
                // The icon gets no content description and is tinted with the muted accent color
                // at 16dp.
                IconKt.Icon(PainterResources_androidKt.painterResource(emptyIcon.intValue(), startRestartGroup, 0), null, SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(16.0F)), AccentColors.Muted.INSTANCE.getColor(startRestartGroup, 6), startRestartGroup,
                        0 | 0x1b0, 0);
                startRestartGroup.endReplaceGroup();
            }
            String emptyTitle = chatState.getEmptyTitle();
            TextStyle titleStyle = theme.getTypography(startRestartGroup, 6).getTitle();
            // The title and the description share the main text color.
            TextColors.Main textColors = ((TextColors.Main) null).INSTANCE;
            TextKt.Text(emptyTitle, null, textColors.getColor(startRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup,
                    0, 0, 131066);
            String emptyDescription = chatState.getEmptyDescription();
            Modifier descriptionModifier = unnamed.PaddingKt.padding$default(Modifier.Companion, 0.0F, unnamed.DpKt.dp(4.0F), 0.0F, 0.0F, 13, null);
            TextStyle captionStyle = theme.getTypography(startRestartGroup, 6).getCaption();
            long descriptionColor = textColors.getColor(startRestartGroup, 6);
            // Same rule as the other cached lambdas: rebuilt only when onEvent is known to be
            // different.
            int linkInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onLink = startRestartGroup.rememberedValue();
            if (linkInvalid != 0 || onLink == Composer.Companion.getEmpty()) {
                // Each link tap becomes a LinkClickedEvent carrying the link type and text.
                onLink = (Function2) (type, link) -> onLinkClicked(onEvent, (SocialTextView.Type) type, (String) link);
                startRestartGroup.updateRememberedValue(onLink);
            }
            // dirty << 18 & 0x70000000 moves textAlign's change bits (0x1c00) to bits 28-30, the
            // field for SocialText's tenth argument, where textAlign is passed. 0x30 fills the
            // field of the second argument, the description modifier, marking it as constant.
            SocialTextKt.SocialText(emptyDescription, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, captionStyle, 0, false, null, (Function2) onLink,
                    null, null, null, null, 0L, startRestartGroup, dirty << 18 & 0x70000000 | 0x30, 0, 0, 32996856);
            // Closes the column node holding the icon, the title and the description.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // textAlign may have been replaced by its default, so its final value is copied for
            // the restart lambda to capture.
            int textAlign2 = textAlign;
            endRestartGroup.updateScope((nextComposer, force) -> EmptyChatContent$lambda$32(chatState, onEvent, modifier3, textAlign2, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Named handler for description link taps; it forwards to the body that builds and sends the
     * event.
     */
    public static Unit onLinkClicked(Function1 onEvent, SocialTextView.Type type, String link) {
        return EmptyChatContentBody$lambda$31$lambda$30$lambda$29(onEvent, type, link);
    }

    public static final Unit EmptyChatContentBody$lambda$31$lambda$30$lambda$29(Function1 onEvent, SocialTextView.Type type, String link) {
        // A null type or link throws NullPointerException here, so onEvent only receives events
        // with both values present.
        type.getClass();
        link.getClass();
        onEvent.invoke(new ChatEvent.LinkClickedEvent(type, link));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the empty-chat card, re-entering with the resolved modifier and textAlign
     * and the restart bit set.
     */
    public static Unit EmptyChatContent$lambda$32(ChatState chatState, Function1 onEvent, Modifier modifier, int textAlign, int changed, int defaults, Composer composer, int force) {
        EmptyChatContentBody(chatState, onEvent, modifier, textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The chat's view model for [source] (one per chat in the screen's store). */
    public static ChatViewModel chatViewModel(ChatSessionSource source, Composer composer, int changed) {
        return ChatViewModels.chatViewModel(source, composer, 0);
    }

    /** The chat screen's own store for [source]. */
    public static GroupProfileViewModel groupProfileViewModel(ChatSessionSource source, Composer composer, int changed) {
        return ChatViewModels.groupProfileViewModel(source, composer, 0);
    }

    /** What tells one chat from another in the screen's view model keys. */
    public static String getChatKey(ChatSessionSource source) {
        return ChatViewModels.chatKey(source);
    }
}
