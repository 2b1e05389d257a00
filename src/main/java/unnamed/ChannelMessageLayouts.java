/*
 * Builds the composable card for one channel post from smaller composables, plus a fixed sample
 * post built at class load. channelMessageLayout emits the rounded container and shows a sync
 * indicator while the message's sync state is not SUCCESS. It wraps the body from
 * channelMessageContent in pendingOverlayLayout, which covers that body with a click-absorbing
 * layer in the same pending case. channelMessageContent stacks an optional title, the channel
 * header, the caller's content and, when the message extra is ChannelMessageExtraData, a group or
 * author block and a footer. Clicks reach the optional ChatActionsHandler through static
 * forwarders that do nothing when the handler is null. Each composable compares its inputs into a
 * dirty mask, then either skips or emits, and finally registers an update method that re-enters it
 * with bit 0 set.
 */
package unnamed;

import java.util.List;

import kz.brireria.messenger.channels.Channels$GroupShort;
import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.settings.LocalizedValues;

public abstract class ChannelMessageLayouts {

    /**
     * Placeholder sender with empty strings, default presence and default avatar. The static block
     * uses it as the preview message's sender, which works because static field initializers and
     * static blocks run in textual order and this initializer comes first.
     */
    public static final User EMPTY_POST = new User("", "", "", "", "", PresenceStatus.Default.INSTANCE, AvatarInfo.Companion.createDefault(), false, true, true, null, 1024, null);

    /**
     * Peer of type USER with an empty id, assigned in the static block and passed as both peer
     * arguments of the preview message.
     */
    public static final Peer USER_PEER;
    /**
     * Group with only a title set, attached to the preview channel so that its getGroup() is
     * non-null. Whether the group block appears still depends on the extra data's hasGroup().
     */
    public static final Channels$GroupShort MEMOLOGY_GROUP;

    /**
     * Sample post assembled in the static block from a message with sync state SUCCESS and a
     * ChannelMessageExtraData extra, inside a channel that carries MEMOLOGY_GROUP.
     */
    public static final PostContext PREVIEW_ITEM;

