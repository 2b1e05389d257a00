package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

public abstract class SocialTextKt {

    public static blp restartSocialText(
        String text, zdg modifier, long color, long fontSize, npa fontStyle, spa fontWeight, qoa fontFamily,
        long letterSpacing, wfo textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, ixa onTextLayout, TextStyle style, int linkMask, boolean highlighted, List spans,
        wxa onLinkClick, ixa onSpanClick, ixa onMentionClick, gxa onSpanFallbackClick, gxa onMentionFallbackClick,
        long linkColor, int changed, int changed1, int changed2, int defaults, yo6 composer, int force
    ) {
        SocialText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, linkMask, highlighted, spans,
            onLinkClick, onSpanClick, onMentionClick, onSpanFallbackClick, onMentionFallbackClick, linkColor, composer,
            uik.a(changed | 1), uik.a(changed1), uik.a(changed2), defaults);
        return blp.a;
    }

    public static final void SocialText(
        String text, zdg modifier, long color, long fontSize, npa fontStyle, spa fontWeight, qoa fontFamily,
        long letterSpacing, wfo textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, ixa onTextLayout,
        TextStyle style, int linkMask,
        boolean highlighted, List spans, wxa onLinkClick, ixa onSpanClick, ixa onMentionClick,
        gxa onSpanFallbackClick, gxa onMentionFallbackClick, long linkColor, yo6 composer, int changed, int changed1,
        int changed2, int defaults
    ) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        // Throws NullPointerException at once if text is null; text is the only parameter with no
        // default bit (bit 0 of defaults is never read).
        text.getClass();
        yo6 restartComposer = composer.i(-771936848);
        // Changed flags of every parameter
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(text) ? 4 : 2) | changed;
        }
        // Bit n of defaults belongs to parameter n in declaration order, e.g. 0x2 for modifier and
        // 0x1000000 for linkColor. A defaulted parameter is recorded as the same without being
        // compared.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.Y(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.f(color) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.f(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = defaults & 0x10;
        if (defaultFontStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.Y(fontStyle) ? 16384 : 8192;
        }
        int defaultFontWeight = defaults & 0x20;
        if (defaultFontWeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.Y(fontWeight) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.Y(fontFamily) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = defaults & 0x80;
        if (defaultLetterSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.f(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultTextDecoration = defaults & 0x100;
        if (defaultTextDecoration != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.Y(textDecoration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.e(textAlign) ? 536870912 : 268435456;
        }
        int defaultLineHeight = defaults & 0x400;
        if (defaultLineHeight != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= restartComposer.f(lineHeight) ? 4 : 2;
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.e(overflow) ? 32 : 16;
        }
        int defaultSoftWrap = defaults & 0x1000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.b(softWrap) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.e(maxLines) ? 2048 : 1024;
        }
        int defaultOnTextLayout = defaults & 0x4000;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.H(onTextLayout) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && restartComposer.Y(style) ? 131072 : 65536;
        }
        int defaultLinkMask = defaults & 0x10000;
        if (defaultLinkMask != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.e(linkMask) ? 1048576 : 524288;
        }
        int defaultHighlighted = defaults & 0x20000;
        if (defaultHighlighted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.b(highlighted) ? 8388608 : 4194304;
        }
        int defaultSpans = defaults & 0x40000;
        if (defaultSpans != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.H(spans) ? 67108864 : 33554432;
        }
        int defaultOnLinkClick = defaults & 0x80000;
        if (defaultOnLinkClick != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartComposer.H(onLinkClick) ? 536870912 : 268435456;
        }
        int defaultOnSpanClick = defaults & 0x100000;
        if (defaultOnSpanClick != 0) {
            dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 |= restartComposer.H(onSpanClick) ? 4 : 2;
        }
        int defaultOnMentionClick = defaults & 0x200000;
        if (defaultOnMentionClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.H(onMentionClick) ? 32 : 16;
        }
        int defaultOnSpanFallbackClick = defaults & 0x400000;
        if (defaultOnSpanFallbackClick != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= restartComposer.H(onSpanFallbackClick) ? 256 : 128;
        }
        int defaultOnMentionFallbackClick = defaults & 0x800000;
        if (defaultOnMentionFallbackClick != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= restartComposer.H(onMentionFallbackClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x1000000) == 0 && restartComposer.f(linkColor) ? 16384 : 8192;
        }
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots. 306783378 (0x12492492) means
        // every slot reads "same" and bit 0 is clear. The body is skipped only when all three
        // words match that pattern; dirty2 covers just five slots, so it uses 0x2493 and 9362.
        if (restartComposer.q((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362, dirty & 1)) {
            restartComposer.J();
            // Taken when bit 0 of changed is set and S() is false. The passed values are kept and
            // no defaults are recomputed. restartSocialText always sets that bit, so a restart
            // reuses the values captured at the end of this method, defaults included.
            if ((changed & 1) != 0 && !restartComposer.S()) {
                restartComposer.P();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x1000000) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else {
                // Default values of omitted parameters
                if (defaultModifier != 0) {
                    modifier = zdg.l;
                }
                if (defaultColor != 0) {
                    color = yr4.b.j();
                }
                if (defaultFontSize != 0) {
                    fontSize = wto.b.a();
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
                    letterSpacing = wto.b.a();
                }
                if (defaultTextDecoration != 0) {
                    textDecoration = null;
                }
                if ((defaults & 0x200) != 0) {
                    textAlign = vco.b.g();
                    dirty &= 0x8fffffff;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = wto.b.a();
                }
                if (defaultOverflow != 0) {
                    overflow = iso.a.a();
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if (defaultMaxLines != 0) {
                    // Integer.MAX_VALUE puts no practical limit on the line count.
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultOnTextLayout != 0) {
                    onTextLayout = null;
                }
                if ((defaults & 0x8000) != 0) {
                    style = (TextStyle) restartComposer.o(lqo.m());
                    dirty1 &= ~0x70000;
                }
                if (defaultLinkMask != 0) {
                    linkMask = SocialTextView.Type.Companion.getDefault();
                }
                if (defaultHighlighted != 0) {
                    highlighted = false;
                }
                if (defaultSpans != 0) {
                    spans = or4.n();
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
                    linkColor = AppColors.INSTANCE.getTheme(restartComposer, 6).getLinkColor();
                    dirty2 &= ~0xe000;
                }
            }
            restartComposer.z();
            if (kp6.j()) {
                kp6.m(-771936848, dirty, dirty1, "kz.valrinix.aitu.common.compose.components.socialtext.SocialText (SocialText.kt:67)");
            }
            // Fallback colour, used only when neither color nor style.h() is specified.
            long resolvedColor = ((yr4) restartComposer.o(h37.a())).A();
            txb linkHandler = (txb) restartComposer.o(uq6.k());
            // 16L marks an unspecified color
            if (color != 16L) {
                resolvedColor = color;
            } else if (style.h() != 16L) {
                resolvedColor = style.h();
            }
            HashSet linkItemList = SocialTextView.Companion.extractLinks(text, linkMask);
            ArrayList rawSpans = new ArrayList<>();
            // Elements that are not SpanSource are dropped without error.
            for (Object obj : spans) {
                if (obj instanceof SpanSource) {
                    rawSpans.add(obj);
                }
            }
            List spanItemList = new ArrayList<>();
            for (SpanSource spanSource : (ArrayList<SpanSource>) rawSpans) {
                // Clamps each range into the text. Ranges that come out empty or inverted, e.g.
                // start 5 and end 5, or any range lying wholly past the end, are dropped.
                int start = lek.e(spanSource.getStart(), 0);
                int end = lek.j(spanSource.getEnd(), text.length());
                SpanRange spanItem = start < end ? new SpanRange(start, end, spanSource.getValue()) : null;
                if (spanItem != null) {
                    spanItemList.add(spanItem);
                }
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
            for (SocialTextView.LinkItem linkItem : (HashSet<SocialTextView.LinkItem>) linkItemList) {
                // Mentions always use wfo.b.c() and ignore highlighted. The other link types
                // switch to wfo.b.d() when highlighted is true.
                builder.c(
                    new SpanStyle(
                        linkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, linkItem.getType() == SocialTextView.Type.MENTION
                        ? wfo.b.c()
                        : highlighted ? wfo.b.d() : wfo.b.c()
                        , null, null, null, 61438, null
                    ), linkItem.getStart(), linkItem.getEnd()
                );
            }
            // Spans are added after links, so where the two overlap, the span's style is applied
            // last.
            for (SpanRange spanItem : (List<SpanRange>) spanItemList) {
                builder.c(
                    new SpanStyle(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        wfo.b.c(), null, null, null, 61438, null
                    ), spanItem.getStart(),
                    spanItem.getEnd());
            }
            AnnotatedString annotatedText = builder.s();
            Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.c());
            TextStyle mergedTextStyle = TextStyle.L(style, 0L, fontSize, fontWeight, fontStyle,
                null, fontFamily, null, letterSpacing, null, null,
                null, 0L, textDecoration, null, null, textAlign, 0, lineHeight, null,
                null, 0, 0, null, null, 16609105, null);
            boolean changedColor = restartComposer.f(resolvedColor);
            Object rememberedValue = restartComposer.F();
            // The colour is held in a remembered is4 and rebuilt only when resolvedColor changes.
            if (changedColor || rememberedValue == yo6.a_4.a()) {
                long producedColor = resolvedColor;
                rememberedValue = new is4() {
                    @Override
                    public final long a() {
                        return producedColor;
                    }
                };
                restartComposer.v(rememberedValue);
            }
            is4 textColor = (is4) rememberedValue;
            // The span-click lambda is rebuilt when the lists or context change, or when the slot
            // of onSpanClick, onSpanFallbackClick or onLinkClick reads "changed". That keeps a new
            // callback from being missed by a stale closure. Example: (dirty2 & 0xe) == 4 is
            // onSpanClick's slot holding 2.
            boolean changedSpan = restartComposer.H(spanItemList) | (dirty2 & 0xe) == 4 |
                restartComposer.H(linkItemList) | (dirty2 & 0x380) == 256 |
                restartComposer.H(context) | (0x70000000 & dirty1) == 536870912;
            Object rememberedValue2 = restartComposer.F();
            if (changedSpan || rememberedValue2 == yo6.a_4.a()) {
                ixa spanClick = onSpanClick;
                gxa spanFallbackClick = onSpanFallbackClick;
                wxa linkClick = onLinkClick;
                rememberedValue2 = (ixa) position -> onSpanClick(spanItemList, spanClick, linkItemList, spanFallbackClick, context, linkClick, (Integer) position);
                restartComposer.v(rememberedValue2);
            }
            ixa internalOnSpanClick = (ixa) rememberedValue2;
            // Keyed on onMentionClick, onMentionFallbackClick and linkHandler, because the lambda
            // captures all three.
            boolean changedMention = restartComposer.H(linkItemList) | (dirty2 & 0x70) == 32 |
                restartComposer.H(context) | (dirty2 & 0x1c00) == 2048 |
                restartComposer.H(linkHandler);
            Object rememberedValue3 = restartComposer.F();
            if (changedMention || rememberedValue3 == yo6.a_4.a()) {
                ixa mentionClick = onMentionClick;
                gxa mentionFallbackClick = onMentionFallbackClick;
                rememberedValue3 = (ixa) position -> onMentionClick(linkItemList, mentionClick, context, mentionFallbackClick, linkHandler, (Integer) position);
                restartComposer.v(rememberedValue3);
            }
            ixa internalOnMentionClick = (ixa) rememberedValue3;
            // Moves the slots of the five parameters passed straight through into the callee's
            // slots. The others get 0 there, i.e. unknown. Example: modifier sits at bits 4-6 and
            // is the callee's fourth argument (bits 10-12), hence dirty << 6 & 0x1c00. softWrap
            // moves from bits 7-9 to 16-18 with << 9. overflow moves from 4-6 to 19-21 with << 15.
            // maxLines and onTextLayout move from 10-15 to 22-27 with << 12.
            int shiftedDirty1 = dirty1 << 12;
            LongClickableTextKt.LongClickableTextImpl(
                annotatedText, internalOnSpanClick, internalOnMentionClick, modifier, mergedTextStyle,
                softWrap, overflow, maxLines, onTextLayout, textColor, restartComposer,
                dirty << 6 & 0x1c00 | dirty1 << 9 & 0x70000 | dirty1 << 15 & 0x380000 |
                    0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000,
                0
            );
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl endRestartGroup = restartComposer.m();
        if (endRestartGroup != null) {
            // Copies into effectively final locals so the restart lambda can capture the values as
            // they stand after defaults. The original changed words, not dirty, are passed back.
            zdg finalModifier = modifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            npa finalFontStyle = fontStyle;
            spa finalFontWeight = fontWeight;
            qoa finalFontFamily = fontFamily;
            long finalLetterSpacing = letterSpacing;
            wfo finalTextDecoration = textDecoration;
            int finalTextAlign = textAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            ixa finalOnTextLayout = onTextLayout;
            TextStyle finalStyle = style;
            int finalLinkMask = linkMask;
            boolean finalHighlighted = highlighted;
            List finalSpans = spans;
            wxa finalOnLinkClick = onLinkClick;
            ixa finalOnSpanClick = onSpanClick;
            ixa finalOnMentionClick = onMentionClick;
            gxa finalOnSpanFallbackClick = onSpanFallbackClick;
            gxa finalOnMentionFallbackClick = onMentionFallbackClick;
            long finalLinkColor = linkColor;
            endRestartGroup.a((nextComposer, force) -> restartSocialText(text, finalModifier, finalColor,
                finalFontSize, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing,
                finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines,
                finalOnTextLayout, finalStyle, finalLinkMask, finalHighlighted, finalSpans, finalOnLinkClick,
                finalOnSpanClick, finalOnMentionClick, finalOnSpanFallbackClick, finalOnMentionFallbackClick,
                finalLinkColor, changed, changed1, changed2, defaults, (yo6) nextComposer, (Integer) force));
        }
    }

    /**
     * Spans take priority over links. Span hits use a half-open range [start, end). Link hits
     * include end, so the index just past a link still counts as on it. The first match wins, and
     * with overlapping links HashSet order decides which one that is.
     */
    public static final blp onSpanClick(List spanRanges, ixa onSpanClick, HashSet links, gxa onSpanFallbackClick, Context context, wxa onLinkClick, int i) {
        Object spanRange = null;
        Iterator it = spanRanges.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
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
                if (((SocialTextView.LinkItem) next_2).getStart() <= i && ((SocialTextView.LinkItem) next_2).getEnd() >= i) {
                    linkAtPosition = next_2;
                    break;
                }
            }
            SocialTextView.LinkItem linkItem = (SocialTextView.LinkItem) linkAtPosition;
            SocialTextView.Type type = linkItem != null ? linkItem.getType() : null;

            // No span or link at the index goes to the fallback, if one is set. Otherwise the tap
            // is ignored.
            if (type == null) {
                if (onSpanFallbackClick != null) {
                    onSpanFallbackClick.a();
                }
            } else {
                switch (type) {
                    // Phone numbers and e-mail addresses open through LinkOpener and never reach
                    // onLinkClick.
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
                            onLinkClick.u(linkItem.getType(), linkItem.getMatched());
                        }
                        break;
                    // Any other type returns null rather than blp.a.
                    default:
                        zt7.a();
                        return null;
                }
            }
        } else if (onSpanClick != null) {
            onSpanClick.c(((SpanRange) spanRange).getValue());
        }
        return blp.a;
    }

    /**
     * Uses the same inclusive-end link lookup as onSpanClick and does not consult spans.
     */
    public static final blp onMentionClick(HashSet links, ixa onMentionClick, Context context, gxa onMentionFallbackClick, txb linkHandler, int i) {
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
            // A mention without onMentionClick, and any other link type, opens through LinkOpener
            // instead.
            if (((SocialTextView.LinkItem) linkItem).getType() == SocialTextView.Type.MENTION && onMentionClick != null) {
                onMentionClick.c(((SocialTextView.LinkItem) linkItem).getMatched());
            } else {
                LinkOpener.openLink$default(LinkOpener.INSTANCE, context, ((SocialTextView.LinkItem) linkItem).getMatched(), false, 0, 12, null);
            }
        } else if (onMentionFallbackClick != null) {
            onMentionFallbackClick.a();
        }

        // Runs on every call, even when no link matched and no fallback was set.
        linkHandler.a(vxb.b.f());
        return blp.a;
    }
}
