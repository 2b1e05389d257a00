package unnamed;

import kz.valrinix.aitu.chat.translation.model.TranslationLanguage;

/**
 * Result of detecting a text's language, in one of three forms. Detected carries the found
 * TranslationLanguage, while BelowThreshold and NotDetected hold no state and return null from
 * getLanguage. Callers can tell the outcomes apart by subtype or with equals, since each singleton
 * class treats any instance of itself as equal.
 */
public interface LanguageDetectionResult {
    TranslationLanguage getLanguage();

    final class Detected implements LanguageDetectionResult {
        public final TranslationLanguage sourceLanguage;

        public Detected(TranslationLanguage sourceLanguage) {
            this.sourceLanguage = sourceLanguage;
        }

        @Override
        public TranslationLanguage getLanguage() {
            return this.sourceLanguage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Detected)) {
                return false;
            }
            Detected detected = (Detected) other;
            // Compares languages by reference, so two Detected results are equal only when they
            // hold the same instance; two null languages also match.
            return this.sourceLanguage == detected.sourceLanguage;
        }

        @Override
        public int hashCode() {
            return this.sourceLanguage.hashCode();
        }

        @Override
        public String toString() {
            return "Detected(sourceLanguage=" + this.sourceLanguage + ")";
        }
    }

    final class BelowThreshold implements LanguageDetectionResult {
        public static final BelowThreshold INSTANCE;
        /**
         * Always null: this outcome carries no language.
         */
        public static final TranslationLanguage EMPTY_LANGUAGE = null;

        static {
            BelowThreshold belowThreshold = new BelowThreshold();
            INSTANCE = belowThreshold;
        }

        @Override
        public TranslationLanguage getLanguage() {
            return EMPTY_LANGUAGE;
        }

        @Override
        public boolean equals(Object other) {
            // Equal to any BelowThreshold, not just INSTANCE, so a second instance still compares
            // equal.
            return this == other || (other instanceof BelowThreshold);
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
            return 89719740;
        }

        @Override
        public String toString() {
            return "BelowThreshold";
        }
    }

    final class NotDetected implements LanguageDetectionResult {
        public static final NotDetected INSTANCE;
        public static final TranslationLanguage EMPTY_LANGUAGE = null;

        static {
            NotDetected notDetected = new NotDetected();
            INSTANCE = notDetected;
        }

        @Override
        public TranslationLanguage getLanguage() {
            return EMPTY_LANGUAGE;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof NotDetected);
        }

        @Override
        public int hashCode() {
            // As with BelowThreshold, one fixed value keeps hash and equals in step for every
            // NotDetected object.
            return -1553244877;
        }

        @Override
        public String toString() {
            return "NotDetected";
        }
    }
}