    /**
     * Draws one post card. Each of the eight inputs owns a 3-bit slot in $dirty, where slot i
     * starts at bit 3i+1: 4 in the slot means changed and 2 means unchanged. A slot the caller
     * left at 0 is filled by asking the composer. $changed1 is the default mask, and only bit 64
     * (modifier, parameter index 6) is read.
     */
    public static final void channelMessageLayout(final PostContext item, final boolean isAdmin, final boolean isInBackground, final Action2 headerAction, final Action2 headerSecondaryAction, final ChatActionsHandler chatActions, Modifier modifier, final Function2 content, Composer $composer, final int $changed, final int $changed1) {
        int $dirty = $changed;
        // These getClass() calls throw NullPointerException for a null required argument before
        // any group is started. chatActions is not checked, and every forwarder below treats a
        // null handler as a no-op.
        item.getClass();
        headerAction.getClass();
        headerSecondaryAction.getClass();
        content.getClass();
        // The integer key names this restart group. It must be closed by endRestartGroup on every
        // path, including the skip branch.
        Composer $composer2 = $composer.startRestartGroup(1164411172);
        // Example: a different item instance puts 4 (bit 2) into slot 0, and the same instance
        // puts 2 (bit 1). If the caller already set either bit of 6, its verdict is kept
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(item) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(isAdmin) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isInBackground) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(headerAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(headerSecondaryAction) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            // Bit 262144 is the top bit of chatActions' slot. When the caller sets it, the handler
            // is compared by identity (changedInstance) instead of by equality (changed). The same
            // bit is read again when deciding whether to rebuild the retry and cancel lambdas.
            $dirty |= ((262144 & $changed) == 0 ? $composer2.changed(chatActions) : $composer2.changedInstance(chatActions)) ? 131072 : 65536;
        }
        int modifierDefault = $changed1 & 64;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot (524288 | 1048576). That value includes the
            // "unchanged" bit, so a defaulted modifier never forces the body to run.
            // Modifier.EMPTY is substituted only inside the body.
            $dirty |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked value equals 4793490, which is the "unchanged"
        // bit of all eight slots (2+16+128+1024+8192+65536+524288+4194304) with bit 0 clear. Any
        // input that reads 4, or a set bit 0 as in a restart, makes the comparison fail, so the
        // body runs.
        if ($composer2.shouldExecute((4793491 & $dirty) != 4793490, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1164411172, $dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessageLayout (ChannelMessageLayout.kt:54)");
            }
            // The caller's modifier comes first. Then the card is clipped to 20 dp rounded
            // corners, filled with the surface color and tagged "channel_message" for tests.
            // Because the clip comes before the background, the fill stays inside the rounded
            // shape.
            Modifier containerModifier = modifier2.then(TestTags.testTag(Background.backgroundWithDefaults(ClipModifiers.clip(Modifier.EMPTY, ShapesKt.roundedCorners(DpKt.dp(20.0f))), ((AppTheme.Scheme) null).surface.resolve($composer2, 6), null, 2, null), "channel_message"));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.DEFAULT_ALIGNMENT.getCenterVertically(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize($composer2, containerModifier);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            Action2 nodeFactory = companion.b();
            if ($composer2.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // Layout node emission: a node is created only while the composer is inserting,
            // otherwise the existing one is reused. Its measure policy, composition locals, key
            // hash and materialized modifier are then written through the updater. The endNode
            // call further down must pair with this startReusableNode.
            $composer2.startReusableNode();
            if ($composer2.inserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeHelpersKt.asUpdater($composer2);
            ComposeHelpersKt.set(updater, measurePolicy, companion.f());
            ComposeHelpersKt.set(updater, currentCompositionLocalMap, companion.h());
            ComposeHelpersKt.set(updater, compositeKeyHash, companion.c());
            ComposeHelpersKt.reconcile(updater, companion.a());
            ComposeHelpersKt.set(updater, materializedModifier, companion.g());
            ColumnScopeDefault columnScope = ColumnScopeDefault.INSTANCE;
            // The message is read once and captured by the retry and cancel lambdas and by the
            // content lambda, so all of them use the same instance within this composition.
            final ChatMessage it$iv = item.getDialog();
            final boolean isSending = it$iv.isSending();
            ServerSyncState state = it$iv.getSyncState();
            ServerSyncState successState = ServerSyncState.SUCCESS;
            // Any state other than SUCCESS shows the sync indicator followed by a divider. The two
            // branches open groups with different keys, so the composer can tell them apart when
            // the state flips, even though the SUCCESS branch emits nothing.
            if (state != successState) {
                $composer2.startReplaceableGroup(-291802054);
                int actionsDirty = 458752 & $dirty;
                // The retry lambda is rebuilt when chatActions' slot masks to 131072 (value 4,
                // changed), or when the identity bit is set and the instance differs, or when the
                // message instance changed. Otherwise the remembered lambda is reused. The next
                // remember reads the following slot, so the order of these two remember calls must
                // stay fixed.
                boolean invalid$iv = (actionsDirty == 131072 || ($dirty & 262144) != 0 && $composer2.changedInstance(chatActions)) | $composer2.changedInstance(it$iv);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv || it$iv2 == Composer.Empty.get()) {
                    it$iv2 = (Action2) () -> onRetryClick(chatActions, it$iv);
                    $composer2.updateRememberedValue(it$iv2);
                }
                Action2 it$iv3 = (Action2) it$iv2;
                boolean invalid$iv2 = (actionsDirty == 131072 || ($dirty & 262144) != 0 && $composer2.changedInstance(chatActions)) | $composer2.changedInstance(it$iv);
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv4 == Composer.Empty.get()) {
                    it$iv4 = (Action2) () -> onCancelClick(chatActions, it$iv);
                    $composer2.updateRememberedValue(it$iv4);
                }
                SyncStateIndicator.show(state, it$iv3, (Action2) it$iv4, $composer2, 0);
                channelMessageDivider(null, $composer2, 0, 1);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-291408044);
                $composer2.endReplaceableGroup();
            }
            // This uses the same test as the branch above, so the pending overlay and the sync
            // indicator appear and disappear together.
            boolean isPending = state != successState;
            // The body is passed as a remembered composable lambda. Flags 384 put 6 into
            // pendingOverlayLayout's content slot, marking the lambda as unchanged. Default mask 2
            // makes pendingOverlayLayout replace the null modifier with Modifier.EMPTY.
            pendingOverlayLayout(isPending, null,
                    ComposableLambdas.remember(936761820, true,
                    (Function2) (composer, i) -> invokeChannelMessageContent(chatActions, item, isSending, isAdmin, headerAction, headerSecondaryAction, content, it$iv, isInBackground, (Composer) composer,
                    (Integer) i), $composer2, 54), $composer2, 384, 2);
            $composer2.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier, which is Modifier.EMPTY when it was
        // defaulted. $changed1 is forwarded as well, so the defaulted path is taken again on
        // restart.
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope it$iv5 = $composer2.endRestartGroup();
        if (it$iv5 != null) {
            it$iv5.updateScope((composer, i) -> updateChannelMessageLayout(item, isAdmin, isInBackground, headerAction, headerSecondaryAction, chatActions, modifier3, content, $changed, $changed1, (Composer) composer, (Integer) i));
        }
    }

