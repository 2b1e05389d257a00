/*
 * Pairs each supported language with a short tag and a protocol locale, and converts between them.
 * getTargetLanguage sends each of the two constants to the other, so a translation from KAZAKH
 * targets RUSSIAN and the reverse. The companion's fromLanguageTag walks the constants in
 * declaration order and returns the first whose tag equals the part of the given tag before the
 * first hyphen, or null when none matches. The static fromLanguageTag only forwards to the single
 * Companion instance.
 */
package kz.valrinix.aitu.chat.translation.model;

import java.util.Iterator;

import kz.brireria.messenger.common.Common$Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;
import unnamed.Equality;
import unnamed.ErrorsKt;
import unnamed.StringUtils;

public enum TranslationLanguage {
    KAZAKH("kk", Common$Locale.KK),
    RUSSIAN("ru", Common$Locale.RU);

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String languageTag;
    private final Common$Locale protoLocale;

    private TranslationLanguage(String languageTag2, Common$Locale protoLocale2) {
        this.languageTag = languageTag2;
        this.protoLocale = protoLocale2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Companion.fromLanguageTag in the form Kotlin callers write it (TranslationLanguage.fromLanguageTag). */
    public static TranslationLanguage fromLanguageTag(String languageTag) {
        return Companion.fromLanguageTag(languageTag);
    }

    public final String getLanguageTag() {
        return this.languageTag;
    }

    public final Common$Locale getProtoLocale() {
        return this.protoLocale;
    }

    public final TranslationLanguage getTargetLanguage() {
        switch (this) {
            case KAZAKH:
                return RUSSIAN;
            case RUSSIAN:
                return KAZAKH;
            default:
                // Neither current constant reaches this branch, since both are handled above; the
                // return after the call only gives Java the value it requires.
                ErrorsKt.throwNoWhenBranchMatched();
                return null;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        // Matches on the primary language subtag, e.g. "ru" for "ru-KZ".
        public final TranslationLanguage fromLanguageTag(String languageTag) {
            Object obj;
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                String tag = ((TranslationLanguage) obj).getLanguageTag();
                // Depends only on the argument, so every pass derives the same value; a null
                // argument stays null instead of being split, and "kk-KZ" becomes "kk", which
                // matches KAZAKH.
                String primaryLanguageTag = languageTag != null ? StringUtils.substringBefore(languageTag, '-', (String) null, 2, (Object) null) : null;
                if (Equality.areEqual(tag, primaryLanguageTag)) {
                    break;
                }
            }
            // obj is null here when the iterator ran out without a match, for example for "en-US".
            return (TranslationLanguage) obj;
        }
    }
}
