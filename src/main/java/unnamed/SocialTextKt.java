/*
 * Renders a string as Compose text in which detected links (phone, email, hashtag, mention, URL)
 * and caller-given ranges are tinted with a link color and react to taps and long presses.
 * SocialText resolves omitted parameters, detects links with SocialTextView, clamps the caller's
 * spans to the text, builds an AnnotatedString and hands it to LongClickableText together with two
 * position callbacks. Those callbacks route to onSpanClick and onMentionClick, which map a
 * character offset back to a span or link and pick a handler or fallback. Three changed-flag ints
 * and a defaults mask carry per-parameter state across recompositions, and restartSocialText is
 * the re-entry point used by the recompose scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

/**
 * Holder for static functions only; it has no state, and every call works on its arguments and the
 * passed Composer.
 */
public abstract class SocialTextKt {

    /**
     * Re-entry point stored in the recompose scope: it replays SocialText with the captured
     * arguments, sets bit 0 of the first flag word so the call is forced, and passes each flag
     * word through updateChangedFlags before the call.
     */
    public static Unit restartSocialText(
        String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
        long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, Function1 onTextLayout, TextStyle style, int linkMask, boolean highlighted, List spans,
        Function2 onLinkClick, Function1 onSpanClick, Function1 onMentionClick, Function0 onSpanFallbackClick, Function0 onMentionFallbackClick,
        long linkColor, int changed, int changed1, int changed2, int defaults, Composer composer, int force
    ) {
        SocialText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, linkMask, highlighted, spans,
            onLinkClick, onSpanClick, onMentionClick, onSpanFallbackClick, onMentionFallbackClick, linkColor, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }

