package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTranslation {
    public static final Companion Companion = new Companion(null);
    public final String messageId;
    public final String originalText;
    public final boolean isTranslationVisible;
    public final String sourceLanguage;
    public final String translatedText;

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }
    }

    public MessageTranslation(String messageId, String originalText, String sourceLanguage, String translatedText, boolean isTranslationVisible) {
        messageId.getClass();
        originalText.getClass();
        this.messageId = messageId;
        this.originalText = originalText;
        this.sourceLanguage = sourceLanguage;
        this.translatedText = translatedText;
        this.isTranslationVisible = isTranslationVisible;
    }

    /** Whether this translation is of [text] (the text it was made from). */
    public final boolean covers(String text) {
        return originalText.equals(text);
    }

    /** The translated text while it is shown and the translation is of [text]; else null. */
    public final String translate(String text) {
        return isTranslationVisible && covers(text) ? translatedText : null;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getOriginalText() {
        return this.originalText;
    }

    public final String getSourceLanguage() {
        return this.sourceLanguage;
    }

    public final String getTranslatedText() {
        return this.translatedText;
    }

    public final boolean isTranslationVisible() {
        return this.isTranslationVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTranslation)) {
            return false;
        }
        MessageTranslation messageTranslation = (MessageTranslation) other;
        if (!Intrinsics.areEqual(this.messageId, messageTranslation.messageId) || !Intrinsics.areEqual(this.originalText, messageTranslation.originalText) || !Intrinsics.areEqual(this.sourceLanguage, messageTranslation.sourceLanguage) || !Intrinsics.areEqual(this.translatedText, messageTranslation.translatedText) || this.isTranslationVisible != messageTranslation.isTranslationVisible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = ((this.messageId.hashCode() * 31) + this.originalText.hashCode()) * 31;
        String str = this.sourceLanguage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.translatedText;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isTranslationVisible);
    }

    @Override
    public String toString() {
        String str = this.messageId;
        String str2 = this.originalText;
        String str3 = this.sourceLanguage;
        String str4 = this.translatedText;
        return "MessageTranslationEntity(messageId=" + str + ", originalText=" + str2 + ", sourceLanguage=" + str3 + ", translatedText=" + str4 + ", isTranslationVisible=" + this.isTranslationVisible + ")";
    }

    /**
     * A translation as ChatListBuilder rebuilds it from its stored row: the translated text,
     * whether translating failed, the language it was made from, the row's status.
     */
    public MessageTranslation(String text, boolean isError, String language, Object status) {
        this(rowOf(status).messageId, rowOf(status).originalText, language, text, !isError && rowOf(status).isTranslationVisible);
    }

    /** The stored row a rebuilt translation comes from (its status), or an empty one. */
    private static MessageTranslation rowOf(Object status) {
        return status instanceof MessageTranslation ? (MessageTranslation) status : new MessageTranslation("", "", null, null, false);
    }

    public final String getText() {
        return this.translatedText;
    }

    /** A stored translation is one that succeeded: it carries no error. */
    public final String getError() {
        return null;
    }

    public final String getLanguage() {
        return this.sourceLanguage;
    }

    /** The stored row itself: the rebuilt translation takes its message, text and visibility from it. */
    public final Object getStatus() {
        return this;
    }
}
