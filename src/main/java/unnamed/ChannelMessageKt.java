/*
 * Renders one channel post as a composable: gallery media on top, the message text with an
 * optional link preview and a "show more" toggle, then the time and a footer. channelMessage hands
 * the post to a shared layout and supplies channelMessageBody as its content. That body chains
 * galleryBox, channelMessageContent, dateLabel and the footer in a fixed order. The expand state
 * of long text is seeded by resolveExpandState from an ExpandStateStore found through Koin, kept
 * per composition in a MutableState, and written back by toggleExpandState so it survives
 * recomposition and reuse. User gestures go to the optional ChatActionsHandler through small
 * static callbacks that do nothing when the handler is null.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.valrinix.aitu.channel.posts.feed.view.ExpandState;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

public abstract class ChannelMessageKt {
    /**
     * Entry composable for a post. i carries per-parameter change flags in 3-bit slots, one slot
     * per parameter in declaration order. i2 marks which trailing parameters use their defaults:
     * bit 64 for modifier and bit 128 for z2. The method works out which arguments changed and
     * then either skips or delegates to ChannelMessageLayouts.channelMessageLayout.
     */
    public static final void channelMessage(final PostContext postContext, final boolean z, final Action2 action2, final Function2 function2, final Action2 action22, final ChatActionsHandler chatActionsHandler, Modifier modifier, boolean z2, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer yo = composer.startRestartGroup(-231470055);
        // When a slot in i is zero the caller gave no information, so the argument is compared
        // with the remembered one. For z, a changed value adds 32 and an equal value adds 16, and
        // each later slot follows the same pattern shifted left by three bits.
        if ((i & 6) == 0) {
            i3 = i | (yo.changedInstance(postContext) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= yo.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= yo.changedInstance(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= yo.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= yo.changedInstance(action22) ? 16384 : 8192;
        }
        // Bit 262144 in i selects an identity check (changedInstance) over an equality check
        // (changed) for the handler, since the handler may be null or a non-stable type.
        if ((196608 & i) == 0) {
            i3 |= ((262144 & i) == 0 ? yo.changed(chatActionsHandler) : yo.changedInstance(chatActionsHandler)) ? 131072 : 65536;
        }
        modifier2 = modifier;
        // A defaulted modifier gets a fixed slot value instead of a comparison, and is replaced
        // with Modifier.Companion only inside the executing branch below.
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= yo.changed(modifier) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= yo.changed(z2) ? 8388608 : 4194304;
        }
        // The masked flags are compared against the pattern in which every checked slot reports
        // unchanged. The low bit of i3 is passed along as well, so a forced call can still run the
        // body.
        if (yo.shouldExecute((4793491 & i3) != 4793490, i3 & 1)) {
            if ((i2 & 64) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 128) != 0) {
                z2 = false;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-231470055, i3, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessage (ChannelMessage.kt:66)");
            }
            // Moves each slot into the position channelMessageLayout expects, because z2 becomes
            // its third argument and action2 its fourth. For example, an unchanged z2 sits at
            // 4194304; shifting right by 15 gives 128, which falls inside the third slot's mask of
            // 896. The constant 12582912 fills the eighth slot, which holds the content lambda.
            int i5 = i3 & 14 | 12582912 | i3 & 112 | i3 >> 15 & 896 | i3 << 3 & 7168 | 57344 & i3 | 458752 & i3 | i3 & 3670016;
            // The body lambda captures postContext, the handler and function2, so the layout
            // decides where the body goes while the body itself comes from this file.
            ChannelMessageLayouts.channelMessageLayout(postContext, z, z2, action2, action22, chatActionsHandler, modifier2,
                    ComposableLambdaKt.composableLambda(-1306545481, true,
                            (Function2) (composer1, changed) -> channelMessageBody(postContext, chatActionsHandler, function2, (Composer) composer1, (Integer) changed),
                            yo, 54),
                    yo, i5, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            yo.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the scope re-runs the call with the same captured arguments, with i | 1
        // forcing it and i2 unchanged so the defaults are resolved again.
        ScopeUpdateScope endRestartGroup = yo.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z3 = z2;
            endRestartGroup.updateScope((composer1, changed) -> {
                channelMessage(postContext, z, action2, function2, action22, chatActionsHandler, modifier3, z3, (Composer) composer1, ChangedFlags.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Content passed to the layout. It reads the message once and derives the readOnly flag,
     * attachments and link preview that each child needs. If the low bits of i say the group can
     * be skipped, nothing is emitted and the previous output is reused.
     */
    public static final Unit channelMessageBody(PostContext postContext, ChatActionsHandler chatActionsHandler, Function2 function2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1306545481, i, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessage.<anonymous> (ChannelMessage.kt:76)");
            }
            ChatMessage chatMessage = postContext.getMessage();
            boolean readOnly = chatMessage.isReadOnly();
            List attachments = chatMessage.getAttachments();
            // The gallery comes before the text so media sits above it. The readOnly flag is
            // passed through, and galleryBox turns it into enabled = !readOnly.
            galleryBox(attachments, readOnly, postContext, chatActionsHandler, chatMessage, composer, 0);
            LinkPreview linkPreview = chatMessage.getLinkPreview();
            // The preview's own URL is cut out of the text when the preview is shown for it
            String text = linkPreview.hasInlineUrl()
                    ? StringReplaceKt.replace$default(chatMessage.getText(), linkPreview.getUrl(), "", false, 4, null)
                    : chatMessage.getText();
            // BoxWithConstraints supplies the incoming size constraints to channelMessageContent,
            // which needs the available width to measure how many lines the text will take.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    ComposableLambdaKt.composableLambda(1978503201, true,
                            (Function3) (scope, composer1, changed) -> channelMessageContent(text, chatMessage, attachments, chatActionsHandler, postContext, linkPreview, (ComposableFunction3Arg) scope, (Composer) composer1, (Integer) changed),
                            composer, 54),
                    composer, 3072, 7);
            // A fixed 4 dp gap separates the text block from the time label.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.of(4.0F)), composer, 6);
            dateLabel(chatMessage.getDate(), composer, 0);
            // The footer also gets !readOnly, so footer actions are enabled only for posts that
            // are not read-only.
            MessageFooterKt.MessageFooter(attachments, chatMessage.getId(), postContext.getChannel().getChannelId(), function2, !readOnly, chatActionsHandler, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the message time, where j is the message date as returned by getDate. It reads the
     * current Context from a composition local because TimeFormatter.formatTime needs it to format
     * the value. The text is drawn with 16 dp of horizontal padding, a muted color and the caption
     * style.
     */
    public static final void dateLabel(final long j, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-903556981);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-903556981, i2, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.Date (ChannelMessage.kt:216)");
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.c());
            String formatTime = TimeFormatter.INSTANCE.formatTime(j, context);
            Modifier padding = PaddingKt.padding(Modifier.Companion, Dp.of(16.0F), 0.0F, 2, null);
            TextKt.Text(formatTime, padding, MutedColors.Text.DEFAULT.get(startRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.INSTANCE.current(startRestartGroup, 6).getCaption(), startRestartGroup, 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> {
                dateLabel(j, (Composer) composer1, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the media gallery for the post's attachments. Slots follow parameter order: list 6, z
     * 48, postContext 384, handler 3072 (with 4096 selecting the identity check) and chatMessage
     * 24576. The skip pattern 9362 means every one of the five slots reports unchanged.
     */
    public static final void galleryBox(final List<? extends Attachment> list, final boolean z, final PostContext postContext, final ChatActionsHandler chatActionsHandler, final ChatMessage chatMessage, Composer composer, final int i) {
        int i2;
        Composer yo = composer.startRestartGroup(1818006632);
        if ((i & 6) == 0) {
            i2 = i | (yo.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= yo.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= yo.changedInstance(postContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? yo.changed(chatActionsHandler) : yo.changedInstance(chatActionsHandler)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= yo.changedInstance(chatMessage) ? 16384 : 8192;
        }
        if (yo.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1818006632, i2, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.GalleryBox (ChannelMessage.kt:178)");
            }
            List list2 = list;
            // Only ImageMedia, VideoMedia and GifMedia entries are kept, in their original order.
            // Files, audio and links are left out of the gallery, so a message with [File, Image]
            // shows a gallery of just the image.
            List list3 = new ArrayList();
            for (Object obj : list2) {
                Attachment attachment = (Attachment) obj;
                if (attachment instanceof ImageMedia) {
                    list3.add(obj);
                } else if (attachment instanceof VideoMedia) {
                    list3.add(obj);
                } else if (attachment instanceof GifMedia) {
                    list3.add(obj);
                }
            }
            // The empty case still opens and closes its own replaceable group. This keeps the
            // group structure stable when a message switches between having media and having none.
            if (!list3.isEmpty()) {
                yo.startReplaceableGroup(698293413);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // Read-only posts get a disabled gallery, while a pinned post is passed through
                // unchanged.
                boolean enabled = !z;
                boolean pinned = postContext.isPinned();
                int i3 = i2 & 7168;
                // Each callback is rebuilt only when something it captures changes. For the
                // handler, i3 == 2048 means the caller already reported a change; otherwise, when
                // bit 4096 is set, the instance is checked directly. The callback is also built on
                // first composition, when the slot holds Composer.Companion.getEmpty().
                boolean invalid = (i3 == 2048 || (i2 & 4096) != 0 && yo.changedInstance(chatActionsHandler)) | yo.changedInstance(postContext) | yo.changedInstance(chatMessage);
                Object onClick = yo.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function1) attachment -> onAttachmentClick(chatActionsHandler, postContext, chatMessage, (Attachment) attachment);
                    yo.updateRememberedValue(onClick);
                }
                boolean invalid2 = (i3 == 2048 || (i2 & 4096) != 0 && yo.changedInstance(chatActionsHandler)) | yo.changedInstance(postContext) | yo.changedInstance(chatMessage);
                Object onSelection = yo.rememberedValue();
                if (invalid2 || onSelection == Composer.Companion.getEmpty()) {
                    onSelection = (Function1) selected -> onSelectionChanged(chatActionsHandler, postContext, chatMessage, (Boolean) selected);
                    yo.updateRememberedValue(onSelection);
                }
                // The tap callback captures only the handler and the message, so postContext is
                // left out of its invalidation check.
                boolean invalid3 = (i3 == 2048 || (i2 & 4096) != 0 && yo.changedInstance(chatActionsHandler)) | yo.changedInstance(chatMessage);
                Object onTap = yo.rememberedValue();
                if (invalid3 || onTap == Composer.Companion.getEmpty()) {
                    onTap = (Function1) attachment -> onAttachmentTap(chatActionsHandler, chatMessage, (Attachment) attachment);
                    yo.updateRememberedValue(onTap);
                }
                // The three remembered lambdas are cast to Function1 here because rememberedValue
                // returns Object.
                GalleryContentKt.GalleryContent(list3, fillMaxWidth, enabled, false, false, pinned, 0.0F, (Function1) onClick, null, (Function1) onSelection, (Function1) onTap, yo, 3120, 0, 336);
                yo.endReplaceableGroup();
            } else {
                yo.startReplaceableGroup(698867130);
                yo.endReplaceableGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            yo.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = yo.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> {
                galleryBox(list, z, postContext, chatActionsHandler, chatMessage, (Composer) composer1, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Unwraps the MutableState holding the post's ExpandState. The cast assumes the state was
     * created with an ExpandState value, as channelMessageContent does.
     */
    public static final ExpandState getExpandState(MutableState mutableState) {
        return (ExpandState) mutableState.getValue();
    }

    public static final void setExpandState(MutableState mutableState, ExpandState value) {
        mutableState.setValue(value);
    }

    /**
     * Text block placed inside BoxWithConstraints. It builds a column node by hand, measures the
     * text against the box constraints, derives and remembers the expand state, draws the message,
     * and then may add a link preview and a toggle. Slot 6 of i belongs to the scope argument; the
     * 19/18 check also folds in the low bit.
     */
    public static final Unit channelMessageContent(String str, ChatMessage chatMessage, List<? extends Attachment> list, ChatActionsHandler chatActionsHandler, PostContext postContext, LinkPreview linkPreview, ComposableFunction3Arg composableFunction3Arg, Composer composer, int i) {
        // getClass() forces a NullPointerException right away if the scope is null.
        composableFunction3Arg.getClass();
        if ((i & 6) == 0) {
            i |= composer.changed(composableFunction3Arg) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1978503201, i, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessage.<anonymous>.<anonymous> (ChannelMessage.kt:92)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy, composite key hash, composition locals and materialized modifier
            // are gathered first because they are written into the node right after it is created
            // or reused.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), Alignment.Companion.getStart(), composer, 0);
            int i3 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierLayouts.materialize(composer, companion);
            androidx.compose.ui.node.c.a u = androidx.compose.ui.node.c.u;
            Action2 constructor = u.b();
            // A missing applier is reported as a runtime error before any node is started.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.composeRuntimeError();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the properties written below change.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(composer);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, u.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMap, u.h());
            ComposeHelpersKt.updateRememberedValue(updater, i3, u.c());
            ComposeHelpersKt.rememberedEffect(updater, u.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifier, u.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The line count comes from measuring the actual text, which has the inline preview
            // URL already removed, at the current width. As a result, the same message can get
            // different expand states on different screen widths.
            TextLayoutProvider2 textLayout = MessageComposables.measureText(str, composableFunction3Arg.getConstraints(), composer, 0);
            int lineCount = textLayout.getLineCount();
            // The expand state is rebuilt whenever the message or its line count changes, so a
            // resize that changes the wrap can reset a user's local toggle to the value in the
            // store.
            boolean invalid = composer.changed(chatMessage);
            boolean invalid2 = composer.changed(lineCount) | invalid;
            Object cached = composer.rememberedValue();
            if (invalid2 || cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateFactory.mutableStateOf$default(resolveExpandState(chatMessage, textLayout.getLineCount()), null, 2, null);
                composer.updateRememberedValue(cached);
            }
            MutableState expandState = (MutableState) cached;
            ForwardInfo forwardInfo = chatMessage.getForwardMetaData();
            ExpandState value = getExpandState(expandState);
            // isTextOnly is true only when every attachment is of a type outside the listed media,
            // file, audio and link kinds.
            boolean onlyText = isTextOnly(list);
            boolean invalid3 = composer.changedInstance(chatActionsHandler) | composer.changedInstance(chatMessage);
            Object onMessageClick = composer.rememberedValue();
            if (invalid3 || onMessageClick == Composer.Companion.getEmpty()) {
                onMessageClick = (Action2) () -> onMessageTap(chatActionsHandler, chatMessage);
                composer.updateRememberedValue(onMessageClick);
            }
            boolean z = false;
            boolean invalid4 = composer.changedInstance(chatActionsHandler) | composer.changedInstance(postContext);
            Object onLinkClick = composer.rememberedValue();
            if (invalid4 || onLinkClick == Composer.Companion.getEmpty()) {
                onLinkClick = (Function2) (type, link) -> onTextLinkClick(chatActionsHandler, postContext, (SocialTextView.Type) type, (String) link);
                composer.updateRememberedValue(onLinkClick);
            }
            MessageComposables.Message(str, forwardInfo, value, onlyText, (Action2) onMessageClick, (Function2) onLinkClick, composer, 0, 0);
            // Any state other than COLLAPSED (EXPANDED, NOT_EXPANDABLE or UNKNOWN) may show the
            // preview.
            if (getExpandState(expandState) != ExpandState.COLLAPSED) {
                composer.startReplaceableGroup(-2121872832);
                // The preview shows when it has a description, or when the text is fully EXPANDED
                // and the preview is openable. For example, a NOT_EXPANDABLE post with an empty
                // description shows no preview even if the preview is openable.
                boolean z2 = linkPreview.getDescription().length() > 0;
                if (getExpandState(expandState) == ExpandState.EXPANDED && linkPreview.isOpenable()) {
                    z = true;
                }
                if (z2 || z) {
                    composer.startReplaceableGroup(-2121634101);
                    // The preview is read again from the message here; onPreviewClick forwards the
                    // message's preview to the handler's onUpdate.
                    LinkPreview linkPreview2 = chatMessage.getLinkPreview();
                    boolean invalid5 = composer.changedInstance(chatActionsHandler) | composer.changedInstance(chatMessage);
                    Object onPreviewClick = composer.rememberedValue();
                    if (invalid5 || onPreviewClick == Composer.Companion.getEmpty()) {
                        onPreviewClick = (Action2) () -> onMessageTextClick(chatActionsHandler, chatMessage);
                        composer.updateRememberedValue(onPreviewClick);
                    }
                    LinkPreviewKt.LinkPreviewContent(linkPreview2, (Action2) onPreviewClick, composer, 0);
                    composer.endReplaceableGroup();
                    // The outer group opened for the non-collapsed branch closes right after the
                    // inner one, so both branches keep the same group nesting.
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2121438057);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-2121420201);
                composer.endReplaceableGroup();
            }
            // The toggle appears only for the two user-switchable states. NOT_EXPANDABLE and
            // UNKNOWN get an empty group and no toggle.
            if (getExpandState(expandState) == ExpandState.EXPANDED || getExpandState(expandState) == ExpandState.COLLAPSED) {
                composer.startReplaceableGroup(-2121310120);
                ExpandState value2 = getExpandState(expandState);
                boolean invalid6 = composer.changed(expandState) | composer.changedInstance(chatMessage);
                Object onToggle = composer.rememberedValue();
                if (invalid6 || onToggle == Composer.Companion.getEmpty()) {
                    onToggle = (Action2) () -> toggleExpandState(chatMessage, expandState);
                    composer.updateRememberedValue(onToggle);
                }
                showMoreText(value2, (Action2) onToggle, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2120942057);
                composer.endReplaceableGroup();
            }
            // endNode closes the column node opened by startReusableNode, so every child emitted
            // above becomes part of that column.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the initial state for a message from its stored state, its preview and its line
     * count i. Without a Koin context or a registered ExpandStateStore, the result is UNKNOWN,
     * which hides the toggle.
     */
    public static final ExpandState resolveExpandState(ChatMessage chatMessage, int i) {
        Koin koin = KoinContextHolder.INSTANCE.getContext().getOrNull();
        if (koin == null) {
            return ExpandState.UNKNOWN;
        }
        ExpandStateStore store = (ExpandStateStore) koin.getScopeRegistry().getRootScope().getOrNull(ClassReference2.kClassOf(ExpandStateStore.class), null, null);
        if (store == null) {
            return ExpandState.UNKNOWN;
        }
        // The stored state is looked up before any preview rule, although those rules below can
        // override it.
        ExpandState state = store.get(chatMessage.getId());
        LinkPreview linkPreview = chatMessage.getLinkPreview();
        // A non-empty preview description always gives EXPANDED, whatever is stored.
        if (linkPreview.getDescription().length() > 0) {
            return ExpandState.EXPANDED;
        }
        // Text of four lines or fewer with an expandable preview is NOT_EXPANDABLE. For example,
        // three lines give NOT_EXPANDABLE, while five lines fall through to the stored state.
        if (i <= 4 && linkPreview.isExpandable()) {
            return ExpandState.NOT_EXPANDABLE;
        }
        // A message with no useful stored choice starts COLLAPSED. For example, ten lines with an
        // UNKNOWN stored state give COLLAPSED, while a stored EXPANDED is returned as is.
        if (state == ExpandState.UNKNOWN || state == ExpandState.NOT_EXPANDABLE) {
            return ExpandState.COLLAPSED;
        }
        return state;
    }

    /**
     * The attachment must not be null (getClass throws otherwise). With a null handler the click
     * is silently ignored, and every handler callback below follows the same rule.
     */
    public static final Unit onAttachmentClick(ChatActionsHandler chatActionsHandler, PostContext postContext, ChatMessage chatMessage, Attachment attachment) {
        attachment.getClass();
        if (chatActionsHandler != null) {
            chatActionsHandler.onMessageAction(postContext.getChannel(), chatMessage, attachment);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onAttachmentTap(ChatActionsHandler chatActionsHandler, ChatMessage chatMessage, Attachment attachment) {
        attachment.getClass();
        if (chatActionsHandler != null) {
            chatActionsHandler.onDeleted(chatMessage.getId());
        }
        return Unit.INSTANCE;
    }

    public static final Unit onMessageTap(ChatActionsHandler chatActionsHandler, ChatMessage chatMessage) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onMessageRead(chatMessage);
        }
        return Unit.INSTANCE;
    }

    /**
     * z is the new selection flag reported by the gallery, and it is passed through to the
     * handler's setBlocked together with the channel and the message.
     */
    public static final Unit onSelectionChanged(ChatActionsHandler chatActionsHandler, PostContext postContext, ChatMessage chatMessage, boolean z) {
        if (chatActionsHandler != null) {
            chatActionsHandler.setBlocked(z, postContext.getChannel(), chatMessage);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both the link type and the text must not be null. The link text is trimmed before it is
     * sent, so " #tag " arrives as "#tag" together with the channel id.
     */
    public static final Unit onTextLinkClick(ChatActionsHandler chatActionsHandler, PostContext postContext, SocialTextView.Type type, String str) {
        type.getClass();
        str.getClass();
        if (chatActionsHandler != null) {
            chatActionsHandler.onTextAction(postContext.getChannel().getChannelId(), type, StringExtKt.trim(str).toString());
        }
        return Unit.INSTANCE;
    }

    public static final Unit onMessageTextClick(ChatActionsHandler chatActionsHandler, ChatMessage chatMessage) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onUpdate(chatMessage.getLinkPreview());
        }
        return Unit.INSTANCE;
    }

    /**
     * Flips between EXPANDED and COLLAPSED: any current state other than EXPANDED becomes
     * EXPANDED. The new value is stored first and then written to the MutableState, so it persists
     * and also triggers recomposition.
     */
    public static final Unit toggleExpandState(ChatMessage chatMessage, MutableState mutableState) {
        ExpandState state = getExpandState(mutableState);
        ExpandState newState = ExpandState.EXPANDED;
        if (state == newState) {
            newState = ExpandState.COLLAPSED;
        }
        saveExpandState(chatMessage, newState);
        setExpandState(mutableState, newState);
        return Unit.INSTANCE;
    }

    /**
     * Writes the state to the root-scope ExpandStateStore under the message id, which
     * resolveExpandState later reads for the same message.
     */
    public static final void saveExpandState(ChatMessage chatMessage, ExpandState expandState) {
        ((ExpandStateStore) KoinHolder.INSTANCE.get().getScopeRegistry().getRootScope().getOrNull(ClassReference2.kClassOf(ExpandStateStore.class), null, null)).put(chatMessage.getId(), expandState);
    }

    /**
     * Draws the "show more / show less" label for the current state, with action2 as its action.
     * Its slots are the state (compared by ordinal) and the callback (compared by identity).
     */
    public static final void showMoreText(final ExpandState expandState, final Action2 action2, Composer composer, final int i) {
        int textRes;
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(595855531);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(expandState.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(action2) ? 32 : 16;
        }
        ScopeUpdateScope endRestartGroup;
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(595855531, i2, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ShowMoreText (ChannelMessage.kt:199)");
            }
            // EXPANDED and COLLAPSED each pick their own string resource; no other state has a
            // label.
            switch (expandState) {
                case EXPANDED:
                    textRes = ResourceIds5.expandedText;
                    break;
                case COLLAPSED:
                    textRes = ResourceIds5.collapsedText;
                    break;
                // For any other state, tracing and the restart group are closed and the method
                // returns without drawing, so the group is still balanced and can recompose later.
                default:
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope((composer1, changed) -> {
                            showMoreText(expandState, action2, (Composer) composer1, ChangedFlags.updateChangedFlags(i | 1));
                            return Unit.INSTANCE;
                        });
                    }
                    return;
            }
            // The padding uses the same 16 dp as the date label. The padded modifier is then
            // passed, together with action2, to a.q.
            Modifier padding = androidx.compose.foundation.a.q(PaddingKt.padding(Modifier.Companion, Dp.of(16.0F), 0.0F, 2, null), false, null, null, null, action2, 15, null);
            TextKt.Text(StringResources_androidKt.stringResource(textRes, startRestartGroup, 0), padding, AccentColors.Text.DEFAULT.get(startRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.INSTANCE.current(startRestartGroup, 6).getLabel(), startRestartGroup, 0, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> {
                showMoreText(expandState, action2, (Composer) composer1, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns false for an empty list. A non-empty list gives true only if no entry is an
     * ImageMedia, FileAttachment, Audio2, VideoMedia, GifMedia or LinkAttachment; for example,
     * [Image] gives false.
     */
    public static final boolean isTextOnly(List<? extends Attachment> list) {
        if (!list.isEmpty()) {
            List list2 = list;
            if (list2 == null || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                // The first entry of any listed type ends the scan with false; entries of other
                // types are skipped.
                while (it.hasNext()) {
                    Attachment attachment = (Attachment) it.next();
                    if (!(attachment instanceof ImageMedia)) {
                        if (!(attachment instanceof FileAttachment)) {
                            if (!(attachment instanceof Audio2)) {
                                if (!(attachment instanceof VideoMedia)) {
                                    if (!(attachment instanceof GifMedia)) {
                                        if (!(attachment instanceof LinkAttachment)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A user with all-empty string fields and an empty avatar, shared by the static post below as
     * its sender.
     */
    public static final User emptyUser = new User("", "", "", "", "", PresenceStatus.Absent.INSTANCE, AvatarInfo.Companion.empty(), false, true, true, null, 1024, null);
    /**
     * One USER peer with an empty id, reused as the sender, the receiver and the forward source of
     * the static post.
     */
    public static final Peer userPeer = new Peer("", PeerType.USER);

    /**
     * Fixed post built once in the static initializer. It is not used by the composables in this
     * file.
     */
    public static final PostContext previewState;

    static {
        // The single FileAttachment keeps the gallery empty, because galleryBox shows only image,
        // video and GIF media.
        List attachments = ListUtilsKt.listOf(new FileAttachment(new AttachmentMeta(null, null, null, 0L, 15, null)));
        ForwardInfo forwardInfo = new ForwardInfo("", userPeer, null, null);
        ChatMessage chatMessage = new ChatMessage(
                "", "", 1L,
                emptyUser, userPeer, userPeer, "Тест Текст",
                attachments,
                false, false,
                MessageReadStatus.READ,
                ChatMessageApiCallType.GET_FROM_SERVER,
                ServerSyncState.SUCCESS,
                new ChannelMessageExtraData(false, 11, 12, 10, 14, null, false, true, false, false),
                forwardInfo, new LinkPreview(null, "Тизер с анонсом финальной (теперь уж точно)", "Тизер с анонсом финальной (теперь уж точно) части финала «Атаки титанов»", "Videohost.example", "https://media-cdn.example/prod-mess-preview-files/6a3162fd-1b15-4c67-8db0-1d2f4aa440bc.jpg", null, new Size(854, 480), "1", false, false, 801, null), "",
                null, null,
                Collections2.emptyList(), null, false, false, false,
                Messages$ReactionMessage.getDefaultInstance(),
                null, false, 101712640, null
        );
        Channel channel = new Channel("", "Мемология", "Самые трендовые мемы с Европы и США", null, null, null, 0L, null, false, false, null, false, false, null, null, null, false, false, false, null, false, null, 2134008, null);
        // The message is paired with a channel that has only a name and a description set, to form
        // the PostContext.
        previewState = new PostContext(chatMessage, channel, null, false, false, false, 60, null);
    }
}