    public static final void SocialText(
        String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
        long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, Function1 onTextLayout,
        TextStyle style, int linkMask,
        boolean highlighted, List spans, Function2 onLinkClick, Function1 onSpanClick, Function1 onMentionClick,
        Function0 onSpanFallbackClick, Function0 onMentionFallbackClick, long linkColor, Composer composer, int changed, int changed1,
        int changed2, int defaults
    ) {
        // The dirty words start from the caller's flags and gain a "same" or "different" marker
        // for every slot the caller left uncertain (slot value 0).
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        // Throws NullPointerException right away if text is null, before any group is opened.
        text.getClass();
        // The same key is reused in traceEventStart so trace events and the restart group refer to
        // one group.
        Composer restartComposer = composer.startRestartGroup(-771936848);
        // Changed flags of every parameter
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Defaults bit k marks parameter k as omitted (modifier is bit 1, value 2; linkColor is
        // bit 24, value 0x1000000); bit 0 is never read because text has no default.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            // An omitted parameter gets both bits of its slot set, which the skip test at the
            // shouldExecute call treats as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = defaults & 0x10;
        if (defaultFontStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontWeight = defaults & 0x20;
        if (defaultFontWeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(fontWeight) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(fontFamily) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = defaults & 0x80;
        if (defaultLetterSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultTextDecoration = defaults & 0x100;
        if (defaultTextDecoration != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(textDecoration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // textAlign, style and linkColor have computed defaults, so when omitted their slot is
            // only marked "same" here and is cleared later once the default is known.
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(textAlign) ? 536870912 : 268435456;
        }
        int defaultLineHeight = defaults & 0x400;
        if (defaultLineHeight != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= restartComposer.changed(lineHeight) ? 4 : 2;
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changed(overflow) ? 32 : 16;
        }
        int defaultSoftWrap = defaults & 0x1000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changed(softWrap) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        int defaultOnTextLayout = defaults & 0x4000;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // Lambdas and the spans list go through changedInstance, which compares by identity,
            // so a freshly created lambda on each caller recomposition counts as changed.
            dirty1 |= restartComposer.changedInstance(onTextLayout) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && restartComposer.changed(style) ? 131072 : 65536;
        }
        int defaultLinkMask = defaults & 0x10000;
        if (defaultLinkMask != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changed(linkMask) ? 1048576 : 524288;
        }
        int defaultHighlighted = defaults & 0x20000;
        if (defaultHighlighted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.changed(highlighted) ? 8388608 : 4194304;
        }
        int defaultSpans = defaults & 0x40000;
        if (defaultSpans != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.changedInstance(spans) ? 67108864 : 33554432;
        }
        int defaultOnLinkClick = defaults & 0x80000;
        if (defaultOnLinkClick != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onLinkClick) ? 536870912 : 268435456;
        }
        int defaultOnSpanClick = defaults & 0x100000;
        if (defaultOnSpanClick != 0) {
            dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 |= restartComposer.changedInstance(onSpanClick) ? 4 : 2;
        }
        int defaultOnMentionClick = defaults & 0x200000;
        if (defaultOnMentionClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.changedInstance(onMentionClick) ? 32 : 16;
        }
        int defaultOnSpanFallbackClick = defaults & 0x400000;
        if (defaultOnSpanFallbackClick != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= restartComposer.changedInstance(onSpanFallbackClick) ? 256 : 128;
        }
        int defaultOnMentionFallbackClick = defaults & 0x800000;
        if (defaultOnMentionFallbackClick != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= restartComposer.changedInstance(onMentionFallbackClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x1000000) == 0 && restartComposer.changed(linkColor) ? 16384 : 8192;
        }
        // Execution is skipped only when bit 0 (force) is clear and the low bit of every slot is
        // set, meaning "same" or omitted; one slot marked different, such as 4 in the text slot,
        // makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced recompose with valid defaults, default computation is skipped and the
            // values captured in the restart lambda are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // Clears the textAlign slot back to uncertain, because the value in use came
                    // from a default and not from the caller.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x8000) != 0) {
                    // Clears the style slot for the same reason as textAlign.
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x1000000) != 0) {
                    // Clears the linkColor slot for the same reason.
                    dirty2 &= ~0xe000;
                }
            } else {
                // Default values of omitted parameters
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultColor != 0) {
                    color = SocialTextForms.unspecifiedColor();
                }
                if (defaultFontSize != 0) {
                    fontSize = SocialTextForms.unspecifiedTextUnit();
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = SocialTextForms.unspecifiedTextUnit();
                }
                if (defaultTextDecoration != 0) {
                    textDecoration = null;
                }
                if ((defaults & 0x200) != 0) {
                    textAlign = SocialTextForms.unspecifiedTextAlign();
                    dirty &= 0x8fffffff;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = SocialTextForms.unspecifiedTextUnit();
                }
                if (defaultOverflow != 0) {
                    overflow = SocialTextForms.clipOverflow();
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultOnTextLayout != 0) {
                    onTextLayout = null;
                }
                if ((defaults & 0x8000) != 0) {
                    // The omitted style is read from the material3 LocalTextStyle of the current
                    // composition.
                    style = (TextStyle) restartComposer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty1 &= ~0x70000;
                }
                if (defaultLinkMask != 0) {
                    linkMask = SocialTextView.Type.Companion.getDefault();
                }
                if (defaultHighlighted != 0) {
                    highlighted = false;
                }
                if (defaultSpans != 0) {
                    spans = CollectionsKt.emptyList();
                }
                if (defaultOnLinkClick != 0) {
                    onLinkClick = null;
                }
                if (defaultOnSpanClick != 0) {
                    onSpanClick = null;
                }
                if (defaultOnMentionClick != 0) {
                    onMentionClick = null;
                }
                if (defaultOnSpanFallbackClick != 0) {
                    onSpanFallbackClick = null;
                }
                if (defaultOnMentionFallbackClick != 0) {
                    onMentionFallbackClick = null;
                }
                if ((defaults & 0x1000000) != 0) {
                    // The omitted link color comes from the app theme resolved through this
                    // composer.
                    linkColor = AppColors.INSTANCE.getTheme(restartComposer, 6).getLinkColor();
                    dirty2 &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            // Tracing runs only while a trace is recording, so this costs nothing otherwise.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771936848, dirty, dirty1, "kz.valrinix.aitu.common.compose.components.socialtext.SocialText (SocialText.kt:67)");
            }
            // Color priority: an explicit color wins, then the color inside style, and only if
            // both are unspecified does LocalContentColor stay.
            long resolvedColor = SocialTextForms.unbox(restartComposer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
            // Kept for onMentionClick, which triggers a long-press haptic with it.
            HapticFeedback linkHandler = (HapticFeedback) restartComposer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // 16L marks an unspecified color
            if (color != 16L) {
                resolvedColor = color;
            } else if (SocialTextForms.color(style) != 16L) {
                resolvedColor = SocialTextForms.color(style);
            }
            // Links come back as a HashSet, so when two links overlap the one found first by the
            // click handlers depends on hash iteration order.
            HashSet linkItemList = SocialTextView.Companion.extractLinks(text, linkMask);
            ArrayList rawSpans = new ArrayList<>();
            // Only SpanSource elements are kept; any other object in spans is ignored.
            for (Object obj : spans) {
                if (obj instanceof SpanSource) {
                    rawSpans.add(obj);
                }
            }
            List spanItemList = new ArrayList<>();
            for (SpanSource spanSource : (ArrayList<SpanSource>) rawSpans) {
                // Spans are clamped to [0, text.length()] and empty or inverted ones are dropped;
                // with a 10-char text, -3..15 becomes 0..10, while 8..5 and 12..20 (clamped to
                // 12..10) are discarded.
                int start = RangesKt.coerceAtLeast(spanSource.getStart(), 0);
                int end = RangesKt.coerceAtMost(spanSource.getEnd(), text.length());
                SpanRange spanItem = start < end ? new SpanRange(start, end, spanSource.getValue()) : null;
                if (spanItem != null) {
                    spanItemList.add(spanItem);
                }
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
            // Mentions are never underlined; other link types are underlined only when highlighted
            // is true, and all take linkColor.
            for (SocialTextView.LinkItem linkItem : (HashSet<SocialTextView.LinkItem>) linkItemList) {
                builder.addStyle(
                    SocialTextForms.spanStyle(
                        linkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, linkItem.getType() == SocialTextView.Type.MENTION
                        ? TextDecoration.Companion.getNone()
                        : highlighted ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone()
                        , null, null, null, 61438, null
                    ), linkItem.getStart(), linkItem.getEnd()
                );
            }
            // Caller spans get the link color with no decoration, and they are added after the
            // link styles.
            for (SpanRange spanItem : (List<SpanRange>) spanItemList) {
                builder.addStyle(
                    SocialTextForms.spanStyle(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecoration.Companion.getNone(), null, null, null, 61438, null
                    ), spanItem.getStart(),
                    spanItem.getEnd());
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            // Context is needed by LinkOpener for phone, email and URL actions in the click
            // handlers.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The explicit typography parameters (size, weight, style, family, spacing,
            // decoration, alignment, line height) are merged into the base style here.
            TextStyle mergedTextStyle = SocialTextForms.copyTextStyle(style, 0L, fontSize, fontWeight, fontStyle,
                null, fontFamily, null, letterSpacing, null, null,
                null, 0L, textDecoration, null, null, textAlign, 0, lineHeight, null,
                null, 0, 0, null, null, 16609105, null);
            // The ColorProducer is rebuilt only when resolvedColor changes, so LongClickableText
            // gets the same instance while the color stays the same.
            boolean changedColor = restartComposer.changed(resolvedColor);
            Object rememberedValue = restartComposer.rememberedValue();
            if (changedColor || rememberedValue == Composer.Companion.getEmpty()) {
                long producedColor = resolvedColor;
                // Returns the color captured at creation; a later color change yields a new
                // producer rather than mutating this one.
                rememberedValue = new SocialTextForms.FixedColor() {
                    @Override
                    public final long produce() {
                        return producedColor;
                    }
                };
                restartComposer.updateRememberedValue(rememberedValue);
            }
            ColorProducer textColor = (ColorProducer) rememberedValue;
            // The tap callback is rebuilt when the span or link collections change by identity or
            // when onSpanClick (dirty2 bits 1-3 equal 4), onSpanFallbackClick (bits 7-9 equal 256)
            // or onLinkClick (dirty1 bits 28-30 equal 536870912) is marked different.
            boolean changedSpan = restartComposer.changedInstance(spanItemList) | (dirty2 & 0xe) == 4 |
                restartComposer.changedInstance(linkItemList) | (dirty2 & 0x380) == 256 |
                restartComposer.changedInstance(context) | (0x70000000 & dirty1) == 536870912;
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (changedSpan || rememberedValue2 == Composer.Companion.getEmpty()) {
                Function1 spanClick = onSpanClick;
                Function0 spanFallbackClick = onSpanFallbackClick;
                Function2 linkClick = onLinkClick;
                // The handlers are copied into locals so the lambda captures the values current at
                // creation.
                rememberedValue2 = (Function1) position -> onSpanClick(spanItemList, spanClick, linkItemList, spanFallbackClick, context, linkClick, (Integer) position);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 internalOnSpanClick = (Function1) rememberedValue2;
            // The long-press callback depends on the links, context, haptic object, onMentionClick
            // (dirty2 bits 4-6 equal 32) and onMentionFallbackClick (bits 10-12 equal 2048).
            boolean changedMention = restartComposer.changedInstance(linkItemList) | (dirty2 & 0x70) == 32 |
                restartComposer.changedInstance(context) | (dirty2 & 0x1c00) == 2048 |
                restartComposer.changedInstance(linkHandler);
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (changedMention || rememberedValue3 == Composer.Companion.getEmpty()) {
                Function1 mentionClick = onMentionClick;
                Function0 mentionFallbackClick = onMentionFallbackClick;
                rememberedValue3 = (Function1) position -> onMentionClick(linkItemList, mentionClick, context, mentionFallbackClick, linkHandler, (Integer) position);
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            Function1 internalOnMentionClick = (Function1) rememberedValue3;
            // Slots are moved to LongClickableText's parameter positions: modifier goes from bits
            // 4-6 to 10-12, softWrap from dirty1 bits 7-9 to 16-18, overflow from 4-6 to 19-21,
            // and maxLines and onTextLayout by a 12-bit shift to 22-24 and 25-27; the merged style
            // gets no flags because it is built fresh.
            int shiftedDirty1 = dirty1 << 12;
            LongClickableTextKt.LongClickableText(
                annotatedText, internalOnSpanClick, internalOnMentionClick, modifier, mergedTextStyle,
                softWrap, overflow, maxLines, onTextLayout, textColor, restartComposer,
                dirty << 6 & 0x1c00 | dirty1 << 9 & 0x70000 | dirty1 << 15 & 0x380000 |
                    0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000,
                0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output of this group is reused.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a recompose of this group, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the values after default resolution, and the restart lambda reuses
            // them together with the original flags and defaults mask.
            Modifier finalModifier = modifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontWeight = fontWeight;
            FontFamily finalFontFamily = fontFamily;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalTextDecoration = textDecoration;
            int finalTextAlign = textAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            Function1 finalOnTextLayout = onTextLayout;
            TextStyle finalStyle = style;
            int finalLinkMask = linkMask;
            boolean finalHighlighted = highlighted;
            List finalSpans = spans;
            Function2 finalOnLinkClick = onLinkClick;
            Function1 finalOnSpanClick = onSpanClick;
            Function1 finalOnMentionClick = onMentionClick;
            Function0 finalOnSpanFallbackClick = onSpanFallbackClick;
            Function0 finalOnMentionFallbackClick = onMentionFallbackClick;
            long finalLinkColor = linkColor;
            endRestartGroup.updateScope((nextComposer, force) -> restartSocialText(text, finalModifier, finalColor,
                finalFontSize, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing,
                finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines,
                finalOnTextLayout, finalStyle, finalLinkMask, finalHighlighted, finalSpans, finalOnLinkClick,
                finalOnSpanClick, finalOnMentionClick, finalOnSpanFallbackClick, finalOnMentionFallbackClick,
                finalLinkColor, changed, changed1, changed2, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Maps a tapped character offset to an action: caller spans are checked first, using a
     * half-open range [start, end); if none matches, links are checked with an inclusive end; if
     * neither matches, the fallback runs. Example: a link at 5..9 and a span at 5..9 tapped at
     * offset 9 miss the span but hit the link.
     */
    public static final Unit onSpanClick(List spanRanges, Function1 onSpanClick, HashSet links, Function0 onSpanFallbackClick, Context context, Function2 onLinkClick, int i) {
        Object spanRange = null;
        Iterator it = spanRanges.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first matching span in list order wins when spans overlap.
            if (((SpanRange) next).getStart() <= i && i < ((SpanRange) next).getEnd()) {
                spanRange = next;
                break;
            }
        }

        if (spanRange == null) {
            Object linkAtPosition = null;
            Iterator it_2 = links.iterator();
            while (true) {
                if (!it_2.hasNext()) {
                    break;
                }
                Object next_2 = it_2.next();
                // The end check is inclusive here, unlike the span check above, so a tap just past
                // a link's last character still selects it.
                if (((SocialTextView.LinkItem) next_2).getStart() <= i && ((SocialTextView.LinkItem) next_2).getEnd() >= i) {
                    linkAtPosition = next_2;
                    break;
                }
            }
            SocialTextView.LinkItem linkItem = (SocialTextView.LinkItem) linkAtPosition;
            SocialTextView.Type type = linkItem != null ? linkItem.getType() : null;

            if (type == null) {
                if (onSpanFallbackClick != null) {
                    onSpanFallbackClick.invoke();
                }
            } else {
                // Phone and email are opened directly through LinkOpener, whereas hashtag, mention
                // and URL go to onLinkClick with the type and matched text and do nothing if it is
                // null.
                switch (type) {
                    case PHONE:
                        LinkOpener.INSTANCE.openPhone(context, linkItem.getMatched());
                        break;
                    case EMAIL:
                        LinkOpener.INSTANCE.openEmail(context, linkItem.getMatched());
                        break;
                    case HASHTAG:
                    case MENTION:
                    case URL:
                        if (onLinkClick != null) {
                            onLinkClick.invoke(linkItem.getType(), linkItem.getMatched());
                        }
                        break;
                    default:
                        SocialTextForms.noWhenBranchMatched();
                        // This branch returns null rather than Unit.INSTANCE.
                        return null;
                }
            }
        } else if (onSpanClick != null) {
            // A matched span passes its stored value to onSpanClick; a null handler makes the tap
            // do nothing.
            onSpanClick.invoke(((SpanRange) spanRange).getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Long-press handler: it finds the link at the offset with the same inclusive end test, sends
     * mentions to onMentionClick when it is set, opens any other link (or a mention with no
     * handler) through LinkOpener, and otherwise runs the fallback.
     */
    public static final Unit onMentionClick(HashSet links, Function1 onMentionClick, Context context, Function0 onMentionFallbackClick, HapticFeedback linkHandler, int i) {
        Object linkItem = null;
        Iterator it = links.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SocialTextView.LinkItem) next).getStart() <= i && ((SocialTextView.LinkItem) next).getEnd() >= i) {
                linkItem = next;
                break;
            }
        }

        if (linkItem != null) {
            if (((SocialTextView.LinkItem) linkItem).getType() == SocialTextView.Type.MENTION && onMentionClick != null) {
                onMentionClick.invoke(((SocialTextView.LinkItem) linkItem).getMatched());
            } else {
                LinkOpener.openLink$default(LinkOpener.INSTANCE, context, ((SocialTextView.LinkItem) linkItem).getMatched(), false, 0, 12, null);
            }
        } else if (onMentionFallbackClick != null) {
            onMentionFallbackClick.invoke();
        }

        // The haptic runs on every path, including when no link matched and no fallback is set.
        SocialTextForms.performLongPress(linkHandler);
        return Unit.INSTANCE;
    }
}
