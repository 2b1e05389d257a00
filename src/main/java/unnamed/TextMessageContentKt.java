/*
 * Renders the body of a chat text message as composable UI: a bubble column with an optional
 * sender name, forwarded label, reply preview, the text, a link preview, reactions, a footer row
 * with edited mark, time and status, and message commands. TextMessageContent resolves defaults
 * from the $default mask, picks text, style, background and border, then emits the column and row
 * through the composer and calls ForwardedLabel, EditedLabel, renderTime and messageText for the
 * parts. Click callbacks are wrapped in remembered lambdas that forward to the dispatch helpers,
 * which ignore null callbacks. Each composable ends by registering a lambda with the scope from
 * composer.m, which calls the matching ...Restart method to run it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

/**
 * Composables that render the body of a text message bubble.
 */
public abstract class TextMessageContentKt {

    /**
     * Built from 16 via go8.j and q2l.c, and shared by the bubble's modifier chain in
     * TextMessageContent and its 1-unit divider border, so both use the same outline.
     */
    public static final p2l bubbleShape = q2l.c(go8.j(16.0F));
    /**
     * Used only for emoji-only text as the font size passed to TextStyle.c, with emojiLineHeight
     * (48) as the line height, so each line is 8 units taller than the font size.
     */
    public static final long emojiFontSize = xto.f(40);
    public static final long emojiLineHeight = xto.f(48);

    /**
     * Restart entry point for ForwardedLabel: it passes the original $changed with its low bit set
     * through uik.a, and the original $default, so defaults are resolved again; the force argument
     * is ignored.
     */
    public static blp forwardedLabelRestart(ForwardInfo forwardInfo, zdg modifier, gxa onClick, int $changed,
            int $default, yo6 $composer, int force) {
        ForwardedLabel(forwardInfo, modifier, onClick, $composer, uik.a($changed | 1), $default);
        return blp.a;
    }

    /**
     * Restart entry point for TextMessageContent: only the first flag word gets the low bit set;
     * $changed1 passes through uik.a unchanged, and $default is reused so the same parameters fall
     * back to defaults.
     */
    public static blp textMessageContentRestart(TextMessage message, boolean isOwn, zdg modifier,
            boolean useDisplayText, boolean isHighlighted, gxa onHighlightConsumed, gxa onMessageLongClick,
            wxa onLinkClick, ixa onLinkPreviewLoaded, ixa onLinkMention, gxa onReplyClick, gxa onForwardedClick,
            ixa onLinkPreviewClick, List reactions, ixa onReactionClick, wxa onReactionLongClick, List commands,
            ixa onCommandClick, wxa statusRenderer, int $changed, int $changed1, int $default, yo6 $composer,
            int force) {
        TextMessageContent(message, isOwn, modifier, useDisplayText, isHighlighted, onHighlightConsumed,
                onMessageLongClick, onLinkClick, onLinkPreviewLoaded, onLinkMention, onReplyClick, onForwardedClick,
                onLinkPreviewClick, reactions, onReactionClick, onReactionLongClick, commands, onCommandClick,
                statusRenderer, $composer, uik.a($changed | 1), uik.a($changed1), $default);
        return blp.a;
    }

    /**
     * Restart entry point for EditedLabel; the label has no parameters, so only the flags are
     * carried over.
     */
    public static blp editedLabelRestart(int $changed, yo6 $composer, int force) {
        EditedLabel($composer, uik.a($changed | 1));
        return blp.a;
    }

    /**
     * Restart entry point for renderTime; it keeps the same timestamp and sets the low bit of
     * $changed.
     */
    public static blp timeRestart(long time, int $changed, yo6 $composer, int force) {
        renderTime(time, $composer, uik.a($changed | 1));
        return blp.a;
    }

    /**
     * Draws the localized message_edited string in the caption style and secondary color; it takes
     * no inputs besides the flags.
     */
    public static final void EditedLabel(yo6 $composer, int $changed) {
        yo6 composer = $composer.i(-1658845593);
        // The body runs only when composer.q returns true for ($changed != 0, low bit); otherwise
        // composer.P is called and nothing is drawn.
        if (composer.q($changed != 0, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1658845593, $changed, -1,
                        "kz.valrinix.aitu.chat.ui.paging.EditedLabel (TextMessageContent.kt:275)");
            }
            String label = mrn.c(R.string.message_edited, composer, 0);
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, 6).getCaption();
            lqo.j(label, null, ColorTokens.Secondary.INSTANCE.get(composer, 6), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        // A null scope means no restart lambda is registered; the lambda captures $changed as
        // received, not a computed value.
        dnl scope = composer.m();
        if (scope != null) {
            scope.a((scopeComposer, force) -> editedLabelRestart($changed, (yo6) scopeComposer, (Integer) force));
        }
    }