    /**
     * Adapts the lambda's (composer, flags) arguments to channelMessageContent, passing the
     * captured values in parameter order.
     */
    public static Unit invokeChannelMessageContent(ChatActionsHandler chatActions, PostContext item, boolean isSending, boolean isAdmin, Action2 headerAction, Action2 headerSecondaryAction, Function2 content, ChatMessage message,
            boolean isInBackground, Composer $composer, int $changed) {
        return channelMessageContent(chatActions, item, isSending, isAdmin, headerAction, headerSecondaryAction, content, message, isInBackground, $composer, $changed);
    }

    /**
     * Restart entry for channelMessageLayout. $changed | 1 sets bit 0 before ChangedFlags.update,
     * and with that bit set the masked comparison in channelMessageLayout cannot equal 4793490, so
     * the re-run enters the body.
     */
    public static Unit updateChannelMessageLayout(PostContext item, boolean isAdmin, boolean isInBackground, Action2 headerAction, Action2 headerSecondaryAction, ChatActionsHandler chatActions, Modifier modifier, Function2 content, int $changed, int $changed1,
            Composer $composer, int $force) {
        channelMessageLayout(item, isAdmin, isInBackground, headerAction, headerSecondaryAction, chatActions, modifier, content, $composer, ChangedFlags.update($changed | 1), $changed1);
        return Unit.UnitInstance;
    }

