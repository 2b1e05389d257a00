/*
 * Finds phone numbers, hashtags, mentions, web URLs and email addresses in text; each kind is a
 * Type that holds a bit flag and a regex. Companion.findLinks runs the regex of every Type whose
 * flag is set, trims one leading separator that the pattern's prefix caught, and drops URLs that
 * UrlHelper rejects or excludes. It records each remaining match as a LinkItem of text, start, end
 * and type. Before each item is added, earlier items whose text it contains and whose range it
 * covers are removed, and the remaining items come back as a HashSet.
 */
package kz.valrinix.aitu.common.view.socialtextview;

import android.util.Patterns;

import com.vanniktech.emoji.EmojiTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.UrlHelper;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SocialTextView extends EmojiTextView {
    public static final SocialTextView.Companion Companion = new SocialTextView.Companion((DefaultConstructorMarker) null);
    public static final int $stable;

    static {
        $stable = 8;
    }

    protected SocialTextView() {
        super(null);
    }

    /**
     * Equality and the hash cover all four fields, so the HashSet from findLinks holds one entry
     * for each distinct text, range and type.
     */
    public static final class LinkItem {
        public final String matched;
        public final int start;
        public final int end;
        public final SocialTextView.Type type;

        public final String getMatched() {
            return this.matched;
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        public final SocialTextView.Type getType() {
            return this.type;
        }

        /**
         * start and end come from the Matcher, and end is exclusive; start is one more than
         * Matcher.start when a leading separator was trimmed.
         */
        public LinkItem(String matched, int start, int end, SocialTextView.Type type) {
            super();
            this.matched = matched;
            this.start = start;
            this.end = end;
            this.type = type;
        }

        @Override
        public String toString() {
            return "LinkItem(matched=" + this.matched + ", start=" + this.start + ", end=" + this.end + ", type=" + this.type + ")";
        }

        @Override
        public int hashCode() {
            return (((this.matched.hashCode() * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end)) * 31) + this.type.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (!(this == other)) {
                if (other instanceof SocialTextView.LinkItem) {
                    SocialTextView.LinkItem item = (SocialTextView.LinkItem)other;
                    if (Intrinsics.areEqual(this.matched, item.matched)) {
                        if (this.start != item.start) {
                            return false;
                        }

                        if (this.end != item.end) {
                            return false;
                        }

                        if (this.type != item.type) {
                            return false;
                        }
                    } else {
                        return false;
                    }

                    return true;
                }

                return false;
            }

            return true;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Types run in declared order, PHONE, HASHTAG, MENTION, URL, EMAIL, so a later type can
         * remove items that an earlier one found. Example: flags 10 (2 | 8) runs only HASHTAG and
         * URL, and flags 0 runs no type and returns an empty set.
         */
        public final HashSet findLinks(String input, int flags) {
            List found = (List)(new ArrayList());
            SocialTextView.Type[] types = SocialTextView.Type.values();
            int index = 0;

            for(int count = types.length; index < count; ++index) {
                final SocialTextView.Type type = types[index];
                // With Type.Companion.getAll(), which is 31, every type passes this check.
                if ((type.getValue() & flags) == type.getValue()) {
                    final Matcher matcher = type.getPattern().matcher((CharSequence)input);

                    while(matcher.find()) {
                        // The start and the text are kept in Ref holders because the removeAll
                        // lambda below reads them after the trim has updated them.
                        final Ref.IntRef start = new Ref.IntRef();
                        start.element = matcher.start();
                        final int end = matcher.end();
                        final Ref.ObjectRef matchedText = new Ref.ObjectRef();
                        matchedText.element = matcher.group();
                        // skip a leading separator caught by the pattern's prefix
                        char[] separators = new char[]{' ', '.', ',', '(', ')', '[', ']', '\\', '\\', '/', '?', '!'};
                        // Only the first character is checked, and at most one character is
                        // removed: ' #tag' matched at 4 becomes '#tag' starting at 5, while end
                        // stays at Matcher.end.
                        char startMatch = ((String)matchedText.element).charAt(0);
                        int i = 0;

                        for(int separatorCount = separators.length; i < separatorCount; ++i) {
                            if (startMatch == separators[i]) {
                                ++start.element;
                                String current = (String)matchedText.element;
                                String trimmed = current.substring(1);
                                matchedText.element = trimmed;
                                break;
                            }
                        }

                        // Each continue drops only this URL match, and matcher.find() then carries
                        // on with the next one.
                        if (type == SocialTextView.Type.URL && UrlHelper.needsValidation((String)matchedText.element) && !UrlHelper.isValid((String)matchedText.element)) {
                            continue;
                        }

                        if (type == SocialTextView.Type.URL && UrlHelper.isExcluded((String)matchedText.element)) {
                            continue;
                        }

                        // drop earlier items that this match already covers
                        CollectionsKt.removeAll(found, item -> matchesRange(matchedText, start, end, (SocialTextView.LinkItem)item));

                        found.add(new SocialTextView.LinkItem((String)matchedText.element, start.element, end, type));
                    }
                }
            }

            // A HashSet keeps no order, so callers can't rely on items coming back sorted by
            // position.
            return CollectionsKt.toHashSet(found);
        }

        /** {@link #findLinks} under the name the social text's composable calls it by. */
        public final HashSet extractLinks(String input, int flags) {
            return findLinks(input, flags);
        }

        /**
         * Containment is case-sensitive. The start read from the holder is the trimmed one, so the
         * cover test uses the position after any separator.
         */
        public static boolean matchesRange(Ref.ObjectRef matchedText, Ref.IntRef startPosition, int end, SocialTextView.LinkItem item) {
            CharSequence text = (CharSequence)matchedText.element;
            return StringsKt.contains(text, item.getMatched(), false) && startPosition.element <= item.getStart() && end >= item.getEnd();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static enum Type {
        /**
         * Except for URL and EMAIL, each pattern starts with a non-capturing group that may take
         * one separator or whitespace before the match; findLinks then trims it.
         */
        PHONE(1, Objects.requireNonNull(Pattern.compile("(?:^|\\s|$|[\\[\\]!?.,()\\/\\\\])((\\+[0-9]+[\\- ]*)?(\\([0-9]+\\)[\\- ]*)?([0-9][0-9\\- ]+[0-9])){2,}(\\b|$|\\s)(?!\\.,\\\\)"))),
        HASHTAG(2, Objects.requireNonNull(Pattern.compile("(?:^|\\s|$|[\\[\\]!?.,()/\\\\])#[\\p{L}0-9_]+"))),
        MENTION(4, Objects.requireNonNull(Pattern.compile("(?:^|\\s|$|[\\[\\]!?.,()\\/\\\\])@([A-Za-z]+([0-9A-Za-z_]?){5,})(\\b|[\\[\\]!?.,()\\/\\\\])"))),
        /**
         * The flags are distinct powers of two, so any mix of types fits in one int.
         */
        URL(8, Objects.requireNonNull(Patterns.WEB_URL)),
        EMAIL(16, Objects.requireNonNull(Patterns.EMAIL_ADDRESS));

        private final int value;
        private final Pattern pattern;
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static final SocialTextView.Type.Companion Companion = new SocialTextView.Type.Companion((DefaultConstructorMarker) null);
        private static final int ALL;

        public final int getValue() {
            return this.value;
        }

        public final Pattern getPattern() {
            return this.pattern;
        }

        private Type(int value, Pattern pattern) {
            this.value = value;
            this.pattern = pattern;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        // ALL is the sum of every type's flag
        static {
            // Static fields initialise in text order, so entries is already set here, and ALL ends
            // as 1 + 2 + 4 + 8 + 16 = 31.
            Object[] entryArray = getEntries().toArray(new SocialTextView.Type[0]);
            int all = 0;

            for (Object entry : entryArray) {
                all += ((SocialTextView.Type) entry).value;
            }

            ALL = all;
        }

        public static final class Companion {
            public Companion() {
            }

            public final int getAll() {
                return SocialTextView.Type.ALL;
            }

            /** The link types a social text finds when given none: all of them. */
            public final int getDefault() {
                return getAll();
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