    /**
     * Shows the forwarded title and, on a second line, the source name, and makes the whole label
     * respond to onClick when one is given. $default bit 2 selects the default modifier (zdg.l)
     * and bit 4 a null onClick.
     */
    public static final void ForwardedLabel(ForwardInfo forwardInfo, zdg modifier, gxa onClick, yo6 $composer,
            int $changed, int $default) {
        int dirty = $changed;
        yo6 composer = $composer.i(-1791576657);
        // forwardInfo has no default, so its flag group (mask 0x7) is either taken from $changed
        // or set to 4 or 2 from composer.H.
        if (($changed & 6) == 0) {
            dirty = (composer.H(forwardInfo) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        zdg resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.Y(modifier) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        gxa resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.H(onClick) ? 256 : 128;
        }
        // Mask 0x93 takes bit 0 plus one bit from each of the three flag groups. With forwardInfo
        // flagged 2, modifier defaulted (0x30 gives 0x10) and onClick defaulted (0x180 gives
        // 0x80), the result is 0x92 = 146, so the first argument to composer.q is false.
        if (composer.q((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = zdg.l;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (kp6.j()) {
                kp6.m(-1791576657, dirty, -1,
                        "kz.valrinix.aitu.chat.ui.paging.ForwardedLabel (TextMessageContent.kt:242)");
            }
            // The title always comes first; the source line is added only when lsn.x0 returns
            // false for sourceName.
            String title = mrn.c(R.string.message_forwarded, composer, 0);
            String sourceName = forwardInfo.getSourceName();
            String source;
            // Each branch is wrapped in its own composer.Z/composer.T pair, including the empty
            // branch; any edit here must keep that pairing balanced.
            if (!lsn.x0(sourceName)) {
                composer.Z(698701732);
                source = mrn.d(R.string.message_forwarded_from, new Object[]{sourceName}, composer, 0);
                composer.T();
            } else {
                composer.Z(698784223);
                composer.T();
                source = null;
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(title);
            // The style range assumes the formatted source ends with sourceName. Example: title of
            // 9 chars, "\n", and a 9-char source ending in the 4-char name "News" give length 19,
            // so the span covers indexes 15 to 19.
            if (source != null) {
                builder.append("\n");
                builder.append(source);
                // Styles the trailing source name of the second line
                builder.addStyle(new SpanStyle(0L, 0L, spa.b.a(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65531, null), builder.getLength() - sourceName.length(),
                        builder.getLength());
            }
            AnnotatedString text = builder.toAnnotatedString();
            // The label string is passed through rco.a after the caller's modifier, so the
            // caller's modifier comes first in the chain.
            zdg taggedModifier = rco.a(resolvedModifier, "message_forwarded_label");
            // With a null onClick, clickable is false, but the remembered handler is still built;
            // invokeForwardedClick then does nothing.
            boolean clickable = resolvedOnClick != null;
            // 256 is the flag composer.H produced for onClick, so the remembered handler is
            // rebuilt only in that case or when the slot from composer.F still holds the
            // yo6.a_4.a() marker.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.F();
            if (onClickChanged || clickHandler == yo6.a_4.a()) {
                gxa click = resolvedOnClick;
                clickHandler = (gxa) () -> invokeForwardedClick(click);
                composer.v(clickHandler);
            }
            zdg clickableModifier = androidx.compose.foundation.a.q(taggedModifier, clickable, null, null, null,
                    (gxa) clickHandler, 14, null);
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, 6).getCaption();
            lqo.k(text, clickableModifier, MessageColors.Link.INSTANCE.get(composer, 6), null, 0L, null, null, null,
                    0L, null, null, 0L, iso.a.b(), false, 2, 0, null, null, style, composer, 0, 24960, 241656);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        // The restart lambda captures the resolved modifier and onClick, together with the
        // original $changed and $default.
        dnl scope = composer.m();
        if (scope != null) {
            zdg finalModifier = resolvedModifier;
            gxa finalOnClick = resolvedOnClick;
            scope.a((scopeComposer, force) -> forwardedLabelRestart(forwardInfo, finalModifier, finalOnClick,
                    $changed, $default, (yo6) scopeComposer, (Integer) force));
        }
    }

    /**
     * Returns blp.a whether or not a callback ran; a null onClick is ignored.
     */
    public static final blp invokeForwardedClick(gxa onClick) {
        if (onClick != null) {
            onClick.a();
        }
        return blp.a;
    }

    /**
     * Builds the whole message bubble. message and isOwn are required; $default bits 0x4 through
     * 0x40000 mark the other seventeen parameters as defaulted. Flags for message through
     * onLinkMention go in dirty; onReplyClick through statusRenderer go in dirty1. Both words are
     * needed because one int fits only ten 3-bit groups.
     */
    public static final void TextMessageContent(TextMessage message, boolean isOwn, zdg modifier,
            boolean useDisplayText, boolean isHighlighted, gxa onHighlightConsumed, gxa onMessageLongClick,
            wxa onLinkClick, ixa onLinkPreviewLoaded, ixa onLinkMention, gxa onReplyClick, gxa onForwardedClick,
            ixa onLinkPreviewClick, List reactions, ixa onReactionClick, wxa onReactionLongClick, List commands,
            ixa onCommandClick, wxa statusRenderer, yo6 $composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        int dirty1 = $changed1;
        yo6 composer = $composer.i(834939453);
        // Compose change flags: three bits per parameter, defaults taken from $default
        if (($changed & 6) == 0) {
            dirty = (composer.H(message) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.b(isOwn) ? 32 : 16;
        }
        // Each parameter's default bit is kept in its own local so the same test can later choose
        // the default value inside the composer.q branch.
        int modifierDefault = $default & 4;
        zdg resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.Y(modifier) ? 256 : 128;
        }
        int useDisplayTextDefault = $default & 8;
        if (useDisplayTextDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.b(useDisplayText) ? 2048 : 1024;
        }
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.b(isHighlighted) ? 16384 : 8192;
        }
        int onHighlightConsumedDefault = $default & 0x20;
        gxa resolvedOnHighlightConsumed = onHighlightConsumed;
        if (onHighlightConsumedDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.H(onHighlightConsumed) ? 131072 : 65536;
        }
        int onMessageLongClickDefault = $default & 0x40;
        gxa resolvedOnMessageLongClick = onMessageLongClick;
        if (onMessageLongClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.H(onMessageLongClick) ? 1048576 : 524288;
        }
        int onLinkClickDefault = $default & 0x80;
        wxa resolvedOnLinkClick = onLinkClick;
        if (onLinkClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.H(onLinkClick) ? 8388608 : 4194304;
        }
        int onLinkPreviewLoadedDefault = $default & 0x100;
        if (onLinkPreviewLoadedDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.H(onLinkPreviewLoaded) ? 67108864 : 33554432;
        }
        int onLinkMentionDefault = $default & 0x200;
        if (onLinkMentionDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.H(onLinkMention) ? 536870912 : 268435456;
        }
        // onReplyClick opens the second flag word, so dirty1 is built from $changed1 here rather
        // than OR-ed into an earlier value.
        int onReplyClickDefault = $default & 0x400;
        if (onReplyClickDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.H(onReplyClick) ? 4 : 2);
        }
        int onForwardedClickDefault = $default & 0x800;
        if (onForwardedClickDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.H(onForwardedClick) ? 32 : 16;
        }
        int onLinkPreviewClickDefault = $default & 0x1000;
        if (onLinkPreviewClickDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.H(onLinkPreviewClick) ? 256 : 128;
        }
        int reactionsDefault = $default & 0x2000;
        if (reactionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.H(reactions) ? 2048 : 1024;
        }
        int onReactionClickDefault = $default & 0x4000;
        if (onReactionClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.H(onReactionClick) ? 16384 : 8192;
        }
        int onReactionLongClickDefault = $default & 0x8000;
        if (onReactionLongClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.H(onReactionLongClick) ? 131072 : 65536;
        }
        int commandsDefault = $default & 0x10000;
        if (commandsDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.H(commands) ? 1048576 : 524288;
        }
        int onCommandClickDefault = $default & 0x20000;
        if (onCommandClickDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= composer.H(onCommandClick) ? 8388608 : 4194304;
        }
        int statusRendererDefault = $default & 0x40000;
        if (statusRendererDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            dirty1 |= composer.H(statusRenderer) ? 67108864 : 33554432;
        }
        // Declared without values because every path assigns them, either with defaults in the
        // composer.q branch or with the raw arguments in the skip branch, before the restart
        // lambda reads them.
        ixa resolvedOnLinkPreviewClick;
        List resolvedReactions;
        wxa resolvedOnReactionLongClick;
        ixa resolvedOnCommandClick;
        ixa resolvedOnLinkPreviewLoaded;
        List resolvedCommands;
        ixa resolvedOnLinkMention;
        gxa resolvedOnReplyClick;
        gxa resolvedOnForwardedClick;
        wxa resolvedStatusRenderer;
        ixa resolvedOnReactionClick;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492; the first argument is false only when
        // every one of the 19 groups has the pattern 2 (or a default whose masked bits match it)
        // and bit 0 of dirty is clear.
        if (composer.q((dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = zdg.l;
            }
            if (useDisplayTextDefault != 0) {
                useDisplayText = true;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            if (onHighlightConsumedDefault != 0) {
                resolvedOnHighlightConsumed = null;
            }
            if (onMessageLongClickDefault != 0) {
                resolvedOnMessageLongClick = null;
            }
            if (onLinkClickDefault != 0) {
                resolvedOnLinkClick = null;
            }
            if (onLinkPreviewLoadedDefault != 0) {
                resolvedOnLinkPreviewLoaded = null;
            } else {
                resolvedOnLinkPreviewLoaded = onLinkPreviewLoaded;
            }
            if (onLinkMentionDefault != 0) {
                resolvedOnLinkMention = null;
            } else {
                resolvedOnLinkMention = onLinkMention;
            }
            if (onReplyClickDefault != 0) {
                resolvedOnReplyClick = null;
            } else {
                resolvedOnReplyClick = onReplyClick;
            }
            if (onForwardedClickDefault != 0) {
                resolvedOnForwardedClick = null;
            } else {
                resolvedOnForwardedClick = onForwardedClick;
            }
            if (onLinkPreviewClickDefault != 0) {
                resolvedOnLinkPreviewClick = null;
            } else {
                resolvedOnLinkPreviewClick = onLinkPreviewClick;
            }
            if (reactionsDefault != 0) {
                // or4.n supplies the value used when reactions is defaulted; the later isEmpty
                // check then skips the reactions block.
                resolvedReactions = or4.n();
            } else {
                resolvedReactions = reactions;
            }
            // A defaulted onReactionClick becomes a no-op lambda stored through composer.v, so the
            // same instance is reused across recompositions; each defaulted callback takes one
            // composer.F slot, in this fixed order.
            if (onReactionClickDefault != 0) {
                Object remembered = composer.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (ixa) reaction -> ignoreReactionClick((Reaction) reaction);
                    composer.v(remembered);
                }
                resolvedOnReactionClick = (ixa) remembered;
            } else {
                resolvedOnReactionClick = onReactionClick;
            }
            if (onReactionLongClickDefault != 0) {
                Object remembered = composer.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (wxa) (reaction, users) -> ignoreReactionLongClick((Reaction) reaction,
                            (List) users);
                    composer.v(remembered);
                }
                resolvedOnReactionLongClick = (wxa) remembered;
            } else {
                resolvedOnReactionLongClick = onReactionLongClick;
            }
            if (commandsDefault != 0) {
                resolvedCommands = or4.n();
            } else {
                resolvedCommands = commands;
            }
            if (onCommandClickDefault != 0) {
                Object remembered = composer.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (ixa) command -> ignoreCommandClick((MessageCommand) command);
                    composer.v(remembered);
                }
                resolvedOnCommandClick = (ixa) remembered;
            } else {
                resolvedOnCommandClick = onCommandClick;
            }
            // A defaulted status comes from the ComposableSingletons holder's getDefaultStatus.
            if (statusRendererDefault != 0) {
                resolvedStatusRenderer = ComposableSingletons$TextMessageContentKt.INSTANCE.getDefaultStatus();
            } else {
                resolvedStatusRenderer = statusRenderer;
            }
            if (kp6.j()) {
                kp6.m(834939453, dirty, dirty1,
                        "kz.valrinix.aitu.chat.ui.paging.TextMessageContent (TextMessageContent.kt:97)");
            }
            String text;
            // displayText and text are alternative strings from the message; useDisplayText
            // defaults to true.
            if (useDisplayText) {
                text = message.getDisplayText();
            } else {
                text = message.getText();
            }
            // A text of at most three emoji is shown enlarged
            EmojiStats emojiStats;
            boolean isEmojiOnly;
            // The Boolean read through composer.o(erc.a()) must be false before EmojiUtils.analyze
            // runs at all. Example: two emoji give onlyEmoji with count 2 and qualify; four emoji
            // or any letter do not.
            if (!(Boolean) composer.o(erc.a()) && (emojiStats = EmojiUtils.analyze(text)).onlyEmoji
                    && emojiStats.getCount() <= 3) {
                isEmojiOnly = true;
            } else {
                isEmojiOnly = false;
            }
            // Such emoji without forward or reply are drawn without the bubble background and border
            boolean bareEmoji;
            // A forwarded or reply message keeps its bubble even when the text is emoji only, so
            // the label or preview stays framed.
            if (isEmojiOnly && message.getForwardInfo() == null && message.getReplyMessage() == null) {
                bareEmoji = true;
            } else {
                bareEmoji = false;
            }
            // A bare emoji takes yr4.b.i(), an own message takes MessageColors.OwnBubble, and
            // others take the theme surface color.
            long background;
            if (bareEmoji) {
                composer.Z(-782018680);
                composer.T();
                background = yr4.b.i();
            } else if (isOwn) {
                composer.Z(-782016990);
                background = MessageColors.OwnBubble.INSTANCE.get(composer, 6);
                composer.T();
            } else {
                composer.Z(-782015775);
                background = AppTheme.INSTANCE.getColors(composer, 6).getSurface();
                composer.T();
            }
            AppTheme theme;
            TextStyle style;
            // Emoji-only text overrides body style with the emoji size and line height; otherwise
            // formatted messages use bodyRich and plain ones use body.
            if (isEmojiOnly) {
                composer.Z(1527367019);
                theme = AppTheme.INSTANCE;
                style = TextStyle.c(theme.getTypography(composer, 6).getBody(), 0L, emojiFontSize, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, emojiLineHeight, null, null, null,
                        0, 0, null, 16646141, null);
                composer.T();
            } else if (message.isFormatted()) {
                composer.Z(1527515571);
                theme = AppTheme.INSTANCE;
                style = theme.getTypography(composer, 6).getBodyRich();
                composer.T();
            } else {
                composer.Z(1527571154);
                theme = AppTheme.INSTANCE;
                style = theme.getTypography(composer, 6).getBody();
                composer.T();
            }
            zdg border;
            zdg base;
            // Bare emoji get no border, and base stays zdg.l in both branches; base is the root
            // for every spacer and tag modifier below.
            if (bareEmoji) {
                composer.Z(1527663565);
                composer.T();
                border = zdg.l;
                base = border;
            } else {
                composer.Z(1527695805);
                zdg.a companion = zdg.l;
                border = or1.h(companion, go8.j(1.0F), ColorTokens.Divider.INSTANCE.get(composer, 6), bubbleShape);
                composer.T();
                base = companion;
            }
            // resolveSenderName is null for own messages and for other chat types, which skips the
            // sender block.
            String senderName = resolveSenderName(message, isOwn);
            // Chain order: caller modifier, then bubbleShape via po4.a, background via yd1.d,
            // border, the optional "message_bare_emoji" label, then vci.n with 12 and 8.
            zdg columnModifier = vci.n(yd1.d(po4.a(resolvedModifier, bubbleShape), background, null, 2, null)
                    .a0(border).a0(bareEmoji ? rco.a(base, "message_bare_emoji") : base), go8.j(12.0F),
                    go8.j(8.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.i();
            co.a alignment = co.a_4;
            // Children of the column are stacked with arrangement.i() and aligned horizontally by
            // alignment.k().
            jse columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer, 0);
            int keyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 locals = composer.t();
            zdg materializedColumn = xo6.e(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            gxa columnFactory = node.b();
            // This sequence creates or reuses the column node and then sets its measure policy,
            // locals, key hash and modifier through rnp; it must be matched by the composer.y call
            // after the commands block.
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(columnFactory);
            } else {
                composer.u();
            }
            yo6 columnUpdater = rnp.b(composer);
            rnp.e(columnUpdater, columnPolicy, node.f());
            rnp.e(columnUpdater, locals, node.h());
            rnp.e(columnUpdater, keyHash, node.c());
            rnp.d(columnUpdater, node.a());
            rnp.e(columnUpdater, materializedColumn, node.g());
            // vt4.a is the column scope, captured by messageText so a bare own emoji can be
            // aligned within the column.
            ut4 column = vt4.a;
            if (senderName != null) {
                composer.Z(434535554);
                // Name color comes from AvatarColors keyed by the message's sender color, and a
                // 4-unit gap from r9n.a follows the name.
                SenderNameKt.SenderName(senderName, message.getSender().getId(), null,
                        AvatarColors.INSTANCE.forKey(message.getSenderColor().getKey()).get(composer, 0), 0L,
                        theme.getTypography(composer, 6).getLabel(), composer, 0, 20);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                composer.T();
            } else {
                composer.Z(434855567);
                composer.T();
            }
            ForwardInfo forwardInfo = message.getForwardInfo();
            if (forwardInfo == null) {
                composer.Z(434893789);
                composer.T();
            } else {
                composer.Z(434893790);
                // dirty1 << 3 & 0x380 moves onForwardedClick's group (bits 4–6) into
                // ForwardedLabel's third-parameter slot (bits 7–9); the 2 in $default keeps the
                // label's default modifier.
                ForwardedLabel(forwardInfo, null, resolvedOnForwardedClick, composer, dirty1 << 3 & 0x380, 2);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                composer.T();
            }
            TextMessage replyMessage = message.getReplyMessage();
            if (replyMessage == null) {
                composer.Z(435070799);
                composer.T();
            } else {
                composer.Z(435070800);
                // dirty1 << 6 & 0x380 moves onReplyClick's group (bits 1–3) into ReplyPreview's
                // third-parameter slot.
                ReplyPreviewKt.ReplyPreview(replyMessage, null, resolvedOnReplyClick, composer, dirty1 << 6 & 0x380,
                        2);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                composer.T();
            }
            // Copies into effectively final locals so the textBody lambda can capture them.
            boolean highlighted = isHighlighted;
            boolean displayText = useDisplayText;
            wxa linkClick = resolvedOnLinkClick;
            ixa previewLoaded = resolvedOnLinkPreviewLoaded;
            ixa linkMention = resolvedOnLinkMention;
            gxa highlightConsumed = resolvedOnHighlightConsumed;
            gxa messageLongClick = resolvedOnMessageLongClick;
            wxa textBody = (scopeComposer, changed) -> messageText(bareEmoji, isOwn, column, highlighted, message,
                    text, style, linkClick, previewLoaded, linkMention, highlightConsumed, messageLongClick,
                    displayText, (yo6) scopeComposer, (Integer) changed);
            // The key 842158738 is the same one messageText passes to kp6.m, tying the lambda to
            // that body.
            wxa content = t45.e(842158738, true, textBody, composer, 54);
            // Formatted, non-emoji text goes through FormattedText with content passed in; every
            // other case invokes content directly with flags 6.
            if (message.isFormatted() && !isEmojiOnly) {
                composer.Z(436356525);
                long textColor;
                if (isHighlighted) {
                    composer.Z(152628248);
                    composer.T();
                    textColor = ColorTokens.OnAccent.INSTANCE.get();
                } else {
                    composer.Z(152629048);
                    textColor = MessageColors.Text.INSTANCE.get(composer, 6);
                    composer.T();
                }
                zdg textModifier = rco.a(base, "message_text");
                // When useDisplayText is true and a shown translation exists, mentions are
                // dropped; a null list is replaced by or4.n() so FormattedText never receives
                // null.
                List mentions = message.getMentions();
                if (useDisplayText) {
                    Translation translation = message.getTranslation();
                    if (translation != null && translation.isShown()) {
                        mentions = null;
                    }
                }
                if (mentions == null) {
                    mentions = or4.n();
                }
                // 8388608 (0x800000) is the value composer.H gave onLinkClick; both handlers below
                // share this test, so one changed callback rebuilds both.
                int linkClickFlags = dirty & 0x1c00000;
                boolean urlHandlerChanged = linkClickFlags == 8388608;
                Object urlHandler = composer.F();
                if (urlHandlerChanged || urlHandler == yo6.a_4.a()) {
                    urlHandler = (ixa) url -> dispatchUrlClick(linkClick, (String) url);
                    composer.v(urlHandler);
                }
                boolean mentionHandlerChanged = linkClickFlags == 8388608;
                Object mentionHandler = composer.F();
                if (mentionHandlerChanged || mentionHandler == yo6.a_4.a()) {
                    mentionHandler = (ixa) username -> dispatchMentionClick(linkClick, (String) username);
                    composer.v(mentionHandler);
                }
                // The dirty groups for onHighlightConsumed (0x70000), onMessageLongClick
                // (0x380000) and onLinkPreviewLoaded (0xe000000) already sit at FormattedText's
                // sixth, seventh and ninth parameter slots, so they pass unshifted.
                FormattedTextKt.FormattedText(text, style, textColor, textModifier, mentions,
                        resolvedOnHighlightConsumed, resolvedOnMessageLongClick, (ixa) urlHandler,
                        resolvedOnLinkPreviewLoaded, (ixa) mentionHandler, content, composer,
                        dirty & 0x70000 | 0xc00 | dirty & 0x380000 | dirty & 0xe000000, 6, 0);
                composer.T();
            } else {
                composer.Z(436288108);
                content.u(composer, 6);
                composer.T();
            }
            // The preview block runs only when getLinkPreview().hasContent() is true; the
            // getLinkPreview() result must not be null.
            if (message.getLinkPreview().hasContent()) {
                composer.Z(437302087);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                LinkPreview linkPreview = message.getLinkPreview();
                // 256 is the flag composer.H gave onLinkPreviewClick in dirty1's bits 7–9.
                boolean previewClickChanged = (dirty1 & 0x380) == 256;
                Object previewHandler = composer.F();
                if (previewClickChanged || previewHandler == yo6.a_4.a()) {
                    ixa previewClick = resolvedOnLinkPreviewClick;
                    previewHandler = (ixa) data -> dispatchLinkPreviewClick(previewClick, (LinkPreview) data);
                    composer.v(previewHandler);
                }
                LinkPreviewCardKt.LinkPreviewCard(linkPreview, (ixa) previewHandler, null, composer, 0, 4);
                composer.T();
            } else {
                composer.Z(437525039);
                composer.T();
            }
            if (!resolvedReactions.isEmpty()) {
                composer.Z(437569586);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                int shiftedFlags = dirty1 >> 6;
                // dirty1 >> 9 & 0xe moves reactions into the first slot, and shiftedFlags supplies
                // onReactionClick (0x380) and onReactionLongClick (0x1c00) for the third and
                // fourth slots.
                ReactionsKt.Reactions(resolvedReactions, null, resolvedOnReactionClick, resolvedOnReactionLongClick,
                        composer, dirty1 >> 9 & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 2);
                composer.T();
            } else {
                composer.Z(437812719);
                composer.T();
            }
            // This gap is always added, so a 4-unit space always precedes the footer row, even
            // when nothing else sits above it.
            r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
            // The footer row is placed within the column using alignment.j(), and its children are
            // laid out with arrangement.h() and aligned vertically by alignment.i().
            zdg rowModifier = column.b(base, alignment.j());
            co.c verticalAlignment = alignment.i();
            jse rowPolicy = RowKt.rowMeasurePolicy(arrangement.h(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 rowLocals = composer.t();
            zdg materializedRow = xo6.e(composer, rowModifier);
            gxa rowFactory = node.b();
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(rowFactory);
            } else {
                composer.u();
            }
            yo6 rowUpdater = rnp.b(composer);
            rnp.e(rowUpdater, rowPolicy, node.f());
            rnp.e(rowUpdater, rowLocals, node.h());
            rnp.e(rowUpdater, rowKeyHash, node.c());
            rnp.d(rowUpdater, node.a());
            rnp.e(rowUpdater, materializedRow, node.g());
            // The edited mark and its horizontal gap from q0n.w come before the time only for
            // edited messages.
            if (message.isEdited()) {
                composer.Z(2140603441);
                EditedLabel(composer, 0);
                r9n.a(q0n.w(base, go8.j(4.0F)), composer, 6);
                composer.T();
            } else {
                composer.Z(2140689931);
                composer.T();
            }
            renderTime(message.getTime(), composer, 0);
            // dirty1 >> 24 & 0xe moves statusRenderer's group (bits 25–27) down to bits 1–3 for
            // the call.
            resolvedStatusRenderer.u(composer, dirty1 >> 24 & 0xe);
            // Closes the footer row; the commands block that follows belongs to the column.
            composer.y();
            if (!resolvedCommands.isEmpty()) {
                composer.Z(438226073);
                r9n.a(q0n.i(base, go8.j(4.0F)), composer, 6);
                // dirty1 >> 18 & 0x7e moves commands (bits 19–21) and onCommandClick (bits 22–24)
                // into the first two parameter slots.
                MessageCommandsKt.MessageCommands(resolvedCommands, resolvedOnCommandClick, null, composer,
                        dirty1 >> 18 & 0x7e, 4);
                composer.T();
            } else {
                composer.Z(438339471);
                composer.T();
            }
            // Closes the column opened before the sender name.
            composer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // When the body is skipped, the resolved values fall back to the raw arguments, so the
            // restart lambda carries them unchanged.
            composer.P();
            resolvedOnLinkPreviewLoaded = onLinkPreviewLoaded;
            resolvedOnLinkMention = onLinkMention;
            resolvedOnLinkPreviewClick = onLinkPreviewClick;
            resolvedOnReactionLongClick = onReactionLongClick;
            resolvedCommands = commands;
            resolvedOnCommandClick = onCommandClick;
            resolvedStatusRenderer = statusRenderer;
            resolvedOnReplyClick = onReplyClick;
            resolvedOnForwardedClick = onForwardedClick;
            resolvedReactions = reactions;
            resolvedOnReactionClick = onReactionClick;
        }
        dnl scope = composer.m();
        if (scope != null) {
            zdg finalModifier = resolvedModifier;
            boolean finalUseDisplayText = useDisplayText;
            boolean finalHighlighted = isHighlighted;
            gxa finalOnHighlightConsumed = resolvedOnHighlightConsumed;
            gxa finalOnMessageLongClick = resolvedOnMessageLongClick;
            wxa finalOnLinkClick = resolvedOnLinkClick;
            ixa finalOnLinkPreviewLoaded = resolvedOnLinkPreviewLoaded;
            ixa finalOnLinkMention = resolvedOnLinkMention;
            gxa finalOnReplyClick = resolvedOnReplyClick;
            gxa finalOnForwardedClick = resolvedOnForwardedClick;
            ixa finalOnLinkPreviewClick = resolvedOnLinkPreviewClick;
            List finalReactions = resolvedReactions;
            ixa finalOnReactionClick = resolvedOnReactionClick;
            wxa finalOnReactionLongClick = resolvedOnReactionLongClick;
            List finalCommands = resolvedCommands;
            ixa finalOnCommandClick = resolvedOnCommandClick;
            wxa finalStatusRenderer = resolvedStatusRenderer;
            // The lambda passes the resolved values together with the original flag words and
            // $default, so defaulted parameters are resolved again on restart.
            scope.a((scopeComposer, force) -> textMessageContentRestart(message, isOwn, finalModifier,
                    finalUseDisplayText, finalHighlighted, finalOnHighlightConsumed, finalOnMessageLongClick,
                    finalOnLinkClick, finalOnLinkPreviewLoaded, finalOnLinkMention, finalOnReplyClick,
                    finalOnForwardedClick, finalOnLinkPreviewClick, finalReactions, finalOnReactionClick,
                    finalOnReactionLongClick, finalCommands, finalOnCommandClick, finalStatusRenderer, $changed,
                    $changed1, $default, (yo6) scopeComposer, (Integer) force));
        }
    }

    /**
     * No-op used as the remembered default for onReactionClick.
     */
    public static final blp ignoreReactionClick(Reaction reaction) {
        return blp.a;
    }

    /**
     * No-op used as the remembered default for onReactionLongClick.
     */
    public static final blp ignoreReactionLongClick(Reaction reaction, List users) {
        return blp.a;
    }

    /**
     * No-op used as the remembered default for onCommandClick.
     */
    public static final blp ignoreCommandClick(MessageCommand command) {
        return blp.a;
    }

    /**
     * Body of the content lambda: it draws the message text with SocialText, inside the bubble
     * column or as FormattedText's content.
     */
    public static final blp messageText(boolean bareEmoji, boolean isOwn, ut4 column, boolean isHighlighted,
            TextMessage message, String text, TextStyle style, wxa onLinkClick, ixa onLinkPreviewLoaded,
            ixa onLinkMention, gxa onHighlightConsumed, gxa onMessageLongClick, boolean useDisplayText,
            yo6 $composer, int $changed) {
        // Runs only when composer.q returns true; flags with pattern 2 in bits 0–1 give false and
        // take the P path.
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(842158738, $changed, -1,
                        "kz.valrinix.aitu.chat.ui.paging.TextMessageContent.<anonymous>.<anonymous> (TextMessageContent.kt:152)");
            }
            // Only a bare emoji in an own message is aligned within the column via co.a_4.j();
            // every case gets the "message_text" label.
            zdg textModifier = rco.a(bareEmoji && isOwn ? column.b(zdg.l, co.a_4.j()) : zdg.l, "message_text");
            long textColor;
            // Highlighted text uses OnAccent read without the composer; otherwise
            // MessageColors.Text.
            if (isHighlighted) {
                $composer.Z(1860705911);
                $composer.T();
                textColor = ColorTokens.OnAccent.INSTANCE.get();
            } else {
                $composer.Z(1860706711);
                textColor = MessageColors.Text.INSTANCE.get($composer, 6);
                $composer.T();
            }
            // Formatted messages pass only the MENTION type and switch detectLinks off; plain
            // messages pass allValue() with detection on.
            int linkTypes = message.isFormatted() ? SocialTextView.Type.MENTION.getValue()
                    : SocialTextView.Type.Companion.allValue();
            boolean detectLinks = !message.isFormatted();
            // Drops mentions the same way as the formatted path and passes or4.n() in place of
            // null.
            List mentions = message.getMentions();
            if (useDisplayText) {
                Translation translation = message.getTranslation();
                if (translation != null && translation.isShown()) {
                    mentions = null;
                }
            }
            SocialTextKt.SocialText(text, textModifier, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false,
                    0, null, style, linkTypes, detectLinks, mentions == null ? or4.n() : mentions, onLinkClick,
                    onLinkPreviewLoaded, onLinkMention, onHighlightConsumed, onMessageLongClick, 0L, $composer, 0, 0,
                    0, 16809976);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Routes a URL tap to the shared link callback tagged Type.URL; a null callback is ignored.
     */
    public static final blp dispatchUrlClick(wxa onLinkClick, String url) {
        if (onLinkClick != null) {
            onLinkClick.u(SocialTextView.Type.URL, url);
        }
        return blp.a;
    }

    /**
     * Routes a mention tap to the same link callback with Type.MENTION; the caller passes
     * onLinkClick here, not onLinkMention.
     */
    public static final blp dispatchMentionClick(wxa onMentionClick, String username) {
        if (onMentionClick != null) {
            onMentionClick.u(SocialTextView.Type.MENTION, username);
        }
        return blp.a;
    }

    /**
     * Forwards the preview data to the callback when one is set.
     */
    public static final blp dispatchLinkPreviewClick(ixa onLinkPreviewClick, LinkPreview data) {
        if (onLinkPreviewClick != null) {
            onLinkPreviewClick.c(data);
        }
        return blp.a;
    }

    /**
     * Formats the timestamp with MessageTimeFormatter using the context from LocalContext, then
     * draws it in the caption style and secondary color.
     */
    public static final void renderTime(long time, yo6 $composer, int $changed) {
        int dirty = $changed;
        yo6 composer = $composer.i(-1856029147);
        // composer.f compares the long time, setting 4 for a changed value and 2 otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.f(time) ? 4 : 2) | $changed;
        }
        if (composer.q((dirty & 3) != 2, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1856029147, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.Time (TextMessageContent.kt:284)");
            }
            Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.getLocalContext());
            String label = MessageTimeFormatter.INSTANCE.format(time, context);
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, 6).getCaption();
            lqo.j(label, null, ColorTokens.Secondary.INSTANCE.get(composer, 6), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        // The restart lambda captures the same time and original $changed.
        dnl scope = composer.m();
        if (scope != null) {
            scope.a((scopeComposer, force) -> timeRestart(time, $changed, (yo6) scopeComposer, (Integer) force));
        }
    }

    /**
     * Returns the sender name shown above incoming messages in group and business chats, else {@code null}.
     */
    public static final String resolveSenderName(TextMessage message, boolean isOwn) {
        if (isOwn) {
            return null;
        }
        // Group peers are tested first through isGroup; business chats are matched by identity
        // with PeerType.BUSINESS_CHAT, and every other peer type falls through to null.
        if (message.getChat().getPeerType().isGroup()
                || message.getChat().getPeerType() == PeerType.BUSINESS_CHAT) {
            return message.getSenderName();
        }
        return null;
    }
}