    /**
     * Body of the card, invoked through the remembered lambda. The low bits of $changed belong to
     * that lambda: the body is skipped only when they read exactly 2, meaning unchanged and not
     * forced.
     */
    public static final Unit channelMessageContent(final ChatActionsHandler chatActions, final PostContext item, boolean isSending, boolean isAdmin, Action2 headerAction, Action2 headerSecondaryAction, Function2 content, final ChatMessage message, boolean isInBackground,
            Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(936761820, $changed, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessageLayout.<anonymous>.<anonymous> (ChannelMessageLayout.kt:82)");
            }
            Modifier.Companion companion = Modifier.EMPTY;
            // The content click lambda is rebuilt only when chatActions or item is a different
            // instance. Because it is attached to this node's modifier, a click anywhere on the
            // body calls onMessageClick with the post.
            boolean invalid = $composer.changedInstance(chatActions) | $composer.changedInstance(item);
            Object contentClick = $composer.rememberedValue();
            if (invalid || contentClick == Composer.Empty.get()) {
                contentClick = (Action2) () -> onContentClick(chatActions, item);
                $composer.updateRememberedValue(contentClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.q(companion, false, null, null, null, (Action2) contentClick, 15, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.DEFAULT_ALIGNMENT.getCenterVertically(), $composer, 0);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize($composer, clickableModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 nodeFactory = nodeCompanion.b();
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeHelpersKt.asUpdater($composer);
            ComposeHelpersKt.set(updater, measurePolicy, nodeCompanion.f());
            ComposeHelpersKt.set(updater, currentCompositionLocalMap, nodeCompanion.h());
            ComposeHelpersKt.set(updater, compositeKeyHash, nodeCompanion.c());
            ComposeHelpersKt.reconcile(updater, nodeCompanion.a());
            ComposeHelpersKt.set(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeDefault columnScope = ColumnScopeDefault.INSTANCE;
            // A title that localizes to an empty string hides both the title text and the divider
            // under it, which is padded by 16 dp.
            String title = LocalizedValues.localize(item.getTitle());
            if (title.length() > 0) {
                $composer.startReplaceableGroup(796787854);
                blockTitle(title, $composer, 0);
                channelMessageDivider(PaddingKt.paddingWithDefaults(companion, DpKt.dp(16.0f), 0.0f, 2, null), $composer, 6, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(796924316);
                $composer.endReplaceableGroup();
            }
            // Header items are not requested while the message is still being sent.
            List headerItems;
            if (!isSending) {
                // A missing handler and a handler that returns null both produce an empty list, so
                // ChannelHeader.render always receives a non-null list.
                if (chatActions != null) {
                    headerItems = chatActions.getHeaderItems(item);
                    if (headerItems == null) {
                        headerItems = Collections2.emptyList();
                    }
                } else {
                    headerItems = Collections2.emptyList();
                }
            } else {
                headerItems = Collections2.emptyList();
            }
            Channel channel = item.getChannel();
            boolean highlighted = item.isHighlighted();
            boolean compact = item.isCompact();
            // The header click lambda depends on the same two instances as the content click and
            // forwards to onChannelClick.
            boolean invalid2 = $composer.changedInstance(chatActions) | $composer.changedInstance(item);
            Object headerClick = $composer.rememberedValue();
            if (invalid2 || headerClick == Composer.Empty.get()) {
                headerClick = (Action2) () -> onChannelHeaderClick(chatActions, item);
                $composer.updateRememberedValue(headerClick);
            }
            ChannelHeader.render(channel, isAdmin, highlighted, compact, headerItems, headerAction, headerSecondaryAction, (Action2) headerClick, $composer, 0);
            content.invoke($composer, 0);
            // Any other extra type, including null, fails the instanceof test, so the group or
            // author block and the footer are all left out.
            MessageExtra extra = message.getExtra();
            ChannelMessageExtraData extraData;
            if (extra instanceof ChannelMessageExtraData) {
                extraData = (ChannelMessageExtraData) extra;
            } else {
                extraData = null;
            }
            if (extraData != null) {
                $composer.startReplaceableGroup(797790394);
                // item.getChannel() must be non-null here; it is also handed to
                // ChannelHeader.render above.
                final Channels$GroupShort group = item.getChannel().getGroup();
                final User author = extraData.getSender();
                // Priority order: the group block is shown when the extra data reports a group and
                // the channel provides one. Otherwise the author block is shown when a sender
                // exists, and otherwise neither. Example: hasGroup() true with a null channel
                // group falls through to the author check.
                if (extraData.hasGroup() && group != null) {
                    $composer.startReplaceableGroup(797945177);
                    // The group lambda passes the channel, the group and the message id, so it is
                    // also rebuilt when the group changes by equality or the message by identity.
                    boolean invalid3 = $composer.changedInstance(chatActions) | $composer.changedInstance(item) | $composer.changed(group) | $composer.changedInstance(message);
                    Object groupClick = $composer.rememberedValue();
                    if (invalid3 || groupClick == Composer.Empty.get()) {
                        groupClick = (Action2) () -> onGroupClick(chatActions, item, group, message);
                        $composer.updateRememberedValue(groupClick);
                    }
                    GroupBlock.render(group, (Action2) groupClick, $composer, 0);
                    // Only the group block is followed by a divider; the author block gets none.
                    channelMessageDivider(null, $composer, 0, 1);
                    $composer.endReplaceableGroup();
                } else if (author != null) {
                    $composer.startReplaceableGroup(798224859);
                    boolean invalid3 = $composer.changedInstance(chatActions) | $composer.changed(author);
                    Object authorClick = $composer.rememberedValue();
                    if (invalid3 || authorClick == Composer.Empty.get()) {
                        authorClick = (Action2) () -> onAuthorClick(chatActions, author);
                        $composer.updateRememberedValue(authorClick);
                    }
                    AuthorBlock.render(author, (Action2) authorClick, $composer, 0);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(798379580);
                    $composer.endReplaceableGroup();
                }
                List footerItems;
                // The footer items follow the same fallback as the header items: no handler or a
                // null result gives an empty list. Unlike the header, this is not suppressed while
                // sending.
                if (chatActions == null || (footerItems = chatActions.getFooterItems(item)) == null) {
                    footerItems = Collections2.emptyList();
                }
                boolean pinned = message.isPinned();
                // The three footer lambdas are remembered in a fixed order: archive, mute, then
                // select. Each rememberedValue call consumes the next slot, so reordering them or
                // making one conditional would hand a lambda to the wrong callback.
                boolean invalid4 = $composer.changedInstance(chatActions) | $composer.changedInstance(item);
                Object archiveValue = $composer.rememberedValue();
                if (invalid4 || archiveValue == Composer.Empty.get()) {
                    archiveValue = (Action2) () -> onItemClick$lambda$10(chatActions, item);
                    $composer.updateRememberedValue(archiveValue);
                }
                Action2 archiveAction = (Action2) archiveValue;
                // The mute lambda captures this extraData, so it is also rebuilt when the extra
                // data changes by equality. The toggle therefore reads isMuted() from the current
                // value.
                boolean invalid5 = $composer.changedInstance(chatActions) | $composer.changedInstance(item) | $composer.changed(extraData);
                Object muteValue = $composer.rememberedValue();
                if (invalid5 || muteValue == Composer.Empty.get()) {
                    final ChannelMessageExtraData extraData2 = extraData;
                    muteValue = (Action2) () -> onItemToggle$lambda$11(chatActions, item, extraData2);
                    $composer.updateRememberedValue(muteValue);
                }
                Action2 muteAction = (Action2) muteValue;
                boolean invalid6 = $composer.changedInstance(chatActions) | $composer.changedInstance(item);
                Object selectValue = $composer.rememberedValue();
                if (invalid6 || selectValue == Composer.Empty.get()) {
                    selectValue = (Action2) () -> onItemLongPress$lambda$13(chatActions, item);
                    $composer.updateRememberedValue(selectValue);
                }
                MessageFooter.render(extraData, pinned, footerItems, isInBackground, archiveAction, muteAction, (Action2) selectValue, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(799176156);
                $composer.endReplaceableGroup();
            }
            // Closes the node opened by startReusableNode above; emission inside it must be
            // balanced on every branch.
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the message id to onLeft. A null handler turns the click into a no-op. Unit is
     * returned so the method can serve as the body of an Action2 lambda, as all the forwarders
     * below do.
     */
    public static final Unit onRetryClick(ChatActionsHandler chatActionsHandler, ChatMessage dialogItem) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onLeft(dialogItem.getId());
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the message id to onDeleted; this is the sync indicator's second callback.
     */
    public static final Unit onCancelClick(ChatActionsHandler chatActionsHandler, ChatMessage dialogItem) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onDeleted(dialogItem.getId());
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the whole post to onMessageClick when a handler is present.
     */
    public static final Unit onContentClick(ChatActionsHandler chatActionsHandler, PostContext postContext) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onMessageClick(postContext);
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the whole post to onChannelClick; this is wired to the channel header.
     */
    public static final Unit onChannelHeaderClick(ChatActionsHandler chatActionsHandler, PostContext postContext) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onChannelClick(postContext);
        }
        return Unit.UnitInstance;
    }

    /**
     * Passes the post's channel together with the captured group and the message id.
     */
    public static final Unit onGroupClick(ChatActionsHandler chatActionsHandler, PostContext postContext, Channels$GroupShort group, ChatMessage message) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onGroupClick(postContext.getChannel(), group, message.getId());
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the sender taken from the extra data.
     */
    public static final Unit onAuthorClick(ChatActionsHandler chatActionsHandler, User author) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onAuthorClick(author);
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the post to onArchived; this is the footer's first callback.
     */
    public static final Unit onItemClick$lambda$10(ChatActionsHandler chatActionsHandler, PostContext postContext) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onArchived(postContext);
        }
        return Unit.UnitInstance;
    }

    /**
     * Sends the opposite of the current flag. Example: isMuted() true calls setMuted(post, false).
     */
    public static final Unit onItemToggle$lambda$11(ChatActionsHandler chatActionsHandler, PostContext postContext, ChannelMessageExtraData channelMessageExtraData) {
        if (chatActionsHandler != null) {
            chatActionsHandler.setMuted(postContext, !channelMessageExtraData.isMuted());
        }
        return Unit.UnitInstance;
    }

    /**
     * Forwards the post to onSelected; this is the footer's third callback.
     */
    public static final Unit onItemLongPress$lambda$13(ChatActionsHandler chatActionsHandler, PostContext postContext) {
        if (chatActionsHandler != null) {
            chatActionsHandler.onSelected(postContext);
        }
        return Unit.UnitInstance;
    }

    /**
     * Hairline divider in the theme's divider color. The single modifier input uses slot bits 1–3,
     * and bit 0 is the force bit. Default mask bit 0 marks the modifier as omitted, puts 6 into
     * its slot and swaps in Modifier.EMPTY in the body.
     */
    public static final void channelMessageDivider(Modifier modifier, Composer $composer, final int $changed, final int $changed1) {
        Composer $composer2 = $composer.startRestartGroup(-1659596559);
        int modifierDefault = $changed1 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when ($dirty & 3) is 2, meaning the modifier is unchanged and
        // the call is not forced.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.EMPTY;
            }
            Modifier modifier2 = modifier;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1659596559, $dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelMessageDivider (ChannelMessageLayout.kt:149)");
            }
            long dividerColor = AppColorScheme.Divider.INSTANCE.resolve($composer2, 6);
            // ($dirty & 14) hands the modifier's slot to the divider's first parameter unchanged.
            // 48 puts 6 into slot 1, the hairline width argument, declaring it unchanged.
            Dividers.divider(modifier2, DpKt.Companion.getHairline(), dividerColor, $composer2, ($dirty & 14) | 48, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The resolved modifier is written back so that the restart lambda replays
            // Modifier.EMPTY rather than null.
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            final Modifier modifier3 = modifier;
            it$iv.updateScope((composer, i) -> updateChannelMessageDivider(modifier3, $changed, $changed1, (Composer) composer, (Integer) i));
        }
    }

    /**
     * Restart entry for the divider: it sets bit 0 and re-runs with the same default mask.
     */
    public static Unit updateChannelMessageDivider(Modifier modifier, int $changed, int $changed1, Composer $composer, int $force) {
        channelMessageDivider(modifier, $composer, ChangedFlags.update($changed | 1), $changed1);
        return Unit.UnitInstance;
    }

    /**
     * Top-center box that draws content and, when isPending, an overlay after it. It has three
     * slots: isPending, modifier and content. Default mask bit value 2 marks the modifier as
     * omitted.
     */
    public static final void pendingOverlayLayout(final boolean isPending, Modifier modifier, final Function2 content, Composer $composer, final int $changed, final int $changed1) {
        Composer $composer2 = $composer.startRestartGroup(-1580961384);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(isPending) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $changed1 & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, which is bit 0 plus the "unchanged" bit of each of the three
        // slots. The body is skipped only when all three slots read unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1580961384, $dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PendingOverlayLayout (ChannelMessageLayout.kt:172)");
            }
            MeasurePolicy measurePolicy = Box.measurePolicy(AlignmentDefaults.DEFAULT_ALIGNMENT.getTopCenter(), false);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize($composer2, modifier);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            Action2 nodeFactory = companion.b();
            if ($composer2.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.inserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeHelpersKt.asUpdater($composer2);
            ComposeHelpersKt.set(updater, measurePolicy, companion.f());
            ComposeHelpersKt.set(updater, currentCompositionLocalMap, companion.h());
            ComposeHelpersKt.set(updater, compositeKeyHash, companion.c());
            ComposeHelpersKt.reconcile(updater, companion.a());
            ComposeHelpersKt.set(updater, materializedModifier, companion.g());
            // This object is the receiver passed to pendingOverlay, whose matchParentSize sizes
            // the overlay to this box.
            CardColors boxScope = CardColors.INSTANCE;
            // ($dirty >> 6) & 14 moves the content slot (bits 7–9) into the lambda's first slot.
            // Example: a changed content (256) becomes 4, and an unchanged one (128) becomes 2.
            content.invoke($composer2, ($dirty >> 6) & 14);
            // The overlay is emitted after content, so it lies on top of it. When not pending, an
            // empty group with its own key keeps the two branches distinct.
            if (isPending) {
                $composer2.startReplaceableGroup(1037241224);
                pendingOverlay(boxScope, $composer2, 6);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1037279664);
                $composer2.endReplaceableGroup();
            }
            $composer2.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            it$iv.updateScope((composer, i) -> updatePendingOverlayLayout(isPending, modifier2, content, $changed, $changed1, (Composer) composer, (Integer) i));
        }
    }

    public static Unit updatePendingOverlayLayout(boolean isPending, Modifier modifier, Function2 content, int $changed, int $changed1, Composer $composer, int $force) {
        pendingOverlayLayout(isPending, modifier, content, $composer, ChangedFlags.update($changed | 1), $changed1);
        return Unit.UnitInstance;
    }

    /**
     * Layer that fills its parent box through matchParentSize on the receiver. The receiver
     * occupies slot 0, so a different scope counts as a changed input.
     */
    public static final void pendingOverlay(final BoxScope $this$pendingOverlay, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1447136143);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed($this$pendingOverlay) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1447136143, $dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PendingOverlay (ChannelMessageLayout.kt:183)");
            }
            Modifier overlayArea = $this$pendingOverlay.matchParentSize(Modifier.EMPTY);
            long overlayColor = ColorOps.copy(((AppTheme.Scheme) null).surface.resolve($composer2, 6), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
            float bottomRadius = DpKt.dp(10.0f);
            // The fill is the surface color derived by ColorOps.copy, clipped to a rounded shape
            // whose last two corner arguments are 10 dp.
            Modifier overlayModifier = Background.background(overlayArea, overlayColor, ShapesKt.roundedCornersWithDefaults(0.0f, 0.0f, DpKt.dp(10.0f), bottomRadius, 3, null));
            // This lambda has no inputs, so it is created on the first composition and reused
            // afterwards.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Empty.get()) {
                // Swallows clicks so the pending message underneath stays inert.
                it$iv = (Action2) () -> ignoreClick();
                $composer2.updateRememberedValue(it$iv);
            }
            // The overlay box has no children; its size, fill and click handling all come from the
            // modifier.
            Box.box(androidx.compose.foundation.a.q(overlayModifier, false, null, null, null, (Action2) it$iv, 15, null), $composer2, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it$iv$1 = $composer2.endRestartGroup();
        if (it$iv$1 != null) {
            it$iv$1.updateScope((composer, i) -> updatePendingOverlay($this$pendingOverlay, $changed, (Composer) composer, (Integer) i));
        }
    }

    public static final Unit ignoreClick() {
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for the overlay: it sets bit 0 and keeps the same receiver.
     */
    public static Unit updatePendingOverlay(BoxScope $this$pendingOverlay, int $changed, Composer $composer, int $force) {
        pendingOverlay($this$pendingOverlay, $composer, ChangedFlags.update($changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Title text with 16 dp and 9 dp padding, in the theme's text color and body style. Only title
     * is tracked, in slot 0.
     */
    public static final void blockTitle(final String title, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1394170025);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1394170025, $dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.BlockTitle (ChannelMessageLayout.kt:158)");
            }
            // ($dirty & 14) | 48 forwards the title's slot as the text's first slot and puts 6
            // into slot 1, declaring the padding modifier unchanged.
            TextKt.text(title, PaddingKt.padding(Modifier.EMPTY, DpKt.dp(16.0f), DpKt.dp(9.0f)), AppColorScheme.Text.INSTANCE.resolve($composer2, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.INSTANCE.current($composer2, 6).getBody(), $composer2, ($dirty & 14) | 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            it$iv.updateScope((composer, i) -> updateBlockTitle(title, $changed, (Composer) composer, (Integer) i));
        }
    }

    /**
     * Restart entry for the title: it sets bit 0 and re-runs with the captured title.
     */
    public static Unit updateBlockTitle(String title, int $changed, Composer $composer, int $force) {
        blockTitle(title, $composer, ChangedFlags.update($changed | 1));
        return Unit.UnitInstance;
    }

    static {
        // Assigns USER_PEER and MEMOLOGY_GROUP before building the message and channel that read
        // them. EMPTY_POST is already set because its initializer precedes this block.
        PeerType type = PeerType.USER;
        USER_PEER = new Peer("", type);
        MEMOLOGY_GROUP = (Channels$GroupShort) Channels$GroupShort.newBuilder().setTitle("Мемология").build();
        MessageReadStatus status = MessageReadStatus.READ;
        ChatMessageApiCallType apiCallType = ChatMessageApiCallType.GET_FROM_SERVER;
        ServerSyncState chatMessageSyncStatus = ServerSyncState.SUCCESS;
        List common = Collections2.emptyList();
        Messages$ReactionMessage reactionMessage = Messages$ReactionMessage.getDefaultInstance();
        // Throws NullPointerException if the default reaction instance is null, before that
        // instance is stored in the preview message.
        reactionMessage.getClass();
        ChannelMessageExtraData extraData = new ChannelMessageExtraData(false, 11, 12, 10, 14, null, false, true, false, false);
        ChatMessage preview = new ChatMessage("", "", 1L, EMPTY_POST, USER_PEER, USER_PEER, "Тест Текст", null, false, false, status, apiCallType, chatMessageSyncStatus, extraData, null, null, "", null, null, common, null, false, false, false, reactionMessage, null, false, 101745536, null);
        // The preview channel carries MEMOLOGY_GROUP as its group, so code reading getGroup() on
        // it gets a non-null value.
        Channel channel = new Channel("", "Мемология", "Самые трендовые мемы с Европы и США", null, null, null, 0L, null, false, false, null, false, false, null, null, null, false, false, false, MEMOLOGY_GROUP, false, null, 2134008, null);
        PREVIEW_ITEM = new PostContext(preview, channel, null, false, false, false, 60, null);
    }
}
